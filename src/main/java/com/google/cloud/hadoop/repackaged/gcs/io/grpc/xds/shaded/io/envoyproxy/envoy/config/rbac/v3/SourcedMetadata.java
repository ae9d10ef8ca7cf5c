/*
 * Holds an RBAC metadata rule as an immutable protobuf message with two fields: an optional
 * metadata matcher (field 1) and a metadata source stored as its raw enum number (field 2).
 * Builder accumulates values and tracks which fields were set in its own bitField0_. buildPartial0
 * copies those values into a fresh message. PARSER reads wire bytes by running Builder.mergeFrom
 * over the tags and then calling buildPartial. writeTo and getSerializedSize turn a message back
 * into bytes, and a built message caches its size, hash code and initialization state because it
 * never changes afterwards.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.rbac.v3.SourcedMetadata}
 */
public final class SourcedMetadata extends GeneratedMessageV3 implements SourcedMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SourcedMetadata.newBuilder() to construct.
  private SourcedMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder, but this constructor sets no field;
    // Builder.buildPartial0 fills in the matcher, the source and the presence bits after
    // construction.
    super(builder);
  }
  private SourcedMetadata() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message has no matcher and source
    // number 0.
    metadataSource_ = 0;
  }

  /**
   * The runtime uses this hook to create empty instances; the parameter only tells this overload
   * apart from the others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SourcedMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder, so descriptor-based get/set
   * calls reach the fields below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SourcedMetadata.class, SourcedMetadata.Builder.class);
  }

  /**
   * Bit 0x1 marks that metadata_matcher is present; the message keeps no presence bit for the
   * source, which is judged by comparing its value instead.
   */
  private int bitField0_;
  public static final int METADATA_MATCHER_FIELD_NUMBER = 1;
  /**
   * Stays null when no matcher was set; the getters replace null with the default instance.
   */
  private MetadataMatcher metadataMatcher_;
  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   * @return Whether the metadataMatcher field is set.
   */
  @Override
  public boolean hasMetadataMatcher() {
    // Presence comes from the bit, not from the reference, so an explicitly set empty matcher
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   * @return The metadataMatcher.
   */
  @Override
  public MetadataMatcher getMetadataMatcher() {
    // Never returns null: an unset field yields the default matcher, so only hasMetadataMatcher
    // can tell "unset" apart from "set to an empty matcher".
    return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
  }
  /**
   * <pre>
   * Matcher to check metadata for specific namespace, keys, and values.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
   */
  @Override
  public MetadataMatcherOrBuilder getMetadataMatcherOrBuilder() {
    return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
  }

  public static final int METADATA_SOURCE_FIELD_NUMBER = 2;
  /**
   * Keeps the raw number instead of an enum constant, so a source number that this MetadataSource
   * does not define survives parsing and re-serialization unchanged.
   */
  private int metadataSource_ = 0;
  /**
   * <pre>
   * Identifies which part of the configuration to use to populate the metadata.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
   * @return The enum numeric value on the wire for metadataSource.
   */
  @Override public int getMetadataSourceValue() {
    return metadataSource_;
  }
  /**
   * <pre>
   * Identifies which part of the configuration to use to populate the metadata.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
   * @return The metadataSource.
   */
  @Override public MetadataSource getMetadataSource() {
    // forNumber returns null for a number with no matching constant; that case maps to
    // UNRECOGNIZED, while getMetadataSourceValue still returns the original number.
    MetadataSource result = MetadataSource.forNumber(metadataSource_);
    return result == null ? MetadataSource.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized; the message has no required fields, so the
   * first check stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The matcher is written whenever its presence bit is set, even if it is empty, so an explicit
    // empty matcher round-trips as a zero-length field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadataMatcher());
    }
    // The source is written only when it differs from DYNAMIC's number; any other value, including
    // an unrecognized one, goes out as field 2.
    if (metadataSource_ != MetadataSource.DYNAMIC.getNumber()) {
      output.writeEnum(2, metadataSource_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not understand
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached size stays valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getMetadataMatcher());
    }
    if (metadataSource_ != MetadataSource.DYNAMIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, metadataSource_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The order matters: identity first, then type, then matcher presence before matcher contents,
    // so "unset" and "set but empty" compare unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SourcedMetadata)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    SourcedMetadata other = (SourcedMetadata) obj;

    if (hasMetadataMatcher() != other.hasMetadataMatcher()) return false;
    if (hasMetadataMatcher()) {
      if (!getMetadataMatcher()
          .equals(other.getMetadataMatcher())) return false;
    }
    // Compares raw numbers, so two different unrecognized source values are unequal even though
    // both read as UNRECOGNIZED.
    if (metadataSource_ != other.metadataSource_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not cached", so a hash that really computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with separate prime
    // multipliers. The matcher counts only when present and the source always counts, mirroring
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadataMatcher()) {
      hash = (37 * hash) + METADATA_MATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataMatcher().hashCode();
    }
    hash = (37 * hash) + METADATA_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + metadataSource_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SourcedMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SourcedMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourcedMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourcedMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourcedMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourcedMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourcedMetadata parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // read errors reach the caller as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SourcedMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SourcedMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SourcedMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SourcedMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SourcedMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance goes through toBuilder's fast path and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SourcedMetadata prototype) {
    // Uses merge semantics, so a prototype source of 0 is skipped and the prototype's matcher is
    // merged into the (empty) builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a builder nested inside another builder keeps the outer
    // one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.rbac.v3.SourcedMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SourcedMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SourcedMetadata.class, SourcedMetadata.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.SourcedMetadata.newBuilder()
    private Builder() {
      // Creates the nested matcher builder eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is set; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetadataMatcherFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both values and both presence bits. Disposing the nested builder detaches it from
      // this builder before the reference is dropped.
      super.clear();
      bitField0_ = 0;
      metadataMatcher_ = null;
      if (metadataMatcherBuilder_ != null) {
        metadataMatcherBuilder_.dispose();
        metadataMatcherBuilder_ = null;
      }
      metadataSource_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
    }

    @Override
    public SourcedMetadata getDefaultInstanceForType() {
      return SourcedMetadata.getDefaultInstance();
    }

    @Override
    public SourcedMetadata build() {
      // The message's isInitialized always ends up true here, so this check never throws for this
      // type.
      SourcedMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SourcedMetadata buildPartial() {
      SourcedMetadata result = new SourcedMetadata(this);
      // With no bits set, the new message keeps its constructor defaults: no matcher and source 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SourcedMetadata result) {
      // The matcher comes from the plain field or is built from the nested builder, whichever
      // currently holds it. Only bit 0x1 is carried over; bit 0x2 just decides whether the source
      // is copied, because the message tracks no presence for the source.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metadataMatcher_ = metadataMatcherBuilder_ == null
            ? metadataMatcher_
            : metadataMatcherBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metadataSource_ = metadataSource_;
      }
      // ORs into the result's bits instead of assigning, so bits already on the result stay set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the typed field-by-field path; any other message is
      // merged reflectively through its descriptor.
      if (other instanceof SourcedMetadata) {
        return mergeFrom((SourcedMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SourcedMetadata other) {
      // Identity check against the shared default instance: merging it changes nothing, so
      // onChanged is skipped.
      if (other == SourcedMetadata.getDefaultInstance())
       return this;
      if (other.hasMetadataMatcher()) {
        // Merges field by field into any matcher already here instead of replacing it.
        mergeMetadataMatcher(other.getMetadataMatcher());
      }
      // A zero source in other never overwrites a value already set in this builder; any nonzero
      // value, known or not, replaces it.
      if (other.metadataSource_ != 0) {
        setMetadataSourceValue(other.getMetadataSourceValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (field << 3) | type: 10 is field 1
          // length-delimited, 16 is field 2 varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the nested builder means repeated occurrences of field 1 merge into
              // one matcher instead of the last one winning.
              input.readMessage(
                  getMetadataMatcherFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum stores the raw number, so values with no MetadataSource constant are kept
              // rather than dropped.
              metadataSource_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is stored in the unknown field set. A false result means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the matcher as set and bit 0x2 the source, as used by buildPartial0.
     */
    private int bitField0_;

    private MetadataMatcher metadataMatcher_;
    /**
     * Once created, this builder owns the matcher value and metadataMatcher_ is kept null, so at
     * any moment only one of the two holds it.
     */
    private SingleFieldBuilderV3<
        MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder> metadataMatcherBuilder_;
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return Whether the metadataMatcher field is set.
     */
    public boolean hasMetadataMatcher() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return The metadataMatcher.
     */
    public MetadataMatcher getMetadataMatcher() {
      // Reads from whichever holder is active, giving the default matcher when neither holds a
      // value.
      if (metadataMatcherBuilder_ == null) {
        return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
      } else {
        return metadataMatcherBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public Builder setMetadataMatcher(MetadataMatcher value) {
      if (metadataMatcherBuilder_ == null) {
        // In the plain-field path a null value is rejected before the presence bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        metadataMatcher_ = value;
      } else {
        metadataMatcherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public Builder setMetadataMatcher(
        MetadataMatcher.Builder builderForValue) {
      if (metadataMatcherBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not show up here.
        metadataMatcher_ = builderForValue.build();
      } else {
        metadataMatcherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public Builder mergeMetadataMatcher(MetadataMatcher value) {
      if (metadataMatcherBuilder_ == null) {
        // Merges only into an existing non-default matcher; when the field is unset or holds the
        // default instance, the given value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          metadataMatcher_ != null &&
          metadataMatcher_ != MetadataMatcher.getDefaultInstance()) {
          getMetadataMatcherBuilder().mergeFrom(value);
        } else {
          metadataMatcher_ = value;
        }
      } else {
        metadataMatcherBuilder_.mergeFrom(value);
      }
      // Presence and the change notice depend on the plain field being non-null after the steps
      // above.
      if (metadataMatcher_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public Builder clearMetadataMatcher() {
      // Clears the presence bit and both holders; disposing detaches the nested builder from this
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      metadataMatcher_ = null;
      if (metadataMatcherBuilder_ != null) {
        metadataMatcherBuilder_.dispose();
        metadataMatcherBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public MetadataMatcher.Builder getMetadataMatcherBuilder() {
      // Marks the field present before anything is edited, so merely asking for the builder makes
      // the matcher count as set.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetadataMatcherFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    public MetadataMatcherOrBuilder getMetadataMatcherOrBuilder() {
      // Returns the live nested builder view when one exists; otherwise the stored matcher or the
      // default.
      if (metadataMatcherBuilder_ != null) {
        return metadataMatcherBuilder_.getMessageOrBuilder();
      } else {
        return metadataMatcher_ == null ?
            MetadataMatcher.getDefaultInstance() : metadataMatcher_;
      }
    }
    /**
     * <pre>
     * Matcher to check metadata for specific namespace, keys, and values.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    private SingleFieldBuilderV3<
        MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder>
        getMetadataMatcherFieldBuilder() {
      if (metadataMatcherBuilder_ == null) {
        // Seeds the nested builder with the current matcher and hands it the parent link and the
        // clean state; the plain field is then nulled so the nested builder becomes the only
        // holder.
        metadataMatcherBuilder_ = new SingleFieldBuilderV3<>(
                getMetadataMatcher(),
                getParentForChildren(),
                isClean());
        metadataMatcher_ = null;
      }
      return metadataMatcherBuilder_;
    }

    private int metadataSource_ = 0;
    /**
     * <pre>
     * Identifies which part of the configuration to use to populate the metadata.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The enum numeric value on the wire for metadataSource.
     */
    @Override public int getMetadataSourceValue() {
      return metadataSource_;
    }
    /**
     * <pre>
     * Identifies which part of the configuration to use to populate the metadata.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @param value The enum numeric value on the wire for metadataSource to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataSourceValue(int value) {
      // Any int is accepted without checking it against MetadataSource, which allows numbers that
      // read back as UNRECOGNIZED.
      metadataSource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies which part of the configuration to use to populate the metadata.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The metadataSource.
     */
    @Override
    public MetadataSource getMetadataSource() {
      // Same mapping as on the message: a number with no constant reports UNRECOGNIZED.
      MetadataSource result = MetadataSource.forNumber(metadataSource_);
      return result == null ? MetadataSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Identifies which part of the configuration to use to populate the metadata.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @param value The metadataSource to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataSource(MetadataSource value) {
      // Null is rejected, and the constant's wire number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      metadataSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies which part of the configuration to use to populate the metadata.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataSource() {
      // Clears bit 0x2 and returns the value to 0, so buildPartial0 leaves the result's source at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      metadataSource_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance, used by newBuilder, getDefaultInstance and the identity checks in
   * toBuilder and mergeFrom.
   */
  private static final SourcedMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SourcedMetadata();
  }

  public static SourcedMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SourcedMetadata>
      PARSER = new AbstractParser<SourcedMetadata>() {
    @Override
    public SourcedMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches the fields read so far as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped into InvalidProtocolBufferException, so this method throws
        // only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, which skips the initialization check; for this type
      // that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SourcedMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<SourcedMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public SourcedMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
