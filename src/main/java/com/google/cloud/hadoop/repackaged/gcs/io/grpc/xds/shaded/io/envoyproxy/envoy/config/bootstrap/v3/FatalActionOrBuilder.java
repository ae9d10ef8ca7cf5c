package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3;

public interface FatalActionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v3.FatalAction)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .MessageOrBuilder {

  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   *
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   *
   * @return The config.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3
          .TypedExtensionConfig
      getConfig();
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3
          .TypedExtensionConfigOrBuilder
      getConfigOrBuilder();
}
