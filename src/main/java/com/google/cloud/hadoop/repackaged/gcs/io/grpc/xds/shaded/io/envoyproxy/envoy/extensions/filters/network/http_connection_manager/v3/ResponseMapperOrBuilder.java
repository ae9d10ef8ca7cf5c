package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilterOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatStringOrBuilder;

/** <p>Protobuf type {@code envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper} */
public interface ResponseMapperOrBuilder extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Filter to determine if this mapper should apply.
   * </pre>
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   *
   *
   * <pre>
   * Filter to determine if this mapper should apply.
   * </pre>
   *
   * @return The filter.
   */
  AccessLogFilter getFilter();
  /**
   *
   *
   * <pre>
   * Filter to determine if this mapper should apply.
   * </pre>
   */
  AccessLogFilterOrBuilder getFilterOrBuilder();

  /**
   *
   *
   * <pre>
   * The new response status code if specified.
   * </pre>
   *
   * @return Whether the statusCode field is set.
   */
  boolean hasStatusCode();
  /**
   *
   *
   * <pre>
   * The new response status code if specified.
   * </pre>
   *
   * @return The statusCode.
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getStatusCode();
  /**
   *
   *
   * <pre>
   * The new response status code if specified.
   * </pre>
   */
  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getStatusCodeOrBuilder();

  /**
   *
   *
   * <pre>
   * The new response body if specified.
   * </pre>
   *
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   *
   *
   * <pre>
   * The new response body if specified.
   * </pre>
   *
   * @return The body.
   */
  DataSource getBody();
  /**
   *
   *
   * <pre>
   * The new response body if specified.
   * </pre>
   */
  DataSourceOrBuilder getBodyOrBuilder();

  /**
   *
   *
   * <pre>
   * A per mapper configurable format string to override any existing body-format configurations.
   * </pre>
   *
   * @return Whether the bodyFormatOverride field is set.
   */
  boolean hasBodyFormatOverride();
  /**
   *
   *
   * <pre>
   * A per mapper configurable format string to override any existing body-format configurations.
   * </pre>
   *
   * @return The bodyFormatOverride.
   */
  SubstitutionFormatString getBodyFormatOverride();
  /**
   *
   *
   * <pre>
   * A per mapper configurable format string to override any existing body-format configurations.
   * </pre>
   */
  SubstitutionFormatStringOrBuilder getBodyFormatOverrideOrBuilder();

  /**
   *
   *
   * <pre>
   * HTTP headers to add to a local reply.
   * </pre>
   */
  java.util.List<HeaderValueOption>
      getHeadersToAddList();
  /**
   *
   *
   * <pre>
   * HTTP headers to add to a local reply.
   * </pre>
   */
  HeaderValueOption getHeadersToAdd(int index);
  /**
   *
   *
   * <pre>
   * HTTP headers to add to a local reply.
   * </pre>
   */
  int getHeadersToAddCount();
  /**
   *
   *
   * <pre>
   * HTTP headers to add to a local reply.
   * </pre>
   */
  java.util.List<? extends HeaderValueOptionOrBuilder>
      getHeadersToAddOrBuilderList();
  /**
   *
   *
   * <pre>
   * HTTP headers to add to a local reply.
   * </pre>
   */
  HeaderValueOptionOrBuilder getHeadersToAddOrBuilder(
      int index);
}
