/*
 * Defines an immutable protobuf message with one optional Duration field (field 1), plus its
 * Builder, parsers and wire serializer. Bytes enter through the static parseFrom methods, go to
 * PARSER, which runs Builder.mergeFrom(CodedInputStream), and come out as a message from
 * buildPartial; writeTo and getSerializedSize turn a message back into bytes. Whether the field is
 * present is tracked by bit 0x1 of bitField0_, in both the message and the Builder. The Builder
 * keeps the value either in pollingInterval_ or, once getPollingIntervalFieldBuilder has run, in a
 * nested SingleFieldBuilderV3, and after that runs it clears pollingInterval_.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

/**
 * Protobuf type {@code envoy.config.trace.v3.DatadogRemoteConfig}
 */
public final class DatadogRemoteConfig extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.trace.v3.DatadogRemoteConfig)
    DatadogRemoteConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatadogRemoteConfig.newBuilder() to construct.
  private DatadogRemoteConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder; the field value and
    // presence bit are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves pollingInterval_ null and bitField0_ zero, so hasPollingInterval is false;
   * DEFAULT_INSTANCE and newInstance both use this.
   */
  private DatadogRemoteConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to create a blank instance reflectively; it carries no field
    // values.
    return new DatadogRemoteConfig();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DatadogProto.internal_static_envoy_config_trace_v3_DatadogRemoteConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the reflective
    // setField and clearField paths rely on this table.
    return DatadogProto.internal_static_envoy_config_trace_v3_DatadogRemoteConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatadogRemoteConfig.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether polling_interval was set; the other bits are unused in this message.
   */
  private int bitField0_;
  /**
   * On the wire, field 1 as a length-delimited message has tag (1 << 3) | 2 = 10, the value
   * matched in Builder.mergeFrom.
   */
  public static final int POLLING_INTERVAL_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration pollingInterval_;
  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   * @return Whether the pollingInterval field is set.
   */
  @Override
  public boolean hasPollingInterval() {
    // Presence comes from the bit, not from a null check, so a message whose field was explicitly
    // set to a zero Duration still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   * @return The pollingInterval.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getPollingInterval() {
    // Returns the shared default Duration instead of null, so callers need no null check; use
    // hasPollingInterval to tell unset apart from a zero duration.
    return pollingInterval_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : pollingInterval_;
  }
  /**
   * <code>.google.protobuf.Duration polling_interval = 1;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getPollingIntervalOrBuilder() {
    return pollingInterval_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : pollingInterval_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes no bytes; unknown fields are written after it so data from
    // unrecognized fields survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPollingInterval());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the fields are
    // not reassigned after buildPartial0 fills them.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and length prefix: a Duration of 5 seconds encodes in 2 bytes,
      // so this adds 1 tag byte + 1 length byte + 2 = 4.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPollingInterval());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DatadogRemoteConfig)) {
      return super.equals(obj);
    }
    DatadogRemoteConfig other = (DatadogRemoteConfig) obj;

    // Presence is compared first, so an unset field and a field set to a zero Duration make the
    // two messages unequal.
    if (hasPollingInterval() != other.hasPollingInterval()) return false;
    if (hasPollingInterval()) {
      if (!getPollingInterval()
          .equals(other.getPollingInterval())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash happens to be 0, it is simply recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from sharing
    // a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPollingInterval()) {
      // The field number is mixed in before the value, so the hash depends on which field holds
      // the value, not only on the value.
      hash = (37 * hash) + POLLING_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getPollingInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatadogRemoteConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static DatadogRemoteConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatadogRemoteConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatadogRemoteConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatadogRemoteConfig parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatadogRemoteConfig parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatadogRemoteConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream inputs, parseWithIOException reports a wrapped IOException as the original
    // IOException rather than as a protobuf parse error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatadogRemoteConfig parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatadogRemoteConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatadogRemoteConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatadogRemoteConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatadogRemoteConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatadogRemoteConfig prototype) {
    // Copies every field set in prototype into a new Builder; later changes to the Builder leave
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified through
    // onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.trace.v3.DatadogRemoteConfig}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.trace.v3.DatadogRemoteConfig)
      DatadogRemoteConfigOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DatadogProto.internal_static_envoy_config_trace_v3_DatadogRemoteConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatadogProto.internal_static_envoy_config_trace_v3_DatadogRemoteConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatadogRemoteConfig.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the nested Duration builder is created up front instead of
      // on first use.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPollingIntervalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence bit and both storage forms are reset together, so no stale value outlives a
      // clear.
      bitField0_ = 0;
      pollingInterval_ = null;
      if (pollingIntervalBuilder_ != null) {
        // Detaches the nested builder from this parent so later edits made through a previously
        // returned Duration.Builder no longer mark this builder as changed.
        pollingIntervalBuilder_.dispose();
        pollingIntervalBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DatadogProto.internal_static_envoy_config_trace_v3_DatadogRemoteConfig_descriptor;
    }

    @Override
    public DatadogRemoteConfig getDefaultInstanceForType() {
      return DatadogRemoteConfig.getDefaultInstance();
    }

    @Override
    public DatadogRemoteConfig build() {
      // isInitialized is always true for this message, so build never throws here; the check
      // follows the general protobuf contract.
      DatadogRemoteConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatadogRemoteConfig buildPartial() {
      DatadogRemoteConfig result = new DatadogRemoteConfig(this);
      // With no bits set there is nothing to copy, and the result keeps its null field and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DatadogRemoteConfig result) {
      // Only fields whose bit is set in the builder are copied, and the matching bits are ORed
      // into the result so that hasPollingInterval agrees with what was copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Building from the nested builder takes a snapshot, so editing that builder afterwards
        // does not change this result.
        result.pollingInterval_ = pollingIntervalBuilder_ == null
            ? pollingInterval_
            : pollingIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass and return this Builder type for
     * chaining.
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
      // A message of this type takes the typed path below; other message types go through the
      // superclass reflective merge.
      if (other instanceof DatadogRemoteConfig) {
        return mergeFrom((DatadogRemoteConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatadogRemoteConfig other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == DatadogRemoteConfig.getDefaultInstance()) return this;
      if (other.hasPollingInterval()) {
        // The Duration is merged, not replaced: if this builder holds seconds=5 and other holds
        // nanos=7, the result holds seconds=5 and nanos=7.
        mergePollingInterval(other.getPollingInterval());
      }
      // Unknown fields from other are added to the ones already held, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once in the input,
              // the later occurrences merge into the earlier ones.
              input.readMessage(
                  getPollingIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields this message does not know are kept as unknown fields; a false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, separate from the ones in the message it builds.
     */
    private int bitField0_;

    /**
     * Holds the value until the nested builder is created; from then on the nested builder owns
     * the value and this stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration pollingInterval_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder> pollingIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     * @return Whether the pollingInterval field is set.
     */
    public boolean hasPollingInterval() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     * @return The pollingInterval.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getPollingInterval() {
      // Reads from whichever storage form is in use, and falls back to the default Duration when
      // neither holds a value.
      if (pollingIntervalBuilder_ == null) {
        return pollingInterval_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : pollingInterval_;
      } else {
        return pollingIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public Builder setPollingInterval(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      if (pollingIntervalBuilder_ == null) {
        // The explicit null check covers the path where there is no nested builder yet.
        if (value == null) {
          throw new NullPointerException();
        }
        pollingInterval_ = value;
      } else {
        pollingIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public Builder setPollingInterval(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder builderForValue) {
      if (pollingIntervalBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue are not
        // reflected here.
        pollingInterval_ = builderForValue.build();
      } else {
        pollingIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public Builder mergePollingInterval(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      if (pollingIntervalBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default;
        // otherwise value simply becomes the field, e.g. merging into an unset field just stores
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          pollingInterval_ != null &&
          pollingInterval_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()) {
          // Moves the current value into a nested builder and merges value into it there.
          getPollingIntervalBuilder().mergeFrom(value);
        } else {
          pollingInterval_ = value;
        }
      } else {
        pollingIntervalBuilder_.mergeFrom(value);
      }
      // The presence bit and change notification are applied only when pollingInterval_ still
      // holds a value after the merge.
      if (pollingInterval_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public Builder clearPollingInterval() {
      // Clears presence and drops both storage forms, as clear() does for the whole builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      pollingInterval_ = null;
      if (pollingIntervalBuilder_ != null) {
        pollingIntervalBuilder_.dispose();
        pollingIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder getPollingIntervalBuilder() {
      // Marks the field present before the caller has changed anything, so merely calling this
      // makes hasPollingInterval return true and gets the field written on output.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPollingIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getPollingIntervalOrBuilder() {
      // Returns a live view from the nested builder when one exists; otherwise it returns the
      // stored message or the default Duration.
      if (pollingIntervalBuilder_ != null) {
        return pollingIntervalBuilder_.getMessageOrBuilder();
      } else {
        return pollingInterval_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : pollingInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration polling_interval = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>
        getPollingIntervalFieldBuilder() {
      // Created lazily and seeded with the current value, then pollingInterval_ is cleared so the
      // value has a single owner from here on.
      if (pollingIntervalBuilder_ == null) {
        pollingIntervalBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>(
                getPollingInterval(),
                getParentForChildren(),
                isClean());
        pollingInterval_ = null;
      }
      return pollingIntervalBuilder_;
    }
    /**
     * These final overrides only delegate to the superclass and return this Builder type.
     */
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


    // @@protoc_insertion_point(builder_scope:envoy.config.trace.v3.DatadogRemoteConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.trace.v3.DatadogRemoteConfig)
  private static final DatadogRemoteConfig DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance, newBuilder and the identity checks in
    // mergeFrom and toBuilder refer to.
    DEFAULT_INSTANCE = new DatadogRemoteConfig();
  }

  public static DatadogRemoteConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DatadogRemoteConfig>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<DatadogRemoteConfig>() {
    @Override
    public DatadogRemoteConfig parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns buildPartial, so no initialization check is made
      // on the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse exception so every failure from this method has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance as getParserForType; both hand out the one shared parser.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DatadogRemoteConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DatadogRemoteConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DatadogRemoteConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
