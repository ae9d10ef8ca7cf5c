package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3;

public interface TokenCacheConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig)
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   * @return Whether the cacheSize field is set.
   */
  boolean hasCacheSize();
  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   * @return The cacheSize.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getCacheSize();
  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getCacheSizeOrBuilder();
}
