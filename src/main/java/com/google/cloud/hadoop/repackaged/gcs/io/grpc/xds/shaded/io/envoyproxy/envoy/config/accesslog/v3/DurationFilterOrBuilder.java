package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

public interface DurationFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.accesslog.v3.DurationFilter)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   * @return Whether the comparison field is set.
   */
  boolean hasComparison();
  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   * @return The comparison.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter getComparison();
  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder getComparisonOrBuilder();
}
