package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public interface HttpResponseTrailerMatchInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.type.matcher.v3.HttpResponseTrailerMatchInput)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Name of the header to match.
   * </pre>
   *
   * @return The headerName.
   */
  java.lang.String getHeaderName();
  /**
   * <pre>
   * Name of the header to match.
   * </pre>
   *
   * @return The bytes for headerName.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getHeaderNameBytes();
}
