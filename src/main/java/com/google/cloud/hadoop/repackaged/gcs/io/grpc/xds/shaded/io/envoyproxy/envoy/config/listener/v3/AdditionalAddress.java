/*
 * Holds an immutable protocol buffer message with two optional sub-message fields, an address
 * (field 1) and a socket options override (field 2), together with its mutable Builder and its
 * parser. Each field's presence is a bit in bitField0_ (0x1 for field 1, 0x2 for field 2), and
 * serialization, equality and hashing test those bits rather than null references. A Builder keeps
 * each field either as a plain message reference or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies the present fields and their bits into a new message. Parsing runs through
 * PARSER, which fills a fresh Builder with the tag loop in Builder.mergeFrom and returns its
 * buildPartial result.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3;

/**
 * <pre>
 * Additional address that is associated with the listener.
 * This provides the capability for a listener to listen on
 * multiple addresses.
 * </pre>
 *
 * Protobuf type {@code envoy.config.listener.v3.AdditionalAddress}
 */
public final class AdditionalAddress extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.listener.v3.AdditionalAddress)
    AdditionalAddressOrBuilder {
/**
 * Fixed serialization version for the Serializable contract inherited through the base message
 * class.
 */
private static final long serialVersionUID = 0L;
  // Use AdditionalAddress.newBuilder() to construct.
  private AdditionalAddress(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it then copies the present fields and presence
    // bits into the new object.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at zero, so the getters return default instances and
   * both has-methods return false; used for DEFAULT_INSTANCE and newInstance.
   */
  private AdditionalAddress() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no fields set; the parameter is ignored.
    return new AdditionalAddress();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of ListenerProto; the Builder returns the same object
    // from its getDescriptor and getDescriptorForType.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.ListenerProto.internal_static_envoy_config_listener_v3_AdditionalAddress_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls return the same table.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.ListenerProto.internal_static_envoy_config_listener_v3_AdditionalAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.Builder.class);
  }

  /**
   * Presence bits for the built message: bit 0x1 marks address as set, bit 0x2 marks socket
   * options as set; buildPartial0 is the only place that writes them.
   */
  private int bitField0_;
  /**
   * Used as the wire field number in writeTo and getSerializedSize and as a mixing constant in
   * hashCode.
   */
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute the default Address instance so
   * callers never see null.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    // Presence is read from the bit, not from address_, so a field set to an empty Address still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return The address.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
    // Never returns null: an unset field yields the shared default Address, which callers can tell
    // apart from a set field only through hasAddress.
    return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * Address associated with the listener.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
    // Returns the same object as getAddress, typed as the read-only view interface.
    return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
  }

  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null when unset, like address_; presence is tracked by bit 0x2.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride socketOptions_;
  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   * @return Whether the socketOptions field is set.
   */
  @java.lang.Override
  public boolean hasSocketOptions() {
    // Reads bit 0x2, so presence does not depend on whether socketOptions_ holds the default
    // instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   * @return The socketOptions.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getSocketOptions() {
    // Never returns null; an unset field gives the shared default SocketOptionsOverride.
    return socketOptions_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance() : socketOptions_;
  }
  /**
   * <pre>
   * Socket options override for this address.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder getSocketOptionsOrBuilder() {
    // Same object as getSocketOptions, exposed as the read-only view type.
    return socketOptions_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance() : socketOptions_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer short-circuits the check on repeated calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the first call stores 1 and every call returns true; the
    // value 0 is never stored by this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, so an unset field
    // costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSocketOptions());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example a
      // present but empty Address adds 2 bytes, one for the tag and one for a zero length.
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSocketOptions());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a quick path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance make two messages unequal even though their getters return equal values.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasSocketOptions() != other.hasSocketOptions()) return false;
    if (hasSocketOptions()) {
      if (!getSocketOptions()
          .equals(other.getSocketOptions())) return false;
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in each present field's number followed by
    // its value, and finally the unknown fields; this follows the same presence rules as equals,
    // so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasSocketOptions()) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the overloads with an extension registry
    // pass it through for nested extensions.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a failing read surfaces as a plain
    // IOException rather than as a protocol buffer parse error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
    // lets several messages be read one after another from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress prototype) {
    // Starts empty and merges the prototype, so only fields the prototype has set are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is nested inside another builder and reports its changes to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Additional address that is associated with the listener.
   * This provides the capability for a listener to listen on
   * multiple addresses.
   * </pre>
   *
   * Protobuf type {@code envoy.config.listener.v3.AdditionalAddress}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.listener.v3.AdditionalAddress)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddressOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.ListenerProto.internal_static_envoy_config_listener_v3_AdditionalAddress_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.ListenerProto.internal_static_envoy_config_listener_v3_AdditionalAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.newBuilder()
    private Builder() {
      // A Builder made without a parent is a top-level builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so that changes here propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // at once; otherwise each is created lazily on first use by getAddressFieldBuilder or
      // getSocketOptionsFieldBuilder.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
        getSocketOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then both presence bits, both plain references and both nested
      // field builders.
      super.clear();
      bitField0_ = 0;
      address_ = null;
      if (addressBuilder_ != null) {
        // Disposing detaches the nested builder from this one before the reference is dropped, so
        // it no longer reports changes here.
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      socketOptions_ = null;
      if (socketOptionsBuilder_ != null) {
        socketOptionsBuilder_.dispose();
        socketOptionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the static getDescriptor returns.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.ListenerProto.internal_static_envoy_config_listener_v3_AdditionalAddress_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress build() {
      // Because isInitialized on the message always returns true, the exception below is never
      // thrown by this class.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress buildPartial() {
      // The private constructor hands this builder to the base class; fields are then filled only
      // when at least one presence bit is set.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that the current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress result) {
      // Copies each present field from its nested builder if one exists, otherwise from the plain
      // reference, and collects the matching bits; for example with bitField0_ equal to 0x2 only
      // socket options is copied, the result gets bits 0x2, and its address_ stays null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Calling build on the nested builder gives an immutable snapshot, so later edits to this
        // Builder do not reach the result.
        result.address_ = addressBuilder_ == null
            ? address_
            : addressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.socketOptions_ = socketOptionsBuilder_ == null
            ? socketOptions_
            : socketOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result, which starts at zero from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setters below delegate to the base builder, which works through
      // the field accessor table.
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
      // Messages of this exact type take the typed, field-wise merge; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress.getDefaultInstance()) return this;
      // Only fields present in other are merged; sub-messages are merged field by field into
      // existing values rather than replacing them.
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasSocketOptions()) {
        mergeSocketOptions(other.getSocketOptions());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
          // left three bits ORed with the wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges with any earlier value, so when field 1
              // appears twice in the input the two occurrences are combined rather than the later
              // replacing the earlier.
              input.readMessage(
                  getAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit stays as it
              // was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSocketOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown field set; a false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for address, 0x2 for socket options.
     */
    private int bitField0_;

    /**
     * Holds the value only while addressBuilder_ is null; once the field builder exists, this
     * reference is cleared and the builder holds the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return The address.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither has a value.
      if (addressBuilder_ == null) {
        return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder setAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
      if (addressBuilder_ == null) {
        // Null is rejected here before anything changes, leaving the presence bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
      } else {
        // With a field builder active, the new value replaces the builder's message instead of the
        // plain reference.
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder setAddress(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The passed builder is built immediately, so changing it afterward does not affect this
        // field.
        address_ = builderForValue.build();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder mergeAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
      // If a non-default value is already present it is merged into field by field; otherwise the
      // passed value simply replaces the reference. For example, merging into an unset field
      // stores the given Address object itself.
      if (addressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          address_ != null &&
          address_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance()) {
          // getAddressBuilder moves the current value into a field builder and the merge then
          // happens there.
          getAddressBuilder().mergeFrom(value);
        } else {
          address_ = value;
        }
      } else {
        addressBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice follow only when address_ is non-null after the merge.
      if (address_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder clearAddress() {
      // Clears the bit and both holders, so getAddress returns the default instance afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = null;
      if (addressBuilder_ != null) {
        // The discarded nested builder is detached before being dropped.
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder getAddressBuilder() {
      // Marks the field present even if the returned builder is never touched, so building then
      // writes an empty Address, 2 bytes on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      // Returns the live nested builder; edits to it show up in this Builder's later getAddress
      // and build results.
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        // With a field builder active, this returns its current message or builder view without
        // building.
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     * Address associated with the listener.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>
        getAddressFieldBuilder() {
      // Created on first need, seeded with the current value, this Builder's parent link for
      // children and its clean state.
      if (addressBuilder_ == null) {
        addressBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>(
            getAddress(),
            getParentForChildren(),
            isClean());
        // The plain reference is cleared so the field builder becomes the only holder, which
        // getAddress and buildPartial0 rely on.
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Plain holder for socket options, used only while socketOptionsBuilder_ is null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride socketOptions_;
    /**
     * Nested builder for socket options; once created it owns the value and socketOptions_ is
     * null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder> socketOptionsBuilder_;
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     * @return Whether the socketOptions field is set.
     */
    public boolean hasSocketOptions() {
      // Reads bit 0x2 of the builder's own presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     * @return The socketOptions.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride getSocketOptions() {
      // Prefers the nested builder when one exists, otherwise the plain reference or the default
      // instance.
      if (socketOptionsBuilder_ == null) {
        return socketOptions_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance() : socketOptions_;
      } else {
        return socketOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public Builder setSocketOptions(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride value) {
      if (socketOptionsBuilder_ == null) {
        // Null is refused only on the plain-reference path, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        socketOptions_ = value;
      } else {
        // An active nested builder takes the new value in place of its current message.
        socketOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public Builder setSocketOptions(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        // The argument is built now, so later edits to it are not seen here.
        socketOptions_ = builderForValue.build();
      } else {
        socketOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public Builder mergeSocketOptions(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride value) {
      if (socketOptionsBuilder_ == null) {
        // An existing non-default value is merged field by field; an unset or default value is
        // simply replaced by the argument.
        if (((bitField0_ & 0x00000002) != 0) &&
          socketOptions_ != null &&
          socketOptions_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance()) {
          getSocketOptionsBuilder().mergeFrom(value);
        } else {
          socketOptions_ = value;
        }
      } else {
        socketOptionsBuilder_.mergeFrom(value);
      }
      // Presence is marked only when the plain reference ends up non-null after the merge.
      if (socketOptions_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public Builder clearSocketOptions() {
      // After this, hasSocketOptions returns false and getSocketOptions returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      socketOptions_ = null;
      if (socketOptionsBuilder_ != null) {
        // The nested builder is detached before the reference is dropped.
        socketOptionsBuilder_.dispose();
        socketOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder getSocketOptionsBuilder() {
      // Marks socket options present even if the returned builder is left unchanged, so an empty
      // message gets written.
      bitField0_ |= 0x00000002;
      onChanged();
      // The nested builder returned here stays live, so its edits flow into later builds.
      return getSocketOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder getSocketOptionsOrBuilder() {
      if (socketOptionsBuilder_ != null) {
        // Returns the nested builder's current view without building a new message.
        return socketOptionsBuilder_.getMessageOrBuilder();
      } else {
        return socketOptions_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.getDefaultInstance() : socketOptions_;
      }
    }
    /**
     * <pre>
     * Socket options override for this address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketOptionsOverride socket_options = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder>
        getSocketOptionsFieldBuilder() {
      if (socketOptionsBuilder_ == null) {
        // Lazily created with the current value, the parent link for children and the clean state.
        socketOptionsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverrideOrBuilder>(
            getSocketOptions(),
            getParentForChildren(),
            isClean());
        // Clearing the plain reference keeps one holder for the value at a time.
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides simply delegate to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.listener.v3.AdditionalAddress)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.listener.v3.AdditionalAddress)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress DEFAULT_INSTANCE;
  static {
    // The shared empty message, built once when the class loads; newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress getDefaultInstance() {
    // Every caller gets the same instance, so identity checks against it hold.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<AdditionalAddress>() {
    @java.lang.Override
    public AdditionalAddress parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress> parser() {
    // The same PARSER instance backs every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress> getParserForType() {
    // Gives the same shared parser as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.AdditionalAddress getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
