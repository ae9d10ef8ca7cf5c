package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3;

public interface AdditionalAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.listener.v3.AdditionalAddress)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return The address.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress();
  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder();

  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   * @return Whether the socketOptions field is set.
   */
  boolean hasSocketOptions();
  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   * @return The socketOptions.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getSocketOptions();
  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder getSocketOptionsOrBuilder();
}
