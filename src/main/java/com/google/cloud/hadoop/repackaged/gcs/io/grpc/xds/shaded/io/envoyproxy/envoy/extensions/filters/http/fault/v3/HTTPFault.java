/*
 * Holds an immutable protocol-buffer message of sixteen fields, and the Builder that creates and
 * edits it. The fields are five nested messages, a cluster string, a list of header matchers, a
 * list of node names, seven runtime-key strings and a boolean. Parsing enters through the static
 * parseFrom methods, which hand the bytes to PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and turns it into a message with buildPartial. Building
 * copies builder state into a new instance, maps the builder's sixteen-bit presence layout onto
 * the message's five-bit layout, and freezes shared lists so later builder edits copy them first.
 * The message writes fields in ascending number order, caches its size and hash, and stores each
 * string as a String or UTF-8 ByteString, converting on first access.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Struct;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.StructOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcherOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelay;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelayOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultRateLimit;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultRateLimitOrBuilder;

import java.io.IOException;

/**
 * Immutable once built: every field is set only by the constructors or by the Builder's
 * buildPartial helpers, and the lazy string and memo caches are the only later writes.
 */
public final class HTTPFault extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.fault.v3.HTTPFault)
    HTTPFaultOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the nested message fields only: 0x1 delay, 0x2 abort, 0x4 maxActiveFaults,
   * 0x8 responseRateLimit, 0x10 filterMetadata. Strings, lists and the boolean have no bit here
   * and count as unset when empty or false.
   */
  private int bitField0_;
  // Use HTTPFault.newBuilder() to construct.
  private HTTPFault(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives every string the empty value and both
   * lists an empty immutable list, so no getter ever sees null.
   */
  private HTTPFault() {
    upstreamCluster_ = "";
    headers_ = java.util.Collections.emptyList();
    downstreamNodes_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    delayPercentRuntime_ = "";
    abortPercentRuntime_ = "";
    delayDurationRuntime_ = "";
    abortHttpStatusRuntime_ = "";
    maxActiveFaultsRuntime_ = "";
    responseRateLimitPercentRuntime_ = "";
    abortGrpcStatusRuntime_ = "";
  }

  /**
   * Reflective creation hook of GeneratedMessageV3; it returns a fresh empty message rather than
   * the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HTTPFault();
  }

  /**
   * Returns the descriptor stored in FaultProto. Builder.getDescriptor and hashCode use the same
   * descriptor, so both see the same schema.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FaultProto.internal_static_envoy_extensions_filters_http_fault_v3_HTTPFault_descriptor;
  }

  /**
   * Binds reflection accessors for this class and its Builder on first use; later calls return the
   * already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FaultProto.internal_static_envoy_extensions_filters_http_fault_v3_HTTPFault_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HTTPFault.class, Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode and match the tags read in Builder.mergeFrom,
   * for example field 1 becoming tag 10.
   */
  public static final int DELAY_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters below substitute FaultDelay's default instance, so callers never
   * receive null.
   */
  private FaultDelay delay_;
  @Override
  public boolean hasDelay() {
    // Presence comes from the bit, not from the value. A delay explicitly set to its default is
    // still reported present and still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FaultDelay getDelay() {
    return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
  }
  @Override
  public FaultDelayOrBuilder getDelayOrBuilder() {
    return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
  }

  public static final int ABORT_FIELD_NUMBER = 2;
  /**
   * Null when absent; presence is tracked by bit 0x2 of bitField0_.
   */
  private FaultAbort abort_;
  @Override
  public boolean hasAbort() {
    // Reads presence bit 0x2, which buildPartial0 copies from the builder's bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FaultAbort getAbort() {
    // Falls back to the shared FaultAbort default instance when the field was never set.
    return abort_ == null ? FaultAbort.getDefaultInstance() : abort_;
  }
  @Override
  public FaultAbortOrBuilder getAbortOrBuilder() {
    return abort_ == null ? FaultAbort.getDefaultInstance() : abort_;
  }

  public static final int UPSTREAM_CLUSTER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object upstreamCluster_ = "";
  @Override
  public String getUpstreamCluster() {
    // Converts a stored ByteString to a String once and caches it. A later call then takes the
    // instanceof String branch without decoding again.
    Object ref = upstreamCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form over the bytes; both forms stand for the same text, so only the
      // representation changes.
      upstreamCluster_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getUpstreamClusterBytes() {
    // Mirror of the String getter: encodes a stored String as UTF-8 once, then caches the
    // ByteString for later byte requests.
    Object ref = upstreamCluster_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      upstreamCluster_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<HeaderMatcher> headers_;
  @Override
  public java.util.List<HeaderMatcher> getHeadersList() {
    return headers_;
  }
  @Override
  public java.util.List<? extends HeaderMatcherOrBuilder>
      getHeadersOrBuilderList() {
    return headers_;
  }
  @Override
  public int getHeadersCount() {
    // Count and index lookups go straight to the list, so an index out of range throws from the
    // list itself.
    return headers_.size();
  }
  @Override
  public HeaderMatcher getHeaders(int index) {
    return headers_.get(index);
  }
  @Override
  public HeaderMatcherOrBuilder getHeadersOrBuilder(
      int index) {
    return headers_.get(index);
  }

  public static final int DOWNSTREAM_NODES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList downstreamNodes_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
      getDownstreamNodesList() {
    return downstreamNodes_;
  }
  public int getDownstreamNodesCount() {
    return downstreamNodes_.size();
  }
  public String getDownstreamNodes(int index) {
    return downstreamNodes_.get(index);
  }
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getDownstreamNodesBytes(int index) {
    // Returns the element's UTF-8 bytes; LazyStringArrayList converts and caches per element, as
    // the scalar string fields do.
    return downstreamNodes_.getByteString(index);
  }

  public static final int MAX_ACTIVE_FAULTS_FIELD_NUMBER = 6;
  /**
   * Nested UInt32Value, null when absent; presence bit 0x4 in the message maps from the builder's
   * bit 0x20.
   */
  private UInt32Value maxActiveFaults_;
  @Override
  public boolean hasMaxActiveFaults() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public UInt32Value getMaxActiveFaults() {
    // Returns UInt32Value's default instance when unset, so hasMaxActiveFaults is the only way to
    // tell unset from a zero value.
    return maxActiveFaults_ == null ? UInt32Value.getDefaultInstance() : maxActiveFaults_;
  }
  @Override
  public UInt32ValueOrBuilder getMaxActiveFaultsOrBuilder() {
    return maxActiveFaults_ == null ? UInt32Value.getDefaultInstance() : maxActiveFaults_;
  }

  public static final int RESPONSE_RATE_LIMIT_FIELD_NUMBER = 7;
  /**
   * Nested FaultRateLimit, null when absent; message bit 0x8 maps from the builder's bit 0x40.
   */
  private FaultRateLimit responseRateLimit_;
  @Override
  public boolean hasResponseRateLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public FaultRateLimit getResponseRateLimit() {
    return responseRateLimit_ == null ? FaultRateLimit.getDefaultInstance() : responseRateLimit_;
  }
  @Override
  public FaultRateLimitOrBuilder getResponseRateLimitOrBuilder() {
    return responseRateLimit_ == null ? FaultRateLimit.getDefaultInstance() : responseRateLimit_;
  }

  public static final int DELAY_PERCENT_RUNTIME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object delayPercentRuntime_ = "";
  @Override
  public String getDelayPercentRuntime() {
    // Decodes a stored ByteString once and keeps the String for later calls.
    Object ref = delayPercentRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delayPercentRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getDelayPercentRuntimeBytes() {
    // Encodes the String form to UTF-8 on first byte access and caches the result.
    Object ref = delayPercentRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delayPercentRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ABORT_PERCENT_RUNTIME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object abortPercentRuntime_ = "";
  @Override
  public String getAbortPercentRuntime() {
    // Returns the cached String, or decodes the ByteString form and replaces it with the String.
    Object ref = abortPercentRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      abortPercentRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getAbortPercentRuntimeBytes() {
    // Byte view of the same text, cached after the first encoding.
    Object ref = abortPercentRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      abortPercentRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELAY_DURATION_RUNTIME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object delayDurationRuntime_ = "";
  @Override
  public String getDelayDurationRuntime() {
    // One-time ByteString-to-String conversion with caching, as in the other string getters.
    Object ref = delayDurationRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delayDurationRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getDelayDurationRuntimeBytes() {
    // UTF-8 encoding on demand, cached so writeTo and later calls reuse the bytes.
    Object ref = delayDurationRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delayDurationRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ABORT_HTTP_STATUS_RUNTIME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object abortHttpStatusRuntime_ = "";
  @Override
  public String getAbortHttpStatusRuntime() {
    // Returns the String form, decoding and caching when only bytes are held.
    Object ref = abortHttpStatusRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      abortHttpStatusRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getAbortHttpStatusRuntimeBytes() {
    // Returns the ByteString form, encoding and caching when only a String is held.
    Object ref = abortHttpStatusRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      abortHttpStatusRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ACTIVE_FAULTS_RUNTIME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object maxActiveFaultsRuntime_ = "";
  @Override
  public String getMaxActiveFaultsRuntime() {
    // Decodes once and caches, as for the other runtime-key strings.
    Object ref = maxActiveFaultsRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maxActiveFaultsRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getMaxActiveFaultsRuntimeBytes() {
    // Encodes once and caches, as for the other runtime-key strings.
    Object ref = maxActiveFaultsRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      maxActiveFaultsRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_RATE_LIMIT_PERCENT_RUNTIME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object responseRateLimitPercentRuntime_ = "";
  @Override
  public String getResponseRateLimitPercentRuntime() {
    // Decodes the stored bytes on first call and keeps the String afterwards.
    Object ref = responseRateLimitPercentRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      responseRateLimitPercentRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getResponseRateLimitPercentRuntimeBytes() {
    // Encodes the stored String on first call and keeps the bytes afterwards.
    Object ref = responseRateLimitPercentRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      responseRateLimitPercentRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ABORT_GRPC_STATUS_RUNTIME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object abortGrpcStatusRuntime_ = "";
  @Override
  public String getAbortGrpcStatusRuntime() {
    // Same decode-and-cache path as the other string getters.
    Object ref = abortGrpcStatusRuntime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      abortGrpcStatusRuntime_ = s;
      return s;
    }
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getAbortGrpcStatusRuntimeBytes() {
    // Same encode-and-cache path as the other byte getters.
    Object ref = abortGrpcStatusRuntime_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      abortGrpcStatusRuntime_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISABLE_DOWNSTREAM_CLUSTER_STATS_FIELD_NUMBER = 15;
  /**
   * Plain scalar with no presence bit: false is not written by writeTo, so false and absent look
   * the same on the wire.
   */
  private boolean disableDownstreamClusterStats_ = false;
  @Override
  public boolean getDisableDownstreamClusterStats() {
    return disableDownstreamClusterStats_;
  }

  public static final int FILTER_METADATA_FIELD_NUMBER = 16;
  /**
   * Nested Struct, null when absent; message bit 0x10 maps from builder bit 0x8000.
   */
  private Struct filterMetadata_;
  @Override
  public boolean hasFilterMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Struct getFilterMetadata() {
    // Default Struct when unset, so callers can read the contents without a null check.
    return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
  }
  @Override
  public StructOrBuilder getFilterMetadataOrBuilder() {
    return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
  }

  /**
   * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized. The type has no
   * required fields, so only -1 and 1 occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to verify, so the first call stores 1 and every later call returns
    // through the early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order. Nested messages go out only when their presence bit
    // is set, strings only when non-empty, and the boolean only when true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDelay());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAbort());
    }
    // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced just
    // to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      GeneratedMessageV3.writeString(output, 3, upstreamCluster_);
    }
    // Each repeated element gets its own tag and length prefix; an empty list writes nothing.
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(4, headers_.get(i));
    }
    for (int i = 0; i < downstreamNodes_.size(); i++) {
      // getRaw hands over the element in its stored form, so the writer can use cached bytes
      // without decoding.
      GeneratedMessageV3.writeString(output, 5, downstreamNodes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMaxActiveFaults());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getResponseRateLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(delayPercentRuntime_)) {
      GeneratedMessageV3.writeString(output, 8, delayPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortPercentRuntime_)) {
      GeneratedMessageV3.writeString(output, 9, abortPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delayDurationRuntime_)) {
      GeneratedMessageV3.writeString(output, 10, delayDurationRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortHttpStatusRuntime_)) {
      GeneratedMessageV3.writeString(output, 11, abortHttpStatusRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(maxActiveFaultsRuntime_)) {
      GeneratedMessageV3.writeString(output, 12, maxActiveFaultsRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRateLimitPercentRuntime_)) {
      GeneratedMessageV3.writeString(output, 13, responseRateLimitPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortGrpcStatusRuntime_)) {
      GeneratedMessageV3.writeString(output, 14, abortGrpcStatusRuntime_);
    }
    if (disableDownstreamClusterStats_ != false) {
      output.writeBool(15, disableDownstreamClusterStats_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(16, getFilterMetadata());
    }
    // Unknown fields kept from parsing are written last, so a message read and written again keeps
    // fields this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1. The message is immutable, so the first computed
    // total stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDelay());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAbort());
    }
    if (!GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      size += GeneratedMessageV3.computeStringSize(3, upstreamCluster_);
    }
    for (int i = 0; i < headers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, headers_.get(i));
    }
    {
      // Repeated strings are summed without tags and then one byte is added per element. For
      // example, nodes "a" and "bc" give data (1+1)+(1+2)=5 plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < downstreamNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(downstreamNodes_.getRaw(i));
      }
      size += dataSize;
      // One byte per tag holds because field 5 with length-delimited wire type encodes as 42,
      // below 128, which fits in one varint byte.
      size += 1 * getDownstreamNodesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getMaxActiveFaults());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getResponseRateLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(delayPercentRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(8, delayPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortPercentRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(9, abortPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delayDurationRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(10, delayDurationRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortHttpStatusRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(11, abortHttpStatusRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(maxActiveFaultsRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(12, maxActiveFaultsRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRateLimitPercentRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(13, responseRateLimitPercentRuntime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortGrpcStatusRuntime_)) {
      size += GeneratedMessageV3.computeStringSize(14, abortGrpcStatusRuntime_);
    }
    if (disableDownstreamClusterStats_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, disableDownstreamClusterStats_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getFilterMetadata());
    }
    // Adds the unknown fields' size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; any other HTTPFault is compared field by field below.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison, which can still equal a message of
    // this type built another way.
    if (!(obj instanceof HTTPFault)) {
      return super.equals(obj);
    }
    HTTPFault other = (HTTPFault) obj;

    // For nested messages, presence must match first; a set-to-default value and an absent one are
    // unequal even though both getters return the same default.
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasAbort() != other.hasAbort()) return false;
    if (hasAbort()) {
      if (!getAbort()
          .equals(other.getAbort())) return false;
    }
    // Strings are compared through the String getters, so one side holding a ByteString and the
    // other a String still compare by text.
    if (!getUpstreamCluster()
        .equals(other.getUpstreamCluster())) return false;
    // List equality is order-sensitive, so the same matchers in another order make two messages
    // unequal.
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getDownstreamNodesList()
        .equals(other.getDownstreamNodesList())) return false;
    if (hasMaxActiveFaults() != other.hasMaxActiveFaults()) return false;
    if (hasMaxActiveFaults()) {
      if (!getMaxActiveFaults()
          .equals(other.getMaxActiveFaults())) return false;
    }
    if (hasResponseRateLimit() != other.hasResponseRateLimit()) return false;
    if (hasResponseRateLimit()) {
      if (!getResponseRateLimit()
          .equals(other.getResponseRateLimit())) return false;
    }
    if (!getDelayPercentRuntime()
        .equals(other.getDelayPercentRuntime())) return false;
    if (!getAbortPercentRuntime()
        .equals(other.getAbortPercentRuntime())) return false;
    if (!getDelayDurationRuntime()
        .equals(other.getDelayDurationRuntime())) return false;
    if (!getAbortHttpStatusRuntime()
        .equals(other.getAbortHttpStatusRuntime())) return false;
    if (!getMaxActiveFaultsRuntime()
        .equals(other.getMaxActiveFaultsRuntime())) return false;
    if (!getResponseRateLimitPercentRuntime()
        .equals(other.getResponseRateLimitPercentRuntime())) return false;
    if (!getAbortGrpcStatusRuntime()
        .equals(other.getAbortGrpcStatusRuntime())) return false;
    // The boolean is compared by value only, matching its lack of a presence bit.
    if (getDisableDownstreamClusterStats()
        != other.getDisableDownstreamClusterStats()) return false;
    if (hasFilterMetadata() != other.hasFilterMetadata()) return false;
    if (hasFilterMetadata()) {
      if (!getFilterMetadata()
          .equals(other.getFilterMetadata())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unnamed fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode starts at 0, which marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. Each included field then adds 37 times the running
    // hash plus its number, then 53 times that plus its value's hash, so field identity and value
    // both shift the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    if (hasAbort()) {
      hash = (37 * hash) + ABORT_FIELD_NUMBER;
      hash = (53 * hash) + getAbort().hashCode();
    }
    // Strings are mixed in unconditionally, while lists and nested messages count only when
    // non-empty or present. This keeps equal messages hashing equally, since equals treats them
    // the same way.
    hash = (37 * hash) + UPSTREAM_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getUpstreamCluster().hashCode();
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    if (getDownstreamNodesCount() > 0) {
      hash = (37 * hash) + DOWNSTREAM_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamNodesList().hashCode();
    }
    if (hasMaxActiveFaults()) {
      hash = (37 * hash) + MAX_ACTIVE_FAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxActiveFaults().hashCode();
    }
    if (hasResponseRateLimit()) {
      hash = (37 * hash) + RESPONSE_RATE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getResponseRateLimit().hashCode();
    }
    hash = (37 * hash) + DELAY_PERCENT_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDelayPercentRuntime().hashCode();
    hash = (37 * hash) + ABORT_PERCENT_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAbortPercentRuntime().hashCode();
    hash = (37 * hash) + DELAY_DURATION_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDelayDurationRuntime().hashCode();
    hash = (37 * hash) + ABORT_HTTP_STATUS_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAbortHttpStatusRuntime().hashCode();
    hash = (37 * hash) + MAX_ACTIVE_FAULTS_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getMaxActiveFaultsRuntime().hashCode();
    hash = (37 * hash) + RESPONSE_RATE_LIMIT_PERCENT_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getResponseRateLimitPercentRuntime().hashCode();
    hash = (37 * hash) + ABORT_GRPC_STATUS_RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAbortGrpcStatusRuntime().hashCode();
    hash = (37 * hash) + DISABLE_DOWNSTREAM_CLUSTER_STATS_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int per value before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableDownstreamClusterStats());
    if (hasFilterMetadata()) {
      hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterMetadata().hashCode();
    }
    // Unknown fields are mixed last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads on in-memory data delegate to PARSER, which throws
   * InvalidProtocolBufferException for malformed or non-UTF-8 string input.
   */
  public static HTTPFault parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPFault parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPFault parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPFault parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPFault parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPFault parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports an underlying read failure as
   * the original IOException rather than as a parse error.
   */
  public static HTTPFault parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPFault parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static HTTPFault parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HTTPFault parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after this message's
   * last field.
   */
  public static HTTPFault parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPFault parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder give an empty builder; toBuilder on the shared default skips
   * the merge step.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the copy follows mergeFrom's rules: non-empty
   * strings overwrite, lists append, nested messages merge.
   */
  public static Builder newBuilder(HTTPFault prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it yields a plain empty Builder; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so its edits are reported to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of HTTPFault. Nested fields live either as a plain value or inside a field
   * builder, but never both. Its bitField0_ tracks more than the message's: set strings, list
   * ownership and the boolean too.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.fault.v3.HTTPFault)
      HTTPFaultOrBuilder {
    /**
     * Same descriptor as HTTPFault.getDescriptor, exposed on the Builder type.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaultProto.internal_static_envoy_extensions_filters_http_fault_v3_HTTPFault_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaultProto.internal_static_envoy_extensions_filters_http_fault_v3_HTTPFault_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HTTPFault.class, Builder.class);
    }

    // Construct using HTTPFault.newBuilder()
    private Builder() {
      // A root builder has no parent; field builders are created up front only if
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before field builders may be created, because they take
      // getParentForChildren from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, all six nested-field builders are
     * created now instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (HTTPFault.alwaysUseFieldBuilders) {
        getDelayFieldBuilder();
        getAbortFieldBuilder();
        getHeadersFieldBuilder();
        getMaxActiveFaultsFieldBuilder();
        getResponseRateLimitFieldBuilder();
        getFilterMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes nested field builders so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      delay_ = null;
      if (delayBuilder_ != null) {
        delayBuilder_.dispose();
        delayBuilder_ = null;
      }
      abort_ = null;
      if (abortBuilder_ != null) {
        abortBuilder_.dispose();
        abortBuilder_ = null;
      }
      upstreamCluster_ = "";
      // With no repeated builder the list is replaced by the shared empty list; otherwise the
      // builder is emptied and stays in charge of the field.
      if (headersBuilder_ == null) {
        headers_ = java.util.Collections.emptyList();
      } else {
        headers_ = null;
        headersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      downstreamNodes_ =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      maxActiveFaults_ = null;
      if (maxActiveFaultsBuilder_ != null) {
        maxActiveFaultsBuilder_.dispose();
        maxActiveFaultsBuilder_ = null;
      }
      responseRateLimit_ = null;
      if (responseRateLimitBuilder_ != null) {
        responseRateLimitBuilder_.dispose();
        responseRateLimitBuilder_ = null;
      }
      delayPercentRuntime_ = "";
      abortPercentRuntime_ = "";
      delayDurationRuntime_ = "";
      abortHttpStatusRuntime_ = "";
      maxActiveFaultsRuntime_ = "";
      responseRateLimitPercentRuntime_ = "";
      abortGrpcStatusRuntime_ = "";
      disableDownstreamClusterStats_ = false;
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FaultProto.internal_static_envoy_extensions_filters_http_fault_v3_HTTPFault_descriptor;
    }

    @Override
    public HTTPFault getDefaultInstanceForType() {
      return HTTPFault.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. The message has no required fields, so the check
     * always passes here.
     */
    @Override
    public HTTPFault build() {
      HTTPFault result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HTTPFault buildPartial() {
      // The new instance starts with initializer defaults; the helpers below copy only what this
      // builder holds.
      HTTPFault result = new HTTPFault(this);
      // Runs even when bitField0_ is 0, because the message's headers_ has no initializer and
      // would otherwise stay null.
      buildPartialRepeatedFields(result);
      // When no bit is set the result keeps its empty defaults and a zero presence mask, so
      // buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark the builder as built, so the next change notifies any
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HTTPFault result) {
      // Plain-list mode: bit 0x8 means this builder owns a mutable ArrayList that must be frozen
      // before sharing.
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wraps the list read-only and clears the ownership bit, so the next edit through
          // ensureHeadersIsMutable copies it instead of changing the built message.
          headers_ = java.util.Collections.unmodifiableList(headers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.headers_ = headers_;
      } else {
        // Builder mode: the repeated-field builder produces its own immutable list of built
        // elements.
        result.headers_ = headersBuilder_.build();
      }
    }

    /**
     * Maps builder bits to message bits: 0x1→0x1, 0x2→0x2, 0x20→0x4, 0x40→0x8, 0x8000→0x10. For
     * example, builder bits 0x8021 (delay, maxActiveFaults, filterMetadata) give message bits
     * 0x15.
     */
    private void buildPartial0(HTTPFault result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and delay_ is null, so the value is taken
        // from the builder's build.
        result.delay_ = delayBuilder_ == null
            ? delay_
            : delayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.abort_ = abortBuilder_ == null
            ? abort_
            : abortBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Strings have no message bit; an unset one is left as the constructor's empty value. The
      // raw form is copied, so a ByteString stays a ByteString.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.upstreamCluster_ = upstreamCluster_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezes the list before sharing, so a later add through ensureDownstreamNodesIsMutable
        // copies it first and leaves this message unchanged.
        downstreamNodes_.makeImmutable();
        result.downstreamNodes_ = downstreamNodes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxActiveFaults_ = maxActiveFaultsBuilder_ == null
            ? maxActiveFaults_
            : maxActiveFaultsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.responseRateLimit_ = responseRateLimitBuilder_ == null
            ? responseRateLimit_
            : responseRateLimitBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.delayPercentRuntime_ = delayPercentRuntime_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.abortPercentRuntime_ = abortPercentRuntime_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.delayDurationRuntime_ = delayDurationRuntime_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.abortHttpStatusRuntime_ = abortHttpStatusRuntime_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxActiveFaultsRuntime_ = maxActiveFaultsRuntime_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.responseRateLimitPercentRuntime_ = responseRateLimitPercentRuntime_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.abortGrpcStatusRuntime_ = abortGrpcStatusRuntime_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.disableDownstreamClusterStats_ = disableDownstreamClusterStats_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.filterMetadata_ = filterMetadataBuilder_ == null
            ? filterMetadata_
            : filterMetadataBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs rather than assigns, keeping any bits already in the result.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only call the superclass, narrowing the return type to this Builder for
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Typed merge for HTTPFault values; any other message goes through the reflective superclass
      // merge, field by field.
      if (other instanceof HTTPFault) {
        return mergeFrom((HTTPFault)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present nested messages merge into ours, non-empty strings overwrite, lists
     * append, true overwrites the boolean, unknown fields merge.
     */
    public Builder mergeFrom(HTTPFault other) {
      // Merging the default instance can change nothing, so it returns before any change
      // notification.
      if (other == HTTPFault.getDefaultInstance()) return this;
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      if (other.hasAbort()) {
        mergeAbort(other.getAbort());
      }
      if (!other.getUpstreamCluster().isEmpty()) {
        // Copies the raw stored form, so bytes from the other message are not decoded here.
        upstreamCluster_ = other.upstreamCluster_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (headersBuilder_ == null) {
        if (!other.headers_.isEmpty()) {
          // With our list empty, the other message's immutable list is adopted as is. The
          // ownership bit is cleared so the first later edit copies it.
          if (headers_.isEmpty()) {
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise both lists have elements: make ours an owned ArrayList, then append theirs
            // in order.
            ensureHeadersIsMutable();
            headers_.addAll(other.headers_);
          }
          onChanged();
        }
      } else {
        if (!other.headers_.isEmpty()) {
          // An empty repeated builder is dropped and the other list adopted, to avoid wrapping
          // each element. A new builder is recreated only when alwaysUseFieldBuilders is on.
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            headersBuilder_ =
              HTTPFault.alwaysUseFieldBuilders ?
                 getHeadersFieldBuilder() : null;
          } else {
            // A non-empty repeated builder keeps control, and the other elements are appended to
            // it.
            headersBuilder_.addAllMessages(other.headers_);
          }
        }
      }
      if (!other.downstreamNodes_.isEmpty()) {
        // Adopts the other's frozen list when ours is empty. Because that list is not modifiable,
        // ensureDownstreamNodesIsMutable copies it before any edit.
        if (downstreamNodes_.isEmpty()) {
          downstreamNodes_ = other.downstreamNodes_;
          // Bit 0x10 tells buildPartial0 to hand this list to the built message.
          bitField0_ |= 0x00000010;
        } else {
          ensureDownstreamNodesIsMutable();
          downstreamNodes_.addAll(other.downstreamNodes_);
        }
        onChanged();
      }
      if (other.hasMaxActiveFaults()) {
        mergeMaxActiveFaults(other.getMaxActiveFaults());
      }
      if (other.hasResponseRateLimit()) {
        mergeResponseRateLimit(other.getResponseRateLimit());
      }
      if (!other.getDelayPercentRuntime().isEmpty()) {
        delayPercentRuntime_ = other.delayPercentRuntime_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getAbortPercentRuntime().isEmpty()) {
        abortPercentRuntime_ = other.abortPercentRuntime_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getDelayDurationRuntime().isEmpty()) {
        delayDurationRuntime_ = other.delayDurationRuntime_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getAbortHttpStatusRuntime().isEmpty()) {
        abortHttpStatusRuntime_ = other.abortHttpStatusRuntime_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getMaxActiveFaultsRuntime().isEmpty()) {
        maxActiveFaultsRuntime_ = other.maxActiveFaultsRuntime_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getResponseRateLimitPercentRuntime().isEmpty()) {
        responseRateLimitPercentRuntime_ = other.responseRateLimitPercentRuntime_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getAbortGrpcStatusRuntime().isEmpty()) {
        abortGrpcStatusRuntime_ = other.abortGrpcStatusRuntime_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Only true is merged, since false is the default; a merge can set the flag but never clear
      // it.
      if (other.getDisableDownstreamClusterStats() != false) {
        setDisableDownstreamClusterStats(other.getDisableDownstreamClusterStats());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder always reports itself complete, in line with the message having no required
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until tag 0, which readTag returns at end of input, or until an
        // end-group tag stops the loop through the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is field number times 8 plus wire type; 10 is field 1 with type 2,
            // length-delimited.
            case 10: {
              // Reads into the field builder, which merges into any existing value, so a field 1
              // repeated in the input combines rather than replaces.
              input.readMessage(
                  getDelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getAbortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error. Scalar strings
              // simply take the last value seen.
              upstreamCluster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 parses one complete matcher and appends it, so matchers
              // keep their wire order.
              HeaderMatcher m =
                  input.readMessage(
                      HeaderMatcher.parser(),
                      extensionRegistry);
              if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers_.add(m);
              } else {
                headersBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Each tag 42 appends one node name, so repeated names are kept.
              String s = input.readStringRequireUtf8();
              ensureDownstreamNodesIsMutable();
              downstreamNodes_.add(s);
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6; the counter message merges into any value already held.
              input.readMessage(
                  getMaxActiveFaultsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7; it merges like the other nested messages.
              input.readMessage(
                  getResponseRateLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tags 66 through 114 are fields 8 to 14. Each stores its string and sets the
              // matching builder bit from 0x80 to 0x2000.
              delayPercentRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              abortPercentRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              delayDurationRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              abortHttpStatusRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              maxActiveFaultsRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              responseRateLimitPercentRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              abortGrpcStatusRuntime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 120 is field 15 with wire type 0, a varint read as a boolean.
            case 120: {
              disableDownstreamClusterStats_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 is field 16 with type 2. Being above 127, it takes a two-byte varint on the
            // wire.
            case 130: {
              input.readMessage(
                  getFilterMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognized fields are kept in the unknown set; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException; other parse
        // errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and failure alike, so a parent sees partly merged fields too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 delay, 0x2 abort, 0x4 upstreamCluster, 0x8 headers
     * list owned, 0x10 downstreamNodes, 0x20 maxActiveFaults, 0x40 responseRateLimit, 0x80–0x2000
     * the seven runtime strings, 0x4000 the boolean, 0x8000 filterMetadata.
     */
    private int bitField0_;

    private FaultDelay delay_;
    /**
     * Created on demand by getDelayFieldBuilder; from then on it holds the value and delay_ stays
     * null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder> delayBuilder_;
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever holder is active, falling back to FaultDelay's default instance when
     * neither holds a value.
     */
    public FaultDelay getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }
    /**
     * Rejects null in plain mode; in builder mode the value goes to setMessage. Either way the
     * field is then marked present.
     */
    public Builder setDelay(FaultDelay value) {
      if (delayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
      } else {
        delayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds the argument at once, so later edits to builderForValue do not reach this field.
     */
    public Builder setDelay(
        FaultDelay.Builder builderForValue) {
      if (delayBuilder_ == null) {
        delay_ = builderForValue.build();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into a held non-default value through the nested builder. Otherwise it replaces the
     * field, since merging into an empty value equals adopting the argument.
     */
    public Builder mergeDelay(FaultDelay value) {
      if (delayBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && delay_ != null
          && delay_ != FaultDelay.getDefaultInstance()) {
          getDelayBuilder().mergeFrom(value);
        } else {
          delay_ = value;
        }
      } else {
        delayBuilder_.mergeFrom(value);
      }
      if (delay_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and the value and disposes the field builder, so nested builders handed out
     * earlier are detached from this one.
     */
    public Builder clearDelay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      delay_ = null;
      if (delayBuilder_ != null) {
        delayBuilder_.dispose();
        delayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks delay present at once, even if the caller never edits the returned builder, and
     * switches the field to builder mode.
     */
    public FaultDelay.Builder getDelayBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing builder mode: the live builder's view when one exists,
     * else the plain value or default.
     */
    public FaultDelayOrBuilder getDelayOrBuilder() {
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            FaultDelay.getDefaultInstance() : delay_;
      }
    }
    /**
     * Seeds the field builder with the current value, then nulls delay_ so the field builder is
     * the only holder. isClean tells it whether this builder has pending changes.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder>
        getDelayFieldBuilder() {
      if (delayBuilder_ == null) {
        delayBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    /**
     * abort_ and abortBuilder_ follow the same one-holder rule as delay_, with presence in bit
     * 0x2.
     */
    private FaultAbort abort_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder> abortBuilder_;
    public boolean hasAbort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reads the live builder's message in builder mode, otherwise the plain value or FaultAbort's
     * default.
     */
    public FaultAbort getAbort() {
      if (abortBuilder_ == null) {
        return abort_ == null ? FaultAbort.getDefaultInstance() : abort_;
      } else {
        return abortBuilder_.getMessage();
      }
    }
    /**
     * Plain mode refuses null; builder mode passes the value to setMessage. Both paths set bit
     * 0x2.
     */
    public Builder setAbort(FaultAbort value) {
      if (abortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abort_ = value;
      } else {
        abortBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Snapshot of builderForValue taken now; its later changes are not seen here.
     */
    public Builder setAbort(
        FaultAbort.Builder builderForValue) {
      if (abortBuilder_ == null) {
        abort_ = builderForValue.build();
      } else {
        abortBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default abort, otherwise adopts the argument outright.
     */
    public Builder mergeAbort(FaultAbort value) {
      if (abortBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && abort_ != null
          && abort_ != FaultAbort.getDefaultInstance()) {
          getAbortBuilder().mergeFrom(value);
        } else {
          abort_ = value;
        }
      } else {
        abortBuilder_.mergeFrom(value);
      }
      if (abort_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and drops both holders, detaching any nested builder given out before.
     */
    public Builder clearAbort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      abort_ = null;
      if (abortBuilder_ != null) {
        abortBuilder_.dispose();
        abortBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets presence before returning the nested builder, so an unedited builder still builds a
     * present, default abort.
     */
    public FaultAbort.Builder getAbortBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getAbortFieldBuilder().getBuilder();
    }
    /**
     * Read-only view from whichever holder is active.
     */
    public FaultAbortOrBuilder getAbortOrBuilder() {
      if (abortBuilder_ != null) {
        return abortBuilder_.getMessageOrBuilder();
      } else {
        return abort_ == null ?
            FaultAbort.getDefaultInstance() : abort_;
      }
    }
    /**
     * Moves the current abort value into a new field builder and nulls abort_, so only one holder
     * remains.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder>
        getAbortFieldBuilder() {
      if (abortBuilder_ == null) {
        abortBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder>(
                getAbort(),
                getParentForChildren(),
                isClean());
        abort_ = null;
      }
      return abortBuilder_;
    }

    /**
     * Not volatile, unlike the message's copy. The lazy conversions below simply cache a form on
     * this builder.
     */
    private Object upstreamCluster_ = "";
    /**
     * Decodes a stored ByteString once and caches the String in the builder.
     */
    public String getUpstreamCluster() {
      Object ref = upstreamCluster_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        upstreamCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getUpstreamClusterBytes() {
      // Encodes the String form once and caches the bytes in the builder.
      Object ref = upstreamCluster_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        upstreamCluster_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUpstreamCluster(
        String value) {
      // Null is refused; the empty string is accepted and later dropped by writeTo, because it
      // equals the default.
      if (value == null) { throw new NullPointerException(); }
      upstreamCluster_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearUpstreamCluster() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4 so
      // buildPartial0 skips the field.
      upstreamCluster_ = getDefaultInstance().getUpstreamCluster();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setUpstreamClusterBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so a later decode in
      // getUpstreamCluster sees valid text.
      checkByteStringIsUtf8(value);
      upstreamCluster_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 records when this builder holds its own
     * ArrayList instead.
     */
    private java.util.List<HeaderMatcher> headers_ =
      java.util.Collections.emptyList();
    private void ensureHeadersIsMutable() {
      // Copies into a fresh ArrayList unless this builder already owns one, so a list adopted from
      // a message or handed out by buildPartial is never changed in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        headers_ = new java.util.ArrayList<HeaderMatcher>(headers_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, holds every header element and headers_ stays null; the accessors below branch
     * on which mode is active.
     */
    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> headersBuilder_;

    public java.util.List<HeaderMatcher> getHeadersList() {
      if (headersBuilder_ == null) {
        // Plain mode returns a read-only wrapper, so callers cannot add or remove through it.
        return java.util.Collections.unmodifiableList(headers_);
      } else {
        return headersBuilder_.getMessageList();
      }
    }
    public int getHeadersCount() {
      if (headersBuilder_ == null) {
        return headers_.size();
      } else {
        return headersBuilder_.getCount();
      }
    }
    public HeaderMatcher getHeaders(int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);
      } else {
        return headersBuilder_.getMessage(index);
      }
    }
    public Builder setHeaders(
        int index, HeaderMatcher value) {
      // Null is refused in plain mode. Replacing an index outside 0..count-1 throws from the
      // underlying list.
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.set(index, value);
        onChanged();
      } else {
        headersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setHeaders(
        int index, HeaderMatcher.Builder builderForValue) {
      // The argument builder is built now, so later changes to it do not reach the stored element.
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.set(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end, making sure the list is owned first so no shared list is touched.
     */
    public Builder addHeaders(HeaderMatcher value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(value);
        onChanged();
      } else {
        headersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; the index may equal the count, to append.
     */
    public Builder addHeaders(
        int index, HeaderMatcher value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(index, value);
        onChanged();
      } else {
        headersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the element before appending it, in both modes.
     */
    public Builder addHeaders(
        HeaderMatcher.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Builds the element, then inserts it at the given position.
     */
    public Builder addHeaders(
        int index, HeaderMatcher.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Ensures an owned list first; the library helper checks each element for null as it adds the
     * values.
     */
    public Builder addAllHeaders(
        Iterable<? extends HeaderMatcher> values) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, headers_);
        onChanged();
      } else {
        headersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears the ownership bit; builder mode
     * empties the repeated builder and keeps it.
     */
    public Builder clearHeaders() {
      if (headersBuilder_ == null) {
        headers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones left; an index outside the list throws.
     */
    public Builder removeHeaders(int index) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.remove(index);
        onChanged();
      } else {
        headersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for the whole list, then returns an editable builder for that element;
     * its edits show up in the next build.
     */
    public HeaderMatcher.Builder getHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().getBuilder(index);
    }
    public HeaderMatcherOrBuilder getHeadersOrBuilder(
        int index) {
      // Plain mode returns the stored message; builder mode returns a live builder view if one was
      // requested for that index.
      if (headersBuilder_ == null) {
        return headers_.get(index);
      } else {
        return headersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends HeaderMatcherOrBuilder>
        getHeadersOrBuilderList() {
      // In builder mode the list may mix built messages and live builders, hence the OrBuilder
      // element type.
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headers_);
      }
    }
    /**
     * Appends a default matcher and returns its builder, so the caller fills in the element in
     * place.
     */
    public HeaderMatcher.Builder addHeadersBuilder() {
      return getHeadersFieldBuilder().addBuilder(
          HeaderMatcher.getDefaultInstance());
    }
    /**
     * Inserts a default matcher at index and returns its builder.
     */
    public HeaderMatcher.Builder addHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, HeaderMatcher.getDefaultInstance());
    }
    /**
     * Forces builder mode and returns builders for all elements.
     */
    public java.util.List<HeaderMatcher.Builder>
        getHeadersBuilderList() {
      return getHeadersFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership flag go to the repeated builder. A shared list is thus
     * copied before edits, while an owned one is taken over. headers_ is then nulled so the
     * repeated builder is the only holder.
     */
    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        headersBuilder_ = new RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                headers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Starts as the shared empty list. Whether it may be edited in place is decided by
     * isModifiable, not by a bit.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList downstreamNodes_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDownstreamNodesIsMutable() {
      // Copies whenever the list is frozen, for instance after getDownstreamNodesList,
      // buildPartial or adopting a message's list in mergeFrom.
      if (!downstreamNodes_.isModifiable()) {
        downstreamNodes_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(downstreamNodes_);
      }
      // Sets bit 0x10 even without a copy, so buildPartial0 always hands the list on after any
      // edit.
      bitField0_ |= 0x00000010;
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
        getDownstreamNodesList() {
      // Freezes the list before returning it, so the caller cannot change it and the next builder
      // edit works on a copy.
      downstreamNodes_.makeImmutable();
      return downstreamNodes_;
    }
    /**
     * Count and element access read the current list without freezing it.
     */
    public int getDownstreamNodesCount() {
      return downstreamNodes_.size();
    }
    public String getDownstreamNodes(int index) {
      return downstreamNodes_.get(index);
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getDownstreamNodesBytes(int index) {
      // Returns the element's UTF-8 bytes, converted and cached per element by
      // LazyStringArrayList.
      return downstreamNodes_.getByteString(index);
    }
    public Builder setDownstreamNodes(
        int index, String value) {
      // Null is refused; an index outside the list throws from the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureDownstreamNodesIsMutable();
      downstreamNodes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder addDownstreamNodes(
        String value) {
      // Null is refused; duplicates are kept, so the same name can appear twice.
      if (value == null) { throw new NullPointerException(); }
      ensureDownstreamNodesIsMutable();
      downstreamNodes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder addAllDownstreamNodes(
        Iterable<String> values) {
      // Appends in iteration order through the library helper, which checks for null elements.
      ensureDownstreamNodesIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, downstreamNodes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearDownstreamNodes() {
      // Swaps in the shared empty list and clears bit 0x10, so buildPartial0 leaves the message's
      // own empty list in place.
      downstreamNodes_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder addDownstreamNodesBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; they are stored as a ByteString element and decoded only
      // when read as a String.
      checkByteStringIsUtf8(value);
      ensureDownstreamNodesIsMutable();
      downstreamNodes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side counter value; maxActiveFaults_ and maxActiveFaultsBuilder_ are never both in
     * use. Presence is builder bit 0x20.
     */
    private UInt32Value maxActiveFaults_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxActiveFaultsBuilder_;
    public boolean hasMaxActiveFaults() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Returns the live builder's message in builder mode, otherwise the plain value or the
     * default.
     */
    public UInt32Value getMaxActiveFaults() {
      if (maxActiveFaultsBuilder_ == null) {
        return maxActiveFaults_ == null ? UInt32Value.getDefaultInstance() : maxActiveFaults_;
      } else {
        return maxActiveFaultsBuilder_.getMessage();
      }
    }
    /**
     * Null is refused in plain mode; both paths set bit 0x20.
     */
    public Builder setMaxActiveFaults(UInt32Value value) {
      if (maxActiveFaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxActiveFaults_ = value;
      } else {
        maxActiveFaultsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Builds the argument now, so its later edits are not seen here.
     */
    public Builder setMaxActiveFaults(
        UInt32Value.Builder builderForValue) {
      if (maxActiveFaultsBuilder_ == null) {
        maxActiveFaults_ = builderForValue.build();
      } else {
        maxActiveFaultsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into a held non-default counter, otherwise takes the argument as the new value.
     */
    public Builder mergeMaxActiveFaults(UInt32Value value) {
      if (maxActiveFaultsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && maxActiveFaults_ != null
          && maxActiveFaults_ != UInt32Value.getDefaultInstance()) {
          getMaxActiveFaultsBuilder().mergeFrom(value);
        } else {
          maxActiveFaults_ = value;
        }
      } else {
        maxActiveFaultsBuilder_.mergeFrom(value);
      }
      if (maxActiveFaults_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x20 and both holders, detaching any nested builder handed out earlier.
     */
    public Builder clearMaxActiveFaults() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxActiveFaults_ = null;
      if (maxActiveFaultsBuilder_ != null) {
        maxActiveFaultsBuilder_.dispose();
        maxActiveFaultsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the counter present and returns its nested builder.
     */
    public UInt32Value.Builder getMaxActiveFaultsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getMaxActiveFaultsFieldBuilder().getBuilder();
    }
    /**
     * Read view from the active holder, without switching modes.
     */
    public UInt32ValueOrBuilder getMaxActiveFaultsOrBuilder() {
      if (maxActiveFaultsBuilder_ != null) {
        return maxActiveFaultsBuilder_.getMessageOrBuilder();
      } else {
        return maxActiveFaults_ == null ?
            UInt32Value.getDefaultInstance() : maxActiveFaults_;
      }
    }
    /**
     * Seeds a field builder with the current counter and nulls the plain value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxActiveFaultsFieldBuilder() {
      if (maxActiveFaultsBuilder_ == null) {
        maxActiveFaultsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMaxActiveFaults(),
                getParentForChildren(),
                isClean());
        maxActiveFaults_ = null;
      }
      return maxActiveFaultsBuilder_;
    }

    /**
     * Builder-side rate-limit message, held plainly or in responseRateLimitBuilder_; presence is
     * bit 0x40.
     */
    private FaultRateLimit responseRateLimit_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder> responseRateLimitBuilder_;
    public boolean hasResponseRateLimit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Reads the active holder or returns FaultRateLimit's default.
     */
    public FaultRateLimit getResponseRateLimit() {
      if (responseRateLimitBuilder_ == null) {
        return responseRateLimit_ == null ? FaultRateLimit.getDefaultInstance() : responseRateLimit_;
      } else {
        return responseRateLimitBuilder_.getMessage();
      }
    }
    /**
     * Plain mode refuses null; sets bit 0x40 on both paths.
     */
    public Builder setResponseRateLimit(FaultRateLimit value) {
      if (responseRateLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseRateLimit_ = value;
      } else {
        responseRateLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Takes a built snapshot of builderForValue.
     */
    public Builder setResponseRateLimit(
        FaultRateLimit.Builder builderForValue) {
      if (responseRateLimitBuilder_ == null) {
        responseRateLimit_ = builderForValue.build();
      } else {
        responseRateLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges into a held non-default value, otherwise replaces it.
     */
    public Builder mergeResponseRateLimit(FaultRateLimit value) {
      if (responseRateLimitBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && responseRateLimit_ != null
          && responseRateLimit_ != FaultRateLimit.getDefaultInstance()) {
          getResponseRateLimitBuilder().mergeFrom(value);
        } else {
          responseRateLimit_ = value;
        }
      } else {
        responseRateLimitBuilder_.mergeFrom(value);
      }
      if (responseRateLimit_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and disposes the field builder.
     */
    public Builder clearResponseRateLimit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      responseRateLimit_ = null;
      if (responseRateLimitBuilder_ != null) {
        responseRateLimitBuilder_.dispose();
        responseRateLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks presence and hands out the nested builder.
     */
    public FaultRateLimit.Builder getResponseRateLimitBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getResponseRateLimitFieldBuilder().getBuilder();
    }
    /**
     * Returns a view from whichever holder is active.
     */
    public FaultRateLimitOrBuilder getResponseRateLimitOrBuilder() {
      if (responseRateLimitBuilder_ != null) {
        return responseRateLimitBuilder_.getMessageOrBuilder();
      } else {
        return responseRateLimit_ == null ?
            FaultRateLimit.getDefaultInstance() : responseRateLimit_;
      }
    }
    /**
     * Moves the current value into a new field builder and nulls responseRateLimit_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder>
        getResponseRateLimitFieldBuilder() {
      if (responseRateLimitBuilder_ == null) {
        responseRateLimitBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder>(
                getResponseRateLimit(),
                getParentForChildren(),
                isClean());
        responseRateLimit_ = null;
      }
      return responseRateLimitBuilder_;
    }

    /**
     * Builder copy of field 8, in String or ByteString form; bit 0x80 records that it was set.
     */
    private Object delayPercentRuntime_ = "";
    /**
     * Decodes and caches when a ByteString is held.
     */
    public String getDelayPercentRuntime() {
      Object ref = delayPercentRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delayPercentRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getDelayPercentRuntimeBytes() {
      // Encodes and caches when a String is held.
      Object ref = delayPercentRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delayPercentRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDelayPercentRuntime(
        String value) {
      // Null is refused; setting a value, even an empty one, marks bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      delayPercentRuntime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearDelayPercentRuntime() {
      // Resets to the empty default and clears bit 0x80.
      delayPercentRuntime_ = getDefaultInstance().getDelayPercentRuntime();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setDelayPercentRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      delayPercentRuntime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, tracked by bit 0x100.
     */
    private Object abortPercentRuntime_ = "";
    /**
     * String view, decoded once from bytes when needed.
     */
    public String getAbortPercentRuntime() {
      Object ref = abortPercentRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        abortPercentRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAbortPercentRuntimeBytes() {
      // Byte view, encoded once from the String when needed.
      Object ref = abortPercentRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        abortPercentRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAbortPercentRuntime(
        String value) {
      // Refuses null, stores the String and sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      abortPercentRuntime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearAbortPercentRuntime() {
      // Back to the empty default with bit 0x100 cleared.
      abortPercentRuntime_ = getDefaultInstance().getAbortPercentRuntime();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    public Builder setAbortPercentRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing bytes.
      checkByteStringIsUtf8(value);
      abortPercentRuntime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, tracked by bit 0x200.
     */
    private Object delayDurationRuntime_ = "";
    /**
     * Returns the String form, decoding and caching bytes if needed.
     */
    public String getDelayDurationRuntime() {
      Object ref = delayDurationRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delayDurationRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getDelayDurationRuntimeBytes() {
      // Returns the bytes form, encoding and caching the String if needed.
      Object ref = delayDurationRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delayDurationRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDelayDurationRuntime(
        String value) {
      // Refuses null and sets bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      delayDurationRuntime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearDelayDurationRuntime() {
      // Restores the default and clears bit 0x200.
      delayDurationRuntime_ = getDefaultInstance().getDelayDurationRuntime();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setDelayDurationRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes only when they are valid UTF-8.
      checkByteStringIsUtf8(value);
      delayDurationRuntime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, tracked by bit 0x400.
     */
    private Object abortHttpStatusRuntime_ = "";
    /**
     * Decodes a ByteString once and keeps the String.
     */
    public String getAbortHttpStatusRuntime() {
      Object ref = abortHttpStatusRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        abortHttpStatusRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAbortHttpStatusRuntimeBytes() {
      // Encodes a String once and keeps the ByteString.
      Object ref = abortHttpStatusRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        abortHttpStatusRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAbortHttpStatusRuntime(
        String value) {
      // Null is refused; sets bit 0x400.
      if (value == null) { throw new NullPointerException(); }
      abortHttpStatusRuntime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder clearAbortHttpStatusRuntime() {
      // Empty default, bit 0x400 cleared.
      abortHttpStatusRuntime_ = getDefaultInstance().getAbortHttpStatusRuntime();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    public Builder setAbortHttpStatusRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validation precedes storage.
      checkByteStringIsUtf8(value);
      abortHttpStatusRuntime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, tracked by bit 0x800; independent of the nested maxActiveFaults_
     * value.
     */
    private Object maxActiveFaultsRuntime_ = "";
    /**
     * Decode-and-cache getter for the String form.
     */
    public String getMaxActiveFaultsRuntime() {
      Object ref = maxActiveFaultsRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maxActiveFaultsRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getMaxActiveFaultsRuntimeBytes() {
      // Encode-and-cache getter for the byte form.
      Object ref = maxActiveFaultsRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        maxActiveFaultsRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMaxActiveFaultsRuntime(
        String value) {
      // Refuses null and marks bit 0x800.
      if (value == null) { throw new NullPointerException(); }
      maxActiveFaultsRuntime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearMaxActiveFaultsRuntime() {
      // Restores the empty default and clears bit 0x800.
      maxActiveFaultsRuntime_ = getDefaultInstance().getMaxActiveFaultsRuntime();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    public Builder setMaxActiveFaultsRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 first.
      checkByteStringIsUtf8(value);
      maxActiveFaultsRuntime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, tracked by bit 0x1000.
     */
    private Object responseRateLimitPercentRuntime_ = "";
    /**
     * Returns text, decoding stored bytes once.
     */
    public String getResponseRateLimitPercentRuntime() {
      Object ref = responseRateLimitPercentRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseRateLimitPercentRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getResponseRateLimitPercentRuntimeBytes() {
      // Returns bytes, encoding stored text once.
      Object ref = responseRateLimitPercentRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseRateLimitPercentRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setResponseRateLimitPercentRuntime(
        String value) {
      // Refuses null and sets bit 0x1000.
      if (value == null) { throw new NullPointerException(); }
      responseRateLimitPercentRuntime_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearResponseRateLimitPercentRuntime() {
      // Resets to the default and clears bit 0x1000.
      responseRateLimitPercentRuntime_ = getDefaultInstance().getResponseRateLimitPercentRuntime();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    public Builder setResponseRateLimitPercentRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8 before keeping them.
      checkByteStringIsUtf8(value);
      responseRateLimitPercentRuntime_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, tracked by bit 0x2000.
     */
    private Object abortGrpcStatusRuntime_ = "";
    /**
     * String getter with one-time decoding.
     */
    public String getAbortGrpcStatusRuntime() {
      Object ref = abortGrpcStatusRuntime_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        abortGrpcStatusRuntime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAbortGrpcStatusRuntimeBytes() {
      // Byte getter with one-time encoding.
      Object ref = abortGrpcStatusRuntime_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        abortGrpcStatusRuntime_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAbortGrpcStatusRuntime(
        String value) {
      // Refuses null and sets bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      abortGrpcStatusRuntime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearAbortGrpcStatusRuntime() {
      // Clears to the default and drops bit 0x2000.
      abortGrpcStatusRuntime_ = getDefaultInstance().getAbortGrpcStatusRuntime();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder setAbortGrpcStatusRuntimeBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes replace the value.
      checkByteStringIsUtf8(value);
      abortGrpcStatusRuntime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Java default false; bit 0x4000 records that a setter ran.
     */
    private boolean disableDownstreamClusterStats_ ;
    @Override
    public boolean getDisableDownstreamClusterStats() {
      return disableDownstreamClusterStats_;
    }
    /**
     * Sets bit 0x4000 even for false, so buildPartial0 copies the value either way; the message
     * still omits false when writing.
     */
    public Builder setDisableDownstreamClusterStats(boolean value) {
      disableDownstreamClusterStats_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets to false, so the built message keeps its initializer default.
     */
    public Builder clearDisableDownstreamClusterStats() {
      bitField0_ = (bitField0_ & ~0x00004000);
      disableDownstreamClusterStats_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side Struct, held plainly or in filterMetadataBuilder_; presence is builder bit
     * 0x8000, mapped to message bit 0x10.
     */
    private Struct filterMetadata_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> filterMetadataBuilder_;
    public boolean hasFilterMetadata() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * Reads the active holder or returns Struct's default instance.
     */
    public Struct getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }
    /**
     * Plain mode refuses null; both paths set bit 0x8000.
     */
    public Builder setFilterMetadata(Struct value) {
      if (filterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Stores a build of builderForValue taken at call time.
     */
    public Builder setFilterMetadata(
        Struct.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = builderForValue.build();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Merges into a held non-default Struct, otherwise adopts the argument.
     */
    public Builder mergeFilterMetadata(Struct value) {
      if (filterMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)
          && filterMetadata_ != null
          && filterMetadata_ != Struct.getDefaultInstance()) {
          getFilterMetadataBuilder().mergeFrom(value);
        } else {
          filterMetadata_ = value;
        }
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      if (filterMetadata_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and disposes the Struct field builder.
     */
    public Builder clearFilterMetadata() {
      bitField0_ = (bitField0_ & ~0x00008000);
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the Struct present and hands out its nested builder.
     */
    public Struct.Builder getFilterMetadataBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }
    /**
     * Read view from whichever holder is active.
     */
    public StructOrBuilder getFilterMetadataOrBuilder() {
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            Struct.getDefaultInstance() : filterMetadata_;
      }
    }
    /**
     * Seeds a field builder with the current Struct and nulls filterMetadata_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getFilterMetadataFieldBuilder() {
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; passes straight to the superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into the existing set; mergeFrom(HTTPFault) relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.fault.v3.HTTPFault)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.fault.v3.HTTPFault)
  private static final HTTPFault DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the merge shortcut compare
    // against it by identity.
    DEFAULT_INSTANCE = new HTTPFault();
  }

  /**
   * Returns the shared empty message, which getters of other messages use as their fallback.
   */
  public static HTTPFault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and exposed through parser().
   */
  private static final Parser<HTTPFault>
      PARSER = new AbstractParser<HTTPFault>() {
    @Override
    public HTTPFault parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so no state survives between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still yields the fields read so far, attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into a parse error that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to PARSER, used for example when another message parses an HTTPFault as one of
   * its fields.
   */
  public static Parser<HTTPFault> parser() {
    return PARSER;
  }

  /**
   * Instance-level parser access required by the message interface; it returns the same shared
   * PARSER.
   */
  @Override
  public Parser<HTTPFault> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, matching the static getDefaultInstance.
   */
  @Override
  public HTTPFault getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
