/*
 * Holds a three-part version (major, minor and patch, each an unsigned 32-bit protobuf field) as
 * an immutable message, and converts it to and from the protobuf wire format. Values are assembled
 * in the nested Builder. The Builder records in a bit mask which fields were set, and buildPartial
 * copies only those fields into a new message. Every parse entry point goes through the shared
 * PARSER, which feeds the input into a fresh Builder's mergeFrom and returns a partial build.
 * Serialization skips fields equal to zero, so a zero field and an absent field read back the
 * same, while unknown fields are kept and written back out.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

/**
 *
 *
 * <pre>
 * Semantic version made of a major number, a minor number and a patch number.
 * </pre>
 *
 * Protobuf type {@code envoy.type.v3.SemanticVersion}
 */
public final class SemanticVersion extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.type.v3.SemanticVersion)
    SemanticVersionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SemanticVersion.newBuilder() to construct.
  private SemanticVersion(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The three numbers are not set here; Builder.buildPartial0 copies them into the new instance
    // after this constructor returns.
    super(builder);
  }

  /**
   * Creates the all-zero message used for DEFAULT_INSTANCE and by newInstance; each number keeps
   * its field initializer of 0.
   */
  private SemanticVersion() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-zero message rather than the shared default instance.
    return new SemanticVersion();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held statically in SemanticVersionProto, and hashCode also mixes it into
    // the result.
    return SemanticVersionProto.internal_static_envoy_type_v3_SemanticVersion_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return SemanticVersionProto.internal_static_envoy_type_v3_SemanticVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SemanticVersion.class, Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 identify the fields on the wire; combined with varint wire type 0
   * they give the tags 8, 16 and 24 that Builder.mergeFrom switches on.
   */
  public static final int MAJOR_NUMBER_FIELD_NUMBER = 1;
  /**
   * The field is uint32 but is stored in a signed Java int, so values above 2147483647 read back
   * as negative; writeTo and the size code still treat the bits as unsigned.
   */
  private int majorNumber_ = 0;
  /**
   *
   *
   * <pre>
   * Major version of the semantic version.
   * </pre>
   *
   * <code>uint32 major_number = 1;</code>
   * @return The majorNumber.
   */
  @java.lang.Override
  public int getMajorNumber() {
    return majorNumber_;
  }

  public static final int MINOR_NUMBER_FIELD_NUMBER = 2;
  private int minorNumber_ = 0;
  /**
   *
   *
   * <pre>
   * Minor version of the semantic version.
   * </pre>
   *
   * <code>uint32 minor_number = 2;</code>
   * @return The minorNumber.
   */
  @java.lang.Override
  public int getMinorNumber() {
    return minorNumber_;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private int patch_ = 0;
  /**
   *
   *
   * <pre>
   * Patch version of the semantic version.
   * </pre>
   *
   * <code>uint32 patch = 3;</code>
   * @return The patch.
   */
  @java.lang.Override
  public int getPatch() {
    return patch_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is not written; a reader gets 0 back for a missing field, so
    // leaving it out loses nothing.
    if (majorNumber_ != 0) {
      output.writeUInt32(1, majorNumber_);
    }
    if (minorNumber_ != 0) {
      output.writeUInt32(2, minorNumber_);
    }
    if (patch_ != 0) {
      output.writeUInt32(3, patch_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not define survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message cannot change afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: major 1, minor 0 and patch 300 give 2 bytes for field 1 (one tag byte and one value
    // byte), nothing for field 2, and 3 bytes for field 3 (one tag byte and two varint bytes,
    // since 300 exceeds 127), for 5 in all plus any unknown fields. Each field is counted under
    // the same nonzero test that writeTo uses, so the size matches the bytes written.
    size = 0;
    if (majorNumber_ != 0) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, majorNumber_);
    }
    if (minorNumber_ != 0) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minorNumber_);
    }
    if (patch_ != 0) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, patch_);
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
    // An object of another type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof SemanticVersion)) {
      return super.equals(obj);
    }
    SemanticVersion other = (SemanticVersion) obj;

    // Two messages are equal only when all three numbers and their unknown field sets match; for
    // example, a message parsed from empty input equals the default instance.
    if (getMajorNumber()
        != other.getMajorNumber()) return false;
    if (getMinorNumber()
        != other.getMinorNumber()) return false;
    if (getPatch()
        != other.getPatch()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor goes in first and each field number goes in before its value, so both the
    // field's identity and its value shape the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAJOR_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMajorNumber();
    hash = (37 * hash) + MINOR_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMinorNumber();
    hash = (37 * hash) + PATCH_FIELD_NUMBER;
    hash = (53 * hash) + getPatch();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the in-memory sources declare only that exception.
   */
  public static SemanticVersion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemanticVersion parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemanticVersion parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemanticVersion parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure of the stream surfaces as
   * an IOException rather than a protobuf exception.
   */
  public static SemanticVersion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SemanticVersion parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static SemanticVersion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SemanticVersion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SemanticVersion parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SemanticVersion parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, which gives an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SemanticVersion prototype) {
    // The prototype's fields are copied by mergeFrom, which skips zero values; an all-zero
    // prototype therefore gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so merging it would change nothing, and a plain new
    // Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder, which reports later changes to it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Semantic version made of a major number, a minor number and a patch number.
   * </pre>
   *
   * Protobuf type {@code envoy.type.v3.SemanticVersion}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.type.v3.SemanticVersion)
      SemanticVersionOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return SemanticVersionProto.internal_static_envoy_type_v3_SemanticVersion_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SemanticVersionProto.internal_static_envoy_type_v3_SemanticVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SemanticVersion.class, Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.SemanticVersion.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask along with the values keeps buildPartial0 from copying anything until a
      // setter or a parse marks a field again.
      bitField0_ = 0;
      majorNumber_ = 0;
      minorNumber_ = 0;
      patch_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SemanticVersionProto.internal_static_envoy_type_v3_SemanticVersion_descriptor;
    }

    @java.lang.Override
    public SemanticVersion getDefaultInstanceForType() {
      return SemanticVersion.getDefaultInstance();
    }

    @java.lang.Override
    public SemanticVersion build() {
      // The message's isInitialized returns true, so this build returns the same result as
      // buildPartial and does not throw here.
      SemanticVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SemanticVersion buildPartial() {
      // Each call makes a new message, and the numbers are copied as primitive ints, so later
      // builder changes do not alter messages already built.
      SemanticVersion result = new SemanticVersion(this);
      // With no bit set, buildPartial0 is skipped and the message keeps all zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SemanticVersion result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 mark major, minor and patch. Example: after setPatch(7) alone the
      // mask is 0x4, so only patch_ = 7 is copied and major and minor stay 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.majorNumber_ = majorNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minorNumber_ = minorNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.patch_ = patch_;
      }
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
      // A message of this exact type takes the field-wise merge below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof SemanticVersion) {
        return mergeFrom((SemanticVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SemanticVersion other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SemanticVersion.getDefaultInstance()) return this;
      // Only nonzero fields overwrite, so a merge can never reset a field to zero. Example: a
      // builder holding major 3 and minor 1, merged with major 0, minor 5 and patch 2, ends with
      // 3, 5 and 2.
      if (other.getMajorNumber() != 0) {
        setMajorNumber(other.getMajorNumber());
      }
      if (other.getMinorNumber() != 0) {
        setMinorNumber(other.getMinorNumber());
      }
      if (other.getPatch() != 0) {
        setPatch(other.getPatch());
      }
      // The other message's unknown fields are added to this builder's own rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any input is read, even when
      // the input holds only known fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // times 8 plus the wire type, so field 1 as a varint is 1*8+0 = 8, field 2 is 16 and
          // field 3 is 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The mask bit is set even when the value read is 0, so buildPartial0 copies it;
              // when a field appears several times, the last value wins.
              majorNumber_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minorNumber_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              patch_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unmatched tags are stored as unknown fields, including a known field number with
              // another wire type, such as tag 10 for field 1. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException that the protobuf exception wraps, if there
        // is one, and otherwise rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error stay in the
        // builder and its parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records whether that field was set or parsed since the last clear;
     * buildPartial0 reads the bits to decide what to copy.
     */
    private int bitField0_;

    private int majorNumber_ ;
    /**
     *
     *
     * <pre>
     * Major version of the semantic version.
     * </pre>
     *
     * <code>uint32 major_number = 1;</code>
     * @return The majorNumber.
     */
    @java.lang.Override
    public int getMajorNumber() {
      return majorNumber_;
    }
    /**
     *
     *
     * <pre>
     * Major version of the semantic version.
     * </pre>
     *
     * <code>uint32 major_number = 1;</code>
     * @param value The majorNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMajorNumber(int value) {

      // Any int is accepted, including negatives, which stand for uint32 values above 2147483647;
      // the bit is set even for 0.
      majorNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Major version of the semantic version.
     * </pre>
     *
     * <code>uint32 major_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorNumber() {
      // Clearing the bit and zeroing the value together keep buildPartial from copying a stale
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      majorNumber_ = 0;
      onChanged();
      return this;
    }

    private int minorNumber_ ;
    /**
     *
     *
     * <pre>
     * Minor version of the semantic version.
     * </pre>
     *
     * <code>uint32 minor_number = 2;</code>
     * @return The minorNumber.
     */
    @java.lang.Override
    public int getMinorNumber() {
      return minorNumber_;
    }
    /**
     *
     *
     * <pre>
     * Minor version of the semantic version.
     * </pre>
     *
     * <code>uint32 minor_number = 2;</code>
     * @param value The minorNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMinorNumber(int value) {

      // Same rule as setMajorNumber, using bit 0x2.
      minorNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minor version of the semantic version.
     * </pre>
     *
     * <code>uint32 minor_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinorNumber() {
      // Same rule as clearMajorNumber, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      minorNumber_ = 0;
      onChanged();
      return this;
    }

    private int patch_ ;
    /**
     *
     *
     * <pre>
     * Patch version of the semantic version.
     * </pre>
     *
     * <code>uint32 patch = 3;</code>
     * @return The patch.
     */
    @java.lang.Override
    public int getPatch() {
      return patch_;
    }
    /**
     *
     *
     * <pre>
     * Patch version of the semantic version.
     * </pre>
     *
     * <code>uint32 patch = 3;</code>
     * @param value The patch to set.
     * @return This builder for chaining.
     */
    public Builder setPatch(int value) {

      // Same rule as setMajorNumber, using bit 0x4.
      patch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Patch version of the semantic version.
     * </pre>
     *
     * <code>uint32 patch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatch() {
      // Same rule as clearMajorNumber, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      patch_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:envoy.type.v3.SemanticVersion)
  }

  // @@protoc_insertion_point(class_scope:envoy.type.v3.SemanticVersion)
  private static final SemanticVersion DEFAULT_INSTANCE;
  static {
    // The shared default instance is made once when the class loads; all its numbers are zero, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new SemanticVersion();
  }

  public static SemanticVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SemanticVersion>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<SemanticVersion>() {
    @java.lang.Override
    public SemanticVersion parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on each failure path below, the fields read so far are
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into an InvalidProtocolBufferException, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException as well, with the
        // partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs; for this type the
      // result would be the same either way.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SemanticVersion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<SemanticVersion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SemanticVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
