/*
 * Holds an immutable protocol-buffer message with six fields: a source address, a wrapped boolean,
 * three repeated lists and a typed extension config. Its mutable Builder assembles it. Instances
 * come from the Builder's buildPartial, from PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream, or from the shared empty DEFAULT_INSTANCE. A built message records the
 * presence of its three singular fields in bitField0_. The Builder keeps its own bitField0_ with a
 * different bit layout, which also records which repeated lists it privately owns. Serialization,
 * size, equality and hashing all walk the fields in the same presence-gated way, and size and hash
 * are cached because a built message never changes.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValue;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

/**
 * Singular getters return the sub-message's default instance when a field is unset, so callers
 * never receive null from them. Only the has methods tell an unset field apart from one that was
 * set to an empty value.
 */
public final class BindConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.core.v3.BindConfig)
    BindConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BindConfig.newBuilder() to construct.
  private BindConfig(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The field values are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0, not by this constructor, so a message fresh
    // from here has null lists until those run.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and by newInstance. All three lists start as
   * shared immutable empty lists, so the count methods return 0 instead of failing on null.
   */
  private BindConfig() {
    socketOptions_ = java.util.Collections.emptyList();
    extraSourceAddresses_ = java.util.Collections.emptyList();
    additionalSourceAddresses_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this hook when it needs a blank instance; the result has the same empty
    // lists as DEFAULT_INSTANCE.
    return new BindConfig();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AddressProto. The Builder's getDescriptor and getDescriptorForType
    // return this same object, so reflective code sees one type for both.
    return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based access such as setField and clearField.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BindConfig.class, BindConfig.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x01 for sourceAddress, 0x02 for freebind, 0x04 for
   * localAddressSelector. Repeated fields have no bit, so an empty list is how a built message
   * shows that field as absent.
   */
  private int bitField0_;
  public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute SocketAddress.getDefaultInstance() in that case.
   */
  private SocketAddress sourceAddress_;
  @java.lang.Override
  public boolean hasSourceAddress() {
    // Presence depends only on bit 0x01. A field that was explicitly set to an empty SocketAddress
    // therefore still reports true, while a field never set reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SocketAddress getSourceAddress() {
    // A null field yields the shared default instance, so this getter cannot show whether the
    // field was set; use hasSourceAddress for that.
    return sourceAddress_ == null ? SocketAddress.getDefaultInstance() : sourceAddress_;
  }
  @java.lang.Override
  public SocketAddressOrBuilder getSourceAddressOrBuilder() {
    // The stored value in a built message is itself immutable, so the same object serves as both
    // the message and its OrBuilder view.
    return sourceAddress_ == null ? SocketAddress.getDefaultInstance() : sourceAddress_;
  }

  public static final int FREEBIND_FIELD_NUMBER = 2;
  /**
   * Being a BoolValue message rather than a plain boolean, this field can be unset, set to false
   * or set to true, and hasFreebind tells the first case from the other two.
   */
  private BoolValue freebind_;
  @java.lang.Override
  public boolean hasFreebind() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BoolValue getFreebind() {
    return freebind_ == null ? BoolValue.getDefaultInstance() : freebind_;
  }
  @java.lang.Override
  public BoolValueOrBuilder getFreebindOrBuilder() {
    return freebind_ == null ? BoolValue.getDefaultInstance() : freebind_;
  }

  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<SocketOption> socketOptions_;
  @java.lang.Override
  public java.util.List<SocketOption> getSocketOptionsList() {
    // Returns the internal list itself, with no copy, which relies on it being unmodifiable.
    return socketOptions_;
  }
  @java.lang.Override
  public java.util.List<? extends SocketOptionOrBuilder> 
      getSocketOptionsOrBuilderList() {
    return socketOptions_;
  }
  @java.lang.Override
  public int getSocketOptionsCount() {
    return socketOptions_.size();
  }
  @java.lang.Override
  public SocketOption getSocketOptions(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below
    // getSocketOptionsCount(); the same holds for the other indexed getters in this class.
    return socketOptions_.get(index);
  }
  @java.lang.Override
  public SocketOptionOrBuilder getSocketOptionsOrBuilder(
      int index) {
    return socketOptions_.get(index);
  }

  /**
   * Field number 5 is declared here, before field 4. writeTo and getSerializedSize still emit
   * field 4 before field 5, because they go in field-number order.
   */
  public static final int EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ExtraSourceAddress> extraSourceAddresses_;
  @java.lang.Override
  public java.util.List<ExtraSourceAddress> getExtraSourceAddressesList() {
    return extraSourceAddresses_;
  }
  @java.lang.Override
  public java.util.List<? extends ExtraSourceAddressOrBuilder> 
      getExtraSourceAddressesOrBuilderList() {
    return extraSourceAddresses_;
  }
  @java.lang.Override
  public int getExtraSourceAddressesCount() {
    return extraSourceAddresses_.size();
  }
  @java.lang.Override
  public ExtraSourceAddress getExtraSourceAddresses(int index) {
    return extraSourceAddresses_.get(index);
  }
  @java.lang.Override
  public ExtraSourceAddressOrBuilder getExtraSourceAddressesOrBuilder(
      int index) {
    return extraSourceAddresses_.get(index);
  }

  public static final int ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<SocketAddress> additionalSourceAddresses_;
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<SocketAddress> getAdditionalSourceAddressesList() {
    return additionalSourceAddresses_;
  }
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<? extends SocketAddressOrBuilder> 
      getAdditionalSourceAddressesOrBuilderList() {
    return additionalSourceAddresses_;
  }
  @java.lang.Override
  @java.lang.Deprecated public int getAdditionalSourceAddressesCount() {
    return additionalSourceAddresses_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated public SocketAddress getAdditionalSourceAddresses(int index) {
    return additionalSourceAddresses_.get(index);
  }
  @java.lang.Override
  @java.lang.Deprecated public SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
      int index) {
    return additionalSourceAddresses_.get(index);
  }

  public static final int LOCAL_ADDRESS_SELECTOR_FIELD_NUMBER = 6;
  private TypedExtensionConfig localAddressSelector_;
  @java.lang.Override
  public boolean hasLocalAddressSelector() {
    // This checks bit 0x04 of the message's own bits. The message has no bits for its lists, so
    // the third singular field takes the third bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public TypedExtensionConfig getLocalAddressSelector() {
    return localAddressSelector_ == null ? TypedExtensionConfig.getDefaultInstance() : localAddressSelector_;
  }
  @java.lang.Override
  public TypedExtensionConfigOrBuilder getLocalAddressSelectorOrBuilder() {
    return localAddressSelector_ == null ? TypedExtensionConfig.getDefaultInstance() : localAddressSelector_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so there is nothing to verify. The first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written only when their bit is set. A set field holding a default
    // message is still written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSourceAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFreebind());
    }
    // Each element is its own length-delimited record under the same field number, so three socket
    // options produce three records with tag 26, in list order.
    for (int i = 0; i < socketOptions_.size(); i++) {
      output.writeMessage(3, socketOptions_.get(i));
    }
    for (int i = 0; i < additionalSourceAddresses_.size(); i++) {
      output.writeMessage(4, additionalSourceAddresses_.get(i));
    }
    for (int i = 0; i < extraSourceAddresses_.size(); i++) {
      output.writeMessage(5, extraSourceAddresses_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getLocalAddressSelector());
    }
    // Unrecognized fields kept from parsing are written last, so a parse-then-serialize round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Because the message never changes, the first total is
    // stored in memoizedSize and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For example,
      // sourceAddress set to an empty SocketAddress adds 2 bytes: one for tag 10 and one for the
      // zero length.
      size += CodedOutputStream.computeMessageSize(1, getSourceAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFreebind());
    }
    for (int i = 0; i < socketOptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, socketOptions_.get(i));
    }
    for (int i = 0; i < additionalSourceAddresses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, additionalSourceAddresses_.get(i));
    }
    for (int i = 0; i < extraSourceAddresses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, extraSourceAddresses_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getLocalAddressSelector());
    }
    // The size of the unknown fields is added as well, because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself; an object that is not a BindConfig falls back to
    // the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BindConfig)) {
      return super.equals(obj);
    }
    BindConfig other = (BindConfig) obj;

    // A set field never equals an unset one, even when the set value equals the default instance,
    // because presence is compared before values.
    if (hasSourceAddress() != other.hasSourceAddress()) return false;
    if (hasSourceAddress()) {
      if (!getSourceAddress()
          .equals(other.getSourceAddress())) return false;
    }
    if (hasFreebind() != other.hasFreebind()) return false;
    if (hasFreebind()) {
      if (!getFreebind()
          .equals(other.getFreebind())) return false;
    }
    // Lists compare by order and element equality, so the same options in a different order make
    // two messages unequal.
    if (!getSocketOptionsList()
        .equals(other.getSocketOptionsList())) return false;
    if (!getExtraSourceAddressesList()
        .equals(other.getExtraSourceAddressesList())) return false;
    if (!getAdditionalSourceAddressesList()
        .equals(other.getAdditionalSourceAddressesList())) return false;
    if (hasLocalAddressSelector() != other.hasLocalAddressSelector()) return false;
    if (hasLocalAddressSelector()) {
      if (!getLocalAddressSelector()
          .equals(other.getLocalAddressSelector())) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose hash happens to come out as 0 is
    // therefore recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding the hash with the descriptor's hash ties the value to this message type as well as
    // to its field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceAddress()) {
      // Each present field folds in its number and then its value. With a running hash h and
      // sourceAddress s, the result is 53 * (37 * h + 1) + s.hashCode().
      hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceAddress().hashCode();
    }
    if (hasFreebind()) {
      hash = (37 * hash) + FREEBIND_FIELD_NUMBER;
      hash = (53 * hash) + getFreebind().hashCode();
    }
    // Lists contribute only when non-empty, which agrees with equals, where two empty lists
    // compare equal.
    if (getSocketOptionsCount() > 0) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptionsList().hashCode();
    }
    if (getExtraSourceAddressesCount() > 0) {
      hash = (37 * hash) + EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getExtraSourceAddressesList().hashCode();
    }
    if (getAdditionalSourceAddressesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalSourceAddressesList().hashCode();
    }
    if (hasLocalAddressSelector()) {
      hash = (37 * hash) + LOCAL_ADDRESS_SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocalAddressSelector().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BindConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the whole input to PARSER and throws
    // InvalidProtocolBufferException when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static BindConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindConfig parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the stream
    // reaches the caller as an IOException rather than a protocol-buffer exception.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BindConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BindConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then parses exactly that many bytes
    // as one message, so several messages can be read one after another from the same stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BindConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BindConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BindConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public BindConfig.Builder newBuilderForType() { return newBuilder(); }
  public static BindConfig.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BindConfig.Builder newBuilder(BindConfig prototype) {
    // Starts empty and then merges prototype in. Its lists are adopted by reference and copied
    // only on the builder's first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public BindConfig.Builder toBuilder() {
    // Building from the default instance needs no merge; any other message is merged into a new
    // Builder, so the result starts with this message's fields.
    return this == DEFAULT_INSTANCE
        ? new BindConfig.Builder() : new BindConfig.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected BindConfig.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified through
    // onChanged when this builder changes.
    BindConfig.Builder builder = new BindConfig.Builder(parent);
    return builder;
  }
  /**
   * Mutable assembler for BindConfig. Its bits: 0x01 sourceAddress present, 0x02 freebind present,
   * 0x04, 0x08 and 0x10 mean the builder owns a private ArrayList of socketOptions,
   * extraSourceAddresses or additionalSourceAddresses and may change it in place, and 0x20
   * localAddressSelector present. Each field lives either in its plain field or in a lazily
   * created field builder, never both: creating the field builder nulls the plain field, and from
   * then on every accessor goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.BindConfig)
      BindConfigOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindConfig.class, BindConfig.Builder.class);
    }

    private Builder() {
      // Builders start with plain fields unless the runtime flag below demands field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all six field builders are created at once, so every
      // field goes through its field builder from the start; otherwise each is created on first
      // request.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSourceAddressFieldBuilder();
        getFreebindFieldBuilder();
        getSocketOptionsFieldBuilder();
        getExtraSourceAddressesFieldBuilder();
        getAdditionalSourceAddressesFieldBuilder();
        getLocalAddressSelectorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops all presence and list-ownership bits at once.
      bitField0_ = 0;
      sourceAddress_ = null;
      // dispose detaches the single-field builder from this one; a SocketAddress.Builder handed
      // out earlier no longer affects this builder afterwards.
      if (sourceAddressBuilder_ != null) {
        sourceAddressBuilder_.dispose();
        sourceAddressBuilder_ = null;
      }
      freebind_ = null;
      if (freebindBuilder_ != null) {
        freebindBuilder_.dispose();
        freebindBuilder_ = null;
      }
      // List field builders are kept and emptied rather than discarded. Plain lists go back to the
      // shared empty list instead of being cleared in place, because a built message may still
      // hold the old list.
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = java.util.Collections.emptyList();
      } else {
        socketOptions_ = null;
        socketOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (extraSourceAddressesBuilder_ == null) {
        extraSourceAddresses_ = java.util.Collections.emptyList();
      } else {
        extraSourceAddresses_ = null;
        extraSourceAddressesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (additionalSourceAddressesBuilder_ == null) {
        additionalSourceAddresses_ = java.util.Collections.emptyList();
      } else {
        additionalSourceAddresses_ = null;
        additionalSourceAddressesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      localAddressSelector_ = null;
      if (localAddressSelectorBuilder_ != null) {
        localAddressSelectorBuilder_.dispose();
        localAddressSelectorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
    }

    @java.lang.Override
    public BindConfig getDefaultInstanceForType() {
      return BindConfig.getDefaultInstance();
    }

    @java.lang.Override
    public BindConfig build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      BindConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BindConfig buildPartial() {
      // Lists are transferred before the singular fields, and onBuilt comes last, after result is
      // fully filled in.
      BindConfig result = new BindConfig(this);
      buildPartialRepeatedFields(result);
      // By now buildPartialRepeatedFields has cleared the list-ownership bits, so a nonzero value
      // means at least one singular field is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * An owned list is wrapped as unmodifiable and shared with result, and the ownership bit is
     * dropped. The next edit through this builder then copies the list first. For example, add two
     * options, build, then add a third: the built message still reports a count of 2.
     */
    private void buildPartialRepeatedFields(BindConfig result) {
      if (socketOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          socketOptions_ = java.util.Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        // With a field builder in place, its build() supplies the element list for result.
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
      if (extraSourceAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          extraSourceAddresses_ = java.util.Collections.unmodifiableList(extraSourceAddresses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.extraSourceAddresses_ = extraSourceAddresses_;
      } else {
        result.extraSourceAddresses_ = extraSourceAddressesBuilder_.build();
      }
      if (additionalSourceAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          additionalSourceAddresses_ = java.util.Collections.unmodifiableList(additionalSourceAddresses_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.additionalSourceAddresses_ = additionalSourceAddresses_;
      } else {
        result.additionalSourceAddresses_ = additionalSourceAddressesBuilder_.build();
      }
    }

    private void buildPartial0(BindConfig result) {
      // Copies each present singular field into result, taking the value from its field builder
      // when one exists. The message's presence bits are collected in to_bitField0_ and ORed into
      // result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, sourceAddress_ is null, so the value has to come from the
        // field builder's build().
        result.sourceAddress_ = sourceAddressBuilder_ == null
            ? sourceAddress_ : sourceAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.freebind_ = freebindBuilder_ == null
            ? freebind_ : freebindBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder tracks localAddressSelector in bit 0x20, the message in bit 0x04.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.localAddressSelector_ = localAddressSelectorBuilder_ == null
            ? localAddressSelector_ : localAddressSelectorBuilder_.build();
        to_bitField0_ |= 0x00000004;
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
      // A BindConfig takes the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof BindConfig) {
        return mergeFrom((BindConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BindConfig other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == BindConfig.getDefaultInstance()) return this;
      // Singular sub-messages are merged recursively through mergeSourceAddress rather than
      // replaced, so fields already set here survive unless other sets them too.
      if (other.hasSourceAddress()) {
        mergeSourceAddress(other.getSourceAddress());
      }
      if (other.hasFreebind()) {
        mergeFreebind(other.getFreebind());
      }
      // Repeated fields append. If this list is empty, other's unmodifiable list is adopted by
      // reference with the ownership bit cleared; otherwise this builder makes its own copy and
      // appends. For example, [a] merged with [b, c] gives [a, b, c].
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptions_.isEmpty()) {
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.socketOptions_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, which avoids
          // wrapping each element in a builder. It is recreated only when alwaysUseFieldBuilders
          // requires one.
          if (socketOptionsBuilder_.isEmpty()) {
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            socketOptionsBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSocketOptionsFieldBuilder() : null;
          } else {
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      if (extraSourceAddressesBuilder_ == null) {
        if (!other.extraSourceAddresses_.isEmpty()) {
          if (extraSourceAddresses_.isEmpty()) {
            extraSourceAddresses_ = other.extraSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExtraSourceAddressesIsMutable();
            extraSourceAddresses_.addAll(other.extraSourceAddresses_);
          }
          onChanged();
        }
      } else {
        if (!other.extraSourceAddresses_.isEmpty()) {
          if (extraSourceAddressesBuilder_.isEmpty()) {
            extraSourceAddressesBuilder_.dispose();
            extraSourceAddressesBuilder_ = null;
            extraSourceAddresses_ = other.extraSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
            extraSourceAddressesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtraSourceAddressesFieldBuilder() : null;
          } else {
            extraSourceAddressesBuilder_.addAllMessages(other.extraSourceAddresses_);
          }
        }
      }
      if (additionalSourceAddressesBuilder_ == null) {
        if (!other.additionalSourceAddresses_.isEmpty()) {
          if (additionalSourceAddresses_.isEmpty()) {
            additionalSourceAddresses_ = other.additionalSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdditionalSourceAddressesIsMutable();
            additionalSourceAddresses_.addAll(other.additionalSourceAddresses_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalSourceAddresses_.isEmpty()) {
          if (additionalSourceAddressesBuilder_.isEmpty()) {
            additionalSourceAddressesBuilder_.dispose();
            additionalSourceAddressesBuilder_ = null;
            additionalSourceAddresses_ = other.additionalSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000010);
            additionalSourceAddressesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalSourceAddressesFieldBuilder() : null;
          } else {
            additionalSourceAddressesBuilder_.addAllMessages(other.additionalSourceAddresses_);
          }
        }
      }
      // localAddressSelector merges last among the fields, but field order here does not affect
      // the result, since each field is merged independently.
      if (other.hasLocalAddressSelector()) {
        mergeLocalAddressSelector(other.getLocalAddressSelector());
      }
      // Unknown fields from other are merged as well, and a single onChanged at the end covers the
      // singular-field merges.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, with type 2 meaning
          // length-delimited. Field 1 arrives as tag 10, field 2 as 18 and so on up to field 6 as
          // 50; tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field builder's own builder means a second occurrence of field 1
              // merges into the first instead of replacing it. The bit is set only after the read
              // succeeds.
              input.readMessage(
                  getSourceAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFreebindFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each repeated element is parsed as a standalone message and appended, so elements
              // keep their order of arrival on the wire.
              SocketOption m =
                  input.readMessage(
                      SocketOption.parser(),
                      extensionRegistry);
              if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(m);
              } else {
                socketOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, additionalSourceAddresses, which is handled before field 5 even
              // though field 5 is declared first in the message.
              SocketAddress m =
                  input.readMessage(
                      SocketAddress.parser(),
                      extensionRegistry);
              if (additionalSourceAddressesBuilder_ == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses_.add(m);
              } else {
                additionalSourceAddressesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              ExtraSourceAddress m =
                  input.readMessage(
                      ExtraSourceAddress.parser(),
                      extensionRegistry);
              if (extraSourceAddressesBuilder_ == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses_.add(m);
              } else {
                extraSourceAddressesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getLocalAddressSelectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 6 sets builder bit 0x20, which buildPartial0 later maps to the message's
              // presence bit.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept in the unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of sourceAddress_ and sourceAddressBuilder_ holds the value at a time; once the
     * field builder exists, sourceAddress_ stays null.
     */
    private SocketAddress sourceAddress_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> sourceAddressBuilder_;
    public boolean hasSourceAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The value comes from whichever holder is active; an unset field yields the default instance.
     */
    public SocketAddress getSourceAddress() {
      if (sourceAddressBuilder_ == null) {
        return sourceAddress_ == null ? SocketAddress.getDefaultInstance() : sourceAddress_;
      } else {
        return sourceAddressBuilder_.getMessage();
      }
    }
    public Builder setSourceAddress(SocketAddress value) {
      // On the plain path a null value is rejected with NullPointerException before any state
      // changes.
      if (sourceAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceAddress_ = value;
      } else {
        sourceAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to that builder do not reach this field.
     */
    public Builder setSourceAddress(
        SocketAddress.Builder builderForValue) {
      if (sourceAddressBuilder_ == null) {
        sourceAddress_ = builderForValue.build();
      } else {
        sourceAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * When a non-default value is already present, value is merged into it field by field through
     * a field builder created on demand; otherwise value simply replaces what is stored.
     */
    public Builder mergeSourceAddress(SocketAddress value) {
      if (sourceAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          sourceAddress_ != null &&
          sourceAddress_ != SocketAddress.getDefaultInstance()) {
          getSourceAddressBuilder().mergeFrom(value);
        } else {
          sourceAddress_ = value;
        }
      } else {
        sourceAddressBuilder_.mergeFrom(value);
      }
      if (sourceAddress_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Discards both the value and any field builder. A SocketAddress.Builder returned earlier by
     * getSourceAddressBuilder is detached and its later edits are ignored.
     */
    public Builder clearSourceAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceAddress_ = null;
      if (sourceAddressBuilder_ != null) {
        sourceAddressBuilder_.dispose();
        sourceAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning, because the caller edits it in place. Merely
     * calling this makes hasSourceAddress true, so the field is serialized even if the builder is
     * never touched.
     */
    public SocketAddress.Builder getSourceAddressBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceAddressFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when a field builder exists, and otherwise the stored message
     * or the default instance.
     */
    public SocketAddressOrBuilder getSourceAddressOrBuilder() {
      if (sourceAddressBuilder_ != null) {
        return sourceAddressBuilder_.getMessageOrBuilder();
      } else {
        return sourceAddress_ == null ?
            SocketAddress.getDefaultInstance() : sourceAddress_;
      }
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> 
        getSourceAddressFieldBuilder() {
      // The field builder is seeded with the current value (the default instance if unset), the
      // parent and the clean flag. sourceAddress_ is then nulled so that the field builder alone
      // holds the value.
      if (sourceAddressBuilder_ == null) {
        sourceAddressBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>(
                getSourceAddress(),
                getParentForChildren(),
                isClean());
        sourceAddress_ = null;
      }
      return sourceAddressBuilder_;
    }

    /**
     * freebind follows the same two-holder scheme as sourceAddress, with presence in builder bit
     * 0x02.
     */
    private BoolValue freebind_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> freebindBuilder_;
    public boolean hasFreebind() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public BoolValue getFreebind() {
      if (freebindBuilder_ == null) {
        return freebind_ == null ? BoolValue.getDefaultInstance() : freebind_;
      } else {
        return freebindBuilder_.getMessage();
      }
    }
    public Builder setFreebind(BoolValue value) {
      if (freebindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freebind_ = value;
      } else {
        freebindBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setFreebind(
        BoolValue.Builder builderForValue) {
      if (freebindBuilder_ == null) {
        freebind_ = builderForValue.build();
      } else {
        freebindBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into a present non-default value; otherwise value replaces the stored one, for
     * example setting the wrapped boolean when nothing was set before.
     */
    public Builder mergeFreebind(BoolValue value) {
      if (freebindBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          freebind_ != null &&
          freebind_ != BoolValue.getDefaultInstance()) {
          getFreebindBuilder().mergeFrom(value);
        } else {
          freebind_ = value;
        }
      } else {
        freebindBuilder_.mergeFrom(value);
      }
      if (freebind_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearFreebind() {
      bitField0_ = (bitField0_ & ~0x00000002);
      freebind_ = null;
      if (freebindBuilder_ != null) {
        freebindBuilder_.dispose();
        freebindBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks freebind present before handing out the builder, so calling this alone makes
     * hasFreebind true.
     */
    public BoolValue.Builder getFreebindBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getFreebindFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getFreebindOrBuilder() {
      if (freebindBuilder_ != null) {
        return freebindBuilder_.getMessageOrBuilder();
      } else {
        return freebind_ == null ?
            BoolValue.getDefaultInstance() : freebind_;
      }
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getFreebindFieldBuilder() {
      // freebind_ is nulled after seeding, leaving the field builder as the only holder.
      if (freebindBuilder_ == null) {
        freebindBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getFreebind(),
                getParentForChildren(),
                isClean());
        freebind_ = null;
      }
      return freebindBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x04 clear to show that this builder
     * does not own it yet.
     */
    private java.util.List<SocketOption> socketOptions_ =
      java.util.Collections.emptyList();
    private void ensureSocketOptionsIsMutable() {
      // Copy-on-write: the first change copies the list into a new ArrayList and sets 0x04, and
      // later changes skip the copy. The copy is needed because the current list may be immutable
      // or held by a built message.
      if (!((bitField0_ & 0x00000004) != 0)) {
        socketOptions_ = new java.util.ArrayList<SocketOption>(socketOptions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the list and socketOptions_ is null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        SocketOption, SocketOption.Builder, SocketOptionOrBuilder> socketOptionsBuilder_;

    public java.util.List<SocketOption> getSocketOptionsList() {
      if (socketOptionsBuilder_ == null) {
        // Callers receive an unmodifiable view, so they cannot change the list without going
        // through ensureSocketOptionsIsMutable.
        return java.util.Collections.unmodifiableList(socketOptions_);
      } else {
        return socketOptionsBuilder_.getMessageList();
      }
    }
    public int getSocketOptionsCount() {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.size();
      } else {
        return socketOptionsBuilder_.getCount();
      }
    }
    public SocketOption getSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder setSocketOptions(
        int index, SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSocketOptions(
        int index, SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSocketOptions(SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSocketOptions(
        int index, SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSocketOptions(
        SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSocketOptions(
        int index, SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSocketOptions(
        Iterable<? extends SocketOption> values) {
      if (socketOptionsBuilder_ == null) {
        // The list is made owned before the library helper appends values to it in iteration
        // order.
        ensureSocketOptionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, socketOptions_);
        onChanged();
      } else {
        socketOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSocketOptions() {
      if (socketOptionsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership rather than clearing the old list,
        // which a built message may still hold.
        socketOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        socketOptionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSocketOptions(int index) {
      // Ownership is taken before removal, so a list shared with a built message is copied first
      // and the message keeps its elements.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.remove(index);
        onChanged();
      } else {
        socketOptionsBuilder_.remove(index);
      }
      return this;
    }
    public SocketOption.Builder getSocketOptionsBuilder(
        int index) {
      // Forces the field builder into existence; the list moves into it, and all later access goes
      // through it.
      return getSocketOptionsFieldBuilder().getBuilder(index);
    }
    public SocketOptionOrBuilder getSocketOptionsOrBuilder(
        int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);  } else {
        return socketOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SocketOptionOrBuilder> 
         getSocketOptionsOrBuilderList() {
      if (socketOptionsBuilder_ != null) {
        return socketOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(socketOptions_);
      }
    }
    public SocketOption.Builder addSocketOptionsBuilder() {
      // Appends a default element and returns its builder; edits to that builder appear in the
      // list at build time.
      return getSocketOptionsFieldBuilder().addBuilder(
          SocketOption.getDefaultInstance());
    }
    public SocketOption.Builder addSocketOptionsBuilder(
        int index) {
      return getSocketOptionsFieldBuilder().addBuilder(
          index, SocketOption.getDefaultInstance());
    }
    public java.util.List<SocketOption.Builder> 
         getSocketOptionsBuilderList() {
      return getSocketOptionsFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        SocketOption, SocketOption.Builder, SocketOptionOrBuilder> 
        getSocketOptionsFieldBuilder() {
      if (socketOptionsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it (bit 0x04),
        // which tells it whether it must copy the list before changing it.
        socketOptionsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            SocketOption, SocketOption.Builder, SocketOptionOrBuilder>(
                socketOptions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }

    /**
     * extraSourceAddresses uses the same copy-on-write scheme as socketOptions, with ownership in
     * builder bit 0x08.
     */
    private java.util.List<ExtraSourceAddress> extraSourceAddresses_ =
      java.util.Collections.emptyList();
    private void ensureExtraSourceAddressesIsMutable() {
      // The first change copies the list into a new ArrayList and sets 0x08, so a list shared with
      // a built message is never changed in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        extraSourceAddresses_ = new java.util.ArrayList<ExtraSourceAddress>(extraSourceAddresses_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        ExtraSourceAddress, ExtraSourceAddress.Builder, ExtraSourceAddressOrBuilder> extraSourceAddressesBuilder_;

    public java.util.List<ExtraSourceAddress> getExtraSourceAddressesList() {
      if (extraSourceAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extraSourceAddresses_);
      } else {
        return extraSourceAddressesBuilder_.getMessageList();
      }
    }
    public int getExtraSourceAddressesCount() {
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.size();
      } else {
        return extraSourceAddressesBuilder_.getCount();
      }
    }
    public ExtraSourceAddress getExtraSourceAddresses(int index) {
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.get(index);
      } else {
        return extraSourceAddressesBuilder_.getMessage(index);
      }
    }
    public Builder setExtraSourceAddresses(
        int index, ExtraSourceAddress value) {
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.set(index, value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setExtraSourceAddresses(
        int index, ExtraSourceAddress.Builder builderForValue) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExtraSourceAddresses(ExtraSourceAddress value) {
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addExtraSourceAddresses(
        int index, ExtraSourceAddress value) {
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(index, value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExtraSourceAddresses(
        ExtraSourceAddress.Builder builderForValue) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExtraSourceAddresses(
        int index, ExtraSourceAddress.Builder builderForValue) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllExtraSourceAddresses(
        Iterable<? extends ExtraSourceAddress> values) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extraSourceAddresses_);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearExtraSourceAddresses() {
      // Swaps in the shared empty list and drops bit 0x08 rather than clearing a list a built
      // message may hold.
      if (extraSourceAddressesBuilder_ == null) {
        extraSourceAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.clear();
      }
      return this;
    }
    public Builder removeExtraSourceAddresses(int index) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.remove(index);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.remove(index);
      }
      return this;
    }
    public ExtraSourceAddress.Builder getExtraSourceAddressesBuilder(
        int index) {
      return getExtraSourceAddressesFieldBuilder().getBuilder(index);
    }
    public ExtraSourceAddressOrBuilder getExtraSourceAddressesOrBuilder(
        int index) {
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.get(index);  } else {
        return extraSourceAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ExtraSourceAddressOrBuilder> 
         getExtraSourceAddressesOrBuilderList() {
      if (extraSourceAddressesBuilder_ != null) {
        return extraSourceAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extraSourceAddresses_);
      }
    }
    public ExtraSourceAddress.Builder addExtraSourceAddressesBuilder() {
      return getExtraSourceAddressesFieldBuilder().addBuilder(
          ExtraSourceAddress.getDefaultInstance());
    }
    public ExtraSourceAddress.Builder addExtraSourceAddressesBuilder(
        int index) {
      return getExtraSourceAddressesFieldBuilder().addBuilder(
          index, ExtraSourceAddress.getDefaultInstance());
    }
    public java.util.List<ExtraSourceAddress.Builder> 
         getExtraSourceAddressesBuilderList() {
      return getExtraSourceAddressesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        ExtraSourceAddress, ExtraSourceAddress.Builder, ExtraSourceAddressOrBuilder> 
        getExtraSourceAddressesFieldBuilder() {
      if (extraSourceAddressesBuilder_ == null) {
        // The field builder is told through bit 0x08 whether the list is owned;
        // extraSourceAddresses_ is then nulled.
        extraSourceAddressesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            ExtraSourceAddress, ExtraSourceAddress.Builder, ExtraSourceAddressOrBuilder>(
                extraSourceAddresses_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        extraSourceAddresses_ = null;
      }
      return extraSourceAddressesBuilder_;
    }

    /**
     * additionalSourceAddresses uses the same copy-on-write scheme, with ownership in builder bit
     * 0x10.
     */
    private java.util.List<SocketAddress> additionalSourceAddresses_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalSourceAddressesIsMutable() {
      // The first change copies the list and sets 0x10; later changes reuse the owned ArrayList.
      if (!((bitField0_ & 0x00000010) != 0)) {
        additionalSourceAddresses_ = new java.util.ArrayList<SocketAddress>(additionalSourceAddresses_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> additionalSourceAddressesBuilder_;

    @java.lang.Deprecated public java.util.List<SocketAddress> getAdditionalSourceAddressesList() {
      if (additionalSourceAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalSourceAddresses_);
      } else {
        return additionalSourceAddressesBuilder_.getMessageList();
      }
    }
    @java.lang.Deprecated public int getAdditionalSourceAddressesCount() {
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.size();
      } else {
        return additionalSourceAddressesBuilder_.getCount();
      }
    }
    @java.lang.Deprecated public SocketAddress getAdditionalSourceAddresses(int index) {
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.get(index);
      } else {
        return additionalSourceAddressesBuilder_.getMessage(index);
      }
    }
    @java.lang.Deprecated public Builder setAdditionalSourceAddresses(
        int index, SocketAddress value) {
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.set(index, value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder setAdditionalSourceAddresses(
        int index, SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(SocketAddress value) {
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        int index, SocketAddress value) {
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(index, value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        int index, SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAllAdditionalSourceAddresses(
        Iterable<? extends SocketAddress> values) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, additionalSourceAddresses_);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearAdditionalSourceAddresses() {
      // Swaps in the shared empty list and drops bit 0x10, leaving any list already held by a
      // built message unchanged.
      if (additionalSourceAddressesBuilder_ == null) {
        additionalSourceAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeAdditionalSourceAddresses(int index) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.remove(index);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated public SocketAddress.Builder getAdditionalSourceAddressesBuilder(
        int index) {
      return getAdditionalSourceAddressesFieldBuilder().getBuilder(index);
    }
    @java.lang.Deprecated public SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
        int index) {
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.get(index);  } else {
        return additionalSourceAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Deprecated public java.util.List<? extends SocketAddressOrBuilder> 
         getAdditionalSourceAddressesOrBuilderList() {
      if (additionalSourceAddressesBuilder_ != null) {
        return additionalSourceAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalSourceAddresses_);
      }
    }
    @java.lang.Deprecated public SocketAddress.Builder addAdditionalSourceAddressesBuilder() {
      return getAdditionalSourceAddressesFieldBuilder().addBuilder(
          SocketAddress.getDefaultInstance());
    }
    @java.lang.Deprecated public SocketAddress.Builder addAdditionalSourceAddressesBuilder(
        int index) {
      return getAdditionalSourceAddressesFieldBuilder().addBuilder(
          index, SocketAddress.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<SocketAddress.Builder> 
         getAdditionalSourceAddressesBuilderList() {
      return getAdditionalSourceAddressesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> 
        getAdditionalSourceAddressesFieldBuilder() {
      if (additionalSourceAddressesBuilder_ == null) {
        // The field builder is told through bit 0x10 whether the list is owned;
        // additionalSourceAddresses_ is then nulled.
        additionalSourceAddressesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>(
                additionalSourceAddresses_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        additionalSourceAddresses_ = null;
      }
      return additionalSourceAddressesBuilder_;
    }

    /**
     * localAddressSelector uses the two-holder scheme of the other singular fields, with presence
     * in builder bit 0x20.
     */
    private TypedExtensionConfig localAddressSelector_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> localAddressSelectorBuilder_;
    public boolean hasLocalAddressSelector() {
      // Checks 0x20, not the message's 0x04, because in this builder 0x04 marks ownership of the
      // socketOptions list.
      return ((bitField0_ & 0x00000020) != 0);
    }
    public TypedExtensionConfig getLocalAddressSelector() {
      if (localAddressSelectorBuilder_ == null) {
        return localAddressSelector_ == null ? TypedExtensionConfig.getDefaultInstance() : localAddressSelector_;
      } else {
        return localAddressSelectorBuilder_.getMessage();
      }
    }
    public Builder setLocalAddressSelector(TypedExtensionConfig value) {
      if (localAddressSelectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localAddressSelector_ = value;
      } else {
        localAddressSelectorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setLocalAddressSelector(
        TypedExtensionConfig.Builder builderForValue) {
      if (localAddressSelectorBuilder_ == null) {
        localAddressSelector_ = builderForValue.build();
      } else {
        localAddressSelectorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into a present non-default config; otherwise value replaces the stored one.
     */
    public Builder mergeLocalAddressSelector(TypedExtensionConfig value) {
      if (localAddressSelectorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          localAddressSelector_ != null &&
          localAddressSelector_ != TypedExtensionConfig.getDefaultInstance()) {
          getLocalAddressSelectorBuilder().mergeFrom(value);
        } else {
          localAddressSelector_ = value;
        }
      } else {
        localAddressSelectorBuilder_.mergeFrom(value);
      }
      if (localAddressSelector_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearLocalAddressSelector() {
      bitField0_ = (bitField0_ & ~0x00000020);
      localAddressSelector_ = null;
      if (localAddressSelectorBuilder_ != null) {
        localAddressSelectorBuilder_.dispose();
        localAddressSelectorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the selector present before handing out the builder, so calling this alone makes
     * hasLocalAddressSelector true.
     */
    public TypedExtensionConfig.Builder getLocalAddressSelectorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getLocalAddressSelectorFieldBuilder().getBuilder();
    }
    public TypedExtensionConfigOrBuilder getLocalAddressSelectorOrBuilder() {
      if (localAddressSelectorBuilder_ != null) {
        return localAddressSelectorBuilder_.getMessageOrBuilder();
      } else {
        return localAddressSelector_ == null ?
            TypedExtensionConfig.getDefaultInstance() : localAddressSelector_;
      }
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getLocalAddressSelectorFieldBuilder() {
      if (localAddressSelectorBuilder_ == null) {
        // Seeded from getLocalAddressSelector, so an unset field starts from the default instance;
        // localAddressSelector_ is then nulled.
        localAddressSelectorBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getLocalAddressSelector(),
                getParentForChildren(),
                isClean());
        localAddressSelector_ = null;
      }
      return localAddressSelectorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type to this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(BindConfig) relies on this to carry
      // over another message's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


      // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.BindConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.core.v3.BindConfig)
    private static final BindConfig DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer and shared by all callers. toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new BindConfig();
    }

    public static BindConfig getDefaultInstance() {
      // The shared empty message with all fields unset and all lists empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload reaches this parser, which builds through a fresh Builder.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BindConfig>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<BindConfig>() {
      @java.lang.Override
      public BindConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On failure the fields read so far are built and attached to
        // the exception, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
          // callers catch one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in an InvalidProtocolBufferException, which also
          // carries the partial message.
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, so no initialization check runs here; callers
        // that need one do it themselves.
        return builder.buildPartial();
      }
    };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BindConfig> parser() {
      // Exposes the same PARSER that the static parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BindConfig> getParserForType() {
      // The instance-level route to the same PARSER, for code that holds a message rather than the
      // class.
      return PARSER;
    }

    @java.lang.Override
    public BindConfig getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }
