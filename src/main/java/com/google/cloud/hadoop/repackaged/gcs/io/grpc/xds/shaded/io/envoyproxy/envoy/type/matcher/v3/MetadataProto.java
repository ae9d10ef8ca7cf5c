package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public final class MetadataProto {
  private MetadataProto() {}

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
      internal_static_envoy_type_matcher_v3_MetadataMatcher_descriptor;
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
      internal_static_envoy_type_matcher_v3_MetadataMatcher_fieldAccessorTable;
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
      internal_static_envoy_type_matcher_v3_MetadataMatcher_PathSegment_descriptor;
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
      internal_static_envoy_type_matcher_v3_MetadataMatcher_PathSegment_fieldAccessorTable;

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n" + "$envoy/type/matcher/v3/metadata.proto\u0012\u0015envoy.type.matcher.v3\u001a!envoy/type/matcher/v3/value.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00dd\u0002\n" + "\u000fMetadataMatcher\u0012\u0017\n" + "\u0006filter\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012J\n" + "\u0004path\u0018\u0002 \u0003(\u000b22.envoy.type.matcher.v3.MetadataMatcher.PathSegmentB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001\u0012<\n" + "\u0005value\u0018\u0003 \u0001(\u000b2#.envoy.type.matcher.v3.ValueMatcherB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012\u000e\n" + "\u0006invert\u0018\u0004 \u0001(\b\u001al\n" + "\u000bPathSegment\u0012\u0016\n" + "\u0003key\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\u0000:5\u009a\u00c5\u0088\u001e0\n" + ".envoy.type.matcher.MetadataMatcher.PathSegmentB\u000e\n" + "\u0007segment\u0012\u0003\u00f8B\u0001:)\u009a\u00c5\u0088\u001e$\n" + "\"envoy.type.matcher.MetadataMatcherB\u0086\u0001\n" + "#io.envoyproxy.envoy.type.matcher.v3B\r" + "MetadataProtoP\u0001ZFgithub.com/envoyproxy/go-control-plane/envoy/type/matcher/v3;matcherv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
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
                      .matcher
                      .v3
                      .ValueProto.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations
                      .Status.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations
                      .Versioning.getDescriptor(),
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv
                      .validate.Validate.getDescriptor(),
                });
    internal_static_envoy_type_matcher_v3_MetadataMatcher_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_type_matcher_v3_MetadataMatcher_fieldAccessorTable =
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
            internal_static_envoy_type_matcher_v3_MetadataMatcher_descriptor,
            new java.lang.String[] {
              "Filter", "Path", "Value", "Invert",
            });
    internal_static_envoy_type_matcher_v3_MetadataMatcher_PathSegment_descriptor =
        internal_static_envoy_type_matcher_v3_MetadataMatcher_descriptor.getNestedTypes().get(0);
    internal_static_envoy_type_matcher_v3_MetadataMatcher_PathSegment_fieldAccessorTable =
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
            internal_static_envoy_type_matcher_v3_MetadataMatcher_PathSegment_descriptor,
            new java.lang.String[] {
              "Key", "Segment",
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
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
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
        .matcher
        .v3
        .ValueProto.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status
        .getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning
        .getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate
        .getDescriptor();
  }
}
