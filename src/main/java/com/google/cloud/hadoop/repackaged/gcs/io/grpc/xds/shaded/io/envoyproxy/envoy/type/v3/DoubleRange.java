/*
 * Holds an immutable protobuf message with two double fields, start (field 1) and end (field 2),
 * plus any unknown fields met while parsing. Values reach an instance only through the nested
 * Builder: its setters or its parsing store a value and set a presence bit, and buildPartial
 * copies just the flagged values into a new message. Every parseFrom and parseDelimitedFrom
 * overload runs through PARSER, which feeds a fresh Builder's stream-reading mergeFrom and then
 * builds partially. Serialization writes a field only when its raw bit pattern is nonzero, so +0.0
 * never appears on the wire. Serialized size, hash code and the initialization check are each
 * cached on the instance after first use.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

/**
 * Protobuf type {@code envoy.type.v3.DoubleRange}
 */
public final class DoubleRange extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        implements
                // @@protoc_insertion_point(message_implements:envoy.type.v3.DoubleRange)
                DoubleRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DoubleRange.newBuilder() to construct.
  private DoubleRange(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; the Builder's buildPartial0 copies them into the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields at 0.0; used for the shared default instance and for newInstance.
   */
  private DoubleRange() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime; the parameter only selects this
    // overload.
    return new DoubleRange();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto.internal_static_envoy_type_v3_DoubleRange_descriptor;
  }

  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based getField and setField calls reach start_ and end_.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto.internal_static_envoy_type_v3_DoubleRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.Builder.class);
  }

  /**
   * Field number 1 is combined with wire type 1 (fixed 64-bit) to form the tag value 9 that the
   * parser matches.
   */
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Starts at 0.0, the same value that writeTo leaves out, so an unset field and a field set to
   * +0.0 look alike once serialized.
   */
  private double start_ = 0D;
  /**
   * <code>double start = 1;</code>
   */
  public double getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private double end_ = 0D;
  /**
   * <code>double end = 2;</code>
   */
  public double getEnd() {
    return end_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Comparing raw bits rather than using != 0.0 means only +0.0 is skipped; -0.0 has the sign
    // bit set (bits 0x8000000000000000), so it is written, and so is any NaN.
    if (java.lang.Double.doubleToRawLongBits(start_) != 0) {
      output.writeDouble(1, start_);
    }
    if (java.lang.Double.doubleToRawLongBits(end_) != 0) {
      output.writeDouble(2, end_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(start_) != 0) {
      // computeDoubleSize(1, x) is one tag byte plus eight value bytes, 9 in all; with both fields
      // nonzero and no unknown fields the total is 18.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, start_);
    }
    if (java.lang.Double.doubleToRawLongBits(end_) != 0) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, end_);
    }
    // Must use the same skip rule as writeTo, or the size would disagree with the bytes actually
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange)) {
      // Any other type is handed to the inherited comparison rather than treated as unequal here.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange) obj;

    // doubleToLongBits compares canonical bit patterns: two NaNs count as equal, while 0.0 and
    // -0.0 count as different, unlike the == operator.
    if (java.lang.Double.doubleToLongBits(getStart())
        != java.lang.Double.doubleToLongBits(
            other.getStart())) return false;
    if (java.lang.Double.doubleToLongBits(getEnd())
        != java.lang.Double.doubleToLongBits(
            other.getEnd())) return false;
    // Two ranges with the same start and end still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field's bit pattern with fixed multipliers;
    // it uses doubleToLongBits like equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEnd()));
    // Unknown fields take part in the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // The byte buffer, ByteString and byte array overloads go straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets a failure of the underlying
    // stream surface as a plain IOException.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange prototype) {
    // Only nonzero fields of the prototype are copied, as decided in mergeFrom(DoubleRange).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.type.v3.DoubleRange}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.type.v3.DoubleRange)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRangeOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto.internal_static_envoy_type_v3_DoubleRange_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto.internal_static_envoy_type_v3_DoubleRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits matters: buildPartial0 consults them, so stale bits would copy
      // stale values.
      bitField0_ = 0;
      start_ = 0D;

      end_ = 0D;

      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto.internal_static_envoy_type_v3_DoubleRange_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange build() {
      // The check cannot fail for this message, since isInitialized always returns true.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange buildPartial() {
      // The new message starts with both fields at 0.0; only fields whose presence bit is set are
      // then overwritten.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange(this);
      // When no field was ever set there is nothing to copy, so the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks start and bit 0x00000002 tracks end, matching the bits set in
      // setStart, setEnd and the parse loop.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.end_ = end_;
      }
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
      // A DoubleRange takes the typed merge below; any other message falls back to the reflective
      // merge in the superclass.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange other) {
      // Merging the default instance is a no-op, so it returns before onChanged.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.getDefaultInstance()) return this;
      // Uses != 0D, so both +0.0 and -0.0 are treated as unset and not copied; for example merging
      // start = -0.0 keeps this builder's own start, while a NaN start is copied.
      if (other.getStart() != 0D) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0D) {
        setEnd(other.getEnd());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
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
      // A null registry is rejected up front rather than failing later inside the loop.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 shifted left three bits with wire type 1 (fixed 64-bit): (1 << 3) |
            // 1; tag 17 is (2 << 3) | 1 for end.
            case 9: {
              // If the field appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              start_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              end_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from an IOException of the input itself, that original exception is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // read into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by the setters and the parse loop and cleared by clear and
     * the clear methods.
     */
    private int bitField0_;

    private double start_ ;
    /**
     * <code>double start = 1;</code>
     */
    public double getStart() {
      return start_;
    }
    /**
     * <code>double start = 1;</code>
     */
    public Builder setStart(double value) {

      start_ = value;
      // The bit is set even for 0.0, so an explicit zero still counts as set when building.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double start = 1;</code>
     */
    public Builder clearStart() {
      // Drops the presence bit and the value together, so buildPartial0 will leave the message
      // field at 0.0.
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0D;
      onChanged();
      return this;
    }

    private double end_ ;
    /**
     * <code>double end = 2;</code>
     */
    public double getEnd() {
      return end_;
    }
    /**
     * <code>double end = 2;</code>
     */
    public Builder setEnd(double value) {

      end_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double end = 2;</code>
     */
    public Builder clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      end_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:envoy.type.v3.DoubleRange)
  }

  // @@protoc_insertion_point(class_scope:envoy.type.v3.DoubleRange)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange DEFAULT_INSTANCE;
  static {
    // A single shared empty instance with both fields at 0.0; builders, mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DoubleRange>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<DoubleRange>() {
    @java.lang.Override
    public DoubleRange parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // This path converts a missing-field failure into the parse exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check; callers that need it, such as the library's
      // parseFrom, apply it themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DoubleRange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<DoubleRange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
