/*
 * Holds a read-only message with three optional sub-messages: a Duration window, a RuntimeDouble
 * aggression and a Percent minimum weight. It converts the message to and from the protocol
 * buffers wire format. One bit per field in bitField0_ records presence, and the has-methods,
 * writeTo, getSerializedSize, equals and hashCode all test those bits rather than nullness. The
 * nested Builder holds each value either in a plain slot or in a lazily created nested field
 * builder, and buildPartial copies the set fields and their bits into a new message. PARSER feeds
 * a fresh Builder through its stream mergeFrom and returns buildPartial, while writeTo emits the
 * set fields in field-number order and then any unknown fields.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3;

/**
 * <pre>
 * Configuration for slow start mode.
 * </pre>
 *
 * Protobuf type {@code
 * envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig}
 */
public final class SlowStartConfig extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig)
    SlowStartConfigOrBuilder {
/**
 * Version tag for Java serialization of this class; changing it makes instances written under the
 * old value unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use SlowStartConfig.newBuilder() to construct.
  private SlowStartConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is handed to the superclass here; the three field values and bitField0_ are
    // copied in afterwards by Builder.buildPartial0, and only when some presence bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field stays null and bitField0_ stays zero,
   * so every has-method returns false and every getter returns its type's default instance.
   */
  private SlowStartConfig() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a fresh empty message; the parameter only
    // limits who can call it and is ignored.
    return new SlowStartConfig();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the CommonProto file class; hashCode mixes its hash in, and the
    // reflection accessor table below is keyed to it.
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as getField and setField by FieldDescriptor
    // reach the typed accessors; ensureFieldAccessorsInitialized binds it to this class and
    // Builder on first use, and later calls reuse that binding.
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SlowStartConfig.class, SlowStartConfig.Builder.class);
  }

  /**
   * Presence bits: 0x1 is the slow start window, 0x2 aggression and 0x4 the minimum weight
   * percent. Only Builder.buildPartial0 sets them, and a field counts as present exactly when its
   * bit is set, even if its stored message equals the default.
   */
  private int bitField0_;
  /**
   * Field numbers feed the wire tags and hashCode: a tag is the number shifted left by 3, OR wire
   * type 2 for a length-delimited message, so field 1 is written with tag 10.
   */
  public static final int SLOW_START_WINDOW_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute Duration's default instance,
   * so callers never receive null.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration slowStartWindow_;
  /**
   * <pre>
   * Represents the size of slow start window.
   * </pre>
   *
   * @return Whether the slowStartWindow field is set.
   */
  @java.lang.Override
  public boolean hasSlowStartWindow() {
    // Answers from the bit, not from slowStartWindow_, so an explicitly set empty Duration still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Represents the size of slow start window.
   * </pre>
   *
   * @return The slowStartWindow.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getSlowStartWindow() {
    // An unset window reads as the empty Duration with zero seconds and nanos; only
    // hasSlowStartWindow tells an unset window from an explicit zero one.
    return slowStartWindow_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : slowStartWindow_;
  }
  /**
   * <pre>
   * Represents the size of slow start window.
   * </pre>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getSlowStartWindowOrBuilder() {
    // A built message cannot change, so the message itself serves as its own read-only OrBuilder
    // view.
    return slowStartWindow_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : slowStartWindow_;
  }

  /**
   * Field 2, written with tag 18 (2 << 3 | 2).
   */
  public static final int AGGRESSION_FIELD_NUMBER = 2;
  /**
   * Null when unset; getAggression and getAggressionOrBuilder return RuntimeDouble's default
   * instance instead.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble aggression_;
  /**
   * <pre>
   * This parameter controls the speed of traffic increase over the slow start window.
   * </pre>
   *
   * @return Whether the aggression field is set.
   */
  @java.lang.Override
  public boolean hasAggression() {
    // Bit 0x2 alone decides presence, independent of whether aggression_ holds a default-valued
    // message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This parameter controls the speed of traffic increase over the slow start window.
   * </pre>
   *
   * @return The aggression.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble getAggression() {
    return aggression_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : aggression_;
  }
  /**
   * <pre>
   * This parameter controls the speed of traffic increase over the slow start window.
   * </pre>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder getAggressionOrBuilder() {
    return aggression_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : aggression_;
  }

  /**
   * Field 3, written with tag 26 (3 << 3 | 2).
   */
  public static final int MIN_WEIGHT_PERCENT_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters return Percent's default instance instead.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent minWeightPercent_;
  /**
   * <pre>
   * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
   * </pre>
   *
   * @return Whether the minWeightPercent field is set.
   */
  @java.lang.Override
  public boolean hasMinWeightPercent() {
    // Bit 0x4 alone decides presence.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
   * </pre>
   *
   * @return The minWeightPercent.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent getMinWeightPercent() {
    return minWeightPercent_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.getDefaultInstance() : minWeightPercent_;
  }
  /**
   * <pre>
   * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
   * </pre>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder getMinWeightPercentOrBuilder() {
    return minWeightPercent_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.getDefaultInstance() : minWeightPercent_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read the memo once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check precedes this store, so the first call records 1 and every call to this method
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order 1, 2, 3; each goes out as its tag, a
    // length varint, then the nested message bytes, so an unset field costs zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSlowStartWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAggression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMinWeightPercent());
    }
    // Unknown fields kept from parsing are appended after the known ones, so unrecognised data
    // passes through a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is an inherited cache that holds -1 until first computed; caching is sound
    // because nothing changes the fields of a built message.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must mirror writeTo exactly, with the same presence checks and fields.
    // computeMessageSize counts tag, length prefix and payload: a window of 5 seconds has a 2-byte
    // body (tag 8, value 5), so field 1 adds 1 + 1 + 2 = 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSlowStartWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAggression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinWeightPercent());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids walking the fields when comparing a message with itself.
    if (obj == this) {
     return true;
    }
    // An object of another class is not rejected outright; the decision is left to the superclass
    // comparison.
    if (!(obj instanceof SlowStartConfig)) {
      return super.equals(obj);
    }
    SlowStartConfig other = (SlowStartConfig) obj;

    // Presence is compared before content, so an unset field and a field set to the empty default
    // are unequal even though their getters return equal values.
    if (hasSlowStartWindow() != other.hasSlowStartWindow()) return false;
    if (hasSlowStartWindow()) {
      if (!getSlowStartWindow()
          .equals(other.getSlowStartWindow())) return false;
    }
    if (hasAggression() != other.hasAggression()) return false;
    if (hasAggression()) {
      if (!getAggression()
          .equals(other.getAggression())) return false;
    }
    if (hasMinWeightPercent() != other.hasMinWeightPercent()) return false;
    if (hasMinWeightPercent()) {
      if (!getMinWeightPercent()
          .equals(other.getMinWeightPercent())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The inherited memo uses 0 to mean not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash folds in the descriptor, then each present field's number and value, then the
    // unknown fields. Absent fields are skipped, matching equals, which ignores the values of
    // absent fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSlowStartWindow()) {
      hash = (37 * hash) + SLOW_START_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getSlowStartWindow().hashCode();
    }
    if (hasAggression()) {
      hash = (37 * hash) + AGGRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getAggression().hashCode();
    }
    if (hasMinWeightPercent()) {
      hash = (37 * hash) + MIN_WEIGHT_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinWeightPercent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SlowStartConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array variants all delegate to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a read failure of the stream
    // surfaces as a plain IOException; the rest of the stream is consumed as a single message.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SlowStartConfig parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlowStartConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read back to back from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SlowStartConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants read until end of input or an end-group tag.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SlowStartConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields an
    // empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SlowStartConfig prototype) {
    // Starts empty and merges the prototype, so exactly the fields present in the prototype become
    // present, and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which sets a field only where this
    // message has its bit set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another message's builder; edits made here
    // notify that parent so it knows its content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for slow start mode.
   * </pre>
   *
   * Protobuf type {@code
   * envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig)
      SlowStartConfigOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlowStartConfig.class, Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.newBuilder()
    private Builder() {
      // Runs after field initialisation and may create the nested field builders eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, all three nested field
      // builders exist from construction, so values live in them instead of the plain slots.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSlowStartWindowFieldBuilder();
        getAggressionFieldBuilder();
        getMinWeightPercentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears its own state, such as unknown fields.
      super.clear();
      // Presence bits are reset first. Each plain slot is then nulled and its nested builder
      // disposed, detaching it, so edits through a reference taken earlier no longer reach this
      // builder.
      bitField0_ = 0;
      slowStartWindow_ = null;
      if (slowStartWindowBuilder_ != null) {
        slowStartWindowBuilder_.dispose();
        slowStartWindowBuilder_ = null;
      }
      aggression_ = null;
      if (aggressionBuilder_ != null) {
        aggressionBuilder_.dispose();
        aggressionBuilder_ = null;
      }
      minWeightPercent_ = null;
      if (minWeightPercentBuilder_ != null) {
        minWeightPercentBuilder_.dispose();
        minWeightPercentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
    }

    @java.lang.Override
    public SlowStartConfig getDefaultInstanceForType() {
      // Same instance as DEFAULT_INSTANCE: every field unset.
      return SlowStartConfig.getDefaultInstance();
    }

    @java.lang.Override
    public SlowStartConfig build() {
      // Since isInitialized always returns true for this type, build never throws here and returns
      // the same kind of result as buildPartial.
      SlowStartConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SlowStartConfig buildPartial() {
      // A new message receives copies of the current values, and the builder stays usable for
      // further edits.
      SlowStartConfig result = new SlowStartConfig(this);
      // When nothing is set, field copying is skipped entirely and the new message keeps null
      // fields and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was produced from the current state, which governs
      // when later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SlowStartConfig result) {
      // Bits are read once; for each set bit the value comes from the nested builder if one exists
      // (building it) or else from the plain slot, and the bit is collected into to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Example: after only setAggression(x), from_bitField0_ is 0x2, so only aggression_ is
        // copied and result.bitField0_ ends as 0x2.
        result.slowStartWindow_ = slowStartWindowBuilder_ == null
            ? slowStartWindow_
            : slowStartWindowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.aggression_ = aggressionBuilder_ == null
            ? aggression_
            : aggressionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minWeightPercent_ = minWeightPercentBuilder_ == null
            ? minWeightPercent_
            : minWeightPercentBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR keeps any bits already on result; result is fresh from buildPartial, so the outcome
      // equals a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a new builder with this one's current state, which can then be edited
      // independently.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits pass through the field accessor table to the typed setters, so they set
      // presence bits the same way.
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
      // A SlowStartConfig takes the typed path below; any other message is merged reflectively by
      // descriptor in the superclass.
      if (other instanceof SlowStartConfig) {
        return mergeFrom((SlowStartConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SlowStartConfig other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == SlowStartConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each merge combines sub-message contents.
      // Example: if this has a window of 5 seconds and other's window sets only nanos, the result
      // keeps 5 seconds and takes other's nanos.
      if (other.hasSlowStartWindow()) {
        mergeSlowStartWindow(other.getSlowStartWindow());
      }
      if (other.hasAggression()) {
        mergeAggression(other.getAggression());
      }
      if (other.hasMinWeightPercent()) {
        mergeMinWeightPercent(other.getMinWeightPercent());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder can be built at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied even though nothing in this method looks anything up in it
      // directly.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage reads the length prefix and merges
            // the bytes into the nested builder, so a field that appears twice in the input merges
            // with its earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getSlowStartWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is raised only after the read succeeds; if the read throws, content
              // already merged into the nested builder stays there.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2), merged into the aggression nested builder.
            case 18: {
              input.readMessage(
                  getAggressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 (3 << 3 | 2), merged into the minimum weight nested builder.
            case 26: {
              input.readMessage(
                  getMinWeightPercentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; false means an end-group tag closed an enclosing
              // group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when this exception wraps one, so
        // stream failures reach callers as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified about partially merged content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4. Here a bit may be set while the
     * value lives only in the nested builder.
     */
    private int bitField0_;

    /**
     * Plain holding slot, used until getSlowStartWindowFieldBuilder creates the nested builder;
     * from then on it stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration slowStartWindow_;
    /**
     * Created lazily; once non-null, every read and write of field 1 goes through it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder> slowStartWindowBuilder_;
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     *
     * @return Whether the slowStartWindow field is set.
     */
    public boolean hasSlowStartWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     *
     * @return The slowStartWindow.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getSlowStartWindow() {
      // Reads from whichever holder is active; getMessage produces the current value from the
      // nested builder.
      if (slowStartWindowBuilder_ == null) {
        return slowStartWindow_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : slowStartWindow_;
      } else {
        return slowStartWindowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public Builder setSlowStartWindow(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      // Without a nested builder, a null value is rejected here with NullPointerException.
      if (slowStartWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slowStartWindow_ = value;
      } else {
        slowStartWindowBuilder_.setMessage(value);
      }
      // Setting marks the field present even when value equals the default Duration.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public Builder setSlowStartWindow(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder builderForValue) {
      if (slowStartWindowBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this field.
        slowStartWindow_ = builderForValue.build();
      } else {
        slowStartWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public Builder mergeSlowStartWindow(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      if (slowStartWindowBuilder_ == null) {
        // Merges in place only when a real non-default value is already present; otherwise the
        // value is stored outright, which has the same contents as merging into an empty message.
        // Example: an unset field merged with w simply holds w.
        if (((bitField0_ & 0x00000001) != 0) &&
          slowStartWindow_ != null &&
          slowStartWindow_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()) {
          // getSlowStartWindowBuilder creates the nested builder seeded with the current value and
          // raises the bit; value is then merged into it.
          getSlowStartWindowBuilder().mergeFrom(value);
        } else {
          slowStartWindow_ = value;
        }
      } else {
        slowStartWindowBuilder_.mergeFrom(value);
      }
      // Raises the bit only when the plain slot holds the result; once the nested builder has
      // taken over, slowStartWindow_ is null.
      if (slowStartWindow_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public Builder clearSlowStartWindow() {
      // Clears the bit, drops the plain value and disposes the nested builder, detaching any
      // Duration.Builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000001);
      slowStartWindow_ = null;
      if (slowStartWindowBuilder_ != null) {
        slowStartWindowBuilder_.dispose();
        slowStartWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder getSlowStartWindowBuilder() {
      // Asking for the nested builder marks the field present at once. For example, calling
      // getSlowStartWindowBuilder() with no edits makes a built message write field 1 as tag 10
      // with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSlowStartWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getSlowStartWindowOrBuilder() {
      // Read-only view: it neither raises the bit nor creates the nested builder.
      if (slowStartWindowBuilder_ != null) {
        return slowStartWindowBuilder_.getMessageOrBuilder();
      } else {
        return slowStartWindow_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : slowStartWindow_;
      }
    }
    /**
     * <pre>
     * Represents the size of slow start window.
     * </pre>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder> 
        getSlowStartWindowFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset) and given a
      // parent so its edits call back into this builder. The plain slot is then cleared, so only
      // one holder has the value.
      if (slowStartWindowBuilder_ == null) {
        slowStartWindowBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>(
                getSlowStartWindow(),
                getParentForChildren(),
                isClean());
        slowStartWindow_ = null;
      }
      return slowStartWindowBuilder_;
    }

    /**
     * Plain slot for field 2, used until getAggressionFieldBuilder moves the value into
     * aggressionBuilder_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble aggression_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder> aggressionBuilder_;
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     *
     * @return Whether the aggression field is set.
     */
    public boolean hasAggression() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     *
     * @return The aggression.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble getAggression() {
      // Reads from the nested builder when it exists, otherwise from the plain slot, falling back
      // to the default instance.
      if (aggressionBuilder_ == null) {
        return aggression_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : aggression_;
      } else {
        return aggressionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public Builder setAggression(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble value) {
      // Without a nested builder, a null value throws NullPointerException here.
      if (aggressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggression_ = value;
      } else {
        aggressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public Builder setAggression(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.Builder builderForValue) {
      if (aggressionBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen.
        aggression_ = builderForValue.build();
      } else {
        aggressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public Builder mergeAggression(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble value) {
      if (aggressionBuilder_ == null) {
        // Same rule as mergeSlowStartWindow: merge in place only onto a present, non-default
        // value, otherwise store value directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          aggression_ != null &&
          aggression_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDefaultInstance()) {
          getAggressionBuilder().mergeFrom(value);
        } else {
          aggression_ = value;
        }
      } else {
        aggressionBuilder_.mergeFrom(value);
      }
      // The bit is raised here only when the plain slot holds the result.
      if (aggression_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public Builder clearAggression() {
      // Clears bit 0x2 and detaches any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000002);
      aggression_ = null;
      if (aggressionBuilder_ != null) {
        aggressionBuilder_.dispose();
        aggressionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.Builder getAggressionBuilder() {
      // Marks aggression present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAggressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder getAggressionOrBuilder() {
      // Does not create the nested builder or raise the bit.
      if (aggressionBuilder_ != null) {
        return aggressionBuilder_.getMessageOrBuilder();
      } else {
        return aggression_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : aggression_;
      }
    }
    /**
     * <pre>
     * This parameter controls the speed of traffic increase over the slow start window.
     * </pre>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder> 
        getAggressionFieldBuilder() {
      // Lazily created and seeded from getAggression(); aggression_ is nulled so the nested
      // builder is the sole holder.
      if (aggressionBuilder_ == null) {
        aggressionBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder>(
                getAggression(),
                getParentForChildren(),
                isClean());
        aggression_ = null;
      }
      return aggressionBuilder_;
    }

    /**
     * Plain slot for field 3, used until getMinWeightPercentFieldBuilder moves the value into
     * minWeightPercentBuilder_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent minWeightPercent_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder> minWeightPercentBuilder_;
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     *
     * @return Whether the minWeightPercent field is set.
     */
    public boolean hasMinWeightPercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     *
     * @return The minWeightPercent.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent getMinWeightPercent() {
      // Nested builder first, then the plain slot, then Percent's default instance.
      if (minWeightPercentBuilder_ == null) {
        return minWeightPercent_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.getDefaultInstance() : minWeightPercent_;
      } else {
        return minWeightPercentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public Builder setMinWeightPercent(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent value) {
      // Null is rejected with NullPointerException when no nested builder exists.
      if (minWeightPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minWeightPercent_ = value;
      } else {
        minWeightPercentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public Builder setMinWeightPercent(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.Builder builderForValue) {
      if (minWeightPercentBuilder_ == null) {
        // Stores a snapshot of builderForValue's current state.
        minWeightPercent_ = builderForValue.build();
      } else {
        minWeightPercentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public Builder mergeMinWeightPercent(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent value) {
      if (minWeightPercentBuilder_ == null) {
        // Merges into an existing non-default value; an unset or default field is simply replaced
        // by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          minWeightPercent_ != null &&
          minWeightPercent_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.getDefaultInstance()) {
          getMinWeightPercentBuilder().mergeFrom(value);
        } else {
          minWeightPercent_ = value;
        }
      } else {
        minWeightPercentBuilder_.mergeFrom(value);
      }
      // Bit 0x4 is raised here only when the plain slot holds the result.
      if (minWeightPercent_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public Builder clearMinWeightPercent() {
      // Clears bit 0x4 and disposes the nested builder so earlier references are detached.
      bitField0_ = (bitField0_ & ~0x00000004);
      minWeightPercent_ = null;
      if (minWeightPercentBuilder_ != null) {
        minWeightPercentBuilder_.dispose();
        minWeightPercentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.Builder getMinWeightPercentBuilder() {
      // Marks the minimum weight present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMinWeightPercentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder getMinWeightPercentOrBuilder() {
      // Read-only view; leaves presence and holders unchanged.
      if (minWeightPercentBuilder_ != null) {
        return minWeightPercentBuilder_.getMessageOrBuilder();
      } else {
        return minWeightPercent_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.getDefaultInstance() : minWeightPercent_;
      }
    }
    /**
     * <pre>
     * Specifies the minimum fraction of endpoint's effective weight that is always kept during slow start window.
     * </pre>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder> 
        getMinWeightPercentFieldBuilder() {
      // Created once from the current value; the plain slot is then cleared so the two holders
      // never both carry a value.
      if (minWeightPercentBuilder_ == null) {
        minWeightPercentBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder>(
                getMinWeightPercent(),
                getParentForChildren(),
                isClean());
        minWeightPercent_ = null;
      }
      return minWeightPercentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig)
  private static final SlowStartConfig DEFAULT_INSTANCE;
  static {
    // Built at class load with every field unset; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new SlowStartConfig();
  }

  public static SlowStartConfig getDefaultInstance() {
    // The shared empty message, returned instead of null by the getters of any message that holds
    // a SlowStartConfig.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SlowStartConfig>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<SlowStartConfig>() {
    @java.lang.Override
    public SlowStartConfig parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own new builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the exception carries whatever was read so far, built without checks,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; the public parseFrom methods of
      // AbstractParser run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SlowStartConfig> parser() {
    // Exposes the same shared parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SlowStartConfig> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public SlowStartConfig getDefaultInstanceForType() {
    // Lets generic code reach the empty instance through any message of this type.
    return DEFAULT_INSTANCE;
  }

}
