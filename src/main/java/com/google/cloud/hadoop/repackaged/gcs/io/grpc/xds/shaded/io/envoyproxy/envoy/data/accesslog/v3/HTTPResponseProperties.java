/*
 * Holds one HTTP response's access-log properties as a protocol buffer message: an optional
 * wrapped response code, four unsigned 64-bit byte counts, string-to-string maps for headers and
 * trailers, and a details string. The message exposes only getters, and values are assembled in
 * the nested Builder, whose bitField0_ records which fields were touched so that buildPartial
 * copies only those into a new message. Parsing runs through PARSER, which feeds a fresh Builder
 * tag by tag and then calls buildPartial. Serialization writes fields in ascending number order
 * and skips zero or empty values, and the serialized size and hash code are cached after their
 * first computation.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldReflectionAccessor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Read-only view of the record; every change goes through Builder, and a built instance shares its
 * map storage with the builder that produced it only after that storage has been frozen.
 */
public final class HTTPResponseProperties extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.HTTPResponseProperties)
    HTTPResponsePropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HTTPResponseProperties.newBuilder() to construct.
  private HTTPResponseProperties(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and for reflective creation; the maps stay null here and read as
   * empty through the internalGet helpers, so an empty message allocates no map storage.
   */
  private HTTPResponseProperties() {
    responseCodeDetails_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; the parameter only selects this
   * overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HTTPResponseProperties();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccesslogProto
        .internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
  }

  /**
   * Reflection hook for map fields: field numbers 4 and 5 return the header and trailer maps, and
   * any other number throws RuntimeException, so adding a map field requires a new case here and
   * in the Builder's two matching switches.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 4:
        return internalGetResponseHeaders();
      case 5:
        return internalGetResponseTrailers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * The accessor table is shared and initialized lazily; ensureFieldAccessorsInitialized binds it
   * to this class and Builder on first use so reflective get and set calls resolve to the
   * accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HTTPResponseProperties.class, Builder.class);
  }

  /**
   * In the built message only bit 0x01 is ever set, marking that response_code was present; the
   * scalar, string and map fields signal presence through non-default values instead.
   */
  private int bitField0_;
  @SuppressWarnings("serial")
  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  private UInt32Value responseCode_;
  @Override
  public boolean hasResponseCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value response_code = 1;</code>
   * @return The responseCode.
   */
  @Override
  public UInt32Value getResponseCode() {
    // An unset field reads as the shared UInt32Value default instance rather than null, so callers
    // can chain getters without null checks, while hasResponseCode is the only way to tell unset
    // from a present zero.
    return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
  }
  /**
   * <code>.google.protobuf.UInt32Value response_code = 1;</code>
   */
  @Override
  public UInt32ValueOrBuilder getResponseCodeOrBuilder() {
    return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
  }

  @SuppressWarnings("serial")
  public static final int RESPONSE_HEADERS_BYTES_FIELD_NUMBER = 2;
  /**
   * Zero is the default and doubles as "absent": writeTo, getSerializedSize and Builder.mergeFrom
   * all skip this field when it is 0.
   */
  private long responseHeadersBytes_ = 0L;
  /**
   * <code>uint64 response_headers_bytes = 2;</code>
   * @return The responseHeadersBytes.
   */
  @Override
  public long getResponseHeadersBytes() {
    return responseHeadersBytes_;
  }

  @SuppressWarnings("serial")
  public static final int RESPONSE_BODY_BYTES_FIELD_NUMBER = 3;
  private long responseBodyBytes_ = 0L;
  /**
   * <code>uint64 response_body_bytes = 3;</code>
   * @return The responseBodyBytes.
   */
  @Override
  public long getResponseBodyBytes() {
    return responseBodyBytes_;
  }

  @SuppressWarnings("serial")
  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 4;
  /**
   * Holder class so the map entry prototype, built from the entry descriptor with empty-string key
   * and value defaults, is created only when field 4 is first used; the same prototype drives
   * parsing, serializing and sizing each entry.
   */
  private static final class ResponseHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> responseHeaders_;
  /**
   * Returns a shared empty MapField when nothing was stored, without assigning it, so read-only
   * access never allocates storage on the message.
   */
  private MapField<String, String> internalGetResponseHeaders() {
    if (responseHeaders_ == null) {
      return MapField.emptyMapField(
          ResponseHeadersDefaultEntryHolder.defaultEntry);
    }
    return responseHeaders_;
  }
  @Override
  public int getResponseHeadersCount() {
    return internalGetResponseHeaders().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; response_headers = 4;</code>
   */
  @Override
  public boolean containsResponseHeaders(
      String key) {
    // Null keys are rejected up front with NullPointerException("map key") because protobuf maps
    // cannot hold null keys or values.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResponseHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponseHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getResponseHeaders() {
    return getResponseHeadersMap();
  }
  /**
   * <code>map&lt;string, string&gt; response_headers = 4;</code>
   */
  @Override
  public Map<String, String> getResponseHeadersMap() {
    return internalGetResponseHeaders().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; response_headers = 4;</code>
   */
  @Override
  public /* nullable */
String getResponseHeadersOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    // When the key is absent the caller's defaultValue is returned unchanged, including null; a
    // stored value is never null because the Builder's put method rejects null values.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetResponseHeaders().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; response_headers = 4;</code>
   */
  @Override
  public String getResponseHeadersOrThrow(
      String key) {
    // Unlike the OrDefault variant, a missing key throws IllegalArgumentException with no message,
    // so callers should use containsResponseHeaders first when absence is expected.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetResponseHeaders().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @SuppressWarnings("serial")
  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 5;
  /**
   * Same lazy holder pattern as the header entry prototype, but bound to the trailer entry
   * descriptor for field 5.
   */
  private static final class ResponseTrailersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> responseTrailers_;
  /**
   * Mirrors internalGetResponseHeaders: a null field reads as a shared empty map and is never
   * filled in on the message.
   */
  private MapField<String, String> internalGetResponseTrailers() {
    if (responseTrailers_ == null) {
      return MapField.emptyMapField(
          ResponseTrailersDefaultEntryHolder.defaultEntry);
    }
    return responseTrailers_;
  }
  @Override
  public int getResponseTrailersCount() {
    return internalGetResponseTrailers().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; response_trailers = 5;</code>
   */
  @Override
  public boolean containsResponseTrailers(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResponseTrailers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponseTrailersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getResponseTrailers() {
    return getResponseTrailersMap();
  }
  /**
   * <code>map&lt;string, string&gt; response_trailers = 5;</code>
   */
  @Override
  public Map<String, String> getResponseTrailersMap() {
    return internalGetResponseTrailers().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; response_trailers = 5;</code>
   */
  @Override
  public /* nullable */
String getResponseTrailersOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    // Same lookup rules as the header OrDefault accessor: null key throws, a missing key yields
    // defaultValue, which may be null.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetResponseTrailers().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; response_trailers = 5;</code>
   */
  @Override
  public String getResponseTrailersOrThrow(
      String key) {
    // Throws IllegalArgumentException when the trailer key is absent, after the same null-key
    // check as the other accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetResponseTrailers().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @SuppressWarnings("serial")
  public static final int RESPONSE_CODE_DETAILS_FIELD_NUMBER = 6;

  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that cached form visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object responseCodeDetails_ = "";
  /**
   * <code>string response_code_details = 6;</code>
   * @return The responseCodeDetails.
   */
  @Override
  public String getResponseCodeDetails() {
    // Read the field once into a local so a concurrent cache write cannot change the object
    // between the type check and the cast.
    Object ref = responseCodeDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      // Bytes parsed from the wire were already checked as UTF-8 by readStringRequireUtf8, so this
      // decoding is replaced by the cached String from here on.
      String s = bs.toStringUtf8();
      responseCodeDetails_ = s;
      return s;
    }
  }
  /**
   * <code>string response_code_details = 6;</code>
   * @return The bytes for responseCodeDetails.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getResponseCodeDetailsBytes() {
    // Converts a String to UTF-8 bytes once and caches the ByteString, so repeated serialization
    // of the same message avoids re-encoding; getResponseCodeDetails will later convert back if
    // asked for text.
    Object ref = responseCodeDetails_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      responseCodeDetails_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  public static final int UPSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER = 7;
  private long upstreamHeaderBytesReceived_ = 0L;
  /**
   * <code>uint64 upstream_header_bytes_received = 7;</code>
   * @return The upstreamHeaderBytesReceived.
   */
  @Override
  public long getUpstreamHeaderBytesReceived() {
    return upstreamHeaderBytesReceived_;
  }

  @SuppressWarnings("serial")
  public static final int DOWNSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER = 8;
  private long downstreamHeaderBytesSent_ = 0L;
  /**
   * <code>uint64 downstream_header_bytes_sent = 8;</code>
   * @return The downstreamHeaderBytesSent.
   */
  @Override
  public long getDownstreamHeaderBytesSent() {
    return downstreamHeaderBytesSent_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order; response_code is written whenever its
   * presence bit is set, even if it holds the default value, while scalars and the string are
   * written only when non-zero or non-empty.
   */
  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseCode());
    }
    if (responseHeadersBytes_ != 0L) {
      output.writeUInt64(2, responseHeadersBytes_);
    }
    if (responseBodyBytes_ != 0L) {
      output.writeUInt64(3, responseBodyBytes_);
    }
    // Each map entry is written as a nested length-delimited message under field 4, using the
    // holder's prototype to encode key and value.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResponseHeaders(),
        ResponseHeadersDefaultEntryHolder.defaultEntry,
        4);
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResponseTrailers(),
        ResponseTrailersDefaultEntryHolder.defaultEntry,
        5);
    if (!isStringEmpty(responseCodeDetails_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, responseCodeDetails_);
    }
    if (upstreamHeaderBytesReceived_ != 0L) {
      output.writeUInt64(7, upstreamHeaderBytesReceived_);
    }
    if (downstreamHeaderBytesSent_ != 0L) {
      output.writeUInt64(8, downstreamHeaderBytesSent_);
    }
    // Unknown fields kept from parsing are appended last, so data from newer schemas survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; this is valid only
   * because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseCode());
    }
    // For example a value of 300 costs 3 bytes: one tag byte for field 2 and two varint bytes,
    // since 300 needs more than the 7 bits one varint byte carries.
    if (responseHeadersBytes_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, responseHeadersBytes_);
    }
    if (responseBodyBytes_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, responseBodyBytes_);
    }
    // Each header pair is wrapped in a temporary MapEntry so computeMessageSize can count the
    // entry's tag, its length prefix and the encoded key and value exactly as writeTo will emit
    // them.
    for (Map.Entry<String, String> entry
         : internalGetResponseHeaders().getMap().entrySet()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<String, String>
      responseHeaders__ = ResponseHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, responseHeaders__);
    }
    for (Map.Entry<String, String> entry
         : internalGetResponseTrailers().getMap().entrySet()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<String, String>
      responseTrailers__ = ResponseTrailersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, responseTrailers__);
    }
    // isStringEmpty works on either the String or the ByteString form, so the size check does not
    // force a conversion of the cached details value.
    if (!isStringEmpty(responseCodeDetails_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, responseCodeDetails_);
    }
    if (upstreamHeaderBytesReceived_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, upstreamHeaderBytesReceived_);
    }
    if (downstreamHeaderBytesSent_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, downstreamHeaderBytesSent_);
    }
    // Unknown fields are counted so the size matches what writeTo emits, including data carried
    // over from parsing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class fall back to the superclass comparison; for this class every field is
   * compared by value, with response_code compared only when both sides have it, and unknown
   * fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HTTPResponseProperties)) {
      return super.equals(obj);
    }
    HTTPResponseProperties other = (HTTPResponseProperties) obj;

    if (hasResponseCode() != other.hasResponseCode()) return false;
    if (hasResponseCode()) {
      if (!getResponseCode()
          .equals(other.getResponseCode())) return false;
    }
    if (getResponseHeadersBytes()
        != other.getResponseHeadersBytes()) return false;
    if (getResponseBodyBytes()
        != other.getResponseBodyBytes()) return false;
    // MapField equality compares the map contents, so two messages whose maps were filled in
    // different orders are equal.
    if (!internalGetResponseHeaders().equals(
        other.internalGetResponseHeaders())) return false;
    if (!internalGetResponseTrailers().equals(
        other.internalGetResponseTrailers())) return false;
    if (!getResponseCodeDetails()
        .equals(other.getResponseCodeDetails())) return false;
    if (getUpstreamHeaderBytesReceived()
        != other.getUpstreamHeaderBytesReceived()) return false;
    if (getDownstreamHeaderBytesSent()
        != other.getDownstreamHeaderBytesSent()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call without changing the result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with factor 19, then adds each field as 37
    // times the running hash plus the field number, followed by 53 times the running hash plus the
    // value hash, and finally unknown fields with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // response_code and the maps contribute only when present or non-empty, while scalars always
    // contribute even when zero, so messages that equals treats as equal hash the same.
    if (hasResponseCode()) {
      hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseCode().hashCode();
    }
    hash = (37 * hash) + RESPONSE_HEADERS_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseHeadersBytes());
    hash = (37 * hash) + RESPONSE_BODY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getResponseBodyBytes());
    if (!internalGetResponseHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + RESPONSE_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResponseHeaders().hashCode();
    }
    if (!internalGetResponseTrailers().getMap().isEmpty()) {
      hash = (37 * hash) + RESPONSE_TRAILERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResponseTrailers().hashCode();
    }
    hash = (37 * hash) + RESPONSE_CODE_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getResponseCodeDetails().hashCode();
    hash = (37 * hash) + UPSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpstreamHeaderBytesReceived());
    hash = (37 * hash) + DOWNSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDownstreamHeaderBytesSent());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and byte-array overloads call PARSER directly and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static HTTPResponseProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPResponseProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPResponseProperties parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPResponseProperties parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPResponseProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPResponseProperties parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure on the stream surfaces as a
   * plain IOException instead of a wrapped protocol exception.
   */
  public static HTTPResponseProperties parseFrom(InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPResponseProperties parseFrom(
      InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be read one after another from the same stream.
   */
  public static HTTPResponseProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HTTPResponseProperties parseDelimitedFrom(
      InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HTTPResponseProperties parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HTTPResponseProperties parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into the new builder through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(HTTPResponseProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified through onChanged
   * whenever this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.data.accesslog.v3.HTTPResponseProperties}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.HTTPResponseProperties)
      HTTPResponsePropertiesOrBuilder {
    /**
     * Builder stores its own copy of each field plus a bitField0_ with one bit per field, from
     * 0x01 for response_code through 0x80 for downstream_header_bytes_sent, and buildPartial0
     * copies exactly the fields whose bits are set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccesslogProto
          .internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetResponseHeaders();
        case 5:
          return internalGetResponseTrailers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writable counterpart of the reflection hook, used by reflective setters; it returns the
     * mutable map, copying a frozen one first, and throws for field numbers other than 4 and 5.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableResponseHeaders();
        case 5:
          return internalGetMutableResponseTrailers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HTTPResponseProperties.class, Builder.class);
    }

    // Construct using HTTPResponseProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
     * eagerly so response_code is always reached through responseCodeBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResponseCodeFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits; the nested response-code
     * builder is disposed so it no longer reports changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      responseCode_ = null;
      if (responseCodeBuilder_ != null) {
        responseCodeBuilder_.dispose();
        responseCodeBuilder_ = null;
      }
      responseHeadersBytes_ = 0L;
      responseBodyBytes_ = 0L;
      // Calls the mutable accessor so a map shared with a previously built message is copied
      // before clearing, leaving that message untouched.
      internalGetMutableResponseHeaders().clear();
      internalGetMutableResponseTrailers().clear();
      responseCodeDetails_ = "";
      upstreamHeaderBytesReceived_ = 0L;
      downstreamHeaderBytesSent_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto
          .internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
    }

    @Override
    public HTTPResponseProperties getDefaultInstanceForType() {
      return HTTPResponseProperties.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check, which cannot fail here because the
     * message has no required fields.
     */
    @Override
    public HTTPResponseProperties build() {
      HTTPResponseProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HTTPResponseProperties buildPartial() {
      HTTPResponseProperties result = new HTTPResponseProperties(this);
      // When no bit is set the result keeps its constructor defaults and buildPartial0 is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies touched fields into the result; only the response_code bit is carried over into the
     * result's own bitField0_, because that is the only presence the message tracks.
     */
    private void buildPartial0(HTTPResponseProperties result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so its built message is taken;
        // otherwise the plain field is used.
        result.responseCode_ = responseCodeBuilder_ == null
            ? responseCode_
            : responseCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responseHeadersBytes_ = responseHeadersBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.responseBodyBytes_ = responseBodyBytes_;
      }
      // The result receives the builder's MapField itself and freezes it; a later edit on this
      // builder finds it immutable and copies it first, so the built message never sees changes.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.responseHeaders_ = internalGetResponseHeaders();
        result.responseHeaders_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.responseTrailers_ = internalGetResponseTrailers();
        result.responseTrailers_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.responseCodeDetails_ = responseCodeDetails_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.upstreamHeaderBytesReceived_ = upstreamHeaderBytesReceived_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.downstreamHeaderBytesSent_ = downstreamHeaderBytesSent_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact class take the typed field-by-field merge; any other message goes to
     * the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      if (other instanceof HTTPResponseProperties) {
        return mergeFrom((HTTPResponseProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op; otherwise non-default scalars and a non-empty
     * details string overwrite this builder's values, response_code is merged field by field, and
     * map entries are added with other's values winning on equal keys.
     */
    public Builder mergeFrom(HTTPResponseProperties other) {
      if (other == HTTPResponseProperties.getDefaultInstance()) return this;
      if (other.hasResponseCode()) {
        mergeResponseCode(other.getResponseCode());
      }
      if (other.getResponseHeadersBytes() != 0L) {
        setResponseHeadersBytes(other.getResponseHeadersBytes());
      }
      if (other.getResponseBodyBytes() != 0L) {
        setResponseBodyBytes(other.getResponseBodyBytes());
      }
      // The maps are merged and their bits set even when other's maps are empty, so an empty map
      // storage may be created and later frozen into the built message.
      internalGetMutableResponseHeaders().mergeFrom(
          other.internalGetResponseHeaders());
      bitField0_ |= 0x00000008;
      internalGetMutableResponseTrailers().mergeFrom(
          other.internalGetResponseTrailers());
      bitField0_ |= 0x00000010;
      if (!other.getResponseCodeDetails().isEmpty()) {
        // The raw String or ByteString object is copied as is, avoiding a conversion; both forms
        // are already valid UTF-8.
        responseCodeDetails_ = other.responseCodeDetails_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getUpstreamHeaderBytesReceived() != 0L) {
        setUpstreamHeaderBytesReceived(other.getUpstreamHeaderBytesReceived());
      }
      if (other.getDownstreamHeaderBytesSent() != 0L) {
        setDownstreamHeaderBytesSent(other.getDownstreamHeaderBytesSent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input: each tag is the field number shifted left by three bits
     * plus the wire type, for example 1<<3|2 = 10 for the length-delimited response_code and
     * 2<<3|0 = 16 for the varint response_headers_bytes.
     */
    @Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a repeated occurrence of field 1 is
              // merged into the earlier value rather than replacing it.
              input.readMessage(
                  getResponseCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Scalars take the last value seen, so a repeated field 2 on the wire overwrites
              // earlier occurrences.
              responseHeadersBytes_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              responseBodyBytes_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is 4<<3|2; each entry is parsed as a small key-value message and put into the
            // map, so a duplicate key keeps the later value.
            case 34: {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<String, String>
              responseHeaders__ = input.readMessage(
                  ResponseHeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResponseHeaders().getMutableMap().put(
                  responseHeaders__.getKey(), responseHeaders__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<String, String>
              responseTrailers__ = input.readMessage(
                  ResponseTrailersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResponseTrailers().getMutableMap().put(
                  responseTrailers__.getKey(), responseTrailers__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Invalid UTF-8 in field 6 makes readStringRequireUtf8 throw, aborting the parse.
              responseCodeDetails_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              upstreamHeaderBytesReceived_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              downstreamHeaderBytesSent_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder is told about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Either responseCode_ or responseCodeBuilder_ holds the value, never both: once the field
     * builder exists, responseCode_ is set to null and all reads go through the builder.
     */
    private UInt32Value responseCode_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> responseCodeBuilder_;
    @Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     * @return The responseCode.
     */
    @Override
    public UInt32Value getResponseCode() {
      // With a field builder present, the value comes from it so edits made through
      // getResponseCodeBuilder are seen.
      if (responseCodeBuilder_ == null) {
        return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
      } else {
        return responseCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    public Builder setResponseCode(UInt32Value value) {
      // A null message is rejected here when no nested builder exists; the presence bit is set in
      // both branches.
      if (responseCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseCode_ = value;
      } else {
        responseCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    public Builder setResponseCode(
        UInt32Value.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not affect
      // this field.
      if (responseCodeBuilder_ == null) {
        responseCode_ = builderForValue.build();
      } else {
        responseCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    public Builder mergeResponseCode(UInt32Value value) {
      // If a non-default value is already present, the incoming message is merged into it field by
      // field; otherwise the incoming value simply replaces the field.
      if (responseCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          responseCode_ != null &&
          responseCode_ != UInt32Value.getDefaultInstance()) {
          getResponseCodeBuilder().mergeFrom(value);
        } else {
          responseCode_ = value;
        }
      } else {
        responseCodeBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when responseCode_ now holds a value; the first branch
      // already set it through getResponseCodeBuilder.
      if (responseCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    public Builder clearResponseCode() {
      // Clears the presence bit and both storage forms, disposing the nested builder so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      responseCode_ = null;
      if (responseCodeBuilder_ != null) {
        responseCodeBuilder_.dispose();
        responseCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    public UInt32Value.Builder getResponseCodeBuilder() {
      // Asking for the nested builder counts as setting the field, so the bit is set even if the
      // caller never changes anything.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    @Override
    public UInt32ValueOrBuilder getResponseCodeOrBuilder() {
      if (responseCodeBuilder_ != null) {
        return responseCodeBuilder_.getMessageOrBuilder();
      } else {
        return responseCode_ == null ?
            UInt32Value.getDefaultInstance() : responseCode_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getResponseCodeFieldBuilder() {
      // Creates the nested builder seeded with the current value, or the default instance if
      // unset, then drops responseCode_ so the builder is the only owner.
      if (responseCodeBuilder_ == null) {
        responseCodeBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getResponseCode(),
                getParentForChildren(),
                isClean());
        responseCode_ = null;
      }
      return responseCodeBuilder_;
    }

    private long responseHeadersBytes_ ;
    /**
     * <code>uint64 response_headers_bytes = 2;</code>
     * @return The responseHeadersBytes.
     */
    @Override
    public long getResponseHeadersBytes() {
      return responseHeadersBytes_;
    }
    /**
     * <code>uint64 response_headers_bytes = 2;</code>
     * @param value The responseHeadersBytes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseHeadersBytes(long value) {

      // Any long is accepted; the wire type is unsigned 64-bit, so negative values stand for
      // counts above Long.MAX_VALUE.
      responseHeadersBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 response_headers_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseHeadersBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseHeadersBytes_ = 0L;
      onChanged();
      return this;
    }

    private long responseBodyBytes_ ;
    /**
     * <code>uint64 response_body_bytes = 3;</code>
     * @return The responseBodyBytes.
     */
    @Override
    public long getResponseBodyBytes() {
      return responseBodyBytes_;
    }
    /**
     * <code>uint64 response_body_bytes = 3;</code>
     * @param value The responseBodyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBodyBytes(long value) {

      responseBodyBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 response_body_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseBodyBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      responseBodyBytes_ = 0L;
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<
        String, String> responseHeaders_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<String, String>
    internalGetResponseHeaders() {
      // Read path of the builder: a null map reads as a shared empty map and does not create
      // storage.
      if (responseHeaders_ == null) {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField.emptyMapField(
            ResponseHeadersDefaultEntryHolder.defaultEntry);
      }
      return responseHeaders_;
    }
    /**
     * Creates the map on first write and copies it if it was frozen by an earlier build, then
     * marks field 4 as touched and notifies listeners.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<String, String>
    internalGetMutableResponseHeaders() {
      if (responseHeaders_ == null) {
        responseHeaders_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField.newMapField(
            ResponseHeadersDefaultEntryHolder.defaultEntry);
      }
      if (!responseHeaders_.isMutable()) {
        responseHeaders_ = responseHeaders_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return responseHeaders_;
    }
    @Override
    public int getResponseHeadersCount() {
      return internalGetResponseHeaders().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public boolean containsResponseHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResponseHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResponseHeaders() {
      return getResponseHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public Map<String, String> getResponseHeadersMap() {
      return internalGetResponseHeaders().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public /* nullable */
String getResponseHeadersOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetResponseHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public String getResponseHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetResponseHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * The bit is cleared first, but the mutable accessor sets it again, so the emptied map is
     * still handed to the next built message.
     */
    public Builder clearResponseHeaders() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableResponseHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    public Builder removeResponseHeaders(
        String key) {
      // Removing a key that is not present leaves the map unchanged, though the mutable accessor
      // still marks the field as touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResponseHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableResponseHeaders() {
      // Returns the live mutable map, so changes made through it appear in messages built
      // afterwards, but not in messages already built.
      bitField0_ |= 0x00000008;
      return internalGetMutableResponseHeaders().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    public Builder putResponseHeaders(
        String key,
        String value) {
      // Both key and value are checked for null, because the map cannot store either.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResponseHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    public Builder putAllResponseHeaders(
        Map<String, String> values) {
      // Adds every entry of values, overwriting existing keys; this method does not check entries
      // for null itself.
      internalGetMutableResponseHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<
        String, String> responseTrailers_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<String, String>
    internalGetResponseTrailers() {
      if (responseTrailers_ == null) {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField.emptyMapField(
            ResponseTrailersDefaultEntryHolder.defaultEntry);
      }
      return responseTrailers_;
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<String, String>
    internalGetMutableResponseTrailers() {
      // Same create-or-copy rule as the header map: a map frozen by a previous build is copied
      // before any write.
      if (responseTrailers_ == null) {
        responseTrailers_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField.newMapField(
            ResponseTrailersDefaultEntryHolder.defaultEntry);
      }
      if (!responseTrailers_.isMutable()) {
        responseTrailers_ = responseTrailers_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return responseTrailers_;
    }
    @Override
    public int getResponseTrailersCount() {
      return internalGetResponseTrailers().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public boolean containsResponseTrailers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResponseTrailers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseTrailersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResponseTrailers() {
      return getResponseTrailersMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public Map<String, String> getResponseTrailersMap() {
      return internalGetResponseTrailers().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public /* nullable */
String getResponseTrailersOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetResponseTrailers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public String getResponseTrailersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetResponseTrailers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearResponseTrailers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableResponseTrailers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    public Builder removeResponseTrailers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResponseTrailers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableResponseTrailers() {
      bitField0_ |= 0x00000010;
      return internalGetMutableResponseTrailers().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    public Builder putResponseTrailers(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResponseTrailers().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    public Builder putAllResponseTrailers(
        Map<String, String> values) {
      internalGetMutableResponseTrailers().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    private Object responseCodeDetails_ = "";
    /**
     * <code>string response_code_details = 6;</code>
     * @return The responseCodeDetails.
     */
    @Override
    public String getResponseCodeDetails() {
      Object ref = responseCodeDetails_;
      // The builder converts in the same lazy way as the message, caching the String once bytes
      // have been decoded.
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseCodeDetails_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string response_code_details = 6;</code>
     * @return The bytes for responseCodeDetails.
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getResponseCodeDetailsBytes() {
      Object ref = responseCodeDetails_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseCodeDetails_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string response_code_details = 6;</code>
     * @param value The responseCodeDetails to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeDetails(
        String value) {
      // Null is rejected; the empty string is accepted and, being the default, is not written by
      // the built message.
      if (value == null) { throw new NullPointerException(); }
      responseCodeDetails_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string response_code_details = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCodeDetails() {
      // Resets to the default instance's value, which is the empty string set in the message
      // constructor.
      responseCodeDetails_ = getDefaultInstance().getResponseCodeDetails();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string response_code_details = 6;</code>
     * @param value The bytes for responseCodeDetails to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeDetailsBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the same
      // guarantee that parsing enforces.
      checkByteStringIsUtf8(value);
      responseCodeDetails_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long upstreamHeaderBytesReceived_ ;
    /**
     * <code>uint64 upstream_header_bytes_received = 7;</code>
     * @return The upstreamHeaderBytesReceived.
     */
    @Override
    public long getUpstreamHeaderBytesReceived() {
      return upstreamHeaderBytesReceived_;
    }
    /**
     * <code>uint64 upstream_header_bytes_received = 7;</code>
     * @param value The upstreamHeaderBytesReceived to set.
     * @return This builder for chaining.
     */
    public Builder setUpstreamHeaderBytesReceived(long value) {

      upstreamHeaderBytesReceived_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 upstream_header_bytes_received = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpstreamHeaderBytesReceived() {
      bitField0_ = (bitField0_ & ~0x00000040);
      upstreamHeaderBytesReceived_ = 0L;
      onChanged();
      return this;
    }

    private long downstreamHeaderBytesSent_ ;
    /**
     * <code>uint64 downstream_header_bytes_sent = 8;</code>
     * @return The downstreamHeaderBytesSent.
     */
    @Override
    public long getDownstreamHeaderBytesSent() {
      return downstreamHeaderBytesSent_;
    }
    /**
     * <code>uint64 downstream_header_bytes_sent = 8;</code>
     * @param value The downstreamHeaderBytesSent to set.
     * @return This builder for chaining.
     */
    public Builder setDownstreamHeaderBytesSent(long value) {

      // Stored without range checks; zero is treated as absent by the built message and by
      // mergeFrom.
      downstreamHeaderBytesSent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 downstream_header_bytes_sent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownstreamHeaderBytesSent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      downstreamHeaderBytesSent_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.HTTPResponseProperties)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.HTTPResponseProperties)
  private static final HTTPResponseProperties DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder, toBuilder and the getDefaultInstance
    // checks all compare against this single object.
    DEFAULT_INSTANCE = new HTTPResponseProperties();
  }

  public static HTTPResponseProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and returning buildPartial, so parsed messages skip the
   * initialization check.
   */
  private static final Parser<HTTPResponseProperties>
      PARSER = new AbstractParser<HTTPResponseProperties>() {
    @Override
    public HTTPResponseProperties parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partially built message, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into InvalidProtocolBufferException so parse
        // failures share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, the same one used by every parseFrom overload and by
   * getParserForType.
   */
  public static Parser<HTTPResponseProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<HTTPResponseProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public HTTPResponseProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
