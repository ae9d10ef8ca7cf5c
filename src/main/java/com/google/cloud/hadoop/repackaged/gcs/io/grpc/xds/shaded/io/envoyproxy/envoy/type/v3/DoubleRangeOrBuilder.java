/*
 * Read-only view of the start and end doubles, implemented by both the immutable message and its
 * Builder, so callers can read either one.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

public interface DoubleRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.type.v3.DoubleRange)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double start = 1;</code>
   */
  double getStart();

  /**
   * <code>double end = 2;</code>
   */
  double getEnd();
}
