/*
 * Holds the file-level descriptor for the PickFirst message, along with the message descriptor and
 * field accessor table that PickFirst and its Builder read. The static initializer builds the file
 * descriptor from serialized descriptor data and the descriptor of the status annotations file it
 * depends on. It then takes message type 0 and binds its single accessor name. All of these fields
 * are set only in that initializer, so it must finish before any PickFirst descriptor lookup can
 * succeed.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3;

public final class PickFirstProto {
  private PickFirstProto() {}
  /**
   * The file defines no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads behave the same way.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors
    .Descriptor internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor;
  static final 
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_fieldAccessorTable;

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The joined strings are read as a serialized file descriptor, and its field layout has to
    // agree with the tag handling in PickFirst.
    String[] descriptorData = {
      "\nGenvoy/extensions/load_balancing_policies/pick_first/" +
      "v3/pick_first.proto\0226envoy.extensions.loa" +
      "d_balancing_policies.pick_first.v3\032\035udpa/" +
      "annotations/status.proto\")\n\tPickFirst\022\034\n\024" +
      "shuffle_address_list\030\001 \001(\010B\314\001\nDio.envoypr" +
      "oxy.envoy.extensions.load_balancing_polic" +
      "ies.pick_first.v3B\016PickFirstProtoP\001Zjgith" +
      "ub.com/envoyproxy/go-control-plane/envoy/" +
      "extensions/load_balancing_policies/pick_f" +
      "irst/v3;pick_firstv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // The dependency descriptor has to be passed in so that references to the annotations file
    // resolve while this descriptor is built.
    descriptor = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name ShuffleAddressList is the base from which the accessor table finds
    // getShuffleAddressList and setShuffleAddressList by reflection.
    internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_fieldAccessorTable = new
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor,
        new String[] { "ShuffleAddressList", });
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry.newInstance();
    // With the status extension registered, internalUpdateFileDescriptor reparses the file's
    // options so that annotation values can be read as typed extensions.
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling this makes sure the dependency's descriptor class has been initialized.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
