/*
 * Holds an immutable protobuf message with two optional sub-messages, a Bootstrap config and a
 * Timestamp, whose presence is tracked by bits in bitField0_ rather than by null checks. The
 * nested Builder keeps each value either as a plain message reference or, once needed, inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new
 * message together with the presence bits. PARSER turns wire bytes into a message by creating a
 * Builder and reading tags in Builder.mergeFrom: tag 10 goes to bootstrap, tag 18 to last_updated,
 * and any other tag is kept as an unknown field. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by the unknown fields; the size and hash code are cached on the
 * message.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3.Bootstrap;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.bootstrap.v3.BootstrapOrBuilder;

/**
 *
 *
 * <pre>
 * Bootstrap config together with the time it was last updated.
 * </pre>
 *
 * Protobuf type {@code envoy.admin.v3.BootstrapConfigDump}
 */
public final class BootstrapConfigDump extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    BootstrapConfigDumpOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BootstrapConfigDump.newBuilder() to construct.
  private BootstrapConfigDump(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state such as unknown fields comes from the builder here; the two field
    // values and their presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both field references null and bitField0_ at zero, so the getters fall back to default
   * instances and both has-methods return false; DEFAULT_INSTANCE and newInstance use this
   * constructor.
   */
  private BootstrapConfigDump() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no fields set; the argument is ignored.
    return new BootstrapConfigDump();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this descriptor, which is also mixed into hashCode.
    return ConfigDumpProto.internal_static_envoy_admin_v3_BootstrapConfigDump_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes before returning the
    // table; the reflective setField and clearField paths on the Builder go through this table.
    return ConfigDumpProto.internal_static_envoy_admin_v3_BootstrapConfigDump_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BootstrapConfigDump.class, BootstrapConfigDump.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 marks bootstrap as set and 0x2 marks last_updated as set,
   * so a value of 3 means both are present.
   */
  private int bitField0_;
  /**
   * Field number 1 is also mixed into hashCode, and it appears on the wire as tag 10, which is (1
   * << 3) | 2 for a length-delimited field.
   */
  public static final int BOOTSTRAP_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set on this instance; getBootstrap then substitutes the default
   * instance.
   */
  private Bootstrap bootstrap_;
  /**
   *
   *
   * <pre>
   * The bootstrap config.
   * </pre>
   *
   * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
   *
   * @return Whether the bootstrap field is set.
   */
  @java.lang.Override
  public boolean hasBootstrap() {
    // Presence comes only from the bit, so a field explicitly set to an empty Bootstrap still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The bootstrap config.
   * </pre>
   *
   * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
   *
   * @return The bootstrap.
   */
  @java.lang.Override
  public Bootstrap getBootstrap() {
    // Never returns null. An unset field yields the default instance, so callers must use
    // hasBootstrap to tell unset from set-but-empty.
    return bootstrap_ == null ? Bootstrap.getDefaultInstance() : bootstrap_;
  }
  /**
   *
   *
   * <pre>
   * The bootstrap config.
   * </pre>
   *
   * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
   */
  @java.lang.Override
  public BootstrapOrBuilder getBootstrapOrBuilder() {
    // Returns the same object as getBootstrap, because an immutable message serves as its own
    // read-only view.
    return bootstrap_ == null ? Bootstrap.getDefaultInstance() : bootstrap_;
  }

  /**
   * Field number 2 appears on the wire as tag 18, which is (2 << 3) | 2.
   */
  public static final int LAST_UPDATED_FIELD_NUMBER = 2;
  /**
   * Null when last_updated was never set; the getters then return the default Timestamp.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp lastUpdated_;
  /**
   *
   *
   * <pre>
   * The timestamp when the BootstrapConfig was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   *
   * @return Whether the lastUpdated field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdated() {
    // Reads bit 0x2, independent of whether lastUpdated_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The timestamp when the BootstrapConfig was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   *
   * @return The lastUpdated.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp getLastUpdated() {
    // Never returns null; use hasLastUpdated to tell an unset timestamp from a zero one.
    return lastUpdated_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.getDefaultInstance()
        : lastUpdated_;
  }
  /**
   *
   *
   * <pre>
   * The timestamp when the BootstrapConfig was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder getLastUpdatedOrBuilder() {
    return lastUpdated_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.getDefaultInstance()
        : lastUpdated_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With no required fields to check, the first call stores 1 and every later call returns it
    // from the cache.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set, so unset
    // fields take no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBootstrap());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastUpdated());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message is immutable, the cached size
    // stays valid after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the
      // sub-message.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBootstrap());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getLastUpdated());
    }
    size += getUnknownFields().getSerializedSize();
    // The total must agree with what writeTo emits, since callers size buffers and length prefixes
    // from it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips all field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BootstrapConfigDump)) {
      // Objects of any other type are left to the base-class comparison.
      return super.equals(obj);
    }
    BootstrapConfigDump other = (BootstrapConfigDump) obj;

    // Presence must match before values are compared, so a message holding an empty Bootstrap is
    // not equal to one with the field unset, even though both getters return equal objects.
    if (hasBootstrap() != other.hasBootstrap()) return false;
    if (hasBootstrap()) {
      if (!getBootstrap().equals(other.getBootstrap())) return false;
    }
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (!getLastUpdated().equals(other.getLastUpdated())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBootstrap()) {
      // Each present field adds its field number and then its value, mirroring the presence-aware
      // rules in equals.
      hash = (37 * hash) + BOOTSTRAP_FIELD_NUMBER;
      hash = (53 * hash) + getBootstrap().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BootstrapConfigDump parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ones without a registry parse with no
    // extensions registered.
    return PARSER.parseFrom(data);
  }

  public static BootstrapConfigDump parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BootstrapConfigDump parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BootstrapConfigDump parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BootstrapConfigDump parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BootstrapConfigDump parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BootstrapConfigDump parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // instead of being wrapped in a protocol exception.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BootstrapConfigDump parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BootstrapConfigDump parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BootstrapConfigDump parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static BootstrapConfigDump parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BootstrapConfigDump parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Gives the same fresh empty builder as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Asking the empty default instance for a builder takes the shortcut in toBuilder, so this
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BootstrapConfigDump prototype) {
    // Merges the prototype's present fields into an empty builder; sub-messages that are set are
    // carried over through mergeBootstrap and mergeLastUpdated.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how nested builders
    // propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Bootstrap config together with the time it was last updated.
   * </pre>
   *
   * Protobuf type {@code envoy.admin.v3.BootstrapConfigDump}
   */
  public static final class Builder
      extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      BootstrapConfigDumpOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return ConfigDumpProto.internal_static_envoy_admin_v3_BootstrapConfigDump_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigDumpProto.internal_static_envoy_admin_v3_BootstrapConfigDump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BootstrapConfigDump.class, BootstrapConfigDump.Builder.class);
    }

    // Construct using BootstrapConfigDump.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; this only pre-creates them when the base
      // class forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is passed to the base class so that onChanged calls reach the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this base-class flag is on, both field builders are created up front, so the values
      // always live in them rather than in the plain references.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getBootstrapFieldBuilder();
        getLastUpdatedFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then both presence bits, both plain references and both field
      // builders; disposing each field builder detaches it from this builder.
      super.clear();
      bitField0_ = 0;
      bootstrap_ = null;
      if (bootstrapBuilder_ != null) {
        bootstrapBuilder_.dispose();
        bootstrapBuilder_ = null;
      }
      lastUpdated_ = null;
      if (lastUpdatedBuilder_ != null) {
        lastUpdatedBuilder_.dispose();
        lastUpdatedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigDumpProto.internal_static_envoy_admin_v3_BootstrapConfigDump_descriptor;
    }

    @java.lang.Override
    public BootstrapConfigDump getDefaultInstanceForType() {
      // Same shared empty instance as BootstrapConfigDump.getDefaultInstance.
      return BootstrapConfigDump.getDefaultInstance();
    }

    @java.lang.Override
    public BootstrapConfigDump build() {
      // The result's isInitialized always comes out true, since there are no required fields, so
      // this throw is never taken.
      BootstrapConfigDump result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BootstrapConfigDump buildPartial() {
      // The constructor takes the base-class state; the fields themselves are copied only when at
      // least one presence bit is set, so an empty builder yields a message with both fields
      // unset.
      BootstrapConfigDump result = new BootstrapConfigDump(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt is invoked on the builder after the result is assembled.
      onBuilt();
      return result;
    }

    private void buildPartial0(BootstrapConfigDump result) {
      // Copies field by field, carrying each bit over: with builder bits 0x2, only lastUpdated is
      // copied and the result's bits become 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value and its build() is used; otherwise
        // the plain reference is used as it is.
        result.bootstrap_ = bootstrapBuilder_ == null ? bootstrap_ : bootstrapBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastUpdated_ = lastUpdatedBuilder_ == null ? lastUpdated_ : lastUpdatedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's bits, which start at zero on a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base-class clone.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators delegate to the base class, which routes them through the field
      // accessor table.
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
        int index,
        java.lang.Object value) {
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
      // Messages of this exact type take the typed merge below; other Message types use the
      // base-class merge.
      if (other instanceof BootstrapConfigDump) {
        return mergeFrom((BootstrapConfigDump) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BootstrapConfigDump other) {
      // The default instance has nothing to merge, so this returns at once without calling
      // onChanged.
      if (other == BootstrapConfigDump.getDefaultInstance()) return this;
      if (other.hasBootstrap()) {
        // Merges rather than replaces: a sub-message that is already set here is combined field by
        // field with the incoming one.
        mergeBootstrap(other.getBootstrap());
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads directly into the field builder's nested builder, so if field 1 appears
                // several times in the input the occurrences merge into one Bootstrap.
                input.readMessage(getBootstrapFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Tag 18 is field 2, read and merged into the nested Timestamp builder the same
                // way.
                input.readMessage(getLastUpdatedFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Stores an unrecognised field among the unknown fields; a false result ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners see the fields that were already
        // read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for bootstrap and 0x2 for last_updated.
     */
    private int bitField0_;

    private Bootstrap bootstrap_;
    /**
     * At most one of bootstrap_ and bootstrapBuilder_ holds the value; once the field builder
     * exists, bootstrap_ is nulled and the field builder is the source.
     */
    private SingleFieldBuilderV3<
            Bootstrap, Bootstrap.Builder, BootstrapOrBuilder>
        bootstrapBuilder_;
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     *
     * @return Whether the bootstrap field is set.
     */
    @java.lang.Override
    public boolean hasBootstrap() {
      // Presence is read from the bit, not from which holder is non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     *
     * @return The bootstrap.
     */
    @java.lang.Override
    public Bootstrap getBootstrap() {
      // Reads from whichever holder is active and falls back to the default instance when neither
      // has a value.
      if (bootstrapBuilder_ == null) {
        return bootstrap_ == null ? Bootstrap.getDefaultInstance() : bootstrap_;
      } else {
        return bootstrapBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    public Builder setBootstrap(Bootstrap value) {
      if (bootstrapBuilder_ == null) {
        if (value == null) {
          // A null value is rejected before the reference is stored on the plain path.
          throw new NullPointerException();
        }
        bootstrap_ = value;
      } else {
        bootstrapBuilder_.setMessage(value);
      }
      // The bit is set only after the value has been stored in a holder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    public Builder setBootstrap(Bootstrap.Builder builderForValue) {
      if (bootstrapBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue do not reach
        // this field.
        bootstrap_ = builderForValue.build();
      } else {
        bootstrapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    public Builder mergeBootstrap(Bootstrap value) {
      if (bootstrapBuilder_ == null) {
        // If a real, non-default value is already present, the incoming message is merged into it
        // field by field; otherwise the incoming message simply replaces it. For example, when the
        // field is unset, value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0)
            && bootstrap_ != null
            && bootstrap_ != Bootstrap.getDefaultInstance()) {
          // getBootstrapBuilder moves the current bootstrap_ into a new field builder, nulls
          // bootstrap_, sets the bit and calls onChanged before the merge.
          getBootstrapBuilder().mergeFrom(value);
        } else {
          bootstrap_ = value;
        }
      } else {
        bootstrapBuilder_.mergeFrom(value);
      }
      // bootstrap_ is non-null here only after the plain-reference path stored a value; on the
      // nested-builder path just above, getBootstrapBuilder has already set the bit.
      if (bootstrap_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    public Builder clearBootstrap() {
      // Clears the bit and drops both holders, disposing the field builder so that it is detached
      // from this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      bootstrap_ = null;
      if (bootstrapBuilder_ != null) {
        bootstrapBuilder_.dispose();
        bootstrapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    public Bootstrap.Builder getBootstrapBuilder() {
      // Marks the field as present even if the caller never edits the returned builder; the
      // builder is live, so its edits appear in later builds.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBootstrapFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    @java.lang.Override
    public BootstrapOrBuilder getBootstrapOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (bootstrapBuilder_ != null) {
        return bootstrapBuilder_.getMessageOrBuilder();
      } else {
        return bootstrap_ == null ? Bootstrap.getDefaultInstance() : bootstrap_;
      }
    }
    /**
     *
     *
     * <pre>
     * The bootstrap config.
     * </pre>
     *
     * <code>.envoy.config.bootstrap.v3.Bootstrap bootstrap = 1;</code>
     */
    private SingleFieldBuilderV3<Bootstrap, Bootstrap.Builder, BootstrapOrBuilder>
        getBootstrapFieldBuilder() {
      if (bootstrapBuilder_ == null) {
        // Created lazily and seeded with the current value, which is the default instance when
        // unset; it reports changes to this builder through getParentForChildren.
        bootstrapBuilder_ =
            new SingleFieldBuilderV3<
                Bootstrap, Bootstrap.Builder, BootstrapOrBuilder>(
                getBootstrap(), getParentForChildren(), isClean());
        // Clearing the plain reference keeps the field builder as the single source of truth from
        // now on.
        bootstrap_ = null;
      }
      return bootstrapBuilder_;
    }

    /**
     * Same dual-holder arrangement as bootstrap: either this reference or lastUpdatedBuilder_
     * holds the timestamp, never both.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp lastUpdated_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder>
        lastUpdatedBuilder_;
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     *
     * @return Whether the lastUpdated field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     *
     * @return The lastUpdated.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp getLastUpdated() {
      // Reads from whichever holder is active and falls back to the default Timestamp.
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.getDefaultInstance()
            : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain path before anything is stored.
          throw new NullPointerException();
        }
        lastUpdated_ = value;
      } else {
        lastUpdatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        // Snapshots builderForValue, so later edits to it are not seen here.
        lastUpdated_ = builderForValue.build();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder mergeLastUpdated(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        // Merges into an existing non-default timestamp; otherwise value replaces it. An unset
        // field simply takes value as given.
        if (((bitField0_ & 0x00000002) != 0)
            && lastUpdated_ != null
            && lastUpdated_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastUpdatedBuilder().mergeFrom(value);
        } else {
          lastUpdated_ = value;
        }
      } else {
        lastUpdatedBuilder_.mergeFrom(value);
      }
      // Non-null only after the plain path stored a value; on the nested-builder path,
      // getLastUpdatedBuilder already set bit 0x2.
      if (lastUpdated_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder clearLastUpdated() {
      // Clears bit 0x2 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUpdated_ = null;
      if (lastUpdatedBuilder_ != null) {
        lastUpdatedBuilder_.dispose();
        lastUpdatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.Builder getLastUpdatedBuilder() {
      // Marks last_updated as present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder getLastUpdatedOrBuilder() {
      // Prefers the field builder's live view when it exists.
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.getDefaultInstance()
            : lastUpdated_;
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp when the BootstrapConfig was last updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder>
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        // Seeds the new field builder with the current value, which is the default Timestamp if
        // unset, and links it to this builder for change notifications.
        lastUpdatedBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder>(
                getLastUpdated(), getParentForChildren(), isClean());
        // After this, only lastUpdatedBuilder_ holds the value.
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base class; they are final here so subclasses
      // cannot change them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: it has no fields set and backs newBuilder, getDefaultInstance and the
   * identity checks in mergeFrom and toBuilder.
   */
  private static final BootstrapConfigDump DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so both presence bits are zero.
    DEFAULT_INSTANCE = new BootstrapConfigDump();
  }

  public static BootstrapConfigDump getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BootstrapConfigDump> PARSER =
      new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<BootstrapConfigDump>() {
        @java.lang.Override
        public BootstrapConfigDump parsePartialFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
            // Converted into a protocol exception so that callers only need to handle one
            // exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as well, again with the partial message attached.
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which makes no difference here because
          // there are no required fields.
          return builder.buildPartial();
        }
      };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BootstrapConfigDump> parser() {
    // Exposes the same shared PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BootstrapConfigDump> getParserForType() {
    // Instance-level access to the shared parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public BootstrapConfigDump getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }
}
