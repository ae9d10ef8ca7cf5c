package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

/** <p>Protobuf type {@code envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension} */
public interface RequestIDExtensionOrBuilder extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   *
   * @return Whether the typedConfig field is set.
   */
  boolean hasTypedConfig();
  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   *
   * @return The typedConfig.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any getTypedConfig();
  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder();
}
