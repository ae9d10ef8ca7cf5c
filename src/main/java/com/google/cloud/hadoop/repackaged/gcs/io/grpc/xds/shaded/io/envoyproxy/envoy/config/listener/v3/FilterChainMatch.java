/*
 * Defines the FilterChainMatch protobuf message of the envoy.config.listener.v3 package as a
 * read-only value. It holds a destination port, three lists of CidrRange entries, an address
 * suffix and suffix length, a connection source type, source ports, server names, a transport
 * protocol and application protocols. Instances come from the nested Builder, which is either set
 * field by field or filled by its mergeFrom(CodedInputStream) tag loop that PARSER drives.
 * buildPartial then hands the builder's lists and values over to a new message. On the message
 * side, writeTo depends on getSerializedSize having cached the packed source port length first,
 * and size, hash and initialization state are memoized.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;

/**
 * Protobuf type {@code envoy.config.listener.v3.FilterChainMatch}
 */
public final class FilterChainMatch extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.listener.v3.FilterChainMatch)
    FilterChainMatchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterChainMatch.newBuilder() to construct.
  private FilterChainMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. Every field is then assigned by
    // buildPartialRepeatedFields and buildPartial0, or keeps its field initializer when the
    // builder's bit for it is clear.
    super(builder);
  }
  private FilterChainMatch() {
    // Fills every field with its empty default, so the instance writes no bytes for its own
    // fields. DEFAULT_INSTANCE and newInstance both use this constructor.
    prefixRanges_ = java.util.Collections.emptyList();
    addressSuffix_ = "";
    directSourcePrefixRanges_ = java.util.Collections.emptyList();
    sourceType_ = 0;
    sourcePrefixRanges_ = java.util.Collections.emptyList();
    sourcePorts_ = emptyIntList();
    serverNames_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    transportProtocol_ = "";
    applicationProtocols_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get a blank instance reflectively; the unused parameter
    // only selects this overload.
    return new FilterChainMatch();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by ListenerComponentsProto. The nested enum's getDescriptor, the
    // Builder and hashCode all rely on it.
    return ListenerComponentsProto.internal_static_envoy_config_listener_v3_FilterChainMatch_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Reflective getField and setField calls then run through the same getters and
    // setters shown below.
    return ListenerComponentsProto.internal_static_envoy_config_listener_v3_FilterChainMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterChainMatch.class, FilterChainMatch.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType}
   */
  public enum ConnectionSourceType
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ANY = 0;</code>
     */
    ANY(0),
    /**
     * <code>SAME_IP_OR_LOOPBACK = 1;</code>
     */
    SAME_IP_OR_LOOPBACK(1),
    /**
     * <code>EXTERNAL = 2;</code>
     */
    EXTERNAL(2),
    /**
     * Stands for any wire number that forNumber does not know. It has no real number of its own,
     * so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANY = 0;</code>
     */
    public static final int ANY_VALUE = 0;
    /**
     * <code>SAME_IP_OR_LOOPBACK = 1;</code>
     */
    public static final int SAME_IP_OR_LOOPBACK_VALUE = 1;
    /**
     * <code>EXTERNAL = 2;</code>
     */
    public static final int EXTERNAL_VALUE = 2;


    public final int getNumber() {
      // The -1 given to UNRECOGNIZED is only an internal marker, so asking for its number fails
      // rather than returning -1. setSourceType relies on this to refuse UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConnectionSourceType valueOf(int value) {
      // Behaves exactly as forNumber, including returning null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConnectionSourceType forNumber(int value) {
      // Maps wire numbers 0, 1 and 2 to constants; any other number, for example 7, yields null.
      // Callers such as getSourceType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ANY;
        case 1: return SAME_IP_OR_LOOPBACK;
        case 2: return EXTERNAL;
        default: return null;
      }
    }

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<ConnectionSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object the protobuf runtime uses for number-to-enum mapping without
     * reflection. It delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<
        ConnectionSourceType> internalValueMap =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<ConnectionSourceType>() {
            public ConnectionSourceType findValueByNumber(int number) {
              return ConnectionSourceType.forNumber(number);
            }
          };

    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal doubles as the index into the descriptor's value list because ANY,
      // SAME_IP_OR_LOOPBACK and EXTERNAL are declared in wire order 0, 1, 2. UNRECOGNIZED, ordinal
      // 3, never reaches this line because of the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first one, index 0, among the enum types nested in FilterChainMatch's
      // descriptor.
      return FilterChainMatch.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call. valueOf indexes into this
     * array by descriptor position.
     */
    private static final ConnectionSourceType[] VALUES = values();

    public static ConnectionSourceType valueOf(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type. Index -1 marks a value descriptor
      // made for an unknown number and maps to UNRECOGNIZED; any other index selects the constant
      // at that position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConnectionSourceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType)
  }

  /**
   * Presence bits for the two message-typed singular fields: 0x1 for destination_port and 0x2 for
   * suffix_len. buildPartial0 sets them, translating from the Builder's wider and differently laid
   * out mask.
   */
  private int bitField0_;
  /**
   * Field number 8; with wire type 2 its key on the wire is 66 (8 << 3 | 2).
   */
  public static final int DESTINATION_PORT_FIELD_NUMBER = 8;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value destinationPort_;
  /**
   * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
   * @return Whether the destinationPort field is set.
   */
  @java.lang.Override
  public boolean hasDestinationPort() {
    // A set destination port is reported even if it holds the UInt32Value default, because
    // presence comes from the bit rather than from the content.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
   * @return The destinationPort.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getDestinationPort() {
    // Never returns null. An unset field yields the shared UInt32Value default instance, so
    // callers must use hasDestinationPort to tell an unset field from a zero value.
    return destinationPort_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : destinationPort_;
  }
  /**
   * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getDestinationPortOrBuilder() {
    return destinationPort_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : destinationPort_;
  }

  /**
   * Field number 3; each list entry is keyed 26 (3 << 3 | 2) on the wire.
   */
  public static final int PREFIX_RANGES_FIELD_NUMBER = 3;
  /**
   * Holds the list handed over by the Builder: the empty list, a wrapped builder list, a list
   * adopted in a merge, or one built by the repeated field builder. The getters return it directly
   * without copying.
   */
  private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> prefixRanges_;
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getPrefixRangesList() {
    return prefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>
      getPrefixRangesOrBuilderList() {
    return prefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
   */
  @java.lang.Override
  public int getPrefixRangesCount() {
    return prefixRanges_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getPrefixRanges(int index) {
    // Indexes the stored list directly; an index outside 0 to count minus 1 fails in the list.
    return prefixRanges_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getPrefixRangesOrBuilder(
      int index) {
    return prefixRanges_.get(index);
  }

  /**
   * Field number 4, keyed 34 (4 << 3 | 2) on the wire.
   */
  public static final int ADDRESS_SUFFIX_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches the
   * converted form in place, and volatile makes that cached reference visible to other threads
   * reading the same message.
   */
  private volatile java.lang.Object addressSuffix_ = "";
  /**
   * <code>string address_suffix = 4;</code>
   * @return The addressSuffix.
   */
  @java.lang.Override
  public java.lang.String getAddressSuffix() {
    // Fast path for a value that is already a String. Otherwise the field still holds the bytes
    // read from the wire, which are decoded once and stored back so later calls skip decoding.
    java.lang.Object ref = addressSuffix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      addressSuffix_ = s;
      return s;
    }
  }
  /**
   * <code>string address_suffix = 4;</code>
   * @return The bytes for addressSuffix.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getAddressSuffixBytes() {
    // Mirror of getAddressSuffix. A String is encoded to UTF-8 once and the ByteString replaces
    // it, so serialization and repeated byte reads reuse the same bytes.
    java.lang.Object ref = addressSuffix_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      addressSuffix_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5, keyed 42 (5 << 3 | 2) on the wire.
   */
  public static final int SUFFIX_LEN_FIELD_NUMBER = 5;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value suffixLen_;
  /**
   * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
   * @return Whether the suffixLen field is set.
   */
  @java.lang.Override
  public boolean hasSuffixLen() {
    // Message bit 0x2 corresponds to Builder bit 0x8; buildPartial0 translates between the two
    // layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
   * @return The suffixLen.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getSuffixLen() {
    // Same fallback as getDestinationPort: an absent value reads as the default instance, never as
    // null.
    return suffixLen_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : suffixLen_;
  }
  /**
   * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getSuffixLenOrBuilder() {
    return suffixLen_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : suffixLen_;
  }

  public static final int DIRECT_SOURCE_PREFIX_RANGES_FIELD_NUMBER = 13;
  /**
   * direct_source_prefix_ranges, field 13 with key 106 (13 << 3 | 2), follows the same storage and
   * accessor pattern as prefix_ranges.
   */
  private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> directSourcePrefixRanges_;
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getDirectSourcePrefixRangesList() {
    return directSourcePrefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>
      getDirectSourcePrefixRangesOrBuilderList() {
    return directSourcePrefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
   */
  @java.lang.Override
  public int getDirectSourcePrefixRangesCount() {
    return directSourcePrefixRanges_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getDirectSourcePrefixRanges(int index) {
    return directSourcePrefixRanges_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getDirectSourcePrefixRangesOrBuilder(
      int index) {
    return directSourcePrefixRanges_.get(index);
  }

  /**
   * Field number 12, written as a varint under key 96 (12 << 3 | 0).
   */
  public static final int SOURCE_TYPE_FIELD_NUMBER = 12;
  /**
   * Raw wire number of source_type. It may hold numbers outside the enum, which parsing keeps, so
   * serialization writes them back unchanged.
   */
  private int sourceType_ = 0;
  /**
   * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
   * @return The sourceType.
   */
  @java.lang.Override public ConnectionSourceType getSourceType() {
    // Unknown numbers are reported as UNRECOGNIZED while getSourceTypeValue still returns the raw
    // number. For example, a stored 7 gives UNRECOGNIZED here and 7 there.
    ConnectionSourceType result = ConnectionSourceType.forNumber(sourceType_);
    return result == null ? ConnectionSourceType.UNRECOGNIZED : result;
  }

  public static final int SOURCE_PREFIX_RANGES_FIELD_NUMBER = 6;
  /**
   * source_prefix_ranges, field 6 with key 50 (6 << 3 | 2), uses the same storage and accessor
   * pattern as prefix_ranges.
   */
  private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> sourcePrefixRanges_;
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getSourcePrefixRangesList() {
    return sourcePrefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>
      getSourcePrefixRangesOrBuilderList() {
    return sourcePrefixRanges_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
   */
  @java.lang.Override
  public int getSourcePrefixRangesCount() {
    return sourcePrefixRanges_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getSourcePrefixRanges(int index) {
    return sourcePrefixRanges_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getSourcePrefixRangesOrBuilder(
      int index) {
    return sourcePrefixRanges_.get(index);
  }

  /**
   * Field number 7. Parsing accepts it unpacked under key 56 (7 << 3 | 0) and packed under key 58
   * (7 << 3 | 2); writeTo always uses the packed form.
   */
  public static final int SOURCE_PORTS_FIELD_NUMBER = 7;
  /**
   * Holds source_ports as a primitive int list to avoid boxing. uint32 values above
   * Integer.MAX_VALUE appear here as negative ints.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.IntList sourcePorts_ =
      emptyIntList();
  /**
   * <code>repeated uint32 source_ports = 7;</code>
   * @return A list containing the sourcePorts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSourcePortsList() {
    return sourcePorts_;
  }
  /**
   * <code>repeated uint32 source_ports = 7;</code>
   * @return The count of sourcePorts.
   */
  public int getSourcePortsCount() {
    return sourcePorts_.size();
  }
  /**
   * <code>repeated uint32 source_ports = 7;</code>
   * @param index The index of the element to return.
   * @return The sourcePorts at the given index.
   */
  public int getSourcePorts(int index) {
    // Reads the primitive value without boxing; getSourcePortsList exposes the same list as boxed
    // Integers.
    return sourcePorts_.getInt(index);
  }
  /**
   * Byte count of the packed source_ports payload, without its tag and length prefix.
   * getSerializedSize stores it and writeTo writes it as the length, so writeTo must come after a
   * size computation; writeTo ensures this by calling getSerializedSize first.
   */
  private int sourcePortsMemoizedSerializedSize = -1;

  /**
   * Field number 11; each name is keyed 90 (11 << 3 | 2) on the wire.
   */
  public static final int SERVER_NAMES_FIELD_NUMBER = 11;
  /**
   * Lazy list that can keep each entry either as a String or as the raw UTF-8 bytes read from the
   * wire, converting each element on demand.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList serverNames_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string server_names = 11;</code>
   * @return A list containing the serverNames.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
      getServerNamesList() {
    return serverNames_;
  }
  /**
   * <code>repeated string server_names = 11;</code>
   * @return The count of serverNames.
   */
  public int getServerNamesCount() {
    return serverNames_.size();
  }
  /**
   * <code>repeated string server_names = 11;</code>
   * @param index The index of the element to return.
   * @return The serverNames at the given index.
   */
  public java.lang.String getServerNames(int index) {
    // Returns the element as a String, decoding it from stored bytes when needed.
    return serverNames_.get(index);
  }
  /**
   * <code>repeated string server_names = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the serverNames at the given index.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getServerNamesBytes(int index) {
    // Returns the element's UTF-8 bytes, so callers can avoid a round trip through String.
    return serverNames_.getByteString(index);
  }

  /**
   * Field number 9, keyed 74 (9 << 3 | 2) on the wire.
   */
  public static final int TRANSPORT_PROTOCOL_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching scheme as addressSuffix_.
   */
  private volatile java.lang.Object transportProtocol_ = "";
  /**
   * <code>string transport_protocol = 9;</code>
   * @return The transportProtocol.
   */
  @java.lang.Override
  public java.lang.String getTransportProtocol() {
    java.lang.Object ref = transportProtocol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Decoded once; the String replaces the bytes so later calls return it directly.
      transportProtocol_ = s;
      return s;
    }
  }
  /**
   * <code>string transport_protocol = 9;</code>
   * @return The bytes for transportProtocol.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getTransportProtocolBytes() {
    java.lang.Object ref = transportProtocol_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Encoded once and cached as bytes for serialization and later byte reads.
      transportProtocol_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 10; each protocol is keyed 82 (10 << 3 | 2) on the wire.
   */
  public static final int APPLICATION_PROTOCOLS_FIELD_NUMBER = 10;
  /**
   * Uses the same lazy String-or-bytes list scheme as serverNames_.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList applicationProtocols_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string application_protocols = 10;</code>
   * @return A list containing the applicationProtocols.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
      getApplicationProtocolsList() {
    return applicationProtocols_;
  }
  /**
   * <code>repeated string application_protocols = 10;</code>
   * @return The count of applicationProtocols.
   */
  public int getApplicationProtocolsCount() {
    return applicationProtocols_.size();
  }
  /**
   * <code>repeated string application_protocols = 10;</code>
   * @param index The index of the element to return.
   * @return The applicationProtocols at the given index.
   */
  public java.lang.String getApplicationProtocols(int index) {
    return applicationProtocols_.get(index);
  }
  /**
   * <code>repeated string application_protocols = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applicationProtocols at the given index.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getApplicationProtocolsBytes(int index) {
    return applicationProtocols_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call records true and every later call returns it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling sourcePortsMemoizedSerializedSize, which the packed
    // source_ports length prefix below needs. Without it, a first write would put -1 into the
    // length prefix.
    getSerializedSize();
    // Fields are written in ascending field number order, 3 through 13, matching
    // getSerializedSize. Each CidrRange goes out as its own length-delimited entry under key 26.
    for (int i = 0; i < prefixRanges_.size(); i++) {
      output.writeMessage(3, prefixRanges_.get(i));
    }
    // Empty strings are skipped, so an empty address_suffix and an unset one produce the same
    // bytes.
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(addressSuffix_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, addressSuffix_);
    }
    // The presence bit, not the content, decides whether suffix_len is written, so an explicitly
    // set zero value is still emitted.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getSuffixLen());
    }
    for (int i = 0; i < sourcePrefixRanges_.size(); i++) {
      output.writeMessage(6, sourcePrefixRanges_.get(i));
    }
    if (getSourcePortsList().size() > 0) {
      // 58 is the key for field 7 with wire type 2, marking a packed block whose byte length
      // follows. The port values then go out back to back without per-element tags.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(sourcePortsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, matching the header skipped above.
    for (int i = 0; i < sourcePorts_.size(); i++) {
      output.writeUInt32NoTag(sourcePorts_.getInt(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getDestinationPort());
    }
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(transportProtocol_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, transportProtocol_);
    }
    for (int i = 0; i < applicationProtocols_.size(); i++) {
      // getRaw hands over each element in whatever form it is held, String or bytes, so writing
      // forces no conversion.
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, applicationProtocols_.getRaw(i));
    }
    for (int i = 0; i < serverNames_.size(); i++) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, serverNames_.getRaw(i));
    }
    // ANY, number 0, is the default and is not written. Any other number, including one outside
    // the enum, is written as a varint under key 96.
    if (sourceType_ != FilterChainMatch.ConnectionSourceType.ANY.getNumber()) {
      output.writeEnum(12, sourceType_);
    }
    for (int i = 0; i < directSourcePrefixRanges_.size(); i++) {
      output.writeMessage(13, directSourcePrefixRanges_.get(i));
    }
    // Fields this class does not know, kept from parsing, are written last, so a parse-and-rewrite
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached size stays valid for the life of the message because its fields do not change after
    // construction; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < prefixRanges_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, prefixRanges_.get(i));
    }
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(addressSuffix_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, addressSuffix_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSuffixLen());
    }
    for (int i = 0; i < sourcePrefixRanges_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, sourcePrefixRanges_.get(i));
    }
    {
      // Packed source_ports size: each value costs its varint length. For example, ports 80 and
      // 8080 cost 1 and 2 bytes, giving dataSize 3; with one tag byte and one length byte the
      // field adds 5. The tag and length are counted only for a non-empty list, matching writeTo.
      int dataSize = 0;
      for (int i = 0; i < sourcePorts_.size(); i++) {
        dataSize += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(sourcePorts_.getInt(i));
      }
      size += dataSize;
      if (!getSourcePortsList().isEmpty()) {
        size += 1;
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, and read back by writeTo for the length
      // prefix.
      sourcePortsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDestinationPort());
    }
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(transportProtocol_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, transportProtocol_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicationProtocols_.size(); i++) {
        // Each element costs its length prefix plus its UTF-8 bytes; for example "h2" costs 3.
        dataSize += computeStringSizeNoTag(applicationProtocols_.getRaw(i));
      }
      size += dataSize;
      // Key 82 fits in one byte, so each element adds exactly one tag byte; "h2" therefore totals
      // 4 bytes.
      size += 1 * getApplicationProtocolsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serverNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(serverNames_.getRaw(i));
      }
      size += dataSize;
      // Same per-element accounting as application_protocols, with the one-byte key 90.
      size += 1 * getServerNamesList().size();
    }
    // Mirrors writeTo: the key and varint of source_type are counted only when the value is not 0.
    if (sourceType_ != FilterChainMatch.ConnectionSourceType.ANY.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, sourceType_);
    }
    for (int i = 0; i < directSourcePrefixRanges_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, directSourcePrefixRanges_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for writeTo and later calls. The order and conditions above must stay in step with
    // writeTo, or the length that an enclosing message writes for this one would not match the
    // bytes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut. Objects that are not FilterChainMatch fall back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterChainMatch)) {
      return super.equals(obj);
    }
    FilterChainMatch other = (FilterChainMatch) obj;

    // Message fields compare presence first and content second, so an unset destination port
    // differs from one set to the default value.
    if (hasDestinationPort() != other.hasDestinationPort()) return false;
    if (hasDestinationPort()) {
      if (!getDestinationPort()
          .equals(other.getDestinationPort())) return false;
    }
    // Repeated fields compare as ordered lists, so the same CidrRanges in a different order are
    // not equal.
    if (!getPrefixRangesList()
        .equals(other.getPrefixRangesList())) return false;
    // Strings compare by decoded value, so one side holding bytes and the other holding a String
    // can still be equal.
    if (!getAddressSuffix()
        .equals(other.getAddressSuffix())) return false;
    if (hasSuffixLen() != other.hasSuffixLen()) return false;
    if (hasSuffixLen()) {
      if (!getSuffixLen()
          .equals(other.getSuffixLen())) return false;
    }
    if (!getDirectSourcePrefixRangesList()
        .equals(other.getDirectSourcePrefixRangesList())) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (sourceType_ != other.sourceType_) return false;
    if (!getSourcePrefixRangesList()
        .equals(other.getSourcePrefixRangesList())) return false;
    if (!getSourcePortsList()
        .equals(other.getSourcePortsList())) return false;
    if (!getServerNamesList()
        .equals(other.getServerNamesList())) return false;
    if (!getTransportProtocol()
        .equals(other.getTransportProtocol())) return false;
    if (!getApplicationProtocolsList()
        .equals(other.getApplicationProtocolsList())) return false;
    // Unknown fields count as well: two messages with equal known fields but different preserved
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each contributing field adds its field number times 37 and then its value times 53. Message
    // and repeated fields are skipped when absent or empty, matching equals, while the string and
    // enum fields are mixed in even at their defaults.
    if (hasDestinationPort()) {
      hash = (37 * hash) + DESTINATION_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationPort().hashCode();
    }
    if (getPrefixRangesCount() > 0) {
      hash = (37 * hash) + PREFIX_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getPrefixRangesList().hashCode();
    }
    hash = (37 * hash) + ADDRESS_SUFFIX_FIELD_NUMBER;
    hash = (53 * hash) + getAddressSuffix().hashCode();
    if (hasSuffixLen()) {
      hash = (37 * hash) + SUFFIX_LEN_FIELD_NUMBER;
      hash = (53 * hash) + getSuffixLen().hashCode();
    }
    if (getDirectSourcePrefixRangesCount() > 0) {
      hash = (37 * hash) + DIRECT_SOURCE_PREFIX_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectSourcePrefixRangesList().hashCode();
    }
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    if (getSourcePrefixRangesCount() > 0) {
      hash = (37 * hash) + SOURCE_PREFIX_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePrefixRangesList().hashCode();
    }
    if (getSourcePortsCount() > 0) {
      hash = (37 * hash) + SOURCE_PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePortsList().hashCode();
    }
    if (getServerNamesCount() > 0) {
      hash = (37 * hash) + SERVER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getServerNamesList().hashCode();
    }
    hash = (37 * hash) + TRANSPORT_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getTransportProtocol().hashCode();
    if (getApplicationProtocolsCount() > 0) {
      hash = (37 * hash) + APPLICATION_PROTOCOLS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationProtocolsList().hashCode();
    }
    // Unknown fields are mixed in last with a different multiplier, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, which returns a built message or throws
   * InvalidProtocolBufferException carrying the partial result.
   */
  public static FilterChainMatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterChainMatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterChainMatch parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterChainMatch parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterChainMatch parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterChainMatch parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
   * IOException.
   */
  public static FilterChainMatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterChainMatch parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static FilterChainMatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterChainMatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterChainMatch parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterChainMatch parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterChainMatch prototype) {
    // Starts empty and merges the prototype in, so its set fields and lists are taken over by the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a useless merge for the default instance; any other message is copied into a new
    // Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, which lets the builder of
    // an enclosing message see nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.listener.v3.FilterChainMatch}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.listener.v3.FilterChainMatch)
      FilterChainMatchOrBuilder {
    /**
     * Same descriptor as the message's; the Builder's storage differs, but it describes the same
     * fields.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ListenerComponentsProto.internal_static_envoy_config_listener_v3_FilterChainMatch_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ListenerComponentsProto.internal_static_envoy_config_listener_v3_FilterChainMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterChainMatch.class, FilterChainMatch.Builder.class);
    }

    // Construct using FilterChainMatch.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first use; this call only forces them
      // when the runtime flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag. When it is true, the five message-typed
      // fields get their nested builders now rather than on first access.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDestinationPortFieldBuilder();
        getPrefixRangesFieldBuilder();
        getSuffixLenFieldBuilder();
        getDirectSourcePrefixRangesFieldBuilder();
        getSourcePrefixRangesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Single-value field builders are disposed and dropped,
      // while repeated field builders stay attached and are emptied, so later edits keep going
      // through them.
      super.clear();
      // Dropping all bits at once discards every presence and ownership mark, so any list kept
      // from a merge is no longer treated as owned and is copied before the next write.
      bitField0_ = 0;
      destinationPort_ = null;
      if (destinationPortBuilder_ != null) {
        destinationPortBuilder_.dispose();
        destinationPortBuilder_ = null;
      }
      if (prefixRangesBuilder_ == null) {
        prefixRanges_ = java.util.Collections.emptyList();
      } else {
        prefixRanges_ = null;
        prefixRangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      addressSuffix_ = "";
      suffixLen_ = null;
      if (suffixLenBuilder_ != null) {
        suffixLenBuilder_.dispose();
        suffixLenBuilder_ = null;
      }
      if (directSourcePrefixRangesBuilder_ == null) {
        directSourcePrefixRanges_ = java.util.Collections.emptyList();
      } else {
        directSourcePrefixRanges_ = null;
        directSourcePrefixRangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceType_ = 0;
      if (sourcePrefixRangesBuilder_ == null) {
        sourcePrefixRanges_ = java.util.Collections.emptyList();
      } else {
        sourcePrefixRanges_ = null;
        sourcePrefixRangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      sourcePorts_ = emptyIntList();
      serverNames_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      transportProtocol_ = "";
      applicationProtocols_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ListenerComponentsProto.internal_static_envoy_config_listener_v3_FilterChainMatch_descriptor;
    }

    @java.lang.Override
    public FilterChainMatch getDefaultInstanceForType() {
      return FilterChainMatch.getDefaultInstance();
    }

    @java.lang.Override
    public FilterChainMatch build() {
      // Adds the initialization check to buildPartial. Since isInitialized returns true, build
      // returns the same message buildPartial would.
      FilterChainMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FilterChainMatch buildPartial() {
      // The repeated CidrRange lists are transferred first and unconditionally. The remaining
      // fields are copied only when some builder bit is set; otherwise the result keeps its field
      // initializer defaults. onBuilt records that the builder's current state has been built.
      FilterChainMatch result = new FilterChainMatch(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FilterChainMatch result) {
      // Without a field builder, a list the builder owns (ownership bit set) is wrapped as
      // unmodifiable and the bit is cleared. A later edit on this builder then copies the list
      // first and cannot change the message just built.
      if (prefixRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          prefixRanges_ = java.util.Collections.unmodifiableList(prefixRanges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.prefixRanges_ = prefixRanges_;
      } else {
        // With a field builder, the field builder produces the list and builds any nested
        // CidrRange builders along the way.
        result.prefixRanges_ = prefixRangesBuilder_.build();
      }
      if (directSourcePrefixRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          directSourcePrefixRanges_ = java.util.Collections.unmodifiableList(directSourcePrefixRanges_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.directSourcePrefixRanges_ = directSourcePrefixRanges_;
      } else {
        result.directSourcePrefixRanges_ = directSourcePrefixRangesBuilder_.build();
      }
      if (sourcePrefixRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          sourcePrefixRanges_ = java.util.Collections.unmodifiableList(sourcePrefixRanges_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.sourcePrefixRanges_ = sourcePrefixRanges_;
      } else {
        result.sourcePrefixRanges_ = sourcePrefixRangesBuilder_.build();
      }
    }

    private void buildPartial0(FilterChainMatch result) {
      // Builder bits mean set or owned, per field. Only the two message fields get presence bits
      // in the result: builder 0x1 maps to 0x1 and builder 0x8 maps to 0x2. Other fields are
      // copied when their bit is set and otherwise keep the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and destinationPort_ has been nulled, so
        // in that case the value must come from build().
        result.destinationPort_ = destinationPortBuilder_ == null
            ? destinationPort_
            : destinationPortBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.addressSuffix_ = addressSuffix_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.suffixLen_ = suffixLenBuilder_ == null
            ? suffixLen_
            : suffixLenBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceType_ = sourceType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Frozen before sharing, because the message and the builder now hold the same list. Since
        // the list is no longer modifiable, the builder's ensureSourcePortsIsMutable copies it on
        // the next edit.
        sourcePorts_.makeImmutable();
        result.sourcePorts_ = sourcePorts_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Same freeze-then-share handoff as source_ports; ensureServerNamesIsMutable copies before
        // any later change.
        serverNames_.makeImmutable();
        result.serverNames_ = serverNames_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.transportProtocol_ = transportProtocol_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        applicationProtocols_.makeImmutable();
        result.applicationProtocols_ = applicationProtocols_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Typed merge when possible. Other Message types go through the superclass's reflective
      // merge, which matches fields by descriptor.
      if (other instanceof FilterChainMatch) {
        return mergeFrom((FilterChainMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterChainMatch other) {
      // Merging the default instance changes nothing and returns immediately.
      if (other == FilterChainMatch.getDefaultInstance()) return this;
      // Message fields merge into the current value rather than replacing it.
      if (other.hasDestinationPort()) {
        mergeDestinationPort(other.getDestinationPort());
      }
      if (prefixRangesBuilder_ == null) {
        if (!other.prefixRanges_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying
          // and clears the ownership bit, so the first later edit copies it. Otherwise the other
          // elements are appended; for example [A] merged with [B] gives [A, B].
          if (prefixRanges_.isEmpty()) {
            prefixRanges_ = other.prefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePrefixRangesIsMutable();
            prefixRanges_.addAll(other.prefixRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.prefixRanges_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted directly, as on the
          // plain list path. A new field builder is created again only when alwaysUseFieldBuilders
          // demands it.
          if (prefixRangesBuilder_.isEmpty()) {
            prefixRangesBuilder_.dispose();
            prefixRangesBuilder_ = null;
            prefixRanges_ = other.prefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            prefixRangesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrefixRangesFieldBuilder() : null;
          } else {
            prefixRangesBuilder_.addAllMessages(other.prefixRanges_);
          }
        }
      }
      // Strings merge by overwrite, but only when the other value is non-empty; merging "" leaves
      // this builder's value unchanged. The raw field is copied, so bytes stay undecoded.
      if (!other.getAddressSuffix().isEmpty()) {
        addressSuffix_ = other.addressSuffix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // suffix_len merges like destination_port, into the current value when one is present.
      if (other.hasSuffixLen()) {
        mergeSuffixLen(other.getSuffixLen());
      }
      if (directSourcePrefixRangesBuilder_ == null) {
        if (!other.directSourcePrefixRanges_.isEmpty()) {
          if (directSourcePrefixRanges_.isEmpty()) {
            directSourcePrefixRanges_ = other.directSourcePrefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDirectSourcePrefixRangesIsMutable();
            directSourcePrefixRanges_.addAll(other.directSourcePrefixRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.directSourcePrefixRanges_.isEmpty()) {
          if (directSourcePrefixRangesBuilder_.isEmpty()) {
            directSourcePrefixRangesBuilder_.dispose();
            directSourcePrefixRangesBuilder_ = null;
            directSourcePrefixRanges_ = other.directSourcePrefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000010);
            directSourcePrefixRangesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectSourcePrefixRangesFieldBuilder() : null;
          } else {
            directSourcePrefixRangesBuilder_.addAllMessages(other.directSourcePrefixRanges_);
          }
        }
      }
      // The enum merges by overwrite unless the other side holds 0 (ANY). The raw number is
      // copied, so unknown numbers carry over too.
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      if (sourcePrefixRangesBuilder_ == null) {
        if (!other.sourcePrefixRanges_.isEmpty()) {
          if (sourcePrefixRanges_.isEmpty()) {
            sourcePrefixRanges_ = other.sourcePrefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSourcePrefixRangesIsMutable();
            sourcePrefixRanges_.addAll(other.sourcePrefixRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.sourcePrefixRanges_.isEmpty()) {
          if (sourcePrefixRangesBuilder_.isEmpty()) {
            sourcePrefixRangesBuilder_.dispose();
            sourcePrefixRangesBuilder_ = null;
            sourcePrefixRanges_ = other.sourcePrefixRanges_;
            bitField0_ = (bitField0_ & ~0x00000040);
            sourcePrefixRangesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourcePrefixRangesFieldBuilder() : null;
          } else {
            sourcePrefixRangesBuilder_.addAllMessages(other.sourcePrefixRanges_);
          }
        }
      }
      if (!other.sourcePorts_.isEmpty()) {
        // Adopts the other list after freezing it and marks the field set. Because the list is no
        // longer modifiable, the next add here copies it.
        if (sourcePorts_.isEmpty()) {
          sourcePorts_ = other.sourcePorts_;
          sourcePorts_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureSourcePortsIsMutable();
          sourcePorts_.addAll(other.sourcePorts_);
        }
        onChanged();
      }
      if (!other.serverNames_.isEmpty()) {
        // Shares the other list and sets the field bit. ensureServerNamesIsMutable copies whenever
        // the shared list is unmodifiable, which a built message's list is after buildPartial0
        // froze it.
        if (serverNames_.isEmpty()) {
          serverNames_ = other.serverNames_;
          bitField0_ |= 0x00000100;
        } else {
          ensureServerNamesIsMutable();
          serverNames_.addAll(other.serverNames_);
        }
        onChanged();
      }
      if (!other.getTransportProtocol().isEmpty()) {
        transportProtocol_ = other.transportProtocol_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.applicationProtocols_.isEmpty()) {
        // Same adopt-or-append rule as server_names, marking bit 0x400.
        if (applicationProtocols_.isEmpty()) {
          applicationProtocols_ = other.applicationProtocols_;
          bitField0_ |= 0x00000400;
        } else {
          ensureApplicationProtocolsIsMutable();
          applicationProtocols_.addAll(other.applicationProtocols_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged too. The final onChanged notifies a parent
      // builder even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No fields are checked, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each key is the field number shifted left by three, ORed with the wire type; for
          // example 26 = 3 << 3 | 2 for a prefix_ranges entry. A key of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 26: {
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange m =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.parser(),
                      extensionRegistry);
              // Each occurrence appends one fully parsed CidrRange to whichever storage, list or
              // field builder, is active.
              if (prefixRangesBuilder_ == null) {
                ensurePrefixRangesIsMutable();
                prefixRanges_.add(m);
              } else {
                prefixRangesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
              // it. A later occurrence of field 4 replaces an earlier one.
              addressSuffix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              // Parses straight into the suffix_len field builder, so a second occurrence of field
              // 5 merges into the first instead of replacing it. This also forces the field
              // builder into existence.
              input.readMessage(
                  getSuffixLenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange m =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.parser(),
                      extensionRegistry);
              if (sourcePrefixRangesBuilder_ == null) {
                ensureSourcePrefixRangesIsMutable();
                sourcePrefixRanges_.add(m);
              } else {
                sourcePrefixRangesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // Key 56 carries a single unpacked varint port. Both the unpacked and the packed
              // form append to the same list.
              int v = input.readUInt32();
              ensureSourcePortsIsMutable();
              sourcePorts_.addInt(v);
              break;
            } // case 56
            case 58: {
              // Key 58 is the packed form: a byte length, then varints read until that many bytes
              // are used. pushLimit keeps the reads inside the block, and popLimit restores the
              // outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSourcePortsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sourcePorts_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 66: {
              // Same merge-in-place parse as suffix_len, here for key 66 (8 << 3 | 2).
              input.readMessage(
                  getDestinationPortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 66
            case 74: {
              transportProtocol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 82: {
              // Repeated strings append one element per occurrence, in wire order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureApplicationProtocolsIsMutable();
              applicationProtocols_.add(s);
              break;
            } // case 82
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureServerNamesIsMutable();
              serverNames_.add(s);
              break;
            } // case 90
            case 96: {
              // The raw number is stored even if no constant matches it, so unknown values survive
              // a round trip.
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 96
            case 106: {
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange m =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.parser(),
                      extensionRegistry);
              if (directSourcePrefixRangesBuilder_ == null) {
                ensureDirectSourcePrefixRangesIsMutable();
                directSourcePrefixRanges_.add(m);
              } else {
                directSourcePrefixRangesBuilder_.addMessage(m);
              }
              break;
            } // case 106
            default: {
              // Unknown field keys go into the unknown field set. A false return means an
              // end-group key, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its IOException; other parse
        // errors are rethrown as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields parsed before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Per-field bits of the Builder: 0x1 destination_port set, 0x2 prefix_ranges list owned, 0x4
     * address_suffix set, 0x8 suffix_len set, 0x10 direct_source_prefix_ranges owned, 0x20
     * source_type set, 0x40 source_prefix_ranges owned, 0x80 source_ports, 0x100 server_names,
     * 0x200 transport_protocol and 0x400 application_protocols to hand over.
     */
    private int bitField0_;

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value destinationPort_;
    /**
     * destination_port has two storage modes. destinationPort_ holds a plain value until
     * getDestinationPortFieldBuilder creates destinationPortBuilder_; after that the field builder
     * owns the value and destinationPort_ stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder> destinationPortBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     * @return Whether the destinationPort field is set.
     */
    public boolean hasDestinationPort() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     * @return The destinationPort.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getDestinationPort() {
      // Reads from whichever storage is active, and never returns null.
      if (destinationPortBuilder_ == null) {
        return destinationPort_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : destinationPort_;
      } else {
        return destinationPortBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public Builder setDestinationPort(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      // Null is refused before a plain value is stored. On either path the presence bit is set,
      // even for a default-valued message.
      if (destinationPortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationPort_ = value;
      } else {
        destinationPortBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public Builder setDestinationPort(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // field.
      if (destinationPortBuilder_ == null) {
        destinationPort_ = builderForValue.build();
      } else {
        destinationPortBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public Builder mergeDestinationPort(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      // Merges into an existing value only when the field is set and holds something other than
      // the shared default instance; otherwise the incoming value replaces it. For example, a
      // value of 5 merged with 7 gives 7, while merging with 0 keeps 5, because a proto3 scalar is
      // overwritten only by a non-zero value.
      if (destinationPortBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          destinationPort_ != null &&
          destinationPort_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getDestinationPortBuilder().mergeFrom(value);
        } else {
          destinationPort_ = value;
        }
      } else {
        destinationPortBuilder_.mergeFrom(value);
      }
      if (destinationPort_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public Builder clearDestinationPort() {
      // Drops both storages and disposes the field builder, so a later getDestinationPortBuilder
      // starts from the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      destinationPort_ = null;
      if (destinationPortBuilder_ != null) {
        destinationPortBuilder_.dispose();
        destinationPortBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder getDestinationPortBuilder() {
      // Marks the field set before any edit happens, so merely asking for the builder makes
      // hasDestinationPort true and the field be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDestinationPortFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getDestinationPortOrBuilder() {
      // Returns a read view without creating a field builder when none exists.
      if (destinationPortBuilder_ != null) {
        return destinationPortBuilder_.getMessageOrBuilder();
      } else {
        return destinationPort_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : destinationPort_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value destination_port = 8;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder> 
        getDestinationPortFieldBuilder() {
      // Created lazily and seeded with the current value; destinationPort_ is then nulled, so only
      // the field builder holds the value. getParentForChildren lets edits on the nested builder
      // notify this one.
      if (destinationPortBuilder_ == null) {
        destinationPortBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder>(
                getDestinationPort(),
                getParentForChildren(),
                isClean());
        destinationPort_ = null;
      }
      return destinationPortBuilder_;
    }

    /**
     * Until bit 0x2 is set, this list may be shared with a message or be the immutable empty list,
     * so it must not be written to directly.
     */
    private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> prefixRanges_ =
      java.util.Collections.emptyList();
    private void ensurePrefixRangesIsMutable() {
      // Copy-on-write: the first edit copies into a fresh ArrayList and sets the ownership bit,
      // and later edits reuse that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        prefixRanges_ = new java.util.ArrayList<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange>(prefixRanges_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder replaces prefixRanges_ as the storage for the field, and
     * every accessor below switches to it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> prefixRangesBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getPrefixRangesList() {
      if (prefixRangesBuilder_ == null) {
        // The returned view is read-only, so callers cannot get around
        // ensurePrefixRangesIsMutable.
        return java.util.Collections.unmodifiableList(prefixRanges_);
      } else {
        return prefixRangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public int getPrefixRangesCount() {
      if (prefixRangesBuilder_ == null) {
        return prefixRanges_.size();
      } else {
        return prefixRangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getPrefixRanges(int index) {
      if (prefixRangesBuilder_ == null) {
        return prefixRanges_.get(index);
      } else {
        return prefixRangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder setPrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (prefixRangesBuilder_ == null) {
        // Null elements are rejected up front on the plain list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrefixRangesIsMutable();
        prefixRanges_.set(index, value);
        onChanged();
      } else {
        prefixRangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder setPrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      // Builds the element at once; later changes to builderForValue are not seen in the list.
      if (prefixRangesBuilder_ == null) {
        ensurePrefixRangesIsMutable();
        prefixRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        prefixRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder addPrefixRanges(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (prefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrefixRangesIsMutable();
        prefixRanges_.add(value);
        onChanged();
      } else {
        prefixRangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder addPrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (prefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrefixRangesIsMutable();
        // Inserts at index and shifts later elements back by one.
        prefixRanges_.add(index, value);
        onChanged();
      } else {
        prefixRangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder addPrefixRanges(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (prefixRangesBuilder_ == null) {
        ensurePrefixRangesIsMutable();
        prefixRanges_.add(builderForValue.build());
        onChanged();
      } else {
        prefixRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder addPrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (prefixRangesBuilder_ == null) {
        ensurePrefixRangesIsMutable();
        prefixRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        prefixRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder addAllPrefixRanges(
        java.lang.Iterable<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> values) {
      if (prefixRangesBuilder_ == null) {
        ensurePrefixRangesIsMutable();
        // Copies the elements of any Iterable into the owned list, in iteration order.
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prefixRanges_);
        onChanged();
      } else {
        prefixRangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder clearPrefixRanges() {
      // Replaces the list with the shared empty one and drops ownership instead of clearing in
      // place, since the current list might be shared. With a field builder, the field builder is
      // emptied instead.
      if (prefixRangesBuilder_ == null) {
        prefixRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        prefixRangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public Builder removePrefixRanges(int index) {
      if (prefixRangesBuilder_ == null) {
        ensurePrefixRangesIsMutable();
        prefixRanges_.remove(index);
        onChanged();
      } else {
        prefixRangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder getPrefixRangesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder storage for good. Edits
      // on the returned builder show up in this list.
      return getPrefixRangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getPrefixRangesOrBuilder(
        int index) {
      // Without a field builder, the stored message itself serves as the read view.
      if (prefixRangesBuilder_ == null) {
        return prefixRanges_.get(index);
      } else {
        return prefixRangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>
         getPrefixRangesOrBuilderList() {
      if (prefixRangesBuilder_ != null) {
        return prefixRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prefixRanges_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addPrefixRangesBuilder() {
      // Appends a new element that starts from the default CidrRange and returns its builder for
      // editing in place.
      return getPrefixRangesFieldBuilder().addBuilder(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addPrefixRangesBuilder(
        int index) {
      return getPrefixRangesFieldBuilder().addBuilder(
          index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange prefix_ranges = 3;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder>
         getPrefixRangesBuilderList() {
      return getPrefixRangesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> 
        getPrefixRangesFieldBuilder() {
      if (prefixRangesBuilder_ == null) {
        // Seeds the field builder with the current list and with whether this builder owns it, so
        // the field builder knows if it must copy before changing it; prefixRanges_ is then
        // nulled.
        prefixRangesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>(
                prefixRanges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        prefixRanges_ = null;
      }
      return prefixRangesBuilder_;
    }

    /**
     * Builder copy of address_suffix, using the same String-or-ByteString caching as the message
     * field.
     */
    private java.lang.Object addressSuffix_ = "";
    /**
     * <code>string address_suffix = 4;</code>
     * @return The addressSuffix.
     */
    public java.lang.String getAddressSuffix() {
      java.lang.Object ref = addressSuffix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        addressSuffix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string address_suffix = 4;</code>
     * @return The bytes for addressSuffix.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAddressSuffixBytes() {
      java.lang.Object ref = addressSuffix_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addressSuffix_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string address_suffix = 4;</code>
     * @param value The addressSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setAddressSuffix(
        java.lang.String value) {
      // Null is refused. Any other String, including the empty one, is stored and marks the field
      // set, although writeTo later treats an empty value like the default.
      if (value == null) {
    throw new NullPointerException();
  }
  addressSuffix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string address_suffix = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressSuffix() {
      // Resets to the default instance's value, the empty string, and clears the set bit.
      addressSuffix_ = getDefaultInstance().getAddressSuffix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string address_suffix = 4;</code>
     * @param value The bytes for addressSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setAddressSuffixBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before storing, matching the check parsing applies, so
  // getAddressSuffix can decode them later.
  checkByteStringIsUtf8(value);
      addressSuffix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value suffixLen_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder> suffixLenBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     * @return Whether the suffixLen field is set.
     */
    public boolean hasSuffixLen() {
      // Builder bit 0x8 is what buildPartial0 turns into the message's bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     * @return The suffixLen.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getSuffixLen() {
      if (suffixLenBuilder_ == null) {
        return suffixLen_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : suffixLen_;
      } else {
        return suffixLenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public Builder setSuffixLen(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      if (suffixLenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suffixLen_ = value;
      } else {
        suffixLenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public Builder setSuffixLen(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (suffixLenBuilder_ == null) {
        suffixLen_ = builderForValue.build();
      } else {
        suffixLenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public Builder mergeSuffixLen(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      // Same merge rule as mergeDestinationPort, applied to suffix_len.
      if (suffixLenBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          suffixLen_ != null &&
          suffixLen_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getSuffixLenBuilder().mergeFrom(value);
        } else {
          suffixLen_ = value;
        }
      } else {
        suffixLenBuilder_.mergeFrom(value);
      }
      if (suffixLen_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public Builder clearSuffixLen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suffixLen_ = null;
      if (suffixLenBuilder_ != null) {
        suffixLenBuilder_.dispose();
        suffixLenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder getSuffixLenBuilder() {
      // Like getDestinationPortBuilder, marks suffix_len set as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSuffixLenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getSuffixLenOrBuilder() {
      if (suffixLenBuilder_ != null) {
        return suffixLenBuilder_.getMessageOrBuilder();
      } else {
        return suffixLen_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : suffixLen_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value suffix_len = 5;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder> 
        getSuffixLenFieldBuilder() {
      // Created lazily and seeded like the destination_port field builder; the key 42 case of
      // mergeFrom also creates it.
      if (suffixLenBuilder_ == null) {
        suffixLenBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder>(
                getSuffixLen(),
                getParentForChildren(),
                isClean());
        suffixLen_ = null;
      }
      return suffixLenBuilder_;
    }

    private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> directSourcePrefixRanges_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for direct_source_prefix_ranges, keyed on bit 0x10, with the same scheme
     * as ensurePrefixRangesIsMutable.
     */
    private void ensureDirectSourcePrefixRangesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        directSourcePrefixRanges_ = new java.util.ArrayList<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange>(directSourcePrefixRanges_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> directSourcePrefixRangesBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getDirectSourcePrefixRangesList() {
      if (directSourcePrefixRangesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directSourcePrefixRanges_);
      } else {
        return directSourcePrefixRangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public int getDirectSourcePrefixRangesCount() {
      if (directSourcePrefixRangesBuilder_ == null) {
        return directSourcePrefixRanges_.size();
      } else {
        return directSourcePrefixRangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getDirectSourcePrefixRanges(int index) {
      if (directSourcePrefixRangesBuilder_ == null) {
        return directSourcePrefixRanges_.get(index);
      } else {
        return directSourcePrefixRangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder setDirectSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      // Replaces the element at index. On the plain list path, a copy is owned first and an index
      // outside the list fails in ArrayList.set.
      if (directSourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.set(index, value);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder setDirectSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (directSourcePrefixRangesBuilder_ == null) {
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder addDirectSourcePrefixRanges(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (directSourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.add(value);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder addDirectSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (directSourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.add(index, value);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder addDirectSourcePrefixRanges(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (directSourcePrefixRangesBuilder_ == null) {
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.add(builderForValue.build());
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder addDirectSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (directSourcePrefixRangesBuilder_ == null) {
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder addAllDirectSourcePrefixRanges(
        java.lang.Iterable<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> values) {
      if (directSourcePrefixRangesBuilder_ == null) {
        ensureDirectSourcePrefixRangesIsMutable();
        // Bulk append; the plain list path first makes sure the builder owns a copy.
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directSourcePrefixRanges_);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder clearDirectSourcePrefixRanges() {
      if (directSourcePrefixRangesBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing a list that might
        // be shared.
        directSourcePrefixRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public Builder removeDirectSourcePrefixRanges(int index) {
      if (directSourcePrefixRangesBuilder_ == null) {
        ensureDirectSourcePrefixRangesIsMutable();
        directSourcePrefixRanges_.remove(index);
        onChanged();
      } else {
        directSourcePrefixRangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder getDirectSourcePrefixRangesBuilder(
        int index) {
      return getDirectSourcePrefixRangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getDirectSourcePrefixRangesOrBuilder(
        int index) {
      if (directSourcePrefixRangesBuilder_ == null) {
        return directSourcePrefixRanges_.get(index);
      } else {
        return directSourcePrefixRangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> 
         getDirectSourcePrefixRangesOrBuilderList() {
      if (directSourcePrefixRangesBuilder_ != null) {
        return directSourcePrefixRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directSourcePrefixRanges_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addDirectSourcePrefixRangesBuilder() {
      return getDirectSourcePrefixRangesFieldBuilder().addBuilder(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addDirectSourcePrefixRangesBuilder(
        int index) {
      return getDirectSourcePrefixRangesFieldBuilder().addBuilder(
          index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange direct_source_prefix_ranges = 13;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder> 
         getDirectSourcePrefixRangesBuilderList() {
      return getDirectSourcePrefixRangesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> 
        getDirectSourcePrefixRangesFieldBuilder() {
      if (directSourcePrefixRangesBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x10, after which the plain list
        // reference is dropped.
        directSourcePrefixRangesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>(
                directSourcePrefixRanges_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        directSourcePrefixRanges_ = null;
      }
      return directSourcePrefixRangesBuilder_;
    }

    /**
     * Raw enum number; 0 is ANY, which is also what an unset field reads as.
     */
    private int sourceType_ = 0;
    /**
     * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      // Accepts any number, including one no constant matches, so values pass through unchanged;
      // getSourceType then reads UNRECOGNIZED for them.
      sourceType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public ConnectionSourceType getSourceType() {
      ConnectionSourceType result = ConnectionSourceType.forNumber(sourceType_);
      return result == null ? ConnectionSourceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(ConnectionSourceType value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only the three
      // real constants can be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.listener.v3.FilterChainMatch.ConnectionSourceType source_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      // Back to ANY (0), which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000020);
      sourceType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> sourcePrefixRanges_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for source_prefix_ranges, keyed on bit 0x40.
     */
    private void ensureSourcePrefixRangesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        sourcePrefixRanges_ = new java.util.ArrayList<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange>(sourcePrefixRanges_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> sourcePrefixRangesBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> getSourcePrefixRangesList() {
      if (sourcePrefixRangesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sourcePrefixRanges_);
      } else {
        return sourcePrefixRangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public int getSourcePrefixRangesCount() {
      if (sourcePrefixRangesBuilder_ == null) {
        return sourcePrefixRanges_.size();
      } else {
        return sourcePrefixRangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange getSourcePrefixRanges(int index) {
      if (sourcePrefixRangesBuilder_ == null) {
        return sourcePrefixRanges_.get(index);
      } else {
        return sourcePrefixRangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder setSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (sourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.set(index, value);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder setSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (sourcePrefixRangesBuilder_ == null) {
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder addSourcePrefixRanges(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (sourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.add(value);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder addSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange value) {
      if (sourcePrefixRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.add(index, value);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder addSourcePrefixRanges(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (sourcePrefixRangesBuilder_ == null) {
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.add(builderForValue.build());
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder addSourcePrefixRanges(
        int index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder builderForValue) {
      if (sourcePrefixRangesBuilder_ == null) {
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder addAllSourcePrefixRanges(
        java.lang.Iterable<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange> values) {
      if (sourcePrefixRangesBuilder_ == null) {
        ensureSourcePrefixRangesIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourcePrefixRanges_);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder clearSourcePrefixRanges() {
      if (sourcePrefixRangesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x40 rather than clearing a list that
        // might be shared.
        sourcePrefixRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public Builder removeSourcePrefixRanges(int index) {
      if (sourcePrefixRangesBuilder_ == null) {
        ensureSourcePrefixRangesIsMutable();
        sourcePrefixRanges_.remove(index);
        onChanged();
      } else {
        sourcePrefixRangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder getSourcePrefixRangesBuilder(
        int index) {
      return getSourcePrefixRangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder getSourcePrefixRangesOrBuilder(
        int index) {
      if (sourcePrefixRangesBuilder_ == null) {
        return sourcePrefixRanges_.get(index);  } else {
        return sourcePrefixRangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> 
         getSourcePrefixRangesOrBuilderList() {
      if (sourcePrefixRangesBuilder_ != null) {
        return sourcePrefixRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourcePrefixRanges_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addSourcePrefixRangesBuilder() {
      return getSourcePrefixRangesFieldBuilder().addBuilder(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder addSourcePrefixRangesBuilder(
        int index) {
      return getSourcePrefixRangesFieldBuilder().addBuilder(
          index, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.CidrRange source_prefix_ranges = 6;</code>
     */
    public java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder> 
         getSourcePrefixRangesBuilderList() {
      return getSourcePrefixRangesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder> 
        getSourcePrefixRangesFieldBuilder() {
      if (sourcePrefixRangesBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x40; sourcePrefixRanges_ is nulled
        // afterwards.
        sourcePrefixRangesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder>(
                sourcePrefixRanges_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        sourcePrefixRanges_ = null;
      }
      return sourcePrefixRangesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Ownership of this list is judged by isModifiable
     * rather than by a bit.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.IntList sourcePorts_ = emptyIntList();
    private void ensureSourcePortsIsMutable() {
      // Copies only when the current list cannot be changed: the empty default, a list adopted in
      // mergeFrom, or one frozen by getSourcePortsList or buildPartial0. Bit 0x80 is set either
      // way, so buildPartial0 hands the list over.
      if (!sourcePorts_.isModifiable()) {
        sourcePorts_ = makeMutableCopy(sourcePorts_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @return A list containing the sourcePorts.
     */
    public java.util.List<java.lang.Integer>
        getSourcePortsList() {
      // Freezes the builder's own list before exposing it, so callers cannot change it behind the
      // builder; the next edit here copies it.
      sourcePorts_.makeImmutable();
      return sourcePorts_;
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @return The count of sourcePorts.
     */
    public int getSourcePortsCount() {
      return sourcePorts_.size();
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @param index The index of the element to return.
     * @return The sourcePorts at the given index.
     */
    public int getSourcePorts(int index) {
      return sourcePorts_.getInt(index);
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @param index The index to set the value at.
     * @param value The sourcePorts to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePorts(
        int index, int value) {

      // The list is made modifiable first; index must lie within the current size.
      ensureSourcePortsIsMutable();
      sourcePorts_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @param value The sourcePorts to add.
     * @return This builder for chaining.
     */
    public Builder addSourcePorts(int value) {

      ensureSourcePortsIsMutable();
      sourcePorts_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @param values The sourcePorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourcePorts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSourcePortsIsMutable();
      // Appends the values in iteration order after making the list modifiable.
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourcePorts_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 source_ports = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePorts() {
      // Replaces rather than clears, since the current list may be frozen or shared with a built
      // message.
      sourcePorts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList serverNames_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for server_names: an unmodifiable list, such as one shared with a message, is
     * copied into a new LazyStringArrayList before the first change.
     */
    private void ensureServerNamesIsMutable() {
      if (!serverNames_.isModifiable()) {
        serverNames_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(serverNames_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @return A list containing the serverNames.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
        getServerNamesList() {
      // Freezes and returns the builder's own list. A later add copies it first, so the returned
      // list does not change afterwards.
      serverNames_.makeImmutable();
      return serverNames_;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @return The count of serverNames.
     */
    public int getServerNamesCount() {
      return serverNames_.size();
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param index The index of the element to return.
     * @return The serverNames at the given index.
     */
    public java.lang.String getServerNames(int index) {
      return serverNames_.get(index);
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverNames at the given index.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getServerNamesBytes(int index) {
      return serverNames_.getByteString(index);
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param index The index to set the value at.
     * @param value The serverNames to set.
     * @return This builder for chaining.
     */
    public Builder setServerNames(
        int index, java.lang.String value) {
      // Null is refused before the list is made modifiable.
      if (value == null) { throw new NullPointerException(); }
      ensureServerNamesIsMutable();
      serverNames_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param value The serverNames to add.
     * @return This builder for chaining.
     */
    public Builder addServerNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureServerNamesIsMutable();
      serverNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param values The serverNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllServerNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureServerNamesIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serverNames_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerNames() {
      // Swaps in the shared empty list and clears bit 0x100, so buildPartial0 leaves the result's
      // default empty list in place.
      serverNames_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string server_names = 11;</code>
     * @param value The bytes of the serverNames to add.
     * @return This builder for chaining.
     */
    public Builder addServerNamesBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 and then stored unconverted; get decodes them on
      // demand.
      checkByteStringIsUtf8(value);
      ensureServerNamesIsMutable();
      serverNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder copy of transport_protocol, with the same caching as addressSuffix_.
     */
    private java.lang.Object transportProtocol_ = "";
    /**
     * <code>string transport_protocol = 9;</code>
     * @return The transportProtocol.
     */
    public java.lang.String getTransportProtocol() {
      java.lang.Object ref = transportProtocol_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transportProtocol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string transport_protocol = 9;</code>
     * @return The bytes for transportProtocol.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getTransportProtocolBytes() {
      java.lang.Object ref = transportProtocol_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transportProtocol_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transport_protocol = 9;</code>
     * @param value The transportProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setTransportProtocol(
        java.lang.String value) {
      // Null is refused; an empty String is stored but later written like the default.
      if (value == null) {
    throw new NullPointerException();
  }
  transportProtocol_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string transport_protocol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportProtocol() {
      // Resets to the default instance's value, the empty string, and clears bit 0x200.
      transportProtocol_ = getDefaultInstance().getTransportProtocol();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string transport_protocol = 9;</code>
     * @param value The bytes for transportProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setTransportProtocolBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing the raw bytes, as in setAddressSuffixBytes.
  checkByteStringIsUtf8(value);
      transportProtocol_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList applicationProtocols_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for application_protocols, using the same scheme as server_names with
     * bit 0x400.
     */
    private void ensureApplicationProtocolsIsMutable() {
      if (!applicationProtocols_.isModifiable()) {
        applicationProtocols_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(applicationProtocols_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @return A list containing the applicationProtocols.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
        getApplicationProtocolsList() {
      // Freezes and returns the live list, as getServerNamesList does.
      applicationProtocols_.makeImmutable();
      return applicationProtocols_;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @return The count of applicationProtocols.
     */
    public int getApplicationProtocolsCount() {
      return applicationProtocols_.size();
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param index The index of the element to return.
     * @return The applicationProtocols at the given index.
     */
    public java.lang.String getApplicationProtocols(int index) {
      return applicationProtocols_.get(index);
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applicationProtocols at the given index.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getApplicationProtocolsBytes(int index) {
      return applicationProtocols_.getByteString(index);
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param index The index to set the value at.
     * @param value The applicationProtocols to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationProtocols(
        int index, java.lang.String value) {
      // Null is refused before the list is made modifiable.
      if (value == null) { throw new NullPointerException(); }
      ensureApplicationProtocolsIsMutable();
      applicationProtocols_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param value The applicationProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addApplicationProtocols(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureApplicationProtocolsIsMutable();
      applicationProtocols_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param values The applicationProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicationProtocols(
        java.lang.Iterable<java.lang.String> values) {
      ensureApplicationProtocolsIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, applicationProtocols_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationProtocols() {
      // Swaps in the shared empty list rather than clearing a list that may be shared.
      applicationProtocols_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string application_protocols = 10;</code>
     * @param value The bytes of the applicationProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addApplicationProtocolsBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8, then stored as bytes.
      checkByteStringIsUtf8(value);
      ensureApplicationProtocolsIsMutable();
      applicationProtocols_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown field set entirely, while mergeUnknownFields below combines
      // it with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.listener.v3.FilterChainMatch)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.listener.v3.FilterChainMatch)
  private static final FilterChainMatch DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its empty default.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new FilterChainMatch();
  }

  public static FilterChainMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parseFrom overload and parser() go through it.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FilterChainMatch>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<FilterChainMatch>() {
    @java.lang.Override
    public FilterChainMatch parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path below still attaches the partially built
      // message to the exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see one exception type for bad
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for example for readMessage calls made while parsing an
   * enclosing message.
   */
  public static Parser<FilterChainMatch> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FilterChainMatch> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FilterChainMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
