/*
 * Exercises the shaded envoy and xDS v3 configuration messages along the path a receiving peer
 * would take. Most tests build a message and pass it to received(), which checks the bytes,
 * Any-packed and JSON round trips against the original and returns the copy parsed from bytes; the
 * test then asserts on fields of that copy. Small factories (seconds, address, cidr, exact,
 * extension) build repeated sub-messages, and the shared TYPES registry lets JSON handle message
 * types nested inside Any fields. Later tests cover oneof switching, unrecognized enum numbers,
 * merge semantics, malformed input, and the links between generated file descriptors and their
 * dependencies.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValue;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Struct;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.util.JsonFormat;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpressionOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.v3.CelProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.Constant;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.Expr;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.BootstrapConfigDump;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ClientResourceStatus;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.EcdsConfigDump;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.StatusCodeFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3.Bootstrap;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3.FatalAction;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.CircuitBreakers;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ApiConfigSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ApiVersion;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Node;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RoutingPriority;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeUInt32;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TransportSocket;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.FilterChainMatch;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.MetadataSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Permission;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Policy;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Principal;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.RBAC;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.SourcedMetadata;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.InternalRedirectPolicy;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.QueryParameterMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.DatadogRemoteConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.HTTPResponseProperties;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelay;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.FaultAbort;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.HTTPFault;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManagerOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilterOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfigOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.Rds;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapperOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3.PickFirst;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3.PickFirstProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransportOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.http_11_proxy.v3.UpstreamHttp11ConnectProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CertProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsKeyLog;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.AddressMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.AddressProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.DoubleMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpResponseTrailerMatchInput;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.NodeMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.NumberProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.OrMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StructMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.ValueMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.SemanticVersion;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode;
import java.util.Arrays;
import org.junit.Test;

/**
 * The envoy/xDS v3 messages as a control plane and a client exchange them: built, sent as bytes and
 * packed in Any, parsed and read back, also as JSON.
 */
public class XdsMessagesTest {
  /**
   * Types that appear packed inside Any fields of the tested messages: HTTPFault inside an HTTP
   * filter, Struct inside several extension configs, and TypedExtensionConfig inside the ECDS
   * dump, which itself holds an Any of HTTPFault. JsonFormat resolves each Any's type URL through
   * this registry when printing or parsing, so a message that embeds an Any of a type left out
   * here fails inside received().
   */
  private static final JsonFormat.TypeRegistry TYPES =
      JsonFormat.TypeRegistry.newBuilder()
          .add(HTTPFault.getDescriptor())
          .add(Struct.getDescriptor())
          .add(TypedExtensionConfig.getDescriptor())
          .build();

  /** What the receiving side reads of a message sent as bytes, in Any and as JSON. */
  @SuppressWarnings("unchecked")
  private static <T extends Message> T received(T message) throws Exception {
    // Parses through the message's own parser, so one helper serves every type; the cast to T is
    // unchecked.
    T fromBytes = (T) message.getParserForType().parseFrom(message.toByteString());
    assertEquals(message, fromBytes);
    // hashCode must agree with equals for the parsed copy.
    assertEquals(message.hashCode(), fromBytes.hashCode());
    // The Any is serialized and parsed before unpacking, so both its type URL and its payload
    // cross the wire.
    Any any = Any.parseFrom(Any.pack(message).toByteArray());
    // unpack checks the type URL against the message's class before parsing the payload.
    assertEquals(message, any.unpack((Class<T>) message.getClass()));
    Message.Builder fromJson = message.newBuilderForType();
    // Printer and parser share TYPES; without it on either side, nested Any fields could not be
    // written or read as JSON.
    JsonFormat.parser().usingTypeRegistry(TYPES).merge(JsonFormat.printer().usingTypeRegistry(TYPES).print(message), fromJson);
    assertEquals(message, fromJson.build());
    // Returns the copy parsed from bytes rather than the argument, so callers' assertions read
    // what the receiving side decoded.
    return fromBytes;
  }

  /**
   * Builds a Duration of whole seconds with nanos left at 0.
   */
  private static Duration seconds(long seconds) {
    return Duration.newBuilder().setSeconds(seconds).build();
  }

  /**
   * Builds an Address around a SocketAddress holding the given IP text and numeric port.
   */
  private static Address address(String ip, int port) {
    return Address.newBuilder().setSocketAddress(SocketAddress.newBuilder().setAddress(ip).setPortValue(port)).build();
  }

  private static CidrRange cidr(String prefix, int length) {
    return CidrRange.newBuilder().setAddressPrefix(prefix).setPrefixLen(UInt32Value.of(length)).build();
  }

  /**
   * StringMatcher whose match pattern is the exact string given.
   */
  private static StringMatcher exact(String value) {
    return StringMatcher.newBuilder().setExact(value).build();
  }

  /**
   * Names an extension and packs its config into Any; the config's type must be in TYPES for the
   * containing message to pass the JSON round trip.
   */
  private static TypedExtensionConfig extension(String name, Message config) {
    return TypedExtensionConfig.newBuilder().setName(name).setTypedConfig(Any.pack(config)).build();
  }

  /**
   * Matchers, ranges and small value types.
   */
  @Test
  public void matchersAndValueTypes() throws Exception {
    // Node matcher on an id prefix ignoring case, plus a metadata matcher that follows a
    // one-segment key path and compares the value exactly.
    NodeMatcher node = received(NodeMatcher.newBuilder()
        .setNodeId(StringMatcher.newBuilder().setPrefix("gcs-client-").setIgnoreCase(true))
        .addNodeMetadatas(StructMatcher.newBuilder()
            .addPath(StructMatcher.PathSegment.newBuilder().setKey("TRAFFICDIRECTOR_NETWORK"))
            .setValue(ValueMatcher.newBuilder().setStringMatch(exact("default"))))
        .build());
    assertEquals("gcs-client-", node.getNodeId().getPrefix());
    // Reads through the OrBuilder accessor for the first metadata matcher and its first path
    // segment.
    assertEquals("TRAFFICDIRECTOR_NETWORK", node.getNodeMetadatasOrBuilder(0).getPath(0).getKey());

    // Two value matchers in one repeated field, each with a different case of its match pattern
    // oneof; every element keeps its own case.
    OrMatcher or = received(OrMatcher.newBuilder()
        .addValueMatchers(ValueMatcher.newBuilder().setBoolMatch(true))
        .addValueMatchers(ValueMatcher.newBuilder().setDoubleMatch(DoubleMatcher.newBuilder().setExact(1.5)))
        .build());
    assertEquals(2, or.getValueMatchersCount());
    // Index 1 is the double matcher, because repeated fields keep insertion order.
    assertEquals(ValueMatcher.MatchPatternCase.DOUBLE_MATCH, or.getValueMatchers(1).getMatchPatternCase());

    // Filter state matcher with the string branch of its matcher oneof selected.
    FilterStateMatcher filterState = received(FilterStateMatcher.newBuilder()
        .setKey("envoy.network.upstream_server_name").setStringMatch(exact("storage.googleapis.com")).build());
    assertEquals(FilterStateMatcher.MatcherCase.STRING_MATCH, filterState.getMatcherCase());
    assertEquals("storage.googleapis.com", filterState.getStringMatch().getExact());

    // A message with one string field still goes through the full round trip before its getter is
    // read.
    assertEquals("grpc-status", received(HttpResponseTrailerMatchInput.newBuilder().setHeaderName("grpc-status").build()).getHeaderName());

    // xDS's own StringMatcher shares its simple name with envoy's imported one, so it is written
    // fully qualified.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher xdsString = received(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher.newBuilder()
            .setSafeRegex(RegexMatcher.newBuilder().setGoogleRe2(RegexMatcher.GoogleRE2.getDefaultInstance()).setRegex("^/b/[a-z0-9-]+/o$"))
            .setIgnoreCase(true)
            .build());
    assertEquals("^/b/[a-z0-9-]+/o$", xdsString.getSafeRegex().getRegex());
    // Setting google_re2 to its empty default instance still selects the GOOGLE_RE2 engine case;
    // an empty message in a oneof counts as set.
    assertEquals(RegexMatcher.EngineTypeCase.GOOGLE_RE2, xdsString.getSafeRegex().getEngineTypeCase());
    assertTrue(xdsString.getIgnoreCase());

    DoubleRange range = received(DoubleRange.newBuilder().setStart(0.5).setEnd(99.5).build());
    // A delta of 0 works because 0.5 and 99.5 are exact binary doubles and must come back bit for
    // bit.
    assertEquals(0.5, range.getStart(), 0);
    assertEquals(99.5, range.getEnd(), 0);
    SemanticVersion version = received(SemanticVersion.newBuilder().setMajorNumber(1).setMinorNumber(27).setPatch(3).build());
    // Major, minor and patch are compared as one list, [1, 27, 3].
    assertEquals(Arrays.asList(1, 27, 3), Arrays.asList(version.getMajorNumber(), version.getMinorNumber(), version.getPatch()));
    HttpStatus status = received(HttpStatus.newBuilder().setCode(StatusCode.ServiceUnavailable).build());
    assertEquals(StatusCode.ServiceUnavailable, status.getCode());
    // The typed enum and its wire number agree: ServiceUnavailable travels as 503.
    assertEquals(503, status.getCodeValue());
  }

  /**
   * Config sources, socket options, endpoints, circuit breakers and listener matching.
   */
  @Test
  public void coreEndpointClusterAndListenerConfig() throws Exception {
    // Built outside received() so it can later be compared with the copy nested in the parsed
    // config source.
    ApiConfigSource api = ApiConfigSource.newBuilder()
        .setApiType(ApiConfigSource.ApiType.GRPC)
        .setTransportApiVersion(ApiVersion.V3)
        .addGrpcServices(GrpcService.newBuilder().setEnvoyGrpc(GrpcService.EnvoyGrpc.newBuilder().setClusterName("xds_cluster")))
        .setRefreshDelay(seconds(30))
        .setSetNodeOnFirstMessageOnly(true)
        .build();
    // Config source with the api_config_source specifier, one authority, a 15-second initial fetch
    // timeout and the V3 resource version.
    ConfigSource source = received(ConfigSource.newBuilder()
        .addAuthorities(Authority.newBuilder().setName("traffic-director-global.xds.googleapis.com"))
        .setApiConfigSource(api)
        .setInitialFetchTimeout(seconds(15))
        .setResourceApiVersion(ApiVersion.V3)
        .build());
    assertEquals(ConfigSource.ConfigSourceSpecifierCase.API_CONFIG_SOURCE, source.getConfigSourceSpecifierCase());
    // received(api) also checks the standalone message's round trip, and equality with the nested
    // copy shows embedding changed nothing.
    assertEquals(received(api), source.getApiConfigSource());
    assertEquals("xds_cluster", source.getApiConfigSource().getGrpcServices(0).getEnvoyGrpc().getClusterName());
    assertEquals(ApiVersion.V3, source.getResourceApiVersion());

    // One socket option reused in two messages below; its level, name and int value are carried as
    // the numbers given.
    SocketOption keepAlive = SocketOption.newBuilder().setDescription("SO_KEEPALIVE").setLevel(1).setName(9).setIntValue(1)
        .setState(SocketOption.SocketState.STATE_PREBIND).build();
    // Source address with port 0, plus freebind in a BoolValue so that true and unset stay
    // distinct.
    BindConfig bind = received(BindConfig.newBuilder()
        .setSourceAddress(SocketAddress.newBuilder().setAddress("10.0.0.2").setPortValue(0))
        .setFreebind(BoolValue.of(true))
        .addSocketOptions(keepAlive)
        .build());
    assertEquals("10.0.0.2", bind.getSourceAddress().getAddress());
    assertTrue(bind.getFreebind().getValue());
    // The override reuses the same socket option and is embedded later in the listener's
    // additional address.
    SocketOptionsOverride override = received(SocketOptionsOverride.newBuilder().addSocketOptions(keepAlive).build());
    assertEquals(9, override.getSocketOptions(0).getName());

    // Endpoint with an IPv4 primary address, a separate health-check port and hostname, and one
    // IPv6 additional address.
    Endpoint endpoint = received(Endpoint.newBuilder()
        .setAddress(address("10.1.2.3", 443))
        .setHealthCheckConfig(Endpoint.HealthCheckConfig.newBuilder().setPortValue(8080).setHostname("health.internal"))
        .setHostname("backend-1")
        .addAdditionalAddresses(Endpoint.AdditionalAddress.newBuilder().setAddress(address("2001:db8::1", 443)))
        .build());
    assertEquals(8080, endpoint.getHealthCheckConfig().getPortValue());
    // The IPv6 text comes back unchanged through the additional address's nested socket address.
    assertEquals("2001:db8::1", endpoint.getAdditionalAddresses(0).getAddress().getSocketAddress().getAddress());

    // Global thresholds at HIGH priority with a retry budget, plus a per-host threshold that sets
    // only the connection limit.
    CircuitBreakers breakers = received(CircuitBreakers.newBuilder()
        .addThresholds(CircuitBreakers.Thresholds.newBuilder()
            .setPriority(RoutingPriority.HIGH)
            .setMaxConnections(UInt32Value.of(2048))
            .setMaxRequests(UInt32Value.of(4096))
            .setRetryBudget(CircuitBreakers.Thresholds.RetryBudget.newBuilder()
                .setBudgetPercent(Percent.newBuilder().setValue(25)).setMinRetryConcurrency(UInt32Value.of(3)))
            .setTrackRemaining(true))
        .addPerHostThresholds(CircuitBreakers.Thresholds.newBuilder().setMaxConnections(UInt32Value.of(16)))
        .build());
    assertEquals(RoutingPriority.HIGH, breakers.getThresholds(0).getPriority());
    // Percent holds a double, hence the delta argument; 25 is exact.
    assertEquals(25, breakers.getThresholds(0).getRetryBudget().getBudgetPercent().getValue(), 0);
    assertEquals(16, breakers.getPerHostThresholds(0).getMaxConnections().getValue());

    // Listener additional address on "::" carrying the socket-option override built above.
    AdditionalAddress listenerAddress = received(AdditionalAddress.newBuilder()
        .setAddress(address("::", 8443)).setSocketOptions(override).build());
    assertEquals(8443, listenerAddress.getAddress().getSocketAddress().getPortValue());
    // The override was set as a message field, so its presence survives the round trip.
    assertTrue(listenerAddress.hasSocketOptions());

    // Filter chain match that mixes wrapper, repeated message, enum, repeated int and repeated
    // string fields.
    FilterChainMatch chain = received(FilterChainMatch.newBuilder()
        .setDestinationPort(UInt32Value.of(443))
        .addPrefixRanges(cidr("10.0.0.0", 8))
        .addSourcePrefixRanges(cidr("192.168.0.0", 16))
        .setSourceType(FilterChainMatch.ConnectionSourceType.EXTERNAL)
        .addSourcePorts(40000)
        .addServerNames("storage.googleapis.com")
        .setTransportProtocol("tls")
        .addAllApplicationProtocols(Arrays.asList("h2", "http/1.1"))
        .build());
    assertEquals(443, chain.getDestinationPort().getValue());
    assertEquals(FilterChainMatch.ConnectionSourceType.EXTERNAL, chain.getSourceType());
    // addAllApplicationProtocols appends in list order, and the parsed copy keeps that order.
    assertEquals(Arrays.asList("h2", "http/1.1"), chain.getApplicationProtocolsList());
    assertEquals(8, chain.getPrefixRanges(0).getPrefixLen().getValue());

    // UDP listener with datagram size and GRO flag in wrapper types, and a QUIC idle timeout of
    // 300 seconds.
    UdpListenerConfig udp = received(UdpListenerConfig.newBuilder()
        .setDownstreamSocketConfig(UdpSocketConfig.newBuilder().setMaxRxDatagramSize(UInt64Value.of(1500)).setPreferGro(BoolValue.of(true)))
        .setQuicOptions(QuicProtocolOptions.newBuilder().setIdleTimeout(seconds(300)))
        .build());
    assertEquals(1500, udp.getDownstreamSocketConfig().getMaxRxDatagramSize().getValue());
    assertEquals(300, udp.getQuicOptions().getIdleTimeout().getSeconds());
  }

  /**
   * Route matching, internal redirects and RBAC policies.
   */
  @Test
  public void routingAndRbac() throws Exception {
    // Route match on a path prefix, with header, query-parameter, gRPC, TLS-context and
    // filter-state conditions.
    RouteMatch match = received(RouteMatch.newBuilder()
        .setPrefix("/storage/v1/b/")
        .setCaseSensitive(BoolValue.of(false))
        .addHeaders(HeaderMatcher.newBuilder().setName("x-goog-api-client").setStringMatch(StringMatcher.newBuilder().setContains("gcs")))
        .addQueryParameters(QueryParameterMatcher.newBuilder().setName("alt").setStringMatch(exact("media")))
        .setGrpc(RouteMatch.GrpcRouteMatchOptions.getDefaultInstance())
        .setTlsContext(RouteMatch.TlsContextMatchOptions.newBuilder().setPresented(BoolValue.of(true)).setValidated(BoolValue.of(true)))
        .addFilterState(FilterStateMatcher.newBuilder().setKey("io.grpc.cluster").setStringMatch(exact("gcs")))
        .build());
    // Only setPrefix touched the path_specifier oneof, so PREFIX is its case.
    assertEquals(RouteMatch.PathSpecifierCase.PREFIX, match.getPathSpecifierCase());
    assertEquals("/storage/v1/b/", match.getPrefix());
    // case_sensitive is a BoolValue, so false is sent explicitly rather than dropped as a default.
    assertFalse(match.getCaseSensitive().getValue());
    assertEquals("gcs", match.getHeaders(0).getStringMatch().getContains());
    assertEquals("media", match.getQueryParameters(0).getStringMatch().getExact());
    // setGrpc with the default instance still marks the field present.
    assertTrue(match.hasGrpc());
    assertTrue(match.getTlsContext().getValidated().getValue());
    assertEquals("io.grpc.cluster", match.getFilterState(0).getKey());

    // Redirect policy with a wrapped limit of 3, two response codes in a repeated field, and one
    // header to copy.
    InternalRedirectPolicy redirects = received(InternalRedirectPolicy.newBuilder()
        .setMaxInternalRedirects(UInt32Value.of(3))
        .addAllRedirectResponseCodes(Arrays.asList(302, 307))
        .setAllowCrossSchemeRedirect(true)
        .addResponseHeadersToCopy("x-goog-generation")
        .build());
    // The repeated int field returns the codes in the order they were added.
    assertEquals(Arrays.asList(302, 307), redirects.getRedirectResponseCodesList());
    assertTrue(redirects.getAllowCrossSchemeRedirect());

    // Deny policy keyed "deny-anonymous": any permission, applied to principals that are not
    // authenticated; not_id nests one Principal inside another.
    RBAC rbac = received(RBAC.newBuilder()
        .setAction(RBAC.Action.DENY)
        .putPolicies("deny-anonymous", Policy.newBuilder()
            .addPermissions(Permission.newBuilder().setAny(true))
            .addPrincipals(Principal.newBuilder().setNotId(Principal.newBuilder().setAuthenticated(Principal.Authenticated.getDefaultInstance())))
            .build())
        .setAuditLoggingOptions(RBAC.AuditLoggingOptions.newBuilder()
            .setAuditCondition(RBAC.AuditLoggingOptions.AuditCondition.ON_DENY)
            .addLoggerConfigs(RBAC.AuditLoggingOptions.AuditLoggerConfig.newBuilder()
                .setAuditLogger(extension("stdout_logger", Struct.getDefaultInstance())).setIsOptional(true)))
        .build());
    assertEquals(RBAC.Action.DENY, rbac.getAction());
    // policies is a map, looked up by key; getPoliciesOrThrow throws when the key is absent.
    assertTrue(rbac.containsPolicies("deny-anonymous"));
    assertTrue(rbac.getPoliciesOrThrow("deny-anonymous").getPermissions(0).getAny());
    assertEquals(RBAC.AuditLoggingOptions.AuditCondition.ON_DENY, rbac.getAuditLoggingOptions().getAuditCondition());
    // The audit logger is an extension whose config is an empty Struct packed in Any, one of the
    // reasons Struct is in TYPES.
    assertEquals("stdout_logger", rbac.getAuditLoggingOptions().getLoggerConfigs(0).getAuditLogger().getName());

    // Metadata matcher on the key path "sub" under a named filter, with ROUTE as the metadata
    // source.
    SourcedMetadata sourced = received(SourcedMetadata.newBuilder()
        .setMetadataMatcher(MetadataMatcher.newBuilder()
            .setFilter("envoy.filters.http.jwt_authn")
            .addPath(MetadataMatcher.PathSegment.newBuilder().setKey("sub"))
            .setValue(ValueMatcher.newBuilder().setStringMatch(exact("service-account"))))
        .setMetadataSource(MetadataSource.ROUTE)
        .build());
    assertEquals(MetadataSource.ROUTE, sourced.getMetadataSource());
    assertEquals("sub", sourced.getMetadataMatcher().getPath(0).getKey());
  }

  /**
   * HTTP filters, fault injection, load balancing and transport sockets.
   */
  @Test
  public void httpFiltersLoadBalancingAndTransportSockets() throws Exception {
    // Delay of two seconds applied with a percentage of 10 over a denominator of HUNDRED.
    FaultDelay delay = received(FaultDelay.newBuilder()
        .setFixedDelay(seconds(2))
        .setPercentage(FractionalPercent.newBuilder().setNumerator(10).setDenominator(FractionalPercent.DenominatorType.HUNDRED))
        .build());
    // setFixedDelay selected the fixed-delay case of the delay specifier oneof.
    assertEquals(FaultDelay.FaultDelaySecifierCase.FIXED_DELAY, delay.getFaultDelaySecifierCase());
    // Fault config that is later packed into the first HTTP filter of the connection manager.
    HTTPFault fault = received(HTTPFault.newBuilder()
        .setDelay(delay)
        .setAbort(FaultAbort.newBuilder().setHttpStatus(503))
        .setUpstreamCluster("gcs")
        .addHeaders(HeaderMatcher.newBuilder().setName("x-fault").setPresentMatch(true))
        .setMaxActiveFaults(UInt32Value.of(5))
        .build());
    assertEquals(503, fault.getAbort().getHttpStatus());
    assertEquals(2, fault.getDelay().getFixedDelay().getSeconds());

    // Held through the OrBuilder interface, which the parsed message implements, so the fields
    // below are read through that view.
    HttpConnectionManagerOrBuilder manager = received(HttpConnectionManager.newBuilder()
        .setCodecType(HttpConnectionManager.CodecType.AUTO)
        .setStatPrefix("ingress_http")
        .setRds(Rds.newBuilder().setRouteConfigName("gcs-routes")
            .setConfigSource(ConfigSource.newBuilder().setAds(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AggregatedConfigSource.getDefaultInstance())))
        .addHttpFilters(HttpFilter.newBuilder().setName("envoy.filters.http.fault").setTypedConfig(Any.pack(fault)))
        .addHttpFilters(HttpFilter.newBuilder().setName("envoy.filters.http.router").setIsOptional(false))
        .setLocalReplyConfig(LocalReplyConfig.newBuilder()
            .addMappers(ResponseMapper.newBuilder()
                .setFilter(AccessLogFilter.newBuilder().setStatusCodeFilter(StatusCodeFilter.newBuilder()
                    .setComparison(ComparisonFilter.newBuilder().setOp(ComparisonFilter.Op.GE)
                        .setValue(RuntimeUInt32.newBuilder().setDefaultValue(500).setRuntimeKey("local_reply.min_status")))))
                .setStatusCode(UInt32Value.of(503))
                .setBody(DataSource.newBuilder().setInlineString("storage backend unavailable"))))
        .setRequestIdExtension(RequestIDExtension.newBuilder().setTypedConfig(Any.pack(Struct.newBuilder()
            .putFields("pack_trace_reason", Value.newBuilder().setBoolValue(false).build()).build())))
        .build());
    assertEquals("ingress_http", manager.getStatPrefix());
    assertEquals("gcs-routes", manager.getRds().getRouteConfigName());
    // Two filters, in the order added: the fault filter first, then the router.
    assertEquals(2, manager.getHttpFiltersCount());
    HttpFilterOrBuilder faultFilter = manager.getHttpFiltersOrBuilder(0);
    assertEquals("envoy.filters.http.fault", faultFilter.getName());
    // Unpacking the first filter's typed config gives back an equal fault message, so the Any
    // carried it intact through both round trips.
    assertEquals(fault, faultFilter.getTypedConfig().unpack(HTTPFault.class));
    LocalReplyConfigOrBuilder localReply = manager.getLocalReplyConfigOrBuilder();
    ResponseMapperOrBuilder mapper = localReply.getMappersOrBuilder(0);
    assertEquals(503, mapper.getStatusCode().getValue());
    assertEquals("storage backend unavailable", mapper.getBody().getInlineString());
    // The mapper's filter compares status codes with GE against a runtime value whose default is
    // 500, and the mapper's status code is 503.
    assertEquals(ComparisonFilter.Op.GE, mapper.getFilter().getStatusCodeFilter().getComparison().getOp());
    // The nested extension goes through received() as well, since it is a message in its own
    // right.
    RequestIDExtension requestId = received(manager.getRequestIdExtension());
    // The Struct holds a false bool under "pack_trace_reason"; the entry is still there because
    // map entries are kept whatever their value.
    assertFalse(requestId.getTypedConfig().unpack(Struct.class).getFieldsOrThrow("pack_trace_reason").getBoolValue());

    // Token cache size of 1000 carried in a UInt64Value.
    assertEquals(1000, received(TokenCacheConfig.newBuilder().setCacheSize(UInt64Value.of(1000)).build()).getCacheSize().getValue());

    // Zone-aware locality config routing at 80 percent, with a minimum cluster size of 6,
    // fail-on-panic, and a forced local zone needing at least 2.
    LocalityLbConfig locality = received(LocalityLbConfig.newBuilder()
        .setZoneAwareLbConfig(LocalityLbConfig.ZoneAwareLbConfig.newBuilder()
            .setRoutingEnabled(Percent.newBuilder().setValue(80))
            .setMinClusterSize(UInt64Value.of(6))
            .setFailTrafficOnPanic(true)
            .setForceLocalZone(LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone.newBuilder().setMinSize(UInt32Value.of(2))))
        .build());
    // ZONE_AWARE_LB_CONFIG is the selected case of the locality config oneof.
    assertEquals(LocalityLbConfig.LocalityConfigSpecifierCase.ZONE_AWARE_LB_CONFIG, locality.getLocalityConfigSpecifierCase());
    assertEquals(2, locality.getZoneAwareLbConfig().getForceLocalZone().getMinSize().getValue());
    // Slow start over 60 seconds, with a runtime-keyed aggression defaulting to 1.5 and a 10
    // percent minimum weight.
    SlowStartConfig slowStart = received(SlowStartConfig.newBuilder()
        .setSlowStartWindow(seconds(60))
        .setAggression(RuntimeDouble.newBuilder().setDefaultValue(1.5).setRuntimeKey("slow_start.aggression"))
        .setMinWeightPercent(Percent.newBuilder().setValue(10))
        .build());
    // 1.5 is an exact binary double, so delta 0 suffices.
    assertEquals(1.5, slowStart.getAggression().getDefaultValue(), 0);
    assertTrue(received(PickFirst.newBuilder().setShuffleAddressList(true).build()).getShuffleAddressList());
    // Ring hash with XX_HASH, minimum and maximum ring sizes in wrappers, and an empty
    // locality-weighted config.
    RingHash ringHash = received(RingHash.newBuilder()
        .setHashFunction(RingHash.HashFunction.XX_HASH)
        .setMinimumRingSize(UInt64Value.of(1024))
        .setMaximumRingSize(UInt64Value.of(8_388_608))
        .setLocalityWeightedLbConfig(LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance())
        .build());
    assertEquals(RingHash.HashFunction.XX_HASH, ringHash.getHashFunction());
    assertEquals(8_388_608, ringHash.getMaximumRingSize().getValue());

    // Transport socket named raw_buffer with an empty Struct as its typed config.
    Http11ProxyUpstreamTransportOrBuilder proxy = received(Http11ProxyUpstreamTransport.newBuilder()
        .setTransportSocket(TransportSocket.newBuilder().setName("envoy.transport_sockets.raw_buffer").setTypedConfig(Any.pack(Struct.getDefaultInstance())))
        .build());
    assertTrue(proxy.hasTransportSocket());
    assertEquals("envoy.transport_sockets.raw_buffer", proxy.getTransportSocketOrBuilder().getName());
    // Key provider with its typed-config branch selected and fallback enabled.
    PrivateKeyProvider keyProvider = received(PrivateKeyProvider.newBuilder()
        .setProviderName("cryptomb").setTypedConfig(Any.pack(Struct.getDefaultInstance())).setFallback(true).build());
    assertEquals(PrivateKeyProvider.ConfigTypeCase.TYPED_CONFIG, keyProvider.getConfigTypeCase());
    assertTrue(keyProvider.getFallback());
    TlsKeyLog keyLog = received(TlsKeyLog.newBuilder()
        .setPath("/var/log/keys.log").addLocalAddressRange(cidr("127.0.0.1", 32)).addRemoteAddressRange(cidr("0.0.0.0", 0)).build());
    assertEquals("/var/log/keys.log", keyLog.getPath());
    assertEquals("127.0.0.1", keyLog.getLocalAddressRange(0).getAddressPrefix());
  }

  /**
   * Access-log filters, response properties, tracing, bootstrap and admin dumps.
   */
  @Test
  public void accessLogTracingBootstrapAndAdmin() throws Exception {
    // Duration filter comparing with GE against a runtime value defaulting to 1000.
    DurationFilter duration = received(DurationFilter.newBuilder()
        .setComparison(ComparisonFilter.newBuilder().setOp(ComparisonFilter.Op.GE)
            .setValue(RuntimeUInt32.newBuilder().setDefaultValue(1000).setRuntimeKey("access_log.min_duration_ms")))
        .build());
    assertEquals(1000, duration.getComparison().getValue().getDefaultValue());
    ResponseFlagFilter flags = received(ResponseFlagFilter.newBuilder().addFlags("UH").addFlags("UF").build());
    // Response flags come back in the order they were added.
    assertEquals(Arrays.asList("UH", "UF"), flags.getFlagsList());
    // Headers and trailers travel in maps; the body size 1 << 20 = 1,048,576 bytes matches the
    // content range 0-1048575, which spans 1,048,576 bytes of a 4,194,304-byte object.
    HTTPResponseProperties response = received(HTTPResponseProperties.newBuilder()
        .setResponseCode(UInt32Value.of(206))
        .setResponseHeadersBytes(512)
        .setResponseBodyBytes(1 << 20)
        .putResponseHeaders("content-range", "bytes 0-1048575/4194304")
        .putResponseTrailers("grpc-status", "0")
        .setResponseCodeDetails("via_upstream")
        .build());
    assertEquals(206, response.getResponseCode().getValue());
    assertEquals("bytes 0-1048575/4194304", response.getResponseHeadersOrThrow("content-range"));
    // getResponseTrailersOrDefault returns the stored "0", not the fallback "missing", because the
    // key was sent.
    assertEquals("0", response.getResponseTrailersOrDefault("grpc-status", "missing"));

    // Tracer remote config with a 60-second polling interval.
    assertEquals(60, received(DatadogRemoteConfig.newBuilder().setPollingInterval(seconds(60)).build()).getPollingInterval().getSeconds());
    // Tracer config that reads its access token from a file and lists two propagation modes.
    LightstepConfig lightstep = received(LightstepConfig.newBuilder()
        .setCollectorCluster("lightstep")
        .setAccessToken(DataSource.newBuilder().setFilename("/etc/lightstep/token"))
        .addPropagationModes(LightstepConfig.PropagationMode.B3)
        .addPropagationModes(LightstepConfig.PropagationMode.TRACE_CONTEXT)
        .build());
    // Repeated enums keep their order, B3 first and TRACE_CONTEXT second.
    assertEquals(Arrays.asList(LightstepConfig.PropagationMode.B3, LightstepConfig.PropagationMode.TRACE_CONTEXT), lightstep.getPropagationModesList());
    assertEquals("/etc/lightstep/token", lightstep.getAccessToken().getFilename());

    // Fatal action whose config is an extension with an empty Struct.
    FatalAction fatal = received(FatalAction.newBuilder().setConfig(extension("envoy.fatal_action.dump", Struct.getDefaultInstance())).build());
    assertEquals("envoy.fatal_action.dump", fatal.getConfig().getName());
    // One timestamp shared by the bootstrap dump and the ECDS filter entry.
    Timestamp updated = Timestamp.newBuilder().setSeconds(1_765_000_000L).build();
    // Bootstrap dump carrying a node id and cluster.
    BootstrapConfigDump bootstrap = received(BootstrapConfigDump.newBuilder()
        .setBootstrap(Bootstrap.newBuilder().setNode(Node.newBuilder().setId("gcs-connector-1").setCluster("hadoop")))
        .setLastUpdated(updated)
        .build());
    assertEquals("gcs-connector-1", bootstrap.getBootstrap().getNode().getId());
    // ECDS dump whose filter is an Any holding a TypedExtensionConfig that itself holds an Any of
    // HTTPFault, so printing it as JSON needs both types in TYPES.
    EcdsConfigDump ecds = received(EcdsConfigDump.newBuilder()
        .addEcdsFilters(EcdsConfigDump.EcdsFilterConfig.newBuilder()
            .setVersionInfo("7")
            .setEcdsFilter(Any.pack(extension("envoy.filters.http.fault", HTTPFault.getDefaultInstance())))
            .setLastUpdated(updated)
            .setClientStatus(ClientResourceStatus.ACKED))
        .build());
    // ACKED is the client status of the first ECDS entry.
    assertEquals(ClientResourceStatus.ACKED, ecds.getEcdsFilters(0).getClientStatus());
    // Unpacking the outer Any yields the extension, recognised by its name.
    assertEquals("envoy.filters.http.fault", ecds.getEcdsFilters(0).getEcdsFilter().unpack(TypedExtensionConfig.class).getName());
  }

  /**
   * Rate limit quota responses and usage reports.
   */
  @Test
  public void rateLimitQuotaService() throws Exception {
    // Bucket id as a string map with two keys, reused in both the response and the report.
    BucketId bucket = BucketId.newBuilder().putBucket("name", "gcs-reads").putBucket("project", "p1").build();
    // Two bucket actions, each selecting a different case of the bucket_action oneof.
    RateLimitQuotaResponse quota = received(RateLimitQuotaResponse.newBuilder()
        .addBucketAction(BucketAction.newBuilder()
            .setBucketId(bucket)
            .setQuotaAssignmentAction(BucketAction.QuotaAssignmentAction.newBuilder()
                .setAssignmentTimeToLive(seconds(120))
                .setRateLimitStrategy(RateLimitStrategy.newBuilder().setBlanketRule(RateLimitStrategy.BlanketRule.ALLOW_ALL))))
        .addBucketAction(BucketAction.newBuilder()
            .setBucketId(BucketId.newBuilder().putBucket("name", "gcs-writes"))
            .setAbandonAction(BucketAction.AbandonAction.getDefaultInstance()))
        .build());
    assertEquals(BucketAction.BucketActionCase.QUOTA_ASSIGNMENT_ACTION, quota.getBucketAction(0).getBucketActionCase());
    assertEquals(RateLimitStrategy.BlanketRule.ALLOW_ALL,
        quota.getBucketAction(0).getQuotaAssignmentAction().getRateLimitStrategy().getBlanketRule());
    // Map lookup by key reads "p1" back from the first action's bucket id.
    assertEquals("p1", quota.getBucketAction(0).getBucketId().getBucketOrThrow("project"));
    // The second action's abandon case was selected by an empty default instance.
    assertEquals(BucketAction.BucketActionCase.ABANDON_ACTION, quota.getBucketAction(1).getBucketActionCase());

    // Usage report over 10 seconds with 950 requests allowed and 50 denied, 1000 in all.
    RateLimitQuotaUsageReports reports = received(RateLimitQuotaUsageReports.newBuilder()
        .setDomain("gcs")
        .addBucketQuotaUsages(RateLimitQuotaUsageReports.BucketQuotaUsage.newBuilder()
            .setBucketId(bucket).setTimeElapsed(seconds(10)).setNumRequestsAllowed(950).setNumRequestsDenied(50))
        .build());
    assertEquals("gcs", reports.getDomain());
    assertEquals(950, reports.getBucketQuotaUsages(0).getNumRequestsAllowed());
    assertEquals(50, reports.getBucketQuotaUsages(0).getNumRequestsDenied());
    // The two-key bucket id map compares equal after the round trip.
    assertEquals(bucket, reports.getBucketQuotaUsages(0).getBucketId());
  }

  /**
   * CEL expression given both as a parsed tree and as source text.
   */
  @Test
  public void celExpressionConfig() throws Exception {
    // Parsed expression whose root, id 1, is the constant true.
    ParsedExpr parsed = ParsedExpr.newBuilder()
        .setExpr(Expr.newBuilder().setId(1).setConstExpr(Constant.newBuilder().setBoolValue(true)))
        .build();
    CelExpressionOrBuilder expression = received(CelExpression.newBuilder()
        .setCelExprParsed(parsed)
        .setCelExprString("request.path.startsWith('/storage/v1/')")
        .build());
    // The parsed tree is a message field, so its presence survives the round trip.
    assertTrue(expression.hasCelExprParsed());
    assertTrue(expression.getCelExprParsedOrBuilder().getExpr().getConstExpr().getBoolValue());
    assertEquals("request.path.startsWith('/storage/v1/')", expression.getCelExprString());
    // The generated descriptor and the one found by name in the CEL file descriptor are the same
    // instance.
    assertSame(CelExpression.getDescriptor(), CelProto.getDescriptor().findMessageTypeByName("CelExpression"));
  }

  /**
   * Oneof case switching in builders and on the wire.
   */
  @Test
  public void settingAnotherOneofMemberSwitchesTheCase() throws Exception {
    // The header matcher lies outside the path_specifier oneof and must survive both switches
    // below.
    RouteMatch.Builder route = RouteMatch.newBuilder().setPrefix("/b/").addHeaders(HeaderMatcher.newBuilder().setName("h"));
    // setPath evicts the prefix set just before it.
    route.setPath("/b/bucket/o");
    assertEquals(RouteMatch.PathSpecifierCase.PATH, route.getPathSpecifierCase());
    // The evicted prefix reads as "".
    assertEquals("", route.getPrefix());
    // Envoy's RegexMatcher is written fully qualified because xDS's RegexMatcher is imported under
    // that simple name.
    route.setSafeRegex(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher.newBuilder().setRegex("^/b/.*"));
    RouteMatch match = received(route.build());
    assertEquals(RouteMatch.PathSpecifierCase.SAFE_REGEX, match.getPathSpecifierCase());
    // safe_regex has replaced path, so path reads as "".
    assertEquals("", match.getPath());
    // Exactly one header matcher remains after both switches.
    assertEquals(1, match.getHeadersCount());
    // Clearing the oneof on a builder leaves no case set.
    assertEquals(RouteMatch.PathSpecifierCase.PATHSPECIFIER_NOT_SET, match.toBuilder().clearPathSpecifier().getPathSpecifierCase());

    ConfigSource.Builder source = ConfigSource.newBuilder().setAds(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AggregatedConfigSource.getDefaultInstance());
    // Getting the api_config_source builder selects that oneof member, which evicts ads before any
    // field is set on it.
    source.getApiConfigSourceBuilder().setApiType(ApiConfigSource.ApiType.DELTA_GRPC);
    assertFalse(source.hasAds());
    // The DELTA_GRPC api type set through that nested builder survives the round trip.
    assertEquals(ApiConfigSource.ApiType.DELTA_GRPC, received(source.build()).getApiConfigSource().getApiType());

    // On the wire, the member that comes last wins.
    FilterStateMatcher both = FilterStateMatcher.parseFrom(
        FilterStateMatcher.newBuilder().setStringMatch(exact("a")).build().toByteString()
            .concat(FilterStateMatcher.newBuilder().setAddressMatch(AddressMatcher.newBuilder().addRanges(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.CidrRange.newBuilder().setAddressPrefix("10.0.0.0"))).build().toByteString()));
    // The address_match that came later replaced the earlier string_match in the parsed message.
    assertEquals(FilterStateMatcher.MatcherCase.ADDRESS_MATCH, both.getMatcherCase());
    assertFalse(both.hasStringMatch());
  }

  /**
   * Enum numbers that the schema gives no name.
   */
  @Test
  public void enumNumbersTheSchemaDoesNotNameAreKept() throws Exception {
    RBAC rbac = received(RBAC.newBuilder().setActionValue(7).build());
    // The typed getter reports UNRECOGNIZED for 7 while the Value getter keeps the number.
    assertEquals(RBAC.Action.UNRECOGNIZED, rbac.getAction());
    assertEquals(7, rbac.getActionValue());
    LightstepConfig lightstep = received(LightstepConfig.newBuilder()
        .addPropagationModes(LightstepConfig.PropagationMode.B3).addPropagationModesValue(42).build());
    // In a repeated enum each element keeps its own number; the added 42 reads as UNRECOGNIZED
    // next to B3.
    assertEquals(Arrays.asList(LightstepConfig.PropagationMode.B3, LightstepConfig.PropagationMode.UNRECOGNIZED), lightstep.getPropagationModesList());
    // The raw values list shows B3 travels as 2 and the unnamed number as 42.
    assertEquals(Arrays.asList(2, 42), lightstep.getPropagationModesValueList());
    // A singular enum number unknown to the schema also survives a plain parse from bytes.
    FilterChainMatch chain = FilterChainMatch.parseFrom(FilterChainMatch.newBuilder().setSourceTypeValue(9).build().toByteArray());
    assertEquals(FilterChainMatch.ConnectionSourceType.UNRECOGNIZED, chain.getSourceType());
    assertEquals(9, chain.getSourceTypeValue());
    // UNRECOGNIZED has no wire number, so passing it to a typed setter throws.
    assertThrows(IllegalArgumentException.class, () -> RingHash.newBuilder().setHashFunction(RingHash.HashFunction.UNRECOGNIZED));
  }

  /**
   * Merge semantics for repeated, nested, map and scalar fields.
   */
  @Test
  public void mergeAppendsRepeatedFieldsAndMergesNestedMessages() throws Exception {
    // first sets port 80, one server name and a transport protocol.
    FilterChainMatch first = FilterChainMatch.newBuilder()
        .setDestinationPort(UInt32Value.of(80)).addServerNames("a.example.com").setTransportProtocol("raw_buffer").build();
    // second sets port 443, another server name and one source port, but no transport protocol.
    FilterChainMatch second = FilterChainMatch.newBuilder()
        .setDestinationPort(UInt32Value.of(443)).addServerNames("b.example.com").addSourcePorts(1).build();
    FilterChainMatch merged = first.toBuilder().mergeFrom(second).build();
    // Repeated strings append, with first's entry before second's.
    assertEquals(Arrays.asList("a.example.com", "b.example.com"), merged.getServerNamesList());
    // The port wrappers are merged field by field, and second's non-zero 443 overwrites 80.
    assertEquals(443, merged.getDestinationPort().getValue());
    // second leaves transport_protocol empty, and an empty proto3 string does not overwrite, so
    // first's value remains.
    assertEquals("raw_buffer", merged.getTransportProtocol());
    // Parsing the two encodings concatenated gives the same message as mergeFrom.
    assertEquals(merged, FilterChainMatch.parseFrom(first.toByteString().concat(second.toByteString())));

    // The nested health-check config is merged rather than replaced: the port comes from the first
    // message and the hostname from the second.
    Endpoint endpoint = Endpoint.newBuilder()
        .setHealthCheckConfig(Endpoint.HealthCheckConfig.newBuilder().setPortValue(8080))
        .mergeFrom(Endpoint.newBuilder()
            .setHealthCheckConfig(Endpoint.HealthCheckConfig.newBuilder().setHostname("health.internal"))
            .addAdditionalAddresses(Endpoint.AdditionalAddress.newBuilder().setAddress(address("10.0.0.9", 1)))
            .build())
        .build();
    // The second message's port is 0, a default, so 8080 is kept.
    assertEquals(8080, endpoint.getHealthCheckConfig().getPortValue());
    assertEquals("health.internal", endpoint.getHealthCheckConfig().getHostname());
    // The additional address list started empty, so the merge leaves exactly one entry.
    assertEquals(1, endpoint.getAdditionalAddressesCount());

    // Map merge: key "a" is kept and key "b" is overwritten by the later value "3".
    HTTPResponseProperties headers = HTTPResponseProperties.newBuilder().putResponseHeaders("a", "1").putResponseHeaders("b", "2")
        .mergeFrom(HTTPResponseProperties.newBuilder().putResponseHeaders("b", "3").build()).build();
    assertEquals("1", headers.getResponseHeadersOrThrow("a"));
    assertEquals("3", headers.getResponseHeadersOrThrow("b"));

    // Repeated messages append without merging elements, so the HIGH threshold lands at index 1,
    // after the default one at index 0.
    CircuitBreakers breakers = CircuitBreakers.newBuilder().addThresholds(CircuitBreakers.Thresholds.getDefaultInstance())
        .mergeFrom(CircuitBreakers.newBuilder().addThresholds(CircuitBreakers.Thresholds.newBuilder().setPriority(RoutingPriority.HIGH)).build())
        .build();
    assertEquals(RoutingPriority.HIGH, breakers.getThresholds(1).getPriority());
  }

  /**
   * Malformed input is rejected with InvalidProtocolBufferException.
   */
  @Test
  public void malformedInputIsRefused() {
    // An Any of RouteMatch carries RouteMatch's type URL, so unpacking it as HTTPFault throws.
    Any route = Any.pack(RouteMatch.newBuilder().setPrefix("/").build());
    assertThrows(InvalidProtocolBufferException.class, () -> route.unpack(HTTPFault.class));
    // The only field set is the 12-character prefix; removing two bytes leaves 10 of its 12
    // announced bytes.
    byte[] bytes = RouteMatch.newBuilder().setPrefix("/storage/v1/").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> RouteMatch.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    // Field 1 announced as a length-delimited string that runs past the end.
    assertThrows(InvalidProtocolBufferException.class, () -> HttpStatus.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    // Wire type 7 does not exist.
    assertThrows(InvalidProtocolBufferException.class, () -> DoubleRange.parseFrom(new byte[] {0x0f, 0x00}));
    // A bool field given the JSON string "maybe" is refused by the parser.
    assertThrows(InvalidProtocolBufferException.class,
        () -> JsonFormat.parser().merge("{\"fallback\": \"maybe\"}", PrivateKeyProvider.newBuilder()));
  }

  /**
   * File descriptors of the generated outer classes and their links to dependency files.
   */
  @Test
  public void outerClassesResolveWithTheirDependencies() {
    // Each call names a file, a message it defines and one file it must import.
    assertDefines(AddressProto.getDescriptor(), AddressMatcher.getDescriptor(), "xds/core/v3/cidr.proto");
    assertDefines(MetadataProto.getDescriptor(), MetadataMatcher.getDescriptor(), "envoy/type/matcher/v3/value.proto");
    assertDefines(NumberProto.getDescriptor(), DoubleMatcher.getDescriptor(), "envoy/type/v3/range.proto");
    // The dependency found by name is the very descriptor instance of DoubleRange's file, not a
    // copy.
    assertSame(DoubleRange.getDescriptor().getFile(),
        NumberProto.getDescriptor().getDependencies().stream().filter(d -> d.getName().equals("envoy/type/v3/range.proto")).findFirst().get());
    assertDefines(StringProto.getDescriptor(),
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher.getDescriptor(),
        "xds/type/matcher/v3/regex.proto");
    // The safe_regex field of the xDS string matcher resolves to RegexMatcher's descriptor
    // instance.
    assertSame(RegexMatcher.getDescriptor(), StringProto.getDescriptor().findMessageTypeByName("StringMatcher").findFieldByName("safe_regex").getMessageType());
    assertDefines(HttpStatusProto.getDescriptor(), HttpStatus.getDescriptor(), "validate/validate.proto");
    // The StatusCode enum found by name in its file is the generated enum's descriptor.
    assertSame(StatusCode.getDescriptor(), HttpStatusProto.getDescriptor().findEnumTypeByName("StatusCode"));
    assertDefines(PickFirstProto.getDescriptor(), PickFirst.getDescriptor(), "udpa/annotations/status.proto");
    assertDefines(UpstreamHttp11ConnectProto.getDescriptor(), Http11ProxyUpstreamTransport.getDescriptor(), "envoy/config/core/v3/base.proto");
    assertDefines(CelProto.getDescriptor(), CelExpression.getDescriptor(), "cel/expr/syntax.proto");
    FileDescriptor cert = CertProto.getDescriptor();
    assertEquals("envoy/extensions/transport_sockets/tls/v3/cert.proto", cert.getName());
    // getDependencies lists exactly these three files, in this order: common, secret, tls.
    assertEquals(Arrays.asList("envoy/extensions/transport_sockets/tls/v3/common.proto",
            "envoy/extensions/transport_sockets/tls/v3/secret.proto", "envoy/extensions/transport_sockets/tls/v3/tls.proto"),
        Arrays.asList(cert.getDependencies().stream().map(FileDescriptor::getName).toArray()));
    // Index 0 (common) is the file that defines PrivateKeyProvider, and index 2 (tls) is the one
    // that defines TlsKeyLog.
    assertSame(PrivateKeyProvider.getDescriptor().getFile(), cert.getDependencies().get(0));
    assertSame(TlsKeyLog.getDescriptor().getFile(), cert.getDependencies().get(2));
  }

  /**
   * Checks that the type is declared in the file, is found there by its simple name, and that the
   * file imports the named dependency.
   */
  private static void assertDefines(FileDescriptor file, Descriptor type, String dependency) {
    assertSame(file, type.getFile());
    assertSame(type, file.findMessageTypeByName(type.getName()));
    assertTrue(file.getDependencies().stream().anyMatch(d -> d.getName().equals(dependency)));
    // toProto rebuilds the file's descriptor as a serializable proto; a non-null result shows that
    // conversion succeeds.
    assertNotNull(file.toProto());
  }
}
