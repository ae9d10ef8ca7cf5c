package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public final class NumberProto {
  private NumberProto() {}

  public static void registerAllExtensions(
      com.google
              .cloud
              .hadoop
              .repackaged
              .gcs
              .com
              .google
              .protobuf
              .ExtensionRegistryLite
          registry) {}

  public static void registerAllExtensions(
      com.google
              .cloud
              .hadoop
              .repackaged
              .gcs
              .com
              .google
              .protobuf
              .ExtensionRegistry
          registry) {
    registerAllExtensions(
        (com.google
                .cloud
                .hadoop
                .repackaged
                .gcs
                .com
                .google
                .protobuf
                .ExtensionRegistryLite)
            registry);
  }

  static final com.google
          .cloud
          .hadoop
          .repackaged
          .gcs
          .com
          .google
          .protobuf
          .Descriptors
          .Descriptor
      internal_static_envoy_type_matcher_v3_DoubleMatcher_descriptor;
  static final com.google
          .cloud
          .hadoop
          .repackaged
          .gcs
          .com
          .google
          .protobuf
          .GeneratedMessageV3
          .FieldAccessorTable
      internal_static_envoy_type_matcher_v3_DoubleMatcher_fieldAccessorTable;

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n" + "\"envoy/type/matcher/v3/number.proto\u0012\u0015envoy.type.matcher.v3\u001a\u0019envoy/type/v3/range.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u008c\u0001\n\r"
          + "DoubleMatcher\u0012+\n"
          + "\u0005range\u0018\u0001 \u0001(\u000b2\u001a.envoy.type.v3.DoubleRangeH\u0000\u0012\u000f\n"
          + "\u0005exact\u0018\u0002 \u0001(\u0001H\u0000:'\u009a\u00c5\u0088\u001e\"\n"
          + " envoy.type.matcher.DoubleMatcherB\u0014\n"
          + "\rmatch_pattern\u0012\u0003\u00f8B\u0001B\u0084\u0001\n"
          + "#io.envoyproxy.envoy.type.matcher.v3B\u000b"
          + "NumberProtoP\u0001ZFgithub.com/envoyproxy/go-control-plane/envoy/type/matcher/v3;matcherv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
    };
    descriptor =
        com.google
            .cloud
            .hadoop
            .repackaged
            .gcs
            .com
            .google
            .protobuf
            .Descriptors
            .FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors
                    .FileDescriptor[] {
                  com.google
                      .cloud
                      .hadoop
                      .repackaged
                      .gcs
                      .io
                      .grpc
                      .xds
                      .shaded
                      .io
                      .envoyproxy
                      .envoy
                      .type
                      .v3
                      .RangeProto.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations
                      .Status.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations
                      .Versioning.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv
                      .validate.Validate.getDescriptor(),
                });
    internal_static_envoy_type_matcher_v3_DoubleMatcher_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_type_matcher_v3_DoubleMatcher_fieldAccessorTable =
        new com.google
            .cloud
            .hadoop
            .repackaged
            .gcs
            .com
            .google
            .protobuf
            .GeneratedMessageV3
            .FieldAccessorTable(
            internal_static_envoy_type_matcher_v3_DoubleMatcher_descriptor,
            new java.lang.String[] {
              "Range", "Exact", "MatchPattern",
            });
    com.google
            .cloud
            .hadoop
            .repackaged
            .gcs
            .com
            .google
            .protobuf
            .ExtensionRegistry
        registry =
            com.google
                .cloud
                .hadoop
                .repackaged
                .gcs
                .com
                .google
                .protobuf
                .ExtensionRegistry.newInstance();
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning.versioning);
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    com.google
        .cloud
        .hadoop
        .repackaged
        .gcs
        .com
        .google
        .protobuf
        .Descriptors
        .FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    com.google
        .cloud
        .hadoop
        .repackaged
        .gcs
        .io
        .grpc
        .xds
        .shaded
        .io
        .envoyproxy
        .envoy
        .type
        .v3
        .RangeProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status
        .getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning
        .getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate
        .getDescriptor();
  }
}
