/*
 * Builds, once when the class loads, the protobuf file descriptor for the address matcher schema,
 * and sets up the descriptor and reflection accessor table for its first message. The static block
 * parses the serialized schema against the descriptors it imports, binds the accessor table to the
 * "Ranges" field, and then re-reads the schema options with the status annotation registered.
 * Callers only read getDescriptor and the two package-level fields, and class initialization sets
 * all of them before any can be seen.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public final class AddressProto {
  private AddressProto() {}

  static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      internal_static_envoy_type_matcher_v3_AddressMatcher_descriptor;
  static final
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_AddressMatcher_fieldAccessorTable;

  /**
   * No extensions are registered here, so this overload does nothing, and the full-registry
   * overload below only forwards to it.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor pieces; every file this schema imports must be passed in the
    // dependency array below, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n#envoy/type/matcher/v3/address.proto\022\025envoy.type.matcher.v3\032\026"
          + "xds/core/v3/cidr.proto\032\035udpa/annotations/status.pro"
          + "to\"8\n\016AddressMatcher\022&\n\006ranges\030\001 \003(\0132\026.xds"
          + ".core.v3.CidrRangeB\205\001\n#io.envoyproxy.envoy.type.m"
          + "atcher.v3B\014AddressProtoP\001ZFgithub.com/envo"
          + "yproxy/go-control-plane/envoy/type/matcher"
          + "/v3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    descriptor = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.CidrRangeProto.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
        });
    // Takes the first message type declared in the schema, so reordering messages in the schema
    // would change which one this binds to.
    internal_static_envoy_type_matcher_v3_AddressMatcher_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_type_matcher_v3_AddressMatcher_fieldAccessorTable =
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_type_matcher_v3_AddressMatcher_descriptor,
            new java.lang.String[] {
              "Ranges",
            });
    // Custom options stay unparsed unless the registry knows their extension, so the descriptor is
    // updated again with fileStatus registered.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency descriptor classes are initialized.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.CidrRangeProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
