/*
 * Read-only view of one HTTP filter entry, shared by the message and its builder: a name, a
 * configuration whose kind getConfigTypeCase reports, and two flags.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionConfigSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionConfigSourceOrBuilder;

public interface HttpFilterOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  boolean hasTypedConfig();

  /**
   * An unset typed config reads as an empty Any, so check hasTypedConfig before unpacking.
   */
  Any getTypedConfig();

  AnyOrBuilder getTypedConfigOrBuilder();

  boolean hasConfigDiscovery();

  ExtensionConfigSource getConfigDiscovery();

  ExtensionConfigSourceOrBuilder getConfigDiscoveryOrBuilder();

  /**
   * Plain booleans with no presence check; unset reads as false.
   */
  boolean getIsOptional();

  boolean getDisabled();

  HttpFilter.ConfigTypeCase getConfigTypeCase();
}
