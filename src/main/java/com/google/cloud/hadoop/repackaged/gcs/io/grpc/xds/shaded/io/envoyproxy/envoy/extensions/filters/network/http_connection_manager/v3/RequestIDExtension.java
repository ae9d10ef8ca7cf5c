/*
 * Holds one immutable protobuf message with a single optional field, typed_config, a
 * google.protobuf.Any carrying request ID extension configuration, plus a Builder that assembles
 * it. Presence of the field is tracked by bit 0x1 of bitField0_, separately from whether the
 * stored Any is null. Parsing runs PARSER, then a fresh Builder, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial, which copies the field into a new
 * message only when its presence bit is set. Serialization writes field 1 only when present,
 * followed by any unknown fields. Serialized size, hash code and the initialization check are each
 * computed once and cached.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

/**
 * Protobuf type {@code
 * envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension}
 */
public final class RequestIDExtension extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension)
    RequestIDExtensionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RequestIDExtension.newBuilder() to construct.
  private RequestIDExtension(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; typed_config and its presence bit
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves typedConfig_ null and bitField0_ zero, so an instance built this way reports
   * hasTypedConfig() as false; it is used for DEFAULT_INSTANCE and newInstance.
   */
  private RequestIDExtension() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Runtime hook that produces an empty instance; the parameter only distinguishes this
    // signature and is ignored.
    return new RequestIDExtension();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HttpConnectionManagerProto
        .internal_static_envoy_extensions_filters_network_http_connection_manager_v3_RequestIDExtension_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use, so reflection
    // calls such as getField work on either type.
    return HttpConnectionManagerProto
        .internal_static_envoy_extensions_filters_network_http_connection_manager_v3_RequestIDExtension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestIDExtension.class, Builder.class);
  }

  /**
   * Bit 0x1 means typed_config is present; in the message it is set only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Field number 1 also appears on the wire as tag 10 ((1 << 3) | 2 for a length-delimited field),
   * which Builder.mergeFrom matches, and it is mixed into hashCode.
   */
  public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; readers go through getTypedConfig, which substitutes the
   * default Any.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any typedConfig_;

  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   *
   * @return Whether the typedConfig field is set.
   */
  @Override public boolean hasTypedConfig() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty Any still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   *
   * @return The typedConfig.
   */
  @Override public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any getTypedConfig() {
    // Never returns null: when unset it returns the default Any, so callers must use
    // hasTypedConfig to tell "unset" apart from "set to an empty Any".
    return typedConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
  }
  /**
   *
   *
   * <pre>
   * Request ID extension specific configuration.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
    // The message is immutable, so the stored Any (or the default) serves as its own read-only
    // view.
    return typedConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // There are no required fields to check, so the first call stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An explicitly set empty Any is still written, as tag 10 followed by length 0, which is two
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTypedConfig());
    }
    // Unknown fields kept from parsing are written back, so fields this type does not declare
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is reused, which
    // holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: an Any whose only content is a 10-character type_url is 12 bytes (tag 1, length
      // 1, 10 chars); as field 1 it adds a tag byte and a length byte, giving 14.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTypedConfig());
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
    // Objects of another type fall back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof RequestIDExtension)) {
      return super.equals(obj);
    }
    RequestIDExtension other = (RequestIDExtension) obj;

    // Presence is compared first, so an unset field and a field set to an empty Any make the two
    // messages unequal even though both getters return equal values.
    if (hasTypedConfig() != other.hasTypedConfig())
      return false;
    if (hasTypedConfig()) {
      if (!getTypedConfig()
          .equals(other.getTypedConfig()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that truly works out to 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the field value are mixed with distinct multipliers, so
    // a present field changes the hash even when its value is the default Any.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTypedConfig()) {
      hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTypedConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static RequestIDExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestIDExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestIDExtension parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestIDExtension parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestIDExtension parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RequestIDExtension parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestIDExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that an underlying I/O failure reaches
    // the caller as an IOException instead of a wrapped parse error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RequestIDExtension parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestIDExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestIDExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestIDExtension parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RequestIDExtension parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RequestIDExtension prototype) {
    // typed_config is copied from the prototype only if it is present there; unknown fields are
    // merged as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets a containing
    // message's builder edit this one in place.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension}
   */
  public static final class Builder extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension)
      RequestIDExtensionOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HttpConnectionManagerProto
          .internal_static_envoy_extensions_filters_network_http_connection_manager_v3_RequestIDExtension_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpConnectionManagerProto
          .internal_static_envoy_extensions_filters_network_http_connection_manager_v3_RequestIDExtension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestIDExtension.class, Builder.class);
    }

    // Construct using
    // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension.newBuilder()
    private Builder() {
      // Both constructors call this, so the forced field-builder setup applies however the builder
      // is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's global flag is on, the nested field builder is created at once instead
      // of on first use.
      if (alwaysUseFieldBuilders) {
        getTypedConfigFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // The presence bit, the plain value and any nested builder are all reset; the nested builder
      // is disposed so it stops reporting changes to this builder.
      bitField0_ = 0;
      typedConfig_ = null;
      if (typedConfigBuilder_ != null) {
        typedConfigBuilder_.dispose();
        typedConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HttpConnectionManagerProto
          .internal_static_envoy_extensions_filters_network_http_connection_manager_v3_RequestIDExtension_descriptor;
    }

    @Override
    public RequestIDExtension getDefaultInstanceForType() {
      return RequestIDExtension.getDefaultInstance();
    }

    @Override
    public RequestIDExtension build() {
      RequestIDExtension result = buildPartial();
      // isInitialized always returns true here, so build never throws; it is kept for the general
      // Builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestIDExtension buildPartial() {
      RequestIDExtension result = new RequestIDExtension(this);
      // When no presence bit is set there is nothing to copy, and the result keeps typed_config
      // null and its bits zero.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestIDExtension result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever of the plain value or the nested builder currently owns the field supplies it;
        // the nested builder is built to an immutable snapshot.
        result.typedConfig_ = typedConfigBuilder_ == null
            ? typedConfig_
            : typedConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in so that bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective overrides only delegate to the base class and narrow the
      // return type to Builder.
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
        int index,
        Object value) {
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
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof RequestIDExtension) {
        return mergeFrom((RequestIDExtension) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestIDExtension other) {
      // Identity comparison with the default instance lets an empty merge return at once, without
      // calling onChanged.
      if (other == RequestIDExtension.getDefaultInstance())
        return this;
      if (other.hasTypedConfig()) {
        // Merges field by field into any value already present instead of replacing it.
        mergeTypedConfig(other.getTypedConfig());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the nested builder, so if field 1 appears twice in the
              // input the two occurrences are combined rather than the later one replacing the
              // earlier.
              input.readMessage(
                  getTypedConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if reading throws, presence stays
              // as it was before this field.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown fields are stored for round-tripping; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, that IOException is rethrown directly.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits of the builder; buildPartial0 copies them to the message.
     */
    private int bitField0_;

    /**
     * The field is owned by either typedConfig_ or typedConfigBuilder_: once the nested builder
     * exists, typedConfig_ is set to null and the nested builder holds the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any typedConfig_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder>
        typedConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     *
     * @return Whether the typedConfig field is set.
     */
    public boolean hasTypedConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     *
     * @return The typedConfig.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any getTypedConfig() {
      if (typedConfigBuilder_ == null) {
        // Without a nested builder this mirrors the message getter and returns the default Any in
        // place of null.
        return typedConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
      } else {
        // With a nested builder, its current message is returned, reflecting any edits made
        // through getTypedConfigBuilder.
        return typedConfigBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder setTypedConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any value) {
      if (typedConfigBuilder_ == null) {
        // On this branch null is rejected before anything is stored, so the presence bit is not
        // set for a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        typedConfig_ = value;
      } else {
        typedConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder setTypedConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder builderForValue) {
      if (typedConfigBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        typedConfig_ = builderForValue.build();
      } else {
        typedConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder mergeTypedConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any value) {
      if (typedConfigBuilder_ == null) {
        // Only an existing, present value other than the default Any is merged into; in every
        // other case the incoming value simply replaces it. Example: on a fresh builder,
        // typedConfig_ becomes value and the bit is set below.
        if (((bitField0_ & 0x00000001) != 0) && typedConfig_ != null
            && typedConfig_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance()) {
          // getTypedConfigBuilder also sets the presence bit and moves the current value into the
          // nested builder before merging.
          getTypedConfigBuilder().mergeFrom(value);
        } else {
          typedConfig_ = value;
        }
      } else {
        typedConfigBuilder_.mergeFrom(value);
      }
      // On the replacing path typedConfig_ now holds value, so the field is marked present and the
      // change is reported.
      if (typedConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder clearTypedConfig() {
      // Clears presence and both storage forms, disposing the nested builder so it stops reporting
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      typedConfig_ = null;
      if (typedConfigBuilder_ != null) {
        typedConfigBuilder_.dispose();
        typedConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder getTypedConfigBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an
      // untouched call still makes hasTypedConfig true and serializes an empty Any.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypedConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
      if (typedConfigBuilder_ != null) {
        // Returns a live view: the nested builder itself, or its built message, depending on the
        // library's state.
        return typedConfigBuilder_.getMessageOrBuilder();
      } else {
        return typedConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
      }
    }
    /**
     *
     *
     * <pre>
     * Request ID extension specific configuration.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder>
        getTypedConfigFieldBuilder() {
      // Created lazily, seeded with the current value, and linked to this builder so nested edits
      // report back through onChanged.
      if (typedConfigBuilder_ == null) {
        typedConfigBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder>(
                getTypedConfig(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder here; readers after this point must go through
        // typedConfigBuilder_.
        typedConfig_ = null;
      }
      return typedConfigBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates unchanged; the final override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension)
  private static final RequestIDExtension DEFAULT_INSTANCE;
  static {
    // Built with the private empty constructor, so every field is unset; toBuilder and
    // Builder.mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new RequestIDExtension();
  }

  public static RequestIDExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RequestIDExtension> PARSER =
      new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RequestIDExtension>() {
        @Override
        public RequestIDExtension parsePartialFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          // Each failure path attaches whatever was parsed so far via buildPartial, so callers can
          // inspect the partial message from the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is turned into a parse exception, giving callers a
            // single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so this parser returns a message without
          // verifying required fields.
          return builder.buildPartial();
        }
      };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RequestIDExtension> parser() {
    // Returns the shared stateless parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RequestIDExtension> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestIDExtension getDefaultInstanceForType() {
    // Returns the shared empty instance with every field unset.
    return DEFAULT_INSTANCE;
  }

}
