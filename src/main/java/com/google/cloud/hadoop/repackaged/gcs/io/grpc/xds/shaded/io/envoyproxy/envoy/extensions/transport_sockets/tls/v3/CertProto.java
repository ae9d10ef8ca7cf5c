/*
 * Builds and holds the protobuf file descriptor for a proto file that defines no message types of
 * its own, and exposes it through getDescriptor. The static initializer parses the embedded
 * serialized descriptor against three dependency descriptors from the same package. It creates no
 * message descriptor, accessor table or option registry.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3;

public final class CertProto {
  private CertProto() {}
  /**
   * Empty because the file declares no extensions, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload so both registry types get the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static initializer, so getDescriptor never returns null after class loading.
   */
  private static  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals, where each char stands for one byte.
    String[] descriptorData = {
      "\n4envoy/extensions/transport_sockets/tls" +
      "/v3/cert.proto\022)envoy.extensions.transpor" +
      "t_sockets.tls.v3\0326envoy/extensions/trans" +
      "port_sockets/tls/v3/common.proto\0326envoy/" +
      "extensions/transport_sockets/tls/v3/secr" +
      "et.proto\0323envoy/extensions/transport_soc" +
      "kets/tls/v3/tls.protoB\236\001\n7io.envoyproxy." +
      "envoy.extensions.transport_sockets.tls.v3" +
      "B\tCertProtoP\001ZVgithub.com/envoyproxy/go-" +
      "control-plane/envoy/extensions/transport" +
      "_sockets/tls/v3;tlsv3P\000P\001P\002b\006proto3"
    };
    // Each dependency's getDescriptor runs its class initializer, so those descriptors exist
    // before references to them are resolved.
    descriptor = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CommonProto.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsProto.getDescriptor(),
        });
    // Repeated only for the side effect of forcing the dependency classes to finish static
    // initialization.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CommonProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
