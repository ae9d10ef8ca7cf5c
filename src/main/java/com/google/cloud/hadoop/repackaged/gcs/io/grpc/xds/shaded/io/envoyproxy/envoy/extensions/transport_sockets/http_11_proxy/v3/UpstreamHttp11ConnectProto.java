/*
 * Builds and holds the protobuf file descriptor for one proto file at class initialization, and
 * hands it out through getDescriptor. The static initializer parses the embedded serialized
 * descriptor against the descriptors of its two dependencies. It then derives the descriptor and
 * the reflection accessor table for the file's first message type. Last, it re-resolves custom
 * options through a fresh registry holding the status annotation extension. Generated message
 * classes in this package read the package-private fields, so this class must be initialized
 * before they are used.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.http_11_proxy.v3;

public final class UpstreamHttp11ConnectProto {
  private UpstreamHttp11ConnectProto() {}
  /**
   * Empty because the file declares no extensions, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload so both registry types get the same empty set of extensions.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at index 0 of this file; assigned once in the static
   * initializer and never changed.
   */
  static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor;
  /**
   * Maps the single field name TransportSocket to its generated accessor methods, which
   * reflection-based access relies on.
   */
  static final 
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_fieldAccessorTable;

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals, where each char stands for one byte.
    String[] descriptorData = {
      "\nRenvoy/extensions/transport_sockets/http" +
      "_11_proxy/v3/upstream_http_11_connect.pro" +
      "to\0223envoy.extensions.transport_sockets.ht" +
      "tp_11_proxy.v3\032\037envoy/config/core/v3/base" +
      ".proto\032\035udpa/annotations/status.proto\"_\n" +
      "\034Http11ProxyUpstreamTransport\022?\n\020transpo" +
      "rt_socket\030\001 \001(\0132%.envoy.config.core.v3.T" +
      "ransportSocketB\325\001\nAio.envoyproxy.envoy.e" +
      "xtensions.transport_sockets.http_11_prox" +
      "y.v3B\032UpstreamHttp11ConnectProtoP\001Zjgithu" +
      "b.com/envoyproxy/go-control-plane/envoy/" +
      "extensions/transport_sockets/http_11_pro" +
      "xy/v3;http_11_proxyv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // References in the serialized data are resolved against these dependency descriptors, and
    // calling getDescriptor on them initializes those classes first.
    descriptor = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
        });
    // get(0) picks the first message type defined in the file.
    internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_fieldAccessorTable = new
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor,
        new String[] { "TransportSocket", });
    // Options were parsed before this extension was known, so the descriptor is updated with a
    // registry holding it to turn those unknown fields into typed options.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Called only for the side effect of forcing the dependency classes to finish static
    // initialization.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
