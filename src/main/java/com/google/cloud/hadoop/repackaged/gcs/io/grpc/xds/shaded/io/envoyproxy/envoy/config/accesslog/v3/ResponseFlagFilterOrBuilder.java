package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

public interface ResponseFlagFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.accesslog.v3.ResponseFlagFilter)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the flags.
   */
  java.util.List<String>
      getFlagsList();

  /**
   * @return The count of flags.
   */
  int getFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  String getFlags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the flags at the given index.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getFlagsBytes(int index);
}
