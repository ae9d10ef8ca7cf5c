/*
 * Declares the read accessor for the shuffle_address_list flag, which both PickFirst and its
 * Builder implement, so callers can read the value from either one.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3;

public interface PickFirstOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.load_balancing_policies.pick_first.v3.PickFirst)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool shuffle_address_list = 1;</code>
   * @return The shuffleAddressList.
   */
  boolean getShuffleAddressList();
}
