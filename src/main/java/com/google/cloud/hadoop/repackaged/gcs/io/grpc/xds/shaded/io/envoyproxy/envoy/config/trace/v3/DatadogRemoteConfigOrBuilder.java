package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

public interface DatadogRemoteConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.trace.v3.DatadogRemoteConfig)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   * @return Whether the pollingInterval field is set.
   */
  boolean hasPollingInterval();
  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   * @return The pollingInterval.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getPollingInterval();
  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getPollingIntervalOrBuilder();
}
