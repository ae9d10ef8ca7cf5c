/*
 * Holds the FatalAction protobuf message, whose single optional field is config (field 1, a
 * TypedExtensionConfig), together with the mutable Builder used to create it. Both classes record
 * whether config is present in bit 0x1 of their own bitField0_. Builder.buildPartial0 copies that
 * bit and the value into a new immutable message. Every static parse method ends in PARSER, which
 * creates a Builder, runs its tag-reading mergeFrom loop, and returns buildPartial(). The message
 * caches its serialized size and hash code after computing them once, which is sound because a
 * built message is never changed afterwards.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3;

/**
 * Protobuf type {@code envoy.config.bootstrap.v3.FatalAction}
 */
public final class FatalAction extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
    .GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.bootstrap.v3.FatalAction)
    FatalActionOrBuilder {
  /**
   * Fixed serial version, so the Serializable contract inherited through GeneratedMessageV3 does
   * not depend on the shape of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use FatalAction.newBuilder() to construct.
  private FatalAction(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?>
          builder) {
    // Only the base-class state, such as unknown fields, comes from the builder here. config_ and
    // its presence bit are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves config_ null and bitField0_ at 0, so hasConfig() is false and getConfig() returns the
   * default TypedExtensionConfig. DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private FatalAction() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime. The UnusedPrivateParameter argument carries
    // no data and only limits who can call this override.
    return new FatalAction();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors
          .Descriptor
      getDescriptor() {
    // The descriptor is held in BootstrapProto and shared with Builder.getDescriptor, so message
    // and builder always describe the same schema.
    return BootstrapProto
        .internal_static_envoy_config_bootstrap_v3_FatalAction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and the Builder class on
    // first use. Later calls reuse the same initialized table.
    return BootstrapProto
        .internal_static_envoy_config_bootstrap_v3_FatalAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .bootstrap.v3.FatalAction.class,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .bootstrap.v3.FatalAction.Builder.class);
  }

  /**
   * Presence flags for the message. Bit 0x1 means config was set, and it is copied from the
   * builder only when the builder had that bit.
   */
  private int bitField0_;
  /**
   * Field number 1, used by hashCode. In the builder's parse loop it shows up as tag 10, because
   * (1 << 3) | 2 encodes field 1 with the length-delimited wire type.
   */
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when config was never set. The getters below substitute the default instance, so callers
   * never see this null.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
          .v3.TypedExtensionConfig
      config_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   *
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    // Presence is read from the bit and not from config_ being non-null. An explicitly set default
    // config therefore still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   *
   * @return The config.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
          .v3.TypedExtensionConfig
      getConfig() {
    // Never returns null. An unset field yields the TypedExtensionConfig default instance, so only
    // hasConfig() can tell "unset" apart from "set to an empty config".
    return config_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
            .v3.TypedExtensionConfig.getDefaultInstance()
        : config_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
          .v3.TypedExtensionConfigOrBuilder
      getConfigOrBuilder() {
    // An immutable message has no nested builder, so the stored message itself (or the default)
    // serves as the read-only view.
    return config_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
            .v3.TypedExtensionConfig.getDefaultInstance()
        : config_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check. The cache goes straight to
    // true, and in this class the field is only ever assigned 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set. A config set to an empty message is
    // still written, as a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConfig());
    }
    // Unknown fields kept from parsing are written after the known field, so data from
    // unrecognized field numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because neither config_ nor
    // the unknown fields change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag byte, the varint length prefix and the nested body. A config
      // whose own size is 5 bytes adds 1 + 1 + 5 = 7.
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getConfig());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so writeTo and later callers do not walk the nested message again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .bootstrap.v3.FatalAction)) {
      // Any object that is not a FatalAction falls back to the base-class comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap
        .v3.FatalAction
        other =
            (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                    .bootstrap.v3.FatalAction)
                obj;

    // Presence must match before values are compared. An unset config and a config explicitly set
    // to the default are therefore unequal, even though both getters return the same default
    // instance.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig().equals(other.getConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". If the real hash happened to be 0 it would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // content from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      // The field number is mixed in before the value, and only when present. This matches equals,
      // which ignores the value of an unset field.
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    // Unknown fields are hashed as well, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(java.nio.ByteBuffer data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads hand the data straight to PARSER and
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(byte[] data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          byte[] data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so read failures reach the caller as
    // plain IOException and not as a wrapped protobuf exception.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          java.io.InputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes.
    // This allows several messages to be read one after another from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseDelimitedFrom(
          java.io.InputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
              extensionRegistry)
          throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Uses the static factory, so a builder obtained from an instance starts empty rather than
    // copying that instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalAction
          prototype) {
    // Starts empty and merges the prototype, so only the fields present in the prototype, plus its
    // unknown fields, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped. Any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder keeps the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.bootstrap.v3.FatalAction}
   */
  public static final class Builder
      extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<
          Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.config.bootstrap.v3.FatalAction)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalActionOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors
            .Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor.
      return BootstrapProto
          .internal_static_envoy_config_bootstrap_v3_FatalAction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BootstrapProto
          .internal_static_envoy_config_bootstrap_v3_FatalAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com
                  .google
                  .cloud
                  .hadoop
                  .repackaged
                  .gcs
                  .io
                  .grpc
                  .xds
                  .shaded
                  .io
                  .envoyproxy
                  .envoy
                  .config
                  .bootstrap
                  .v3
                  .FatalAction
                  .class,
              com
                  .google
                  .cloud
                  .hadoop
                  .repackaged
                  .gcs
                  .io
                  .grpc
                  .xds
                  .shaded
                  .io
                  .envoyproxy
                  .envoy
                  .config
                  .bootstrap
                  .v3
                  .FatalAction
                  .Builder
                  .class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.
    // config.bootstrap.v3.FatalAction.newBuilder()
    private Builder() {
      // Both constructors make this call, so the eager field-builder setting applies however the
      // builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested config builder is created
      // at once. Otherwise it is created lazily on first use, and until then the value lives in
      // config_.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base state, including unknown fields, before the presence bits
      // and config storage are reset here.
      super.clear();
      bitField0_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits through a previously
        // returned config builder no longer mark this builder as changed.
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BootstrapProto
          .internal_static_envoy_config_bootstrap_v3_FatalAction_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .bootstrap.v3.FatalAction
        getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
          .bootstrap.v3.FatalAction.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .bootstrap.v3.FatalAction
        build() {
      // build() adds an initialization check on top of buildPartial(). Because isInitialized is
      // always true for this message, the exception is never thrown here.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalAction
          result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .bootstrap.v3.FatalAction
        buildPartial() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalAction
          result =
              new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
                  .config.bootstrap.v3.FatalAction(this);
      // With no presence bits set there is nothing to copy, and the result keeps the null config_
      // left by the constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .bootstrap.v3.FatalAction
            result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage is active. A nested builder is built into an
        // immutable snapshot, so later edits on the builder do not reach this result.
        result.config_ = configBuilder_ == null ? config_ : configBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into the result's bits adds presence without clearing bits already there.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor
            field,
        Object value) {
      // This and the reflective overrides below only delegate to the base builder. They narrow the
      // return type to Builder so chained calls keep the concrete type.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor
            field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor
            oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor
            field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor
            field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // A FatalAction is merged field by field through the typed overload. Any other Message goes
      // through the base class's reflective merge.
      if (other
          instanceof
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalAction) {
        return mergeFrom(
            (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                    .bootstrap.v3.FatalAction)
                other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .bootstrap.v3.FatalAction
            other) {
      // Merging the default instance cannot change anything, so it returns early and skips
      // onChanged.
      if (other
          == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
              .bootstrap.v3.FatalAction.getDefaultInstance()) return this;
      // An incoming config is merged into any existing one through mergeConfig rather than
      // replacing it.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unknown fields from other are combined with this builder's own before the change is
      // reported.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder is always initialized, matching the message, since there are no required
      // fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
                extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited region, which
          // ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Field 1 is parsed into the nested builder, so a repeated occurrence of the field
                // merges into the earlier value instead of replacing it.
                input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false result signals an
                // end-group tag, which stops this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException
          e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence flags, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the config value only while no nested builder exists. Once getConfigFieldBuilder
     * creates configBuilder_, config_ is set to null and stays null until cleared.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .core.v3.TypedExtensionConfig
        config_;
    /**
     * Created lazily. Once present, it is the only storage for config, and edits made through it
     * are visible to getConfig and buildPartial.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfigOrBuilder>
        configBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     *
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     *
     * @return The config.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .core.v3.TypedExtensionConfig
        getConfig() {
      // Reads from whichever storage is active. An unset field yields the default instance rather
      // than null.
      if (configBuilder_ == null) {
        return config_ == null
            ? com
                .google
                .cloud
                .hadoop
                .repackaged
                .gcs
                .io
                .grpc
                .xds
                .shaded
                .io
                .envoyproxy
                .envoy
                .config
                .core
                .v3
                .TypedExtensionConfig
                .getDefaultInstance()
            : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public Builder setConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
                .v3.TypedExtensionConfig
            value) {
      // Null is rejected explicitly on the direct-storage path. The presence bit is set on both
      // paths.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public Builder setConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
                .v3.TypedExtensionConfig.Builder
            builderForValue) {
      if (configBuilder_ == null) {
        // The builder argument is built at once, so later changes to builderForValue do not affect
        // this field.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public Builder mergeConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core
                .v3.TypedExtensionConfig
            value) {
      if (configBuilder_ == null) {
        // Merging field by field happens only when a real, non-default value is already present.
        // Otherwise the incoming value is adopted as is, because merging into an empty message
        // would give the same result.
        if (((bitField0_ & 0x00000001) != 0)
            && config_ != null
            && config_
                != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
                    .config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          // Switches to nested-builder storage, which moves the current value out of config_ into
          // configBuilder_ before merging into it.
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      // Presence is set here only when direct storage ended up holding a value. The builder path
      // relies on getConfigBuilder, which sets the bit itself.
      if (config_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public Builder clearConfig() {
      // Clears the presence bit and both storage slots, so hasConfig() becomes false and
      // getConfig() returns the default again.
      bitField0_ &= ~0x00000001;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .core.v3.TypedExtensionConfig.Builder
        getConfigBuilder() {
      // Asking for the nested builder marks config as present even if the caller never edits it.
      // The message then serializes an empty config.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .core.v3.TypedExtensionConfigOrBuilder
        getConfigOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that have not yet been built.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null
            ? com
                .google
                .cloud
                .hadoop
                .repackaged
                .gcs
                .io
                .grpc
                .xds
                .shaded
                .io
                .envoyproxy
                .envoy
                .config
                .core
                .v3
                .TypedExtensionConfig
                .getDefaultInstance()
            : config_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig config = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
                .core.v3.TypedExtensionConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // The nested builder is seeded with the current value (the default if unset), this
        // builder's parent hook for change notices, and the current clean state.
        configBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
                    .config.core.v3.TypedExtensionConfig,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
                    .config.core.v3.TypedExtensionConfig.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
                    .config.core.v3.TypedExtensionConfigOrBuilder>(
                getConfig(), getParentForChildren(), isClean());
        // Ownership of the value passes to configBuilder_, which keeps only one storage slot live
        // at a time.
        config_ = null;
      }
      return configBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet
            unknownFields) {
      // Declared final so the set and merge of unknown fields cannot be overridden below this
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet
            unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.config.bootstrap.v3.FatalAction)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.bootstrap.v3.FatalAction)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy
          .envoy.config.bootstrap.v3.FatalAction
      DEFAULT_INSTANCE;

  static {
    // Shared empty message returned by getDefaultInstance and used as a sentinel by toBuilder and
    // mergeFrom to skip needless work.
    DEFAULT_INSTANCE =
        new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
            .bootstrap.v3.FatalAction();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy
          .config.bootstrap.v3.FatalAction
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<
          FatalAction>
      PARSER =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .AbstractParser<FatalAction>() {
            @java.lang.Override
            public FatalAction parsePartialFrom(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                    .InvalidProtocolBufferException {
              // Each parse uses a fresh builder, so PARSER keeps no state between calls.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                      .InvalidProtocolBufferException
                  e) {
                // On failure the exception carries what was parsed so far, built without checks,
                // so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                      .UninitializedMessageException
                  e) {
                // A missing-required-field error is turned into the same
                // InvalidProtocolBufferException type, with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom reports only
                // InvalidProtocolBufferException.
                throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                        .InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check. The parse helpers that call this
              // parser decide whether to check.
              return builder.buildPartial();
            }
          };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FatalAction>
      parser() {
    // The same parser instance that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FatalAction>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config
          .bootstrap.v3.FatalAction
      getDefaultInstanceForType() {
    // Always the shared empty instance, whichever instance this is called on.
    return DEFAULT_INSTANCE;
  }
}
