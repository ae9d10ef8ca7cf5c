/*
 * Holds an immutable protobuf message whose only declared field is a repeated UTF-8 string list
 * with field number 1, along with its Builder and a shared parser. Data comes in through Builder
 * setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. Data goes out through writeTo, which emits each string under field 1 and then any
 * retained unknown fields. The Builder's bitField0_ bit 0x1 marks that its list was written or
 * adopted, and buildPartial freezes that list and hands it to the new message without copying.
 * Serialized size and hash code are computed once and memoized in inherited fields.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3;

import java.io.IOException;

/**
 * <pre>
 * Filters based on matching the flags in the response.
 * </pre>
 *
 * Protobuf type {@code envoy.config.accesslog.v3.ResponseFlagFilter}
 */
public final class ResponseFlagFilter extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.accesslog.v3.ResponseFlagFilter)
    ResponseFlagFilterOrBuilder {
/**
 * Fixed at zero so Java serialization does not derive a version id from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ResponseFlagFilter.newBuilder() to construct.
  private ResponseFlagFilter(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance, backed by the shared
   * immutable empty list.
   */
  private ResponseFlagFilter() {
    flags_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Called by the protobuf runtime to create a fresh empty instance; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResponseFlagFilter();
  }

  /**
   * Returns the descriptor for this message type, held by the AccesslogProto file class; hashCode
   * folds it in so that other message types with equal contents hash differently.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_ResponseFlagFilter_descriptor;
  }

  /**
   * Binds the reflective accessors used by generic calls such as setField and getField to this
   * class and its Builder on first use; later calls reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_ResponseFlagFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.Builder.class);
  }

  /**
   * Wire field number of flags. Combined with wire type 2 (length-delimited), it gives the tag (1
   * << 3) | 2 = 10 that Builder.mergeFrom matches.
   */
  public static final int FLAGS_FIELD_NUMBER = 1;
  /**
   * Never null: it is either the shared empty list or a list frozen by Builder.buildPartial0, so
   * the getters can return it without a defensive copy.
   */
  @SuppressWarnings("serial")
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList flags_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the flags.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
      getFlagsList() {
    // Returns the stored list itself; it is immutable, so callers cannot change this message
    // through it.
    return flags_;
  }
  /**
   * @return The count of flags.
   */
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  public String getFlags(int index) {
    // Elements parsed from the wire may be held as ByteString; get converts one to String on
    // access. An index outside 0..count-1 throws from the list.
    return flags_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the flags at the given index.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getFlagsBytes(int index) {
    // Returns the element as UTF-8 bytes, converting from String when that is how it is stored.
    return flags_.getByteString(index);
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes each element as its own field-1 record in list order; getRaw passes the stored String
    // or ByteString unchanged so writeString does not have to convert. An empty list writes
    // nothing for this field.
    for (int i = 0; i < flags_.size(); i++) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, flags_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable, the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < flags_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 byte count.
        dataSize += computeStringSizeNoTag(flags_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single byte. Example: flags ["ab",
      // "cd"] give dataSize 3 + 3 = 6, plus 2 tag bytes, for 8 before unknown fields.
      size += 1 * getFlagsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference returns true at once; an argument of another type is left to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter)) {
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter) obj;

    // Lists are compared element by element in order, so the same flags in a different order, or
    // with an extra duplicate, make the messages unequal.
    if (!getFlagsList()
        .equals(other.getFlagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not yet computed", so a hash that happens to be 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flags term is mixed in only when the list is non-empty, so every empty message hashes
    // the same way, which matches equals.
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and array overloads delegate to PARSER, which builds through
   * Builder.mergeFrom and checks the result; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as itself and is not wrapped.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read from the same stream.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's flags and unknown fields into a new Builder; the prototype's list is
   * adopted, not copied, until the builder is next written.
   */
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder so that edits made here are reported to the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filters based on matching the flags in the response.
   * </pre>
   *
   * Protobuf type {@code envoy.config.accesslog.v3.ResponseFlagFilter}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.accesslog.v3.ResponseFlagFilter)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilterOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_ResponseFlagFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_ResponseFlagFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the ownership bit as well as the list, so a following buildPartial leaves the result
     * with its empty default list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      flags_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.internal_static_envoy_config_accesslog_v3_ResponseFlagFilter_descriptor;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.getDefaultInstance();
    }

    /**
     * isInitialized on this type is always true, so this check does not throw and build returns
     * the same result as buildPartial.
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter build() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter buildPartial() {
      // The constructor takes the unknown fields; flags_ is transferred only when bit 0x1 is set,
      // otherwise the result keeps its empty default.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's list and shares it with the result without copying. Any later write on
     * this builder goes through ensureFlagsIsMutable, which sees the frozen list and copies it
     * first, so the built message cannot change afterwards.
     */
    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        flags_.makeImmutable();
        result.flags_ = flags_;
      }
    }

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
    /**
     * Takes the typed fast path when the argument is the same message type and falls back to the
     * superclass's reflective merge for any other message.
     */
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.getDefaultInstance()) return this;
      if (!other.flags_.isEmpty()) {
        // With an empty builder list, the other message's frozen list is adopted as is, and the
        // first later write copies it. Otherwise its elements are appended after the existing
        // ones, keeping duplicates: builder [a] merged with [b, a] gives [a, b, a].
        if (flags_.isEmpty()) {
          flags_ = other.flags_;
          bitField0_ |= 0x00000001;
        } else {
          ensureFlagsIsMutable();
          flags_.addAll(other.flags_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so re-serializing keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or an end-group tag appears. Each tag-10
     * record appends one string, so existing elements stay in front and repeated records
     * accumulate in wire order.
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
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              ensureFlagsIsMutable();
              flags_.add(s);
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields so they survive re-serialization; a false
              // result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of elements added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means flags_ was written or adopted by this builder and must be handed to the
     * built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureFlagsIsMutable swaps in a private copy
     * before the first write.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList flags_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it cannot be modified: the shared empty list, a list frozen by
     * getFlagsList or buildPartial0, or one adopted in mergeFrom. Then it marks the bit so
     * buildPartial transfers the list.
     */
    private void ensureFlagsIsMutable() {
      if (!flags_.isModifiable()) {
        flags_ =new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(flags_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * @return A list containing the flags.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
        getFlagsList() {
      // Freezes the builder's own list so the returned view cannot change under the caller; the
      // next write on the builder copies it first.
      flags_.makeImmutable();
      return flags_;
    }
    /**
     * @return The count of flags.
     */
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    public String getFlags(int index) {
      return flags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the flags at the given index.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getFlagsBytes(int index) {
      return flags_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(
        int index, String value) {
      // A null value is rejected before the list is touched. The index must lie within the current
      // list, or List.set throws.
      if (value == null) { throw new NullPointerException(); }
      ensureFlagsIsMutable();
      flags_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param value The flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlags(
        String value) {
      // A null value is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureFlagsIsMutable();
      flags_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param values The flags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFlags(
        Iterable<String> values) {
      // Appends the values in iteration order after any existing elements.
      ensureFlagsIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, flags_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // Falls back to the shared empty list and does not clear in place, because the current list
      // may be frozen and shared with a built message.
      flags_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlagsBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 here, matching the check the parser applies. The ByteString is
      // stored as is and converted when read as a String.
      checkByteStringIsUtf8(value);
      ensureFlagsIsMutable();
      flags_.add(value);
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.accesslog.v3.ResponseFlagFilter)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.accesslog.v3.ResponseFlagFilter)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the early return in mergeFrom
    // all compare against this single instance.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial. On failure, the thrown exception
   * carries the partially filled message, so callers can see what was read before the error.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ResponseFlagFilter>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<ResponseFlagFilter>() {
    @Override
    public ResponseFlagFilter parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser; each parse call uses its own Builder, so one parser
   * instance serves all callers.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ResponseFlagFilter> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ResponseFlagFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
