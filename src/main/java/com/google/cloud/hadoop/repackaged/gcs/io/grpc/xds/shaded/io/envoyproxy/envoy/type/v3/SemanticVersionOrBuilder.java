package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

public interface SemanticVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.type.v3.SemanticVersion)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Major version of the semantic version.
   * </pre>
   *
   * <code>uint32 major_number = 1;</code>
   * @return The majorNumber.
   */
  int getMajorNumber();

  /**
   *
   *
   * <pre>
   * Minor version of the semantic version.
   * </pre>
   *
   * <code>uint32 minor_number = 2;</code>
   * @return The minorNumber.
   */
  int getMinorNumber();

  /**
   *
   *
   * <pre>
   * Patch version of the semantic version.
   * </pre>
   *
   * <code>uint32 patch = 3;</code>
   * @return The patch.
   */
  int getPatch();
}
