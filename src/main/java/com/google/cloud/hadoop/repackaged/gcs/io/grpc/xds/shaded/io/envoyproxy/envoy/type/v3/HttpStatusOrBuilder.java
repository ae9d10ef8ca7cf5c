package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

public interface HttpStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.type.v3.HttpStatus)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Supplies HTTP response code.
   * </pre>
   *
   * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * Supplies HTTP response code.
   * </pre>
   *
   * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
   * @return The code.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode getCode();
}
