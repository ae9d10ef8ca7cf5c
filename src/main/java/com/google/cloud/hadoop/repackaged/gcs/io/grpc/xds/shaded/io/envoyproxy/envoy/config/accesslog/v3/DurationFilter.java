/*
 * Holds one optional nested comparison filter as an immutable message, with a mutable Builder that
 * assembles it and a parser that reads it from the protobuf wire format. Bit 0x1 of bitField0_
 * records whether the comparison is present, in both the message and the builder, so an unset
 * field is distinguishable from one set to an empty filter. Parsing goes from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom(CodedInputStream), which fills a builder;
 * buildPartial then copies the set fields into a new message. Serialized size and hash code are
 * cached after their first computation, which depends on a built message never changing. The
 * single DEFAULT_INSTANCE is the empty value returned in place of null and the starting point for
 * new builders.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

/**
 * <pre>
 * Filters on total request duration.
 * </pre>
 *
 * Protobuf type {@code envoy.config.accesslog.v3.DurationFilter}
 */
public final class DurationFilter extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.accesslog.v3.DurationFilter)
    DurationFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DurationFilter.newBuilder() to construct.
  private DurationFilter(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The constructor takes no field state from the builder; Builder.buildPartial0 copies field
    // values in afterwards, so a builder with no presence bits set yields a message whose
    // comparison_ stays null.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. It leaves comparison_ null and
   * bitField0_ zero, so hasComparison reports false.
   */
  private DurationFilter() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook; it returns a new empty message equal to the default instance, not
    // the shared instance itself.
    return new DurationFilter();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the AccesslogProto outer class and is the same object the Builder
    // returns.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_DurationFilter_descriptor;
  }

  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use and returns the same table on later calls.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_DurationFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.Builder.class);
  }

  /**
   * Presence bits for this message. Bit 0x1 means comparison was explicitly set, even if it was
   * set to an empty filter.
   */
  private int bitField0_;
  /**
   * Wire field number of comparison; hashCode also mixes it in, so presence changes the hash.
   */
  public static final int COMPARISON_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters substitute the default instance so callers never
   * receive null.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter comparison_;
  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   * @return Whether the comparison field is set.
   */
  @java.lang.Override
  public boolean hasComparison() {
    // Presence comes from the bit, not from comparison_ being non-null; the two agree because
    // buildPartial0 sets both together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   * @return The comparison.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter getComparison() {
    // An unset field yields the shared empty ComparisonFilter, so only hasComparison can tell
    // unset apart from set-to-empty.
    return comparison_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.getDefaultInstance() : comparison_;
  }
  /**
   * <pre>
   * Comparison.
   * </pre>
   *
   * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder getComparisonOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return comparison_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.getDefaultInstance() : comparison_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set; an unset comparison produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComparison());
    }
    // Unknown fields kept from parsing are written after the known field, so data this schema does
    // not recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a size computed earlier, and it stays valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the one-byte tag for field 1, the varint length prefix and the bytes of the nested
      // message.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComparison());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a DurationFilter goes to the superclass comparison rather than
    // returning false here.
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter)) {
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter) obj;

    // Presence is compared first. A message whose comparison is set to an empty filter is
    // therefore unequal to one with comparison unset, although getComparison returns equal values
    // for both.
    if (hasComparison() != other.hasComparison()) return false;
    if (hasComparison()) {
      if (!getComparison()
          .equals(other.getComparison())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a different prime before adding. For an unset comparison the result
    // is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, and int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComparison()) {
      // Field number 1 is mixed in only when the field is present, so set and unset messages hash
      // differently, matching equals.
      hash = (37 * hash) + COMPARISON_FIELD_NUMBER;
      hash = (53 * hash) + getComparison().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array variants throw InvalidProtocolBufferException on
    // malformed input and read no length prefix.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped as a protocol error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter prototype) {
    // Merges the prototype's set fields and unknown fields into the new builder; the prototype
    // itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips merging a message that holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, so an enclosing
    // builder learns that it has become dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filters on total request duration.
   * </pre>
   *
   * Protobuf type {@code envoy.config.accesslog.v3.DurationFilter}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.accesslog.v3.DurationFilter)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilterOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_DurationFilter_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_DurationFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.Builder.class);
    }

    // Construct using DurationFilter.newBuilder()
    private Builder() {
      // Both constructors end here, so the global alwaysUseFieldBuilders switch takes effect
      // whether or not the builder has a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is on, the nested comparison builder is created eagerly instead of on
      // first need, so all access goes through it from the start.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComparisonFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines after it reset presence and value and dispose
      // of the nested builder, so stale nested edits cannot reach this builder.
      super.clear();
      bitField0_ = 0;
      comparison_ = null;
      if (comparisonBuilder_ != null) {
        comparisonBuilder_.dispose();
        comparisonBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_DurationFilter_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter build() {
      // buildPartial does no validation, and build adds the initialization check. For this message
      // the check passes, because the message's isInitialized has no required fields to test.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter buildPartial() {
      // Field values come only from buildPartial0, which is skipped when no presence bit is set,
      // leaving comparison_ null in the result.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter result) {
      // Works on a snapshot of the builder's bits and ORs only the bits of copied fields into
      // result, so the result's bits never claim a field that was not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and comparison_ is null, so the value has
        // to be built from the nested builder.
        result.comparison_ = comparisonBuilder_ == null
            ? comparison_
            : comparisonBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
        java.lang.Object value) {
      // These reflective mutators only narrow the return type to Builder so that calls can be
      // chained.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter.getDefaultInstance()) return this;
      if (other.hasComparison()) {
        // Nested messages are merged rather than replaced: fields set in other's comparison
        // overwrite the ones held here, and all other fields are kept.
        mergeComparison(other.getComparison());
      }
      // Incoming unknown fields are merged with any unknown fields already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, and the loop stops
          // there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 instead of
              // keeping only the last one, as the wire format requires for embedded messages.
              input.readMessage(
                  getComparisonFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set explicitly because getComparisonFieldBuilder, unlike
              // getComparisonBuilder, leaves presence alone.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields go into the unknown field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the protocol exception
        // only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's, with 0x1 for comparison.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists. Once comparisonBuilder_ is created this
     * field is set to null and the nested builder owns the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter comparison_;
    /**
     * Editor for the nested message, created on first need. It is null until
     * getComparisonFieldBuilder runs and is reset to null by clear and clearComparison.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder> comparisonBuilder_;
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     * @return Whether the comparison field is set.
     */
    public boolean hasComparison() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     * @return The comparison.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter getComparison() {
      // Reads from whichever representation currently owns the value and never returns null.
      if (comparisonBuilder_ == null) {
        return comparison_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.getDefaultInstance() : comparison_;
      } else {
        return comparisonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public Builder setComparison(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter value) {
      // Null is rejected directly only on this path; when a nested builder exists, the value is
      // passed to its setMessage instead.
      if (comparisonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        comparison_ = value;
      } else {
        comparisonBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public Builder setComparison(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder builderForValue) {
      if (comparisonBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field.
        comparison_ = builderForValue.build();
      } else {
        comparisonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public Builder mergeComparison(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter value) {
      if (comparisonBuilder_ == null) {
        // Merges field by field only when an explicitly set, non-default value is already held;
        // otherwise the incoming value simply replaces it. For example, with comparison unset,
        // mergeComparison(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          comparison_ != null &&
          comparison_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.getDefaultInstance()) {
          getComparisonBuilder().mergeFrom(value);
        } else {
          comparison_ = value;
        }
      } else {
        comparisonBuilder_.mergeFrom(value);
      }
      // Presence is set here only when comparison_ ends up non-null.
      if (comparison_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public Builder clearComparison() {
      // Clears only bit 0x1. After this, hasComparison is false and getComparison returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      comparison_ = null;
      if (comparisonBuilder_ != null) {
        comparisonBuilder_.dispose();
        comparisonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder getComparisonBuilder() {
      // Asking for the nested builder counts as setting the field, so hasComparison becomes true
      // even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder) getComparisonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder getComparisonOrBuilder() {
      if (comparisonBuilder_ != null) {
        // Returns a live view of the nested builder without building it.
        return comparisonBuilder_.getMessageOrBuilder();
      } else {
        return comparison_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.getDefaultInstance() : comparison_;
      }
    }
    /**
     * <pre>
     * Comparison.
     * </pre>
     *
     * <code>.envoy.config.accesslog.v3.ComparisonFilter comparison = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder>
        getComparisonFieldBuilder() {
      if (comparisonBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance if unset, with
        // this builder as its parent, so its edits send change notices upward. isClean passes
        // along whether this builder has unreported changes.
        comparisonBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilterOrBuilder>(
                getComparison(),
                getParentForChildren(),
                isClean());
        // From here on comparisonBuilder_ is the only owner of the value, which is why every
        // accessor checks it first.
        comparison_ = null;
      }
      return comparisonBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.accesslog.v3.DurationFilter)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.accesslog.v3.DurationFilter)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no comparison and no unknown fields.
    // toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call creates its own builder, and the parser keeps no state between calls.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DurationFilter>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<DurationFilter>() {
    @java.lang.Override
    public DurationFilter parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder does all the decoding, and parsePartialFrom only converts failures.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was parsed so far as its unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped the same way, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom entry points perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DurationFilter> parser() {
    // Returns the same instance as getParserForType, and needs no message object to call it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DurationFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.DurationFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
