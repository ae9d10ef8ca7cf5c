package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;

public interface SourcedMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   * @return Whether the metadataMatcher field is set.
   */
  boolean hasMetadataMatcher();
  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   * @return The metadataMatcher.
   */
  MetadataMatcher getMetadataMatcher();
  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   */
  MetadataMatcherOrBuilder getMetadataMatcherOrBuilder();

  /**
   * <pre>
   * Identifies which part of the configuration to use to populate the metadata.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
   * @return The enum numeric value on the wire for metadataSource.
   */
  int getMetadataSourceValue();
  /**
   * <pre>
   * Identifies which part of the configuration to use to populate the metadata.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
   * @return The metadataSource.
   */
  MetadataSource getMetadataSource();
}
