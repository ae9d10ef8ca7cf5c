package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.http_11_proxy.v3;

public interface Http11ProxyUpstreamTransportOrBuilder extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   * @return Whether the transportSocket field is set.
   */
  boolean hasTransportSocket();
  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   * @return The transportSocket.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TransportSocket getTransportSocket();
  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TransportSocketOrBuilder getTransportSocketOrBuilder();
}
