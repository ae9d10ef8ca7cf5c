/*
 * Read-only accessors shared by the HTTP connection manager message and its builder, so code can
 * inspect a configuration whether it is finished or still being edited. Each singular message
 * field comes as a trio: hasX reports presence, getX returns the value or the type's default
 * instance when unset, and getXOrBuilder returns a view that needs no build step. Repeated fields
 * add a list, an indexed getter, a count and OrBuilder variants. Enum fields pair a raw-number
 * getter with a typed getter, and string fields pair with a UTF-8 byte getter. Two case getters at
 * the end report which member of each oneof is set.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValue;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLog;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http1ProtocolOptions;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http1ProtocolOptionsOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptions;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptionsOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptions;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptionsOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptions;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptionsOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SchemeHeaderTransformation;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SchemeHeaderTransformationOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteConfiguration;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteConfigurationOrBuilder;

import java.util.List;

public interface HttpConnectionManagerOrBuilder extends MessageOrBuilder {

  /**
   * Returns the stored wire number, including numbers the compiled enum does not know;
   * getCodecType maps such numbers to UNRECOGNIZED, so this getter is the one that keeps them
   * intact.
   */
  int getCodecTypeValue();

  HttpConnectionManager.CodecType getCodecType();

  String getStatPrefix();

  /**
   * Same field as getStatPrefix, exposed as its UTF-8 encoded bytes; an unset prefix reads as an
   * empty string and as empty bytes.
   */
  ByteString getStatPrefixBytes();

  /**
   * Presence check for one route-specifier choice; getRouteSpecifierCase tells in one call which
   * choice, if any, is set, instead of testing each has method in turn.
   */
  boolean hasRds();

  Rds getRds();

  RdsOrBuilder getRdsOrBuilder();

  boolean hasRouteConfig();

  RouteConfiguration getRouteConfig();

  RouteConfigurationOrBuilder getRouteConfigOrBuilder();

  boolean hasScopedRoutes();

  ScopedRoutes getScopedRoutes();

  ScopedRoutesOrBuilder getScopedRoutesOrBuilder();

  /**
   * Filters come back in stored order; getHttpFilters(i) throws for any index outside 0 to
   * getHttpFiltersCount() minus one, and an empty list gives a count of zero.
   */
  List<HttpFilter> getHttpFiltersList();

  HttpFilter getHttpFilters(int index);

  int getHttpFiltersCount();

  /**
   * Elements are typed as the OrBuilder view, so on a builder callers can read nested filters
   * without building them.
   */
  List<? extends HttpFilterOrBuilder> getHttpFiltersOrBuilderList();

  HttpFilterOrBuilder getHttpFiltersOrBuilder(int index);

  /**
   * Wrapped boolean: when unset, getAddUserAgent returns a BoolValue whose getValue() is false,
   * exactly like an explicit false, so only hasAddUserAgent tells the two apart. The other
   * BoolValue fields below behave the same way.
   */
  boolean hasAddUserAgent();

  BoolValue getAddUserAgent();

  BoolValueOrBuilder getAddUserAgentOrBuilder();

  boolean hasTracing();

  HttpConnectionManager.Tracing getTracing();

  HttpConnectionManager.TracingOrBuilder getTracingOrBuilder();

  boolean hasCommonHttpProtocolOptions();

  HttpProtocolOptions getCommonHttpProtocolOptions();

  HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder();

  /**
   * Plain proto3 boolean with no presence check; unset and false both read as false. The same
   * holds for the other bare boolean getters in this interface.
   */
  boolean getHttp1SafeMaxConnectionDuration();

  boolean hasHttpProtocolOptions();

  Http1ProtocolOptions getHttpProtocolOptions();

  Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder();

  boolean hasHttp2ProtocolOptions();

  Http2ProtocolOptions getHttp2ProtocolOptions();

  Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder();

  boolean hasHttp3ProtocolOptions();

  Http3ProtocolOptions getHttp3ProtocolOptions();

  Http3ProtocolOptionsOrBuilder getHttp3ProtocolOptionsOrBuilder();

  String getServerName();

  ByteString getServerNameBytes();

  /**
   * Raw number of the server header transformation; getServerHeaderTransformation returns
   * UNRECOGNIZED for a number the compiled enum lacks.
   */
  int getServerHeaderTransformationValue();

  HttpConnectionManager.ServerHeaderTransformation getServerHeaderTransformation();

  boolean hasSchemeHeaderTransformation();

  SchemeHeaderTransformation getSchemeHeaderTransformation();

  SchemeHeaderTransformationOrBuilder getSchemeHeaderTransformationOrBuilder();

  /**
   * Wrapped unsigned 32-bit count; UInt32Value hands its value back as a Java int, so a stored
   * value of 4294967295 reads as -1. Unset and an explicit 0 both give getValue() of 0.
   */
  boolean hasMaxRequestHeadersKb();

  UInt32Value getMaxRequestHeadersKb();

  UInt32ValueOrBuilder getMaxRequestHeadersKbOrBuilder();

  /**
   * An unset timeout reads as a Duration of 0 seconds and 0 nanos, identical to an explicit zero;
   * check hasStreamIdleTimeout first when the difference matters. The same holds for the other
   * Duration fields below.
   */
  boolean hasStreamIdleTimeout();

  Duration getStreamIdleTimeout();

  DurationOrBuilder getStreamIdleTimeoutOrBuilder();

  boolean hasRequestTimeout();

  Duration getRequestTimeout();

  DurationOrBuilder getRequestTimeoutOrBuilder();

  boolean hasRequestHeadersTimeout();

  Duration getRequestHeadersTimeout();

  DurationOrBuilder getRequestHeadersTimeoutOrBuilder();

  boolean hasDrainTimeout();

  Duration getDrainTimeout();

  DurationOrBuilder getDrainTimeoutOrBuilder();

  boolean hasDelayedCloseTimeout();

  Duration getDelayedCloseTimeout();

  DurationOrBuilder getDelayedCloseTimeoutOrBuilder();

  /**
   * Access log entries in stored order; an empty list is the default, and indexing at or past
   * getAccessLogCount() throws.
   */
  List<AccessLog> getAccessLogList();

  AccessLog getAccessLog(int index);

  int getAccessLogCount();

  List<? extends AccessLogOrBuilder> getAccessLogOrBuilderList();

  AccessLogOrBuilder getAccessLogOrBuilder(int index);

  /**
   * Deprecated accessors stay callable and still read their fields; the annotation makes callers
   * get compiler warnings.
   */
  @Deprecated
  boolean hasAccessLogFlushInterval();

  @Deprecated
  Duration getAccessLogFlushInterval();

  @Deprecated
  DurationOrBuilder getAccessLogFlushIntervalOrBuilder();

  @Deprecated
  boolean getFlushAccessLogOnNewRequest();

  boolean hasAccessLogOptions();

  HttpConnectionManager.HcmAccessLogOptions getAccessLogOptions();

  HttpConnectionManager.HcmAccessLogOptionsOrBuilder getAccessLogOptionsOrBuilder();

  boolean hasUseRemoteAddress();

  BoolValue getUseRemoteAddress();

  BoolValueOrBuilder getUseRemoteAddressOrBuilder();

  /**
   * Plain integer field without a presence check; unset reads as 0.
   */
  int getXffNumTrustedHops();

  /**
   * Extension configs are returned in stored order as TypedExtensionConfig messages; an empty list
   * is the default, and the indexed getter follows the same bounds as the count.
   */
  List<TypedExtensionConfig> getOriginalIpDetectionExtensionsList();

  TypedExtensionConfig getOriginalIpDetectionExtensions(int index);

  int getOriginalIpDetectionExtensionsCount();

  List<? extends TypedExtensionConfigOrBuilder> getOriginalIpDetectionExtensionsOrBuilderList();

  TypedExtensionConfigOrBuilder getOriginalIpDetectionExtensionsOrBuilder(int index);

  List<TypedExtensionConfig> getEarlyHeaderMutationExtensionsList();

  TypedExtensionConfig getEarlyHeaderMutationExtensions(int index);

  int getEarlyHeaderMutationExtensionsCount();

  List<? extends TypedExtensionConfigOrBuilder> getEarlyHeaderMutationExtensionsOrBuilderList();

  TypedExtensionConfigOrBuilder getEarlyHeaderMutationExtensionsOrBuilder(int index);

  boolean hasInternalAddressConfig();

  HttpConnectionManager.InternalAddressConfig getInternalAddressConfig();

  HttpConnectionManager.InternalAddressConfigOrBuilder getInternalAddressConfigOrBuilder();

  boolean getSkipXffAppend();

  String getVia();

  ByteString getViaBytes();

  boolean hasGenerateRequestId();

  BoolValue getGenerateRequestId();

  BoolValueOrBuilder getGenerateRequestIdOrBuilder();

  boolean getPreserveExternalRequestId();

  boolean getAlwaysSetRequestIdInResponse();

  /**
   * Raw number of the client certificate forwarding mode; the typed getter below maps unknown
   * numbers to UNRECOGNIZED.
   */
  int getForwardClientCertDetailsValue();

  HttpConnectionManager.ForwardClientCertDetails getForwardClientCertDetails();

  boolean hasSetCurrentClientCertDetails();

  HttpConnectionManager.SetCurrentClientCertDetails getSetCurrentClientCertDetails();

  HttpConnectionManager.SetCurrentClientCertDetailsOrBuilder
      getSetCurrentClientCertDetailsOrBuilder();

  boolean getProxy100Continue();

  boolean getRepresentIpv4RemoteAddressAsIpv4MappedIpv6();

  /**
   * Upgrade configs in stored order, with the same list, index, count and OrBuilder access pattern
   * as the other repeated fields.
   */
  List<HttpConnectionManager.UpgradeConfig> getUpgradeConfigsList();

  HttpConnectionManager.UpgradeConfig getUpgradeConfigs(int index);

  int getUpgradeConfigsCount();

  List<? extends HttpConnectionManager.UpgradeConfigOrBuilder> getUpgradeConfigsOrBuilderList();

  HttpConnectionManager.UpgradeConfigOrBuilder getUpgradeConfigsOrBuilder(int index);

  boolean hasNormalizePath();

  BoolValue getNormalizePath();

  BoolValueOrBuilder getNormalizePathOrBuilder();

  boolean getMergeSlashes();

  /**
   * Raw number of the escaped-slash action; getPathWithEscapedSlashesAction returns UNRECOGNIZED
   * when the number is outside the compiled enum.
   */
  int getPathWithEscapedSlashesActionValue();

  HttpConnectionManager.PathWithEscapedSlashesAction getPathWithEscapedSlashesAction();

  boolean hasRequestIdExtension();

  RequestIDExtension getRequestIdExtension();

  RequestIDExtensionOrBuilder getRequestIdExtensionOrBuilder();

  boolean hasLocalReplyConfig();

  LocalReplyConfig getLocalReplyConfig();

  LocalReplyConfigOrBuilder getLocalReplyConfigOrBuilder();

  boolean getStripMatchingHostPort();

  /**
   * A has method on a plain boolean lets callers tell an explicit false from unset;
   * getStripPortModeCase reports the same choice. getStripMatchingHostPort has no such check.
   */
  boolean hasStripAnyHostPort();

  boolean getStripAnyHostPort();

  boolean hasStreamErrorOnInvalidHttpMessage();

  BoolValue getStreamErrorOnInvalidHttpMessage();

  BoolValueOrBuilder getStreamErrorOnInvalidHttpMessageOrBuilder();

  boolean hasPathNormalizationOptions();

  HttpConnectionManager.PathNormalizationOptions getPathNormalizationOptions();

  HttpConnectionManager.PathNormalizationOptionsOrBuilder getPathNormalizationOptionsOrBuilder();

  boolean getStripTrailingHostDot();

  boolean hasProxyStatusConfig();

  HttpConnectionManager.ProxyStatusConfig getProxyStatusConfig();

  HttpConnectionManager.ProxyStatusConfigOrBuilder getProxyStatusConfigOrBuilder();

  boolean hasTypedHeaderValidationConfig();

  TypedExtensionConfig getTypedHeaderValidationConfig();

  TypedExtensionConfigOrBuilder getTypedHeaderValidationConfigOrBuilder();

  boolean getAppendXForwardedPort();

  boolean getAppendLocalOverload();

  boolean hasAddProxyProtocolConnectionState();

  BoolValue getAddProxyProtocolConnectionState();

  BoolValueOrBuilder getAddProxyProtocolConnectionStateOrBuilder();

  /**
   * Returns the constant for whichever route-specifier member was set last, or the not-set
   * constant when none is; setting another member on a builder clears the previous one.
   */
  HttpConnectionManager.RouteSpecifierCase getRouteSpecifierCase();

  /**
   * Same for the strip-port-mode oneof.
   */
  HttpConnectionManager.StripPortModeCase getStripPortModeCase();
}
