/*
 * An immutable protobuf message with one enum field, `code`, kept as its raw wire number in
 * `code_` so that numbers with no `StatusCode` constant still survive a parse and a reserialize.
 * Instances come either from the nested `Builder` (set the code, then `build` or `buildPartial`)
 * or from the static `parseFrom` overloads. Every parse overload goes through `PARSER`, which runs
 * `Builder.mergeFrom` over a `CodedInputStream`. `writeTo` and `getSerializedSize` both leave the
 * field out when it equals the `Empty` number. The descriptor and reflection table live in
 * `HttpStatusProto`, whose static initializer must have run before either is read.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

/**
 * <pre>
 * HTTP response codes supported in Envoy.
 * </pre>
 *
 * Protobuf type {@code envoy.type.v3.HttpStatus}
 */
public final class HttpStatus extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.type.v3.HttpStatus)
    HttpStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpStatus.newBuilder() to construct.
  private HttpStatus(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; `code_` is copied afterwards by
    // `Builder.buildPartial0`, and only when the builder's presence bit is set.
    super(builder);
  }
  /**
   * Used for `DEFAULT_INSTANCE` and by `newInstance`; a message made here has `code_` 0 and no
   * unknown fields.
   */
  private HttpStatus() {
    code_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a builder.
    return new HttpStatus();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field forces `HttpStatusProto`'s static initializer, which builds the
    // descriptor on first use.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.internal_static_envoy_type_v3_HttpStatus_descriptor;
  }

  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table resolves the property name `Code` to the accessor methods of both `HttpStatus` and
    // its `Builder`; `ensureFieldAccessorsInitialized` does that lookup on first call, and later
    // calls reuse it.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.internal_static_envoy_type_v3_HttpStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.Builder.class);
  }

  /**
   * Field number 1 appears on the wire as tag byte 8, that is (1 << 3) | 0, where 0 is the varint
   * wire type; this is the `case 8` in `Builder.mergeFrom`.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number exactly as parsed or set, which may be a value with no matching `StatusCode`
   * constant.
   */
  private int code_;
  /**
   * <pre>
   * Supplies HTTP response code.
   * </pre>
   *
   * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override public int getCodeValue() {
    // Returns the stored number unchanged, even one `getCode` would report as `UNRECOGNIZED`.
    return code_;
  }
  /**
   * <pre>
   * Supplies HTTP response code.
   * </pre>
   *
   * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
   * @return The code.
   */
  @java.lang.Override public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode getCode() {
    // `forNumber` yields null for a number with no constant.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode result = com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.forNumber(code_);
    // That null is mapped to `UNRECOGNIZED`, so callers never get null; the actual number is only
    // recoverable through `getCodeValue`.
    return result == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, and nothing sets the cache to 0, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A code equal to `Empty`'s number is omitted from the output, so such a message serializes to
    // its unknown fields alone.
    if (code_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.Empty.getNumber()) {
      output.writeEnum(1, code_);
    }
    // Unknown fields go out after the known one, so tags read but not recognized during parsing
    // are written back.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until computed; caching holds because nothing in this class changes
    // `code_` or the unknown fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.Empty.getNumber()) {
      // Counts the tag plus the varint of the value. For example, `code_` 404 costs 1 tag byte
      // plus 2 value bytes (404 is above 127 but below 16384), which is 3 bytes; a negative value
      // is sign-extended and takes 10 value bytes.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, code_);
    }
    // Must match exactly what `writeTo` emits, since length-delimited writers rely on this size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference short-circuits the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus)) {
      // Objects that are not `HttpStatus` fall back to the base-class comparison.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus) obj;

    // Compares raw numbers, so two different unrecognized codes are not equal even though both
    // report `UNRECOGNIZED`.
    if (code_ != other.code_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, raw value and unknown fields, which are the same parts
    // `equals` compares, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to `PARSER` and report malformed input as
    // `InvalidProtocolBufferException`; the optional registry is passed through to `mergeFrom`.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use `parseWithIOException`, so an I/O failure reaches the caller as an
    // `IOException` and not as a protobuf parse error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance returns a fresh empty `Builder`.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus prototype) {
    // Merge semantics apply: a prototype whose `code_` is 0 leaves the new builder's code at 0,
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because an empty builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through `onChanged` when this builder changes, so an enclosing
    // builder can track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HTTP response codes supported in Envoy.
   * </pre>
   *
   * Protobuf type {@code envoy.type.v3.HttpStatus}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.type.v3.HttpStatus)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.internal_static_envoy_type_v3_HttpStatus_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.internal_static_envoy_type_v3_HttpStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit as well as the value, so a following `buildPartial` copies nothing
      // and the message keeps `code_` 0.
      super.clear();
      bitField0_ = 0;
      code_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.internal_static_envoy_type_v3_HttpStatus_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus build() {
      // `isInitialized` on `HttpStatus` always returns true, so this never throws and behaves like
      // `buildPartial`.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus buildPartial() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus(this);
      // With no presence bit set, the new message keeps the `code_` of 0 it got at construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks `code`. It is set by `setCode`, `setCodeValue` and parsing (even when the
      // value set is 0) and cleared by `clear` and `clearCode`.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code_ = code_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only call the base class and narrow the return
      // type to `Builder`, so calls can be chained.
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
      // An `HttpStatus` takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus other) {
      // Merging the shared default instance changes nothing, so it returns before `onChanged`.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus.getDefaultInstance()) return this;
      // Only a nonzero code overwrites; if this builder holds 404 and `other` holds 0, the builder
      // keeps 404.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      // Unknown fields are merged into the existing ones rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // `readEnum` accepts any int with no check against `StatusCode`, so unknown numbers
              // are stored as is.
              code_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an `IOException`, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent learns of any fields already read
        // into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for `buildPartial0`; only bit 0x1 is used.
     */
    private int bitField0_;

    /**
     * Holds a raw enum number, like the message's field.
     */
    private int code_ = 0;
    /**
     * <pre>
     * Supplies HTTP response code.
     * </pre>
     *
     * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * Supplies HTTP response code.
     * </pre>
     *
     * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      // Any int is accepted, including numbers with no `StatusCode` constant; `getCode` will then
      // return `UNRECOGNIZED`.
      code_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supplies HTTP response code.
     * </pre>
     *
     * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
     * @return The code.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode getCode() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode result = com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.forNumber(code_);
      return result == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Supplies HTTP response code.
     * </pre>
     *
     * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supplies HTTP response code.
     * </pre>
     *
     * <code>.envoy.type.v3.StatusCode code = 1 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      // Clears the presence bit and the value, so a built message falls back to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to `Builder`.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.type.v3.HttpStatus)
  }

  // @@protoc_insertion_point(class_scope:envoy.type.v3.HttpStatus)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. `toBuilder`, `newBuilder` and the typed `mergeFrom` compare
    // against it by reference.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HttpStatus>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<HttpStatus>() {
    @java.lang.Override
    public HttpStatus parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other `IOException` is wrapped so this method throws only
        // `InvalidProtocolBufferException`.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the `parseFrom` overloads use.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HttpStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HttpStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
