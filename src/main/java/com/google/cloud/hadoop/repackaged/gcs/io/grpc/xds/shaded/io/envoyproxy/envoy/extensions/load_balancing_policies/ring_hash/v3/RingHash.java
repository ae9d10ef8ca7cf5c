/*
 * Holds a ring-hash load-balancing configuration as an immutable protobuf message: a hash-function
 * choice, optional minimum and maximum ring sizes, a hostname flag, a balance factor and two
 * nested config messages. Instances come from the nested Builder, from the shared
 * DEFAULT_INSTANCE, or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. The Builder keeps one presence bit
 * per field, seven in all, while the message keeps bits only for its five message-typed fields;
 * buildPartial0 translates one layout into the other. writeTo and getSerializedSize skip unset
 * message fields, a zero enum and a false flag, and equals and hashCode consult the presence bits
 * of the message fields. The serialized size and hash code are cached after their first
 * computation, which relies on a built message never changing.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3;

/**
 * <pre>
 * Configuration of the built-in RING_HASH load balancing policy.
 * </pre>
 *
 * Protobuf type {@code
 * envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash}
 */
public final class RingHash extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
    RingHashOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x01 minimum ring size, 0x02 maximum ring
   * size, 0x04 hash balance factor, 0x08 consistent hashing config, 0x10 locality weighted config.
   * The enum and the boolean have no bit here; for them a non-zero or true value is what counts as
   * set. The Builder uses a wider layout that buildPartial0 maps onto this one.
   */
  private int bitField0_;
  // Use RingHash.newBuilder() to construct.
  private RingHash(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, and
    // buildPartial0 then copies field values and presence bits in, so a message built from an
    // untouched builder keeps every default.
    super(builder);
  }
  private RingHash() {
    // Zero is DEFAULT_HASH, the value a fresh message reports and the one writeTo leaves off the
    // wire. This constructor backs DEFAULT_INSTANCE and newInstance, and it leaves every
    // message-typed field null so the getters fall back to default instances.
    hashFunction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty message reflectively; the parameter only serves to
    // tell this signature apart.
    return new RingHash();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RingHashProto's static state, and the Builder's getDescriptor and
    // getDescriptorForType return this same object; reflection, the nested enum's descriptor
    // lookup and hashCode all depend on it.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and hands back the prepared table afterwards, so get and set through field
    // descriptors need no per-call setup.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.Builder.class);
  }

  /**
   * <pre>
   * The hash function used to map hosts onto the ring.
   * </pre>
   *
   * Protobuf enum {@code envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction}
   */
  public enum HashFunction
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT_HASH = 0;</code>
     */
    DEFAULT_HASH(0),
    /**
     * <code>XX_HASH = 1;</code>
     */
    XX_HASH(1),
    /**
     * <code>MURMUR_HASH_2 = 2;</code>
     */
    MURMUR_HASH_2(2),
    /**
     * Stands for any wire number outside 0 to 2, so a value written under a newer schema still
     * parses. Its -1 never reaches the wire, because getNumber refuses it and the message stores
     * the raw number instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_HASH = 0;</code>
     */
    public static final int DEFAULT_HASH_VALUE = 0;
    /**
     * <code>XX_HASH = 1;</code>
     */
    public static final int XX_HASH_VALUE = 1;
    /**
     * <code>MURMUR_HASH_2 = 2;</code>
     */
    public static final int MURMUR_HASH_2_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries no real wire number; code that receives it should read
      // getHashFunctionValue on the message or builder to learn the number that was actually
      // stored.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HashFunction valueOf(int value) {
      // Same lookup as forNumber, so an unknown number gives null here as well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HashFunction forNumber(int value) {
      // Maps only the three known numbers; anything else, such as 7 or -3, yields null rather than
      // UNRECOGNIZED, and the getters on the message and builder turn that null into UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return DEFAULT_HASH;
        case 1: return XX_HASH;
        case 2: return MURMUR_HASH_2;
        default: return null;
      }
    }

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<HashFunction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime so it can turn a wire number into a constant;
     * like forNumber it answers null for numbers the enum does not declare.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<
        HashFunction> internalValueMap =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<HashFunction>() {
            @Override
            public HashFunction findValueByNumber(int number) {
              return HashFunction.forNumber(number);
            }
          };

    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing by ordinal relies on the constants being declared in the same order as the
      // descriptor's values: DEFAULT_HASH has ordinal 0 and MURMUR_HASH_2 ordinal 2. UNRECOGNIZED
      // has no entry in the descriptor's list, so it is rejected before the lookup instead of
      // indexing past the end.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type, index 0, of the RingHash descriptor; a nested
      // enum declared ahead of it would shift this index and break the lookup.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because every values() call allocates a new array;
     * valueOf(descriptor) indexes it by descriptor index, which lines up with ordinal.
     */
    private static final HashFunction[] VALUES = values();

    public static HashFunction valueOf(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors belonging to any other enum type, so an index taken from a
      // foreign enum cannot select a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor that is not in the declared list, which maps to
      // UNRECOGNIZED; a declared index such as 1 picks XX_HASH out of VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HashFunction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction)
  }

  /**
   * Schema field numbers; each forms the upper part of its wire tag, e.g. field 1 with varint wire
   * type gives (1 << 3) | 0 = 8, the first case in Builder.mergeFrom. hashCode also mixes these
   * numbers in.
   */
  public static final int HASH_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than an enum constant, so an unknown number survives
   * parsing and re-serialization unchanged; 0 doubles as unset, since the message has no presence
   * bit for this field.
   */
  private int hashFunction_ = 0;
  /**
   * <pre>
   * The hash function used to hash hosts onto the ring.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
   * @return The enum numeric value on the wire for hashFunction.
   */
  @Override public int getHashFunctionValue() {
    // Returns the stored number even when it names no constant, e.g. 9 stays 9 here while
    // getHashFunction reports UNRECOGNIZED.
    return hashFunction_;
  }
  /**
   * <pre>
   * The hash function used to hash hosts onto the ring.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
   * @return The hashFunction.
   */
  @Override public HashFunction getHashFunction() {
    // forNumber answers null for unknown numbers; mapping that to UNRECOGNIZED keeps this getter
    // from ever returning null. Example: a stored 2 gives MURMUR_HASH_2, a stored 5 gives
    // UNRECOGNIZED.
    HashFunction result = HashFunction.forNumber(hashFunction_);
    return result == null ? HashFunction.UNRECOGNIZED : result;
  }

  public static final int MINIMUM_RING_SIZE_FIELD_NUMBER = 2;
  /**
   * Null while the field is unset; presence is read from bit 0x01 of bitField0_, not from this
   * reference.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value minimumRingSize_;
  /**
   * <pre>
   * Minimum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   * @return Whether the minimumRingSize field is set.
   */
  @Override
  public boolean hasMinimumRingSize() {
    // Presence comes from the bit alone, so a field set to an empty UInt64Value whose value is 0
    // still reports true although its content equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Minimum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   * @return The minimumRingSize.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getMinimumRingSize() {
    // Never returns null: an unset field yields the shared UInt64Value default instance, whose
    // value is 0, so hasMinimumRingSize is the only way to tell unset from zero.
    return minimumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : minimumRingSize_;
  }
  /**
   * <pre>
   * Minimum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
    // A built message cannot change, so the stored value itself serves as the read-only view, with
    // the same fallback to the default instance.
    return minimumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : minimumRingSize_;
  }

  public static final int MAXIMUM_RING_SIZE_FIELD_NUMBER = 3;
  /**
   * Null while unset; presence is bit 0x02 of the message's bitField0_.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value maximumRingSize_;
  /**
   * <pre>
   * Maximum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   * @return Whether the maximumRingSize field is set.
   */
  @Override
  public boolean hasMaximumRingSize() {
    // Message bit 0x02; the Builder tracks this same field with its bit 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   * @return The maximumRingSize.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getMaximumRingSize() {
    // Falls back to the default instance and never returns null; only hasMaximumRingSize separates
    // an unset field from one set to 0.
    return maximumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : maximumRingSize_;
  }
  /**
   * <pre>
   * Maximum hash ring size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
    return maximumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : maximumRingSize_;
  }

  public static final int USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER = 4;
  /**
   * Plain boolean with no presence bit in the message: false is both the default and what an unset
   * field reads as, and writeTo emits the field only when it is true.
   */
  private boolean useHostnameForHashing_ = false;
  /**
   * <pre>
   * If set to true, the hostname is used instead of the resolved
   * address as the hashing key.
   * </pre>
   *
   * <code>bool use_hostname_for_hashing = 4 [deprecated = true];</code>
   * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.use_hostname_for_hashing is deprecated.
   * @return The useHostnameForHashing.
   */
  @Deprecated @Override
  public boolean getUseHostnameForHashing() {
    return useHostnameForHashing_;
  }

  public static final int HASH_BALANCE_FACTOR_FIELD_NUMBER = 5;
  /**
   * UInt32Value wrapper, null while unset; presence is message bit 0x04.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value hashBalanceFactor_;
  /**
   * <pre>
   * Percentage of average cluster load to bound per upstream host.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
   * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_balance_factor is deprecated.
   * @return Whether the hashBalanceFactor field is set.
   */
  @Deprecated @Override
  public boolean hasHashBalanceFactor() {
    // Message bit 0x04 corresponds to Builder bit 0x10 and is set by buildPartial0 when that
    // builder bit was on.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Percentage of average cluster load to bound per upstream host.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
   * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_balance_factor is deprecated.
   * @return The hashBalanceFactor.
   */
  @Deprecated @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getHashBalanceFactor() {
    // Gives the default instance, value 0, when unset, so callers should test hasHashBalanceFactor
    // before treating the value as configured.
    return hashBalanceFactor_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : hashBalanceFactor_;
  }
  /**
   * <pre>
   * Percentage of average cluster load to bound per upstream host.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
   */
  @Deprecated @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
    return hashBalanceFactor_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : hashBalanceFactor_;
  }

  public static final int CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER = 6;
  /**
   * Nested config message, null while unset; presence is message bit 0x08.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistentHashingLbConfig_;
  /**
   * <pre>
   * Common configuration for hashing-based load balancing policies.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   * @return Whether the consistentHashingLbConfig field is set.
   */
  @Override
  public boolean hasConsistentHashingLbConfig() {
    // Message bit 0x08, set by buildPartial0 from Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Common configuration for hashing-based load balancing policies.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   * @return The consistentHashingLbConfig.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig getConsistentHashingLbConfig() {
    // Returns ConsistentHashingLbConfig's default instance when unset, so chained reads on the
    // result do not hit a null for a missing field.
    return consistentHashingLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
  }
  /**
   * <pre>
   * Common configuration for hashing-based load balancing policies.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
    return consistentHashingLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
  }

  public static final int LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER = 7;
  /**
   * Null while unset; presence is the highest message bit, 0x10.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig localityWeightedLbConfig_;
  /**
   * <pre>
   * Optional configuration for locality weighted load balancing.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   * @return Whether the localityWeightedLbConfig field is set.
   */
  @Override
  public boolean hasLocalityWeightedLbConfig() {
    // Message bit 0x10, translated by buildPartial0 from Builder bit 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional configuration for locality weighted load balancing.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   * @return The localityWeightedLbConfig.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
    // Falls back to LocalityWeightedLbConfig's default instance when unset, never null.
    return localityWeightedLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
  }
  /**
   * <pre>
   * Optional configuration for locality weighted load balancing.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
    return localityWeightedLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls answer from the cache without rechecking anything.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check has nothing to verify, caches 1 and
    // returns true; build() therefore never throws an uninitialized-message exception for this
    // type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. The enum is skipped when it equals
    // DEFAULT_HASH's number 0, so a default choice costs no bytes; any other number, including an
    // unknown one, is written as a varint under tag 8.
    if (hashFunction_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction.DEFAULT_HASH.getNumber()) {
      output.writeEnum(1, hashFunction_);
    }
    // Message-typed fields are written only when their presence bit is set; a set but empty nested
    // message still costs its tag plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMinimumRingSize());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMaximumRingSize());
    }
    // The flag is written only when true, as tag 32 followed by the single byte 1.
    if (useHostnameForHashing_ != false) {
      output.writeBool(4, useHostnameForHashing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getHashBalanceFactor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getConsistentHashingLbConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getLocalityWeightedLbConfig());
    }
    // Fields this schema does not know, kept from parsing, are written last so a parse and
    // re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because a built message never changes, the first computed size is
    // stored and returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch of writeTo, and the two must stay in step or a
    // length prefix would disagree with the bytes written. Example: hashFunction_ = 2 adds 2
    // bytes, one for tag 8 and one for the varint 2.
    if (hashFunction_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction.DEFAULT_HASH.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, hashFunction_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMinimumRingSize());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaximumRingSize());
    }
    // A true flag adds 2 bytes: tag 32 and the value byte.
    if (useHostnameForHashing_ != false) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useHostnameForHashing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getHashBalanceFactor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getConsistentHashingLbConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLocalityWeightedLbConfig());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)) {
      // Any object that is not a RingHash falls back to the superclass's generic message
      // comparison.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash) obj;

    // Compares raw numbers, so two messages holding different unknown enum numbers are unequal
    // even though both report UNRECOGNIZED.
    if (hashFunction_ != other.hashFunction_) return false;
    // Presence must match before values are compared: a message whose minimum ring size is set to
    // an empty UInt64Value differs from one where the field is unset, although both getters return
    // a value of 0.
    if (hasMinimumRingSize() != other.hasMinimumRingSize()) return false;
    if (hasMinimumRingSize()) {
      if (!getMinimumRingSize()
          .equals(other.getMinimumRingSize())) return false;
    }
    if (hasMaximumRingSize() != other.hasMaximumRingSize()) return false;
    if (hasMaximumRingSize()) {
      if (!getMaximumRingSize()
          .equals(other.getMaximumRingSize())) return false;
    }
    // The flag has no presence bit, so only its value is compared.
    if (getUseHostnameForHashing()
        != other.getUseHostnameForHashing()) return false;
    if (hasHashBalanceFactor() != other.hasHashBalanceFactor()) return false;
    if (hasHashBalanceFactor()) {
      if (!getHashBalanceFactor()
          .equals(other.getHashBalanceFactor())) return false;
    }
    if (hasConsistentHashingLbConfig() != other.hasConsistentHashingLbConfig()) return false;
    if (hasConsistentHashingLbConfig()) {
      if (!getConsistentHashingLbConfig()
          .equals(other.getConsistentHashingLbConfig())) return false;
    }
    if (hasLocalityWeightedLbConfig() != other.hasLocalityWeightedLbConfig()) return false;
    if (hasLocalityWeightedLbConfig()) {
      if (!getLocalityWeightedLbConfig()
          .equals(other.getLocalityWeightedLbConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call, giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with matching
    // field values; each included field then adds its field number times 37 and its value times
    // 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum and flag are mixed in unconditionally because they have no presence bit; unset
    // message fields add nothing, in line with equals treating unset and set-to-empty as
    // different.
    hash = (37 * hash) + HASH_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + hashFunction_;
    if (hasMinimumRingSize()) {
      hash = (37 * hash) + MINIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumRingSize().hashCode();
    }
    if (hasMaximumRingSize()) {
      hash = (37 * hash) + MAXIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumRingSize().hashCode();
    }
    hash = (37 * hash) + USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(
        getUseHostnameForHashing());
    if (hasHashBalanceFactor()) {
      hash = (37 * hash) + HASH_BALANCE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getHashBalanceFactor().hashCode();
    }
    if (hasConsistentHashingLbConfig()) {
      hash = (37 * hash) + CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConsistentHashingLbConfig().hashCode();
    }
    if (hasLocalityWeightedLbConfig()) {
      hash = (37 * hash) + LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLocalityWeightedLbConfig().hashCode();
    }
    // Unknown fields are hashed last, matching their role in equals, and the total is cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands its input to PARSER, which fills a fresh Builder
    // through mergeFrom and returns buildPartial; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a genuine I/O failure comes back as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // written back to back on one stream can be read one at a time.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance is just an empty Builder, because toBuilder
    // special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash prototype) {
    // Starts empty and merges the prototype, so only its set message fields, non-zero enum, true
    // flag and unknown fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which holds nothing to copy; any other instance is
    // copied field by field through mergeFrom(RingHash).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another message so that changes propagate upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration of the built-in RING_HASH load balancing policy.
   * </pre>
   *
   * Protobuf type {@code
   * envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashOrBuilder {
    /**
     * Same descriptor object the message class returns, taken from RingHashProto.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all five nested field builders are
      // created up front; otherwise each one is created lazily on first access and the plain value
      // fields are used until then.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMinimumRingSizeFieldBuilder();
        getMaximumRingSizeFieldBuilder();
        getHashBalanceFactorFieldBuilder();
        getConsistentHashingLbConfigFieldBuilder();
        getLocalityWeightedLbConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit to the defaults; nested field builders are
      // disposed, so they stop reporting changes to this builder, and dropped so a later access
      // creates fresh ones.
      super.clear();
      bitField0_ = 0;
      hashFunction_ = 0;
      minimumRingSize_ = null;
      if (minimumRingSizeBuilder_ != null) {
        minimumRingSizeBuilder_.dispose();
        minimumRingSizeBuilder_ = null;
      }
      maximumRingSize_ = null;
      if (maximumRingSizeBuilder_ != null) {
        maximumRingSizeBuilder_.dispose();
        maximumRingSizeBuilder_ = null;
      }
      useHostnameForHashing_ = false;
      hashBalanceFactor_ = null;
      if (hashBalanceFactorBuilder_ != null) {
        hashBalanceFactorBuilder_.dispose();
        hashBalanceFactorBuilder_ = null;
      }
      consistentHashingLbConfig_ = null;
      if (consistentHashingLbConfigBuilder_ != null) {
        consistentHashingLbConfigBuilder_.dispose();
        consistentHashingLbConfigBuilder_ = null;
      }
      localityWeightedLbConfig_ = null;
      if (localityWeightedLbConfigBuilder_ != null) {
        localityWeightedLbConfigBuilder_.dispose();
        localityWeightedLbConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.getDefaultInstance();
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash build() {
      // buildPartial does the work; the isInitialized check cannot fail for this type because the
      // message has no required fields.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash buildPartial() {
      // The new message starts with all defaults, and buildPartial0 runs only when at least one
      // Builder bit is set, so an untouched builder yields a message equal to the default
      // instance.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash result) {
      // Translates Builder bits into the message layout: bits 0x01 (enum) and 0x08 (flag) only
      // gate copying, while 0x02, 0x04, 0x10, 0x20 and 0x40 become message bits 0x01, 0x02, 0x04,
      // 0x08 and 0x10. Example: Builder bits 0x05 copy hashFunction_ and the maximum ring size and
      // give the message bits 0x02.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hashFunction_ = hashFunction_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, when present, holds the current value and is built at this point;
        // otherwise the plain field is used as it stands.
        result.minimumRingSize_ = minimumRingSizeBuilder_ == null
            ? minimumRingSize_
            : minimumRingSizeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maximumRingSize_ = maximumRingSizeBuilder_ == null
            ? maximumRingSize_
            : maximumRingSizeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useHostnameForHashing_ = useHostnameForHashing_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hashBalanceFactor_ = hashBalanceFactorBuilder_ == null
            ? hashBalanceFactor_
            : hashBalanceFactorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.consistentHashingLbConfig_ = consistentHashingLbConfigBuilder_ == null
            ? consistentHashingLbConfig_
            : consistentHashingLbConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.localityWeightedLbConfig_ = localityWeightedLbConfigBuilder_ == null
            ? localityWeightedLbConfig_
            : localityWeightedLbConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's bits, which start at 0 on a fresh message, so the result ends with
      // exactly the translated set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * behaviour is the superclass's.
     */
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
      // A RingHash goes to the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.getDefaultInstance()) return this;
      // Only a non-zero enum and a true flag are copied, so a merge can switch the hash function
      // or turn the flag on but can never reset them to DEFAULT_HASH or false. Example: merging a
      // message with hash function 0 into a builder holding 2 keeps 2.
      if (other.hashFunction_ != 0) {
        setHashFunctionValue(other.getHashFunctionValue());
      }
      // Present message fields are merged recursively into the existing values through the mergeX
      // methods below, not replaced wholesale.
      if (other.hasMinimumRingSize()) {
        mergeMinimumRingSize(other.getMinimumRingSize());
      }
      if (other.hasMaximumRingSize()) {
        mergeMaximumRingSize(other.getMaximumRingSize());
      }
      if (other.getUseHostnameForHashing() != false) {
        setUseHostnameForHashing(other.getUseHostnameForHashing());
      }
      if (other.hasHashBalanceFactor()) {
        mergeHashBalanceFactor(other.getHashBalanceFactor());
      }
      if (other.hasConsistentHashingLbConfig()) {
        mergeConsistentHashingLbConfig(other.getConsistentHashingLbConfig());
      }
      if (other.hasLocalityWeightedLbConfig()) {
        mergeLocalityWeightedLbConfig(other.getLocalityWeightedLbConfig());
      }
      // The other message's unknown fields are combined with this builder's own, and one change
      // notification then covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; 0 signals end of
          // input and unlisted tags go to the default branch. A field seen twice is handled again:
          // a scalar takes the last value read, a nested message is merged into the same nested
          // builder.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a varint: stored raw even if it names no known hash function, and Builder
            // bit 0x01 marks it for buildPartial0.
            case 8: {
              hashFunction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2, length-delimited, tag (2 << 3) | 2 = 18: parsed straight into the nested
            // builder, which merges with any value already there.
            case 18: {
              input.readMessage(
                  getMinimumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3, tag (3 << 3) | 2 = 26, merged into the maximum ring size builder and marked
            // with Builder bit 0x04.
            case 26: {
              input.readMessage(
                  getMaximumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 as a varint boolean, tag 4 << 3 = 32; Builder bit 0x08 is set even when
            // false is read, and copying false later matches the default anyway.
            case 32: {
              useHostnameForHashing_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Field 5, tag (5 << 3) | 2 = 42, merged into the hash balance factor builder and
            // marked with Builder bit 0x10.
            case 42: {
              input.readMessage(
                  getHashBalanceFactorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Field 6, tag (6 << 3) | 2 = 50, merged into the consistent hashing config builder
            // and marked with Builder bit 0x20.
            case 50: {
              input.readMessage(
                  getConsistentHashingLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Field 7, tag (7 << 3) | 2 = 58, merged into the locality weighted config builder and
            // marked with Builder bit 0x40.
            case 58: {
              input.readMessage(
                  getLocalityWeightedLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false at
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as that IOException, so
        // stream failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on failure too, so a parent builder still learns that this builder may
        // have been partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x01 hash function, 0x02 minimum
     * ring size, 0x04 maximum ring size, 0x08 hostname flag, 0x10 hash balance factor, 0x20
     * consistent hashing config, 0x40 locality weighted config.
     */
    private int bitField0_;

    /**
     * Raw wire number, kept as an int just like the message's copy.
     */
    private int hashFunction_ = 0;
    /**
     * <pre>
     * The hash function used to hash hosts onto the ring.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return The enum numeric value on the wire for hashFunction.
     */
    @Override public int getHashFunctionValue() {
      return hashFunction_;
    }
    /**
     * <pre>
     * The hash function used to hash hosts onto the ring.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @param value The enum numeric value on the wire for hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunctionValue(int value) {
      // Accepts any int, including numbers outside the declared constants; a number such as 9
      // stored here is later reported by getHashFunction as UNRECOGNIZED while
      // getHashFunctionValue returns 9.
      hashFunction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash function used to hash hosts onto the ring.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return The hashFunction.
     */
    @Override
    public HashFunction getHashFunction() {
      HashFunction result = HashFunction.forNumber(hashFunction_);
      return result == null ? HashFunction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The hash function used to hash hosts onto the ring.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @param value The hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunction(HashFunction value) {
      // Null is rejected; UNRECOGNIZED is refused as well, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      hashFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash function used to hash hosts onto the ring.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashFunction() {
      // Drops the bit and resets the number to 0, so buildPartial0 leaves the built message at
      // DEFAULT_HASH.
      bitField0_ = (bitField0_ & ~0x00000001);
      hashFunction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists; null means unset or that the value has moved
     * into the nested builder.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value minimumRingSize_;
    /**
     * Created lazily; once it exists it holds the current value and minimumRingSize_ is nulled, so
     * every reader checks this builder first.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder> minimumRingSizeBuilder_;
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     * @return Whether the minimumRingSize field is set.
     */
    public boolean hasMinimumRingSize() {
      // Builder bit 0x02, which buildPartial0 turns into message bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     * @return The minimumRingSize.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getMinimumRingSize() {
      // Reads from the nested builder when one exists, because the plain field is null then;
      // otherwise an unset field falls back to the default instance.
      if (minimumRingSizeBuilder_ == null) {
        return minimumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : minimumRingSize_;
      } else {
        return minimumRingSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder setMinimumRingSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      // Without a nested builder null is rejected here; with one, the value is handed to
      // setMessage, which replaces the nested builder's content.
      if (minimumRingSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumRingSize_ = value;
      } else {
        minimumRingSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder setMinimumRingSize(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (minimumRingSizeBuilder_ == null) {
        minimumRingSize_ = builderForValue.build();
      } else {
        minimumRingSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder mergeMinimumRingSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      if (minimumRingSizeBuilder_ == null) {
        // Merges into the current value only when one is set and is not the shared default
        // instance; otherwise the incoming value simply replaces it. Example: merging a
        // UInt64Value of 10 into a set value of 5 gives 10, while merging one of 0 keeps 5, since
        // a zero scalar in the incoming message is not copied.
        if (((bitField0_ & 0x00000002) != 0) &&
          minimumRingSize_ != null &&
          minimumRingSize_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance()) {
          // getMinimumRingSizeBuilder sets the presence bit and moves the current value into a
          // nested builder, into which value is then merged.
          getMinimumRingSizeBuilder().mergeFrom(value);
        } else {
          minimumRingSize_ = value;
        }
      } else {
        minimumRingSizeBuilder_.mergeFrom(value);
      }
      if (minimumRingSize_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder clearMinimumRingSize() {
      // Drops the bit, the plain value and any nested builder; dispose stops the old nested
      // builder from notifying this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumRingSize_ = null;
      if (minimumRingSizeBuilder_ != null) {
        minimumRingSizeBuilder_.dispose();
        minimumRingSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder getMinimumRingSizeBuilder() {
      // Asking for the mutable builder marks the field present at once, even if the caller never
      // edits it, so the built message then carries an empty UInt64Value.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMinimumRingSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
      // Prefers the live nested builder so callers see edits that have not been built yet.
      if (minimumRingSizeBuilder_ != null) {
        return minimumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return minimumRingSize_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : minimumRingSize_;
      }
    }
    /**
     * <pre>
     * Minimum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>
        getMinimumRingSizeFieldBuilder() {
      // Created on first demand from the current value, which is the default instance when unset,
      // with this builder as parent and the current clean state; the plain field is then nulled so
      // the nested builder is the single holder of the value.
      if (minimumRingSizeBuilder_ == null) {
        minimumRingSizeBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>(
                getMinimumRingSize(),
                getParentForChildren(),
                isClean());
        minimumRingSize_ = null;
      }
      return minimumRingSizeBuilder_;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value maximumRingSize_;
    /**
     * Nested builder for the maximum ring size; while it exists maximumRingSize_ stays null and
     * reads go through it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder> maximumRingSizeBuilder_;
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     * @return Whether the maximumRingSize field is set.
     */
    public boolean hasMaximumRingSize() {
      // Builder bit 0x04, which buildPartial0 turns into message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     * @return The maximumRingSize.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getMaximumRingSize() {
      if (maximumRingSizeBuilder_ == null) {
        return maximumRingSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : maximumRingSize_;
      } else {
        return maximumRingSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder setMaximumRingSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      // Null is refused only when there is no nested builder; otherwise the value replaces the
      // nested builder's content through setMessage.
      if (maximumRingSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumRingSize_ = value;
      } else {
        maximumRingSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder setMaximumRingSize(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSize_ = builderForValue.build();
      } else {
        maximumRingSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder mergeMaximumRingSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      if (maximumRingSizeBuilder_ == null) {
        // Merges only into a set, non-default current value; an unset field or one holding the
        // shared default instance is replaced by value outright, e.g. merging 64 into an unset
        // field stores 64.
        if (((bitField0_ & 0x00000004) != 0) &&
          maximumRingSize_ != null &&
          maximumRingSize_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getMaximumRingSizeBuilder().mergeFrom(value);
        } else {
          maximumRingSize_ = value;
        }
      } else {
        maximumRingSizeBuilder_.mergeFrom(value);
      }
      if (maximumRingSize_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder clearMaximumRingSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumRingSize_ = null;
      if (maximumRingSizeBuilder_ != null) {
        maximumRingSizeBuilder_.dispose();
        maximumRingSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder getMaximumRingSizeBuilder() {
      // Marks the field present as soon as the mutable builder is requested, so an unedited
      // request still yields an empty UInt64Value in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaximumRingSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
      // Live nested builder first so unbuilt edits are visible; otherwise the stored value or the
      // default instance.
      if (maximumRingSizeBuilder_ != null) {
        return maximumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return maximumRingSize_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : maximumRingSize_;
      }
    }
    /**
     * <pre>
     * Maximum hash ring size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>
        getMaximumRingSizeFieldBuilder() {
      // Seeds the nested builder with the current value and then nulls maximumRingSize_, so from
      // here on the nested builder alone holds the value.
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSizeBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>(
                getMaximumRingSize(),
                getParentForChildren(),
                isClean());
        maximumRingSize_ = null;
      }
      return maximumRingSizeBuilder_;
    }

    /**
     * No initializer needed: a Java boolean field starts false, matching the default.
     */
    private boolean useHostnameForHashing_ ;
    /**
     * <pre>
     * If set to true, the hostname is used instead of the resolved
     * address as the hashing key.
     * </pre>
     *
     * <code>bool use_hostname_for_hashing = 4 [deprecated = true];</code>
     * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.use_hostname_for_hashing is deprecated.
     * @return The useHostnameForHashing.
     */
    @Deprecated @Override
    public boolean getUseHostnameForHashing() {
      return useHostnameForHashing_;
    }
    /**
     * <pre>
     * If set to true, the hostname is used instead of the resolved
     * address as the hashing key.
     * </pre>
     *
     * <code>bool use_hostname_for_hashing = 4 [deprecated = true];</code>
     * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.use_hostname_for_hashing is deprecated.
     * @param value The useHostnameForHashing to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setUseHostnameForHashing(boolean value) {

      // Sets Builder bit 0x08 even for false; buildPartial0 then copies the value, and a copied
      // false equals the default.
      useHostnameForHashing_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, the hostname is used instead of the resolved
     * address as the hashing key.
     * </pre>
     *
     * <code>bool use_hostname_for_hashing = 4 [deprecated = true];</code>
     * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.use_hostname_for_hashing is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearUseHostnameForHashing() {
      // Clears the bit and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      useHostnameForHashing_ = false;
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value hashBalanceFactor_;
    /**
     * Nested builder for the hash balance factor; while it exists hashBalanceFactor_ stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder> hashBalanceFactorBuilder_;
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_balance_factor is deprecated.
     * @return Whether the hashBalanceFactor field is set.
     */
    @Deprecated public boolean hasHashBalanceFactor() {
      // Builder bit 0x10, which becomes message bit 0x04 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     * @deprecated envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_balance_factor is deprecated.
     * @return The hashBalanceFactor.
     */
    @Deprecated public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value getHashBalanceFactor() {
      if (hashBalanceFactorBuilder_ == null) {
        return hashBalanceFactor_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      } else {
        return hashBalanceFactorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setHashBalanceFactor(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      // Without a nested builder null is rejected; with one, setMessage replaces its content and
      // the bit is set either way.
      if (hashBalanceFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hashBalanceFactor_ = value;
      } else {
        hashBalanceFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder setHashBalanceFactor(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactor_ = builderForValue.build();
      } else {
        hashBalanceFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeHashBalanceFactor(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value value) {
      if (hashBalanceFactorBuilder_ == null) {
        // Merges into a set, non-default current value and otherwise replaces it; since
        // UInt32Value has a single scalar, merging 150 into 120 gives 150, while merging 0 into
        // 120 keeps 120.
        if (((bitField0_ & 0x00000010) != 0) &&
          hashBalanceFactor_ != null &&
          hashBalanceFactor_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getHashBalanceFactorBuilder().mergeFrom(value);
        } else {
          hashBalanceFactor_ = value;
        }
      } else {
        hashBalanceFactorBuilder_.mergeFrom(value);
      }
      if (hashBalanceFactor_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public Builder clearHashBalanceFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hashBalanceFactor_ = null;
      if (hashBalanceFactorBuilder_ != null) {
        hashBalanceFactorBuilder_.dispose();
        hashBalanceFactorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder getHashBalanceFactorBuilder() {
      // Requesting the mutable builder sets the presence bit right away, so the field is present
      // in the built message even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHashBalanceFactorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    @Deprecated public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
      if (hashBalanceFactorBuilder_ != null) {
        return hashBalanceFactorBuilder_.getMessageOrBuilder();
      } else {
        return hashBalanceFactor_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      }
    }
    /**
     * <pre>
     * Percentage of average cluster load to bound per upstream host.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5 [deprecated = true];</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder>
        getHashBalanceFactorFieldBuilder() {
      // First demand seeds the nested builder with the current value and nulls the plain field,
      // leaving the nested builder as the only holder.
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactorBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder>(
                getHashBalanceFactor(),
                getParentForChildren(),
                isClean());
        hashBalanceFactor_ = null;
      }
      return hashBalanceFactorBuilder_;
    }

    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistentHashingLbConfig_;
    /**
     * Nested builder for the consistent hashing config; while it exists consistentHashingLbConfig_
     * stays null and reads go through it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder> consistentHashingLbConfigBuilder_;
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     * @return Whether the consistentHashingLbConfig field is set.
     */
    public boolean hasConsistentHashingLbConfig() {
      // Builder bit 0x20, which becomes message bit 0x08 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     * @return The consistentHashingLbConfig.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig getConsistentHashingLbConfig() {
      if (consistentHashingLbConfigBuilder_ == null) {
        return consistentHashingLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      } else {
        return consistentHashingLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder setConsistentHashingLbConfig(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig value) {
      // Null is refused only when no nested builder exists; otherwise the nested builder's content
      // is replaced and the bit set.
      if (consistentHashingLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consistentHashingLbConfig_ = value;
      } else {
        consistentHashingLbConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder setConsistentHashingLbConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.Builder builderForValue) {
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfig_ = builderForValue.build();
      } else {
        consistentHashingLbConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder mergeConsistentHashingLbConfig(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig value) {
      if (consistentHashingLbConfigBuilder_ == null) {
        // A set, non-default current config is merged field by field with value; an unset field or
        // the shared default instance is replaced by value as a whole.
        if (((bitField0_ & 0x00000020) != 0) &&
          consistentHashingLbConfig_ != null &&
          consistentHashingLbConfig_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.getDefaultInstance()) {
          getConsistentHashingLbConfigBuilder().mergeFrom(value);
        } else {
          consistentHashingLbConfig_ = value;
        }
      } else {
        consistentHashingLbConfigBuilder_.mergeFrom(value);
      }
      if (consistentHashingLbConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder clearConsistentHashingLbConfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      consistentHashingLbConfig_ = null;
      if (consistentHashingLbConfigBuilder_ != null) {
        consistentHashingLbConfigBuilder_.dispose();
        consistentHashingLbConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.Builder getConsistentHashingLbConfigBuilder() {
      // Marks the field present before handing out the mutable nested builder, so even an unedited
      // config appears in the built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getConsistentHashingLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
      if (consistentHashingLbConfigBuilder_ != null) {
        return consistentHashingLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return consistentHashingLbConfig_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      }
    }
    /**
     * <pre>
     * Common configuration for hashing-based load balancing policies.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder>
        getConsistentHashingLbConfigFieldBuilder() {
      // Lazily created from the current config with this builder as parent; afterwards the plain
      // field is nulled so edits live only in the nested builder.
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfigBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder>(
                getConsistentHashingLbConfig(),
                getParentForChildren(),
                isClean());
        consistentHashingLbConfig_ = null;
      }
      return consistentHashingLbConfigBuilder_;
    }

    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig localityWeightedLbConfig_;
    /**
     * Nested builder for the locality weighted config; while it exists localityWeightedLbConfig_
     * stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigOrBuilder> localityWeightedLbConfigBuilder_;
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     * @return Whether the localityWeightedLbConfig field is set.
     */
    public boolean hasLocalityWeightedLbConfig() {
      // Builder bit 0x40, the highest builder bit, mapped to message bit 0x10 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     * @return The localityWeightedLbConfig.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
      if (localityWeightedLbConfigBuilder_ == null) {
        return localityWeightedLbConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      } else {
        return localityWeightedLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder setLocalityWeightedLbConfig(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig value) {
      // Null is refused only when no nested builder exists; otherwise setMessage replaces the
      // nested builder's content.
      if (localityWeightedLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localityWeightedLbConfig_ = value;
      } else {
        localityWeightedLbConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder setLocalityWeightedLbConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.Builder builderForValue) {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfig_ = builderForValue.build();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder mergeLocalityWeightedLbConfig(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        // A set, non-default current config is merged with value; an unset field or the shared
        // default instance is replaced by value.
        if (((bitField0_ & 0x00000040) != 0) &&
          localityWeightedLbConfig_ != null &&
          localityWeightedLbConfig_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance()) {
          getLocalityWeightedLbConfigBuilder().mergeFrom(value);
        } else {
          localityWeightedLbConfig_ = value;
        }
      } else {
        localityWeightedLbConfigBuilder_.mergeFrom(value);
      }
      if (localityWeightedLbConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder clearLocalityWeightedLbConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      localityWeightedLbConfig_ = null;
      if (localityWeightedLbConfigBuilder_ != null) {
        localityWeightedLbConfigBuilder_.dispose();
        localityWeightedLbConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.Builder getLocalityWeightedLbConfigBuilder() {
      // The presence bit is set before the mutable builder is returned, so requesting it is enough
      // to include the field when building.
      bitField0_ |= 0x00000040;
      onChanged();
      return getLocalityWeightedLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
      if (localityWeightedLbConfigBuilder_ != null) {
        return localityWeightedLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return localityWeightedLbConfig_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      }
    }
    /**
     * <pre>
     * Optional configuration for locality weighted load balancing.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigOrBuilder>
        getLocalityWeightedLbConfigFieldBuilder() {
      // Seeds the nested builder with the current config and nulls the plain field, so the nested
      // builder is the only holder afterwards.
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfigBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigOrBuilder>(
                getLocalityWeightedLbConfig(),
                getParentForChildren(),
                isClean());
        localityWeightedLbConfig_ = null;
      }
      return localityWeightedLbConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; again only the return type is
      // narrowed.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash DEFAULT_INSTANCE;
  static {
    // Shared empty instance created once when the class loads; newBuilder starts from it,
    // mergeFrom(RingHash) returns early on it and toBuilder special-cases it.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RingHash>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RingHash>() {
    @Override
    public RingHash parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so each parse works on its own
      // builder and no initialization check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far as its unfinished
        // message, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so every failure leaves through
        // InvalidProtocolBufferException with the partial message.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, the same object getParserForType returns; each parse creates its
   * own builder, so one parser instance serves all callers.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RingHash> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RingHash> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
