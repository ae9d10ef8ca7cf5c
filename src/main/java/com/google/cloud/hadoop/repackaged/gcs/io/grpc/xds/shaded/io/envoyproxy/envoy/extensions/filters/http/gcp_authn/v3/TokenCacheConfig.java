/*
 * Holds one optional unsigned 64-bit cache size setting as an immutable protobuf message, plus a
 * mutable Builder that assembles it and a PARSER that decodes it from wire bytes. Presence of the
 * field is tracked in bit 0x1 of bitField0_, separately from the value itself, so an unset field
 * and an explicit zero are different states. Parsing always runs through Builder.mergeFrom, and
 * buildPartial then copies only the present field into a new message. Serialized size and hash
 * code are computed once on the immutable message and cached, which is sound only because that
 * message never changes after building.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig}
 */
public final class TokenCacheConfig extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig)
    TokenCacheConfigOrBuilder {
/**
 * Kept at zero, so serialized forms stay compatible as long as the class shape is not changed
 * incompatibly.
 */
private static final long serialVersionUID = 0L;
  // Use TokenCacheConfig.newBuilder() to construct.
  private TokenCacheConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's state is not copied here; buildPartial0 fills cacheSize_ and the presence bit
    // after this constructor returns.
    super(builder);
  }
  private TokenCacheConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The reflective path gets a blank message here, with no presence bits set and no field value.
    return new TokenCacheConfig();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Points to the same descriptor the Builder returns, so reflection sees one schema for both
    // types.
    return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective use, which keeps class loading cheap
    // when callers only use the typed getters.
    return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenCacheConfig.class, Builder.class);
  }

  /**
   * Presence flags, where bit 0x1 means cache_size was set; it is written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int CACHE_SIZE_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is absent; the getters hide the null by returning UInt64Value's
   * default instance.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value cacheSize_;
  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   * @return Whether the cacheSize field is set.
   */
  @java.lang.Override
  public boolean hasCacheSize() {
    // Tests the presence bit rather than comparing the value, so an explicitly set value of 0
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   * @return The cacheSize.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getCacheSize() {
    // When unset this returns the default wrapper, whose value reads as 0, so callers must check
    // hasCacheSize to tell unset from zero.
    return cacheSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : cacheSize_;
  }
  /**
   * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getCacheSizeOrBuilder() {
    return cacheSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : cacheSize_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check can never fail and the result is cached as 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent field writes no bytes at all, while a set zero still writes its tag and an empty
    // nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCacheSize());
    }
    // Fields that were not recognized during parsing are written back after the known field, so
    // round-tripping keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a value of 100 the inner wrapper takes a 1-byte tag plus a 1-byte varint, 2 bytes, and
      // the outer tag and length add 2 more, giving 4 in total.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCacheSize());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the message is immutable once built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenCacheConfig)) {
      // Any other type is passed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    TokenCacheConfig other = (TokenCacheConfig) obj;

    // Presence must match first, so an unset field and a field explicitly set to 0 are never equal
    // even though both read as 0.
    if (hasCacheSize() != other.hasCacheSize()) return false;
    if (hasCacheSize()) {
      if (!getCacheSize()
          .equals(other.getCacheSize())) return false;
    }
    // Unknown fields take part in equality, so two messages carrying different unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in next to the value so that equal values in different fields hash
    // differently; the primes 19, 37, 53 and 29 spread the contributions apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCacheSize()) {
      hash = (37 * hash) + CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCacheSize().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, and parse errors surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TokenCacheConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCacheConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCacheConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCacheConfig parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCacheConfig parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCacheConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets real stream I/O errors
    // reach the caller as IOException.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenCacheConfig parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenCacheConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can be read in turn from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenCacheConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenCacheConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenCacheConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so no fields are set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenCacheConfig prototype) {
    // Copies every set field and all unknown fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it skips the merge and returns a plain
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this nested builder, which lets an enclosing message
    // builder see its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig)
      TokenCacheConfigOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenCacheConfig.class, Builder.class);
    }

    private Builder() {
      // Normally the nested field builder is created lazily; this forces it up front only when the
      // library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating the field builder here moves any held cacheSize_ value into it.
        getCacheSizeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence is reset together with the value, so hasCacheSize reads false after clear.
      bitField0_ = 0;
      cacheSize_ = null;
      if (cacheSizeBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so its later edits no longer
        // notify this builder.
        cacheSizeBuilder_.dispose();
        cacheSizeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
    }

    @java.lang.Override
    public TokenCacheConfig getDefaultInstanceForType() {
      return TokenCacheConfig.getDefaultInstance();
    }

    @java.lang.Override
    public TokenCacheConfig build() {
      TokenCacheConfig result = buildPartial();
      // This check always passes because isInitialized returns true, so build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TokenCacheConfig buildPartial() {
      TokenCacheConfig result = new TokenCacheConfig(this);
      // When no presence bit is set, nothing needs copying and the result keeps its null field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TokenCacheConfig result) {
      // Bits are read into locals and then ORed into the result, so only the fields set here are
      // marked present on the new message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, because cacheSize_ was nulled
        // when the builder was made, so the value is built from it instead.
        result.cacheSize_ = cacheSizeBuilder_ == null
            ? cacheSize_
            : cacheSizeBuilder_.build();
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
      // Messages of this exact type take the typed fast path; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof TokenCacheConfig) {
        return mergeFrom((TokenCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenCacheConfig other) {
      // Merging the empty default changes nothing, so it returns early without sending a change
      // notice.
      if (other == TokenCacheConfig.getDefaultInstance()) return this;
      if (other.hasCacheSize()) {
        // The nested value is merged, not replaced, so fields already set in this builder's
        // cache_size are kept when the other side leaves them unset.
        mergeCacheSize(other.getCacheSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 instead of
              // keeping only the last one.
              input.readMessage(
                  getCacheSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested read succeeds.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that only wrap an I/O failure are turned back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails part-way, since fields may already have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence flags, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the value only until a nested field builder is created; after that it stays null and
     * the builder owns the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value cacheSize_;
    /**
     * Created lazily by getCacheSizeFieldBuilder; while it is non-null, every read and write of
     * cache_size goes through it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder> cacheSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     * @return Whether the cacheSize field is set.
     */
    @java.lang.Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     * @return The cacheSize.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value getCacheSize() {
      // Reads from whichever holder currently owns the value, the plain field or the nested
      // builder.
      if (cacheSizeBuilder_ == null) {
        return cacheSize_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : cacheSize_;
      } else {
        return cacheSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    public Builder setCacheSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      if (cacheSizeBuilder_ == null) {
        // Null is rejected on the direct path; on the nested-builder path the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        cacheSize_ = value;
      } else {
        cacheSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    public Builder setCacheSize(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (cacheSizeBuilder_ == null) {
        // The passed builder is built right away, so its later edits do not reach this builder.
        cacheSize_ = builderForValue.build();
      } else {
        cacheSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    public Builder mergeCacheSize(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value value) {
      if (cacheSizeBuilder_ == null) {
        // An existing non-default value is merged field by field; otherwise the incoming value
        // simply replaces the empty slot.
        if (((bitField0_ & 0x00000001) != 0) &&
          cacheSize_ != null &&
          cacheSize_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance()) {
          // getCacheSizeBuilder moves the current value into a nested builder, and the merge then
          // happens there.
          getCacheSizeBuilder().mergeFrom(value);
        } else {
          cacheSize_ = value;
        }
      } else {
        cacheSizeBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice follow only when cacheSize_ still holds a value after
      // the merge.
      if (cacheSize_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    public Builder clearCacheSize() {
      // Clears only bit 0x1 and leaves any other bits unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheSize_ = null;
      if (cacheSizeBuilder_ != null) {
        cacheSizeBuilder_.dispose();
        cacheSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder getCacheSizeBuilder() {
      // Asking for a mutable sub-builder marks the field present, even if the caller never edits
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCacheSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder getCacheSizeOrBuilder() {
      // Returns a view without building, so reading through an active nested builder does not take
      // a snapshot.
      if (cacheSizeBuilder_ != null) {
        return cacheSizeBuilder_.getMessageOrBuilder();
      } else {
        return cacheSize_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.getDefaultInstance() : cacheSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value cache_size = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>
        getCacheSizeFieldBuilder() {
      if (cacheSizeBuilder_ == null) {
        // The new builder is seeded with the current value, and isClean lets it skip change
        // notices while this builder is clean.
        cacheSizeBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder>(
                getCacheSize(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves one owner of the value, which the getters and
        // buildPartial0 depend on.
        cacheSize_ = null;
      }
      return cacheSizeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig)
  private static final TokenCacheConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; toBuilder and mergeFrom use this
    // exact instance in identity checks.
    DEFAULT_INSTANCE = new TokenCacheConfig();
  }

  public static TokenCacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TokenCacheConfig>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<TokenCacheConfig>() {
    @java.lang.Override
    public TokenCacheConfig parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so required-field checks are
      // skipped on this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are reported as protocol-buffer parse errors, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, and the partial message is attached in the same way.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TokenCacheConfig> parser() {
    // Returns the shared parser instance, the same one used by every parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TokenCacheConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TokenCacheConfig getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
