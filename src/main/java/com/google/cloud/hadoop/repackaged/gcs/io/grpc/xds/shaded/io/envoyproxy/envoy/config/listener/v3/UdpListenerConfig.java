/*
 * Holds an immutable UDP listener configuration message with three optional nested message fields
 * and converts it to and from the protobuf wire format. Each field's presence is tracked by one
 * bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode look only at fields whose
 * bit is set. Instances are made through the nested Builder. For each field, the Builder keeps
 * either a plain message reference or a lazily created SingleFieldBuilderV3, and buildPartial
 * copies the set fields into a new message. Every parseFrom and parseDelimitedFrom overload
 * delegates to the static PARSER, which fills a Builder through mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) and returns its partial build.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3;

/**
 *
 *
 * <pre>
 * UDP specific listener config (for UDP listeners).
 * </pre>
 *
 * Protobuf type {@code envoy.config.listener.v3.UdpListenerConfig}
 */
public final class UdpListenerConfig extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.listener.v3.UdpListenerConfig)
    UdpListenerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UdpListenerConfig.newBuilder() to construct.
  private UdpListenerConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the field references and presence bits
    // to the new instance after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field reference stays null and bitField0_
   * stays zero, so each getter falls back to the nested type's default instance.
   */
  private UdpListenerConfig() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation path of the base class; it returns an empty message equivalent to the
    // default instance.
    return new UdpListenerConfig();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in UdpListenerConfigProto; hashCode mixes its hash into every message
    // hash, so equal field values in different message types hash differently.
    return UdpListenerConfigProto
        .internal_static_envoy_config_listener_v3_UdpListenerConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflection-based access; the
    // table is initialized on first use and reused afterwards.
    return UdpListenerConfigProto
        .internal_static_envoy_config_listener_v3_UdpListenerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks downstream_socket_config, 0x2 marks quic_options and 0x4 marks
   * udp_packet_packet_writer_config; Builder.buildPartial0 ORs the builder's bits in, and nothing
   * else in this class changes them.
   */
  private int bitField0_;
  /**
   * Field number used as the wire tag's field part in writeTo and getSerializedSize, and mixed
   * into hashCode.
   */
  public static final int DOWNSTREAM_SOCKET_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set; readers go through getDownstreamSocketConfig, which
   * substitutes the default instance.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig downstreamSocketConfig_;

  /**
   *
   *
   * <pre>
   * Used to create a UDP listener socket. The config is used for setting socket options
   * that apply to listeners.
   * </pre>
   *
   * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
   *
   * @return Whether the downstreamSocketConfig field is set.
   */
  @java.lang.Override
  public boolean hasDownstreamSocketConfig() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Used to create a UDP listener socket. The config is used for setting socket options
   * that apply to listeners.
   * </pre>
   *
   * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
   *
   * @return The downstreamSocketConfig.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig getDownstreamSocketConfig() {
    // Never returns null: an unset field yields UdpSocketConfig's default instance, so only
    // hasDownstreamSocketConfig tells unset apart from set-to-default.
    return downstreamSocketConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.getDefaultInstance() : downstreamSocketConfig_;
  }

  /**
   *
   *
   * <pre>
   * Used to create a UDP listener socket. The config is used for setting socket options
   * that apply to listeners.
   * </pre>
   *
   * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfigOrBuilder
      getDownstreamSocketConfigOrBuilder() {
    // Returns the same object as getDownstreamSocketConfig, typed as the OrBuilder interface that
    // the Builder also implements, so callers can read either side through one type.
    return downstreamSocketConfig_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.getDefaultInstance() : downstreamSocketConfig_;
  }

  /**
   * Field number 7, used in writeTo, getSerializedSize and hashCode.
   */
  public static final int QUIC_OPTIONS_FIELD_NUMBER = 7;
  /**
   * Null when unset, just like downstreamSocketConfig_.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions quicOptions_;

  /**
   *
   *
   * <pre>
   * Configuration for QUIC protocol.
   * </pre>
   *
   * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
   *
   * @return Whether the quicOptions field is set.
   */
  @java.lang.Override
  public boolean hasQuicOptions() {
    // Checks bit 0x2, the second presence bit.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Configuration for QUIC protocol.
   * </pre>
   *
   * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
   *
   * @return The quicOptions.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions getQuicOptions() {
    // An unset field yields the QuicProtocolOptions default instance instead of null.
    return quicOptions_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDefaultInstance()
        : quicOptions_;
  }

  /**
   *
   *
   * <pre>
   * Configuration for QUIC protocol.
   * </pre>
   *
   * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptionsOrBuilder
      getQuicOptionsOrBuilder() {
    // Same object as getQuicOptions, exposed through the shared OrBuilder interface.
    return quicOptions_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDefaultInstance()
        : quicOptions_;
  }

  /**
   * Field number 8, the highest of the three, so writeTo emits this field last.
   */
  public static final int UDP_PACKET_PACKET_WRITER_CONFIG_FIELD_NUMBER = 8;
  /**
   * Null when unset; the getters substitute TypedExtensionConfig's default instance.
   */
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig
      udpPacketPacketWriterConfig_;

  /**
   *
   *
   * <pre>
   * Configuration for UDP Packet writer.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
   *
   * @return Whether the udpPacketPacketWriterConfig field is set.
   */
  @java.lang.Override
  public boolean hasUdpPacketPacketWriterConfig() {
    // Checks bit 0x4, the third presence bit.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Configuration for UDP Packet writer.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
   *
   * @return The udpPacketPacketWriterConfig.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getUdpPacketPacketWriterConfig() {
    // An unset field yields TypedExtensionConfig's default instance, so callers need
    // hasUdpPacketPacketWriterConfig to detect absence.
    return udpPacketPacketWriterConfig_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()
        : udpPacketPacketWriterConfig_;
  }

  /**
   *
   *
   * <pre>
   * Configuration for UDP Packet writer.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder
      getUdpPacketPacketWriterConfigOrBuilder() {
    // Same object as getUdpPacketPacketWriterConfig, typed as the OrBuilder view.
    return udpPacketPacketWriterConfig_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()
        : udpPacketPacketWriterConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of this message's fields needs content checked, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, 5, 7 then 8, and only when their
    // presence bit is set. Each one is a length-delimited record whose tag byte is (number << 3) |
    // 2, so field 5 starts with 42.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDownstreamSocketConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getQuicOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getUdpPacketPacketWriterConfig());
    }
    // Unknown fields captured during parsing are written after the known ones, so data for fields
    // this class does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested payload; for
      // example, a 3-byte nested message under field 5 contributes 1 + 1 + 3 = 5 bytes.
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, getDownstreamSocketConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, getQuicOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, getUdpPacketPacketWriterConfig());
    }
    // Must cover exactly what writeTo emits, including unknown fields; callers such as delimited
    // writers rely on this size matching the written byte count.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that avoids comparing nested messages when both references point to the
    // same object.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig)) {
      // Any object that is not a UdpListenerConfig is handed to the base class comparison.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig other =
        (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig) obj;

    // Presence is compared before values, so a message with a field explicitly set to its default
    // differs from one where the field is unset.
    if (hasDownstreamSocketConfig() != other.hasDownstreamSocketConfig()) return false;
    if (hasDownstreamSocketConfig()) {
      if (!getDownstreamSocketConfig().equals(other.getDownstreamSocketConfig())) return false;
    }
    if (hasQuicOptions() != other.hasQuicOptions()) return false;
    if (hasQuicOptions()) {
      if (!getQuicOptions().equals(other.getQuicOptions())) return false;
    }
    if (hasUdpPacketPacketWriterConfig() != other.hasUdpPacketPacketWriterConfig()) return false;
    if (hasUdpPacketPacketWriterConfig()) {
      if (!getUdpPacketPacketWriterConfig().equals(other.getUdpPacketPacketWriterConfig()))
        return false;
    }
    // Two messages with identical known fields are still unequal if the unknown data they kept
    // from parsing differs.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means no hash has been computed yet, because the message cannot change
    // after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is mixed with the descriptor, then each set field adds its field number and its
    // value's hash, so the same nested value under a different field number changes the result;
    // the unknown fields are mixed in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownstreamSocketConfig()) {
      hash = (37 * hash) + DOWNSTREAM_SOCKET_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamSocketConfig().hashCode();
    }
    if (hasQuicOptions()) {
      hash = (37 * hash) + QUIC_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getQuicOptions().hashCode();
    }
    if (hasUdpPacketPacketWriterConfig()) {
      hash = (37 * hash) + UDP_PACKET_PACKET_WRITER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getUdpPacketPacketWriterConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes; the overloads that take a registry pass it on for resolving extensions.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      java.nio.ByteBuffer data) throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data) throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      byte[] data, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream variants go through parseWithIOException, so read failures reach the caller as
    // IOException rather than as a wrapped protocol exception.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from a single stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig prototype) {
    // Starts empty and merges the prototype's set fields and unknown fields, so the builder begins
    // as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent builder passed here receives change notifications when this builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * UDP specific listener config (for UDP listeners).
   * </pre>
   *
   * Protobuf type {@code envoy.config.listener.v3.UdpListenerConfig}
   */
  public static final class Builder
      extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.config.listener.v3.UdpListenerConfig)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfigOrBuilder {
    /**
     * Same descriptor as the message class, available without a builder instance.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UdpListenerConfigProto
          .internal_static_envoy_config_listener_v3_UdpListenerConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective set and get on the builder use the same
      // field bindings.
      return UdpListenerConfigProto
          .internal_static_envoy_config_listener_v3_UdpListenerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.Builder.class);
    }

    // Construct using
    // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.newBuilder()
    private Builder() {
      // Field builders are normally created only on first use; this call may create them eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all three nested field builders
      // are created up front instead of on first access.
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDownstreamSocketConfigFieldBuilder();
        getQuicOptionsFieldBuilder();
        getUdpPacketPacketWriterConfigFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base class state first, then drops every presence bit and both forms of each
      // field's storage.
      super.clear();
      bitField0_ = 0;
      // Each field's plain reference and its field builder are both reset; dispose detaches the
      // field builder from this parent before it is dropped.
      downstreamSocketConfig_ = null;
      if (downstreamSocketConfigBuilder_ != null) {
        downstreamSocketConfigBuilder_.dispose();
        downstreamSocketConfigBuilder_ = null;
      }
      quicOptions_ = null;
      if (quicOptionsBuilder_ != null) {
        quicOptionsBuilder_.dispose();
        quicOptionsBuilder_ = null;
      }
      udpPacketPacketWriterConfig_ = null;
      if (udpPacketPacketWriterConfigBuilder_ != null) {
        udpPacketPacketWriterConfigBuilder_.dispose();
        udpPacketPacketWriterConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UdpListenerConfigProto
          .internal_static_envoy_config_listener_v3_UdpListenerConfig_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as UdpListenerConfig.getDefaultInstance.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig build() {
      // build adds an initialization check on top of buildPartial; this message's isInitialized
      // returns true, so the exception branch is not taken for this type.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig buildPartial() {
      // The constructor hands this builder to the base class, and buildPartial0 copies the field
      // values into the result afterwards.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig result =
          new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig(this);
      // With no presence bits set there is nothing to copy, and the new message keeps null fields
      // and zero bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Notifies the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig result) {
      // The set bits are read from the builder, and only the bits of fields actually copied are
      // ORed into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence over the plain reference: at most one of them
        // holds the value, and build() snapshots the nested builder's current content.
        result.downstreamSocketConfig_ = downstreamSocketConfigBuilder_ == null
            ? downstreamSocketConfig_
            : downstreamSocketConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quicOptions_ = quicOptionsBuilder_ == null ? quicOptions_ : quicOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.udpPacketPacketWriterConfig_ = udpPacketPacketWriterConfigBuilder_ == null
            ? udpPacketPacketWriterConfig_
            : udpPacketPacketWriterConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment, so bits the result already carries are not cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone and returns this Builder type so calls can be chained.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The reflection-based mutators only narrow the return type to this Builder; the work
      // happens in the base class through the accessor table.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // A UdpListenerConfig goes to the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other
          instanceof
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig) {
        return mergeFrom(
            (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig other) {
      // Merging the shared default instance would set nothing, so it returns immediately without
      // calling onChanged.
      if (other
          == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig.getDefaultInstance())
        return this;
      // Set fields of other are merged into this builder's values rather than replacing them;
      // fields unset in other leave this builder untouched.
      if (other.hasDownstreamSocketConfig()) {
        mergeDownstreamSocketConfig(other.getDownstreamSocketConfig());
      }
      if (other.hasQuicOptions()) {
        mergeQuicOptions(other.getQuicOptions());
      }
      if (other.hasUdpPacketPacketWriterConfig()) {
        mergeUdpPacketPacketWriterConfig(other.getUdpPacketPacketWriterConfig());
      }
      // Unknown data from other is appended, and a single onChanged notification follows once all
      // fields are merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs content checked, so the builder reports itself initialized regardless of
      // which fields are set.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            // Tag 42 is field 5 with wire type 2 (length-delimited): (5 << 3) | 2 = 42.
            case 42:
              {
                // The bytes are read into the field builder's nested builder, so a field that
                // occurs twice in the input is merged rather than replaced; the presence bit is
                // set after the read succeeds.
                input.readMessage(
                    getDownstreamSocketConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 42
            // Tag 58 is field 7 with wire type 2: (7 << 3) | 2 = 58.
            case 58:
              {
                input.readMessage(getQuicOptionsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 58
            // Tag 66 is field 8 with wire type 2: (8 << 3) | 2 = 66.
            case 66:
              {
                input.readMessage(
                    getUdpPacketPacketWriterConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 66
            default:
              {
                // Any other tag, including a known field number sent with another wire type, is
                // stored as an unknown field; a false return marks an end-group tag, which stops
                // reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, using the same masks as the message; buildPartial0 copies
     * them into the result.
     */
    private int bitField0_;

    /**
     * Holds the value only while downstreamSocketConfigBuilder_ is null; once the field builder
     * exists this reference is set to null and the field builder owns the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig downstreamSocketConfig_;
    /**
     * Created lazily by getDownstreamSocketConfigFieldBuilder and dropped by clear or
     * clearDownstreamSocketConfig.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfigOrBuilder>
        downstreamSocketConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     *
     * @return Whether the downstreamSocketConfig field is set.
     */
    public boolean hasDownstreamSocketConfig() {
      // Reads the builder's own bit 0x1, which the set, merge, getBuilder and parse paths turn on.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     *
     * @return The downstreamSocketConfig.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig getDownstreamSocketConfig() {
      // Reads from whichever storage is active; without a field builder, an unset field yields the
      // default instance.
      if (downstreamSocketConfigBuilder_ == null) {
        return downstreamSocketConfig_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.getDefaultInstance()
            : downstreamSocketConfig_;
      } else {
        return downstreamSocketConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public Builder setDownstreamSocketConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig value) {
      // The plain path rejects null here; with a field builder the value goes to setMessage
      // instead.
      if (downstreamSocketConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downstreamSocketConfig_ = value;
      } else {
        downstreamSocketConfigBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public Builder setDownstreamSocketConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.Builder builderForValue) {
      if (downstreamSocketConfigBuilder_ == null) {
        // The value is built once here, so later changes to builderForValue do not reach this
        // builder.
        downstreamSocketConfig_ = builderForValue.build();
      } else {
        downstreamSocketConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public Builder mergeDownstreamSocketConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig value) {
      if (downstreamSocketConfigBuilder_ == null) {
        // Merges only when the field is set and holds something other than the default instance;
        // otherwise there is nothing to merge with, and the value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0)
            && downstreamSocketConfig_ != null
            && downstreamSocketConfig_
                != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.getDefaultInstance()) {
          // getDownstreamSocketConfigBuilder sets bit 0x1 and moves the current value into a new
          // field builder, which then merges value into it.
          getDownstreamSocketConfigBuilder().mergeFrom(value);
        } else {
          // A direct store; if value is null the reference stays null and the check below leaves
          // the field unset.
          downstreamSocketConfig_ = value;
        }
      } else {
        downstreamSocketConfigBuilder_.mergeFrom(value);
      }
      // After the field builder path the plain reference is null, so this check sets the bit only
      // when a value was stored directly; the field builder path has already set it through
      // getDownstreamSocketConfigBuilder.
      if (downstreamSocketConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public Builder clearDownstreamSocketConfig() {
      // Clears the bit and both forms of storage, so the next read returns the default instance
      // and writeTo skips field 5.
      bitField0_ = (bitField0_ & ~0x00000001);
      downstreamSocketConfig_ = null;
      if (downstreamSocketConfigBuilder_ != null) {
        downstreamSocketConfigBuilder_.dispose();
        downstreamSocketConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.Builder
        getDownstreamSocketConfigBuilder() {
      // Marks the field present as soon as the nested builder is requested, so an untouched
      // builder still yields an empty field 5 in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDownstreamSocketConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfigOrBuilder
        getDownstreamSocketConfigOrBuilder() {
      // While a field builder exists it serves the current view, which may be the mutable nested
      // builder itself rather than a built message.
      if (downstreamSocketConfigBuilder_ != null) {
        return downstreamSocketConfigBuilder_.getMessageOrBuilder();
      } else {
        return downstreamSocketConfig_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.getDefaultInstance()
            : downstreamSocketConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Used to create a UDP listener socket. The config is used for setting socket options
     * that apply to listeners.
     * </pre>
     *
     * <code>.envoy.config.core.v3.UdpSocketConfig downstream_socket_config = 5;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfigOrBuilder>
        getDownstreamSocketConfigFieldBuilder() {
      // Creates the field builder from the current value, or from the default instance if the
      // field is unset, attached to this builder as its parent.
      if (downstreamSocketConfigBuilder_ == null) {
        downstreamSocketConfigBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfig.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.UdpSocketConfigOrBuilder>(
                getDownstreamSocketConfig(), getParentForChildren(), isClean());
        // The value now lives in the field builder; nulling the plain reference keeps exactly one
        // owner, which the getters and buildPartial0 rely on.
        downstreamSocketConfig_ = null;
      }
      return downstreamSocketConfigBuilder_;
    }

    /**
     * Plain storage for quic_options, valid only while quicOptionsBuilder_ is null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions quicOptions_;
    /**
     * Lazily created field builder for quic_options; once it exists, quicOptions_ is null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptionsOrBuilder>
        quicOptionsBuilder_;

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     *
     * @return Whether the quicOptions field is set.
     */
    public boolean hasQuicOptions() {
      // Reads bit 0x2 of the builder's own presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     *
     * @return The quicOptions.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions getQuicOptions() {
      // Without a field builder an unset field yields the default instance; with one, the field
      // builder's current message is returned.
      if (quicOptionsBuilder_ == null) {
        return quicOptions_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDefaultInstance()
            : quicOptions_;
      } else {
        return quicOptionsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public Builder setQuicOptions(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions value) {
      // Null is rejected only on the plain path; the presence bit is set in both paths.
      if (quicOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quicOptions_ = value;
      } else {
        quicOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public Builder setQuicOptions(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.Builder builderForValue) {
      if (quicOptionsBuilder_ == null) {
        // Snapshots builderForValue now, so later edits to it are not seen here.
        quicOptions_ = builderForValue.build();
      } else {
        quicOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public Builder mergeQuicOptions(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions value) {
      if (quicOptionsBuilder_ == null) {
        // Merging into an existing non-default value goes through the field builder; an unset or
        // default field is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0)
            && quicOptions_ != null
            && quicOptions_
                != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDefaultInstance()) {
          // getQuicOptionsBuilder marks bit 0x2 and moves the stored value into the field builder
          // before the merge.
          getQuicOptionsBuilder().mergeFrom(value);
        } else {
          quicOptions_ = value;
        }
      } else {
        quicOptionsBuilder_.mergeFrom(value);
      }
      // Sets the bit only for a directly stored non-null value; merging null into an unset field
      // leaves it unset.
      if (quicOptions_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public Builder clearQuicOptions() {
      // Drops the bit and both storage forms, disposing the field builder so it stops notifying
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      quicOptions_ = null;
      if (quicOptionsBuilder_ != null) {
        quicOptionsBuilder_.dispose();
        quicOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.Builder
        getQuicOptionsBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present even if
      // the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQuicOptionsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptionsOrBuilder
        getQuicOptionsOrBuilder() {
      // Returns the field builder's live view when one exists, else the stored message or the
      // default instance.
      if (quicOptionsBuilder_ != null) {
        return quicOptionsBuilder_.getMessageOrBuilder();
      } else {
        return quicOptions_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDefaultInstance()
            : quicOptions_;
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for QUIC protocol.
     * </pre>
     *
     * <code>.envoy.config.listener.v3.QuicProtocolOptions quic_options = 7;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptionsOrBuilder>
        getQuicOptionsFieldBuilder() {
      // First use seeds the field builder with getQuicOptions, which gives the default instance
      // when the field is unset.
      if (quicOptionsBuilder_ == null) {
        quicOptionsBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptionsOrBuilder>(
                getQuicOptions(), getParentForChildren(), isClean());
        // Clearing the plain reference leaves the field builder as the only holder of the value.
        quicOptions_ = null;
      }
      return quicOptionsBuilder_;
    }

    /**
     * Plain storage for udp_packet_packet_writer_config; it is null whenever the field builder
     * below exists.
     */
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig
        udpPacketPacketWriterConfig_;
    /**
     * Lazily created field builder for field 8, dropped by clear and
     * clearUdpPacketPacketWriterConfig.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        udpPacketPacketWriterConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     *
     * @return Whether the udpPacketPacketWriterConfig field is set.
     */
    public boolean hasUdpPacketPacketWriterConfig() {
      // Reads bit 0x4 of the builder's presence bits.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     *
     * @return The udpPacketPacketWriterConfig.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig
        getUdpPacketPacketWriterConfig() {
      // Without a field builder an unset field yields TypedExtensionConfig's default instance;
      // with one, the current built message is returned.
      if (udpPacketPacketWriterConfigBuilder_ == null) {
        return udpPacketPacketWriterConfig_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()
            : udpPacketPacketWriterConfig_;
      } else {
        return udpPacketPacketWriterConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public Builder setUdpPacketPacketWriterConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig value) {
      // Only the plain path checks for null before storing; both paths mark bit 0x4.
      if (udpPacketPacketWriterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        udpPacketPacketWriterConfig_ = value;
      } else {
        udpPacketPacketWriterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public Builder setUdpPacketPacketWriterConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder
            builderForValue) {
      if (udpPacketPacketWriterConfigBuilder_ == null) {
        // The built snapshot is stored, so later changes to builderForValue do not reach this
        // builder.
        udpPacketPacketWriterConfig_ = builderForValue.build();
      } else {
        udpPacketPacketWriterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public Builder mergeUdpPacketPacketWriterConfig(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig
            value) {
      if (udpPacketPacketWriterConfigBuilder_ == null) {
        // Merges only into an existing non-default value; an unset field or a default one is
        // simply replaced.
        if (((bitField0_ & 0x00000004) != 0)
            && udpPacketPacketWriterConfig_ != null
            && udpPacketPacketWriterConfig_
                != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig
                    .getDefaultInstance()) {
          // getUdpPacketPacketWriterConfigBuilder sets bit 0x4 and moves the stored value into the
          // field builder, which merges value in.
          getUdpPacketPacketWriterConfigBuilder().mergeFrom(value);
        } else {
          udpPacketPacketWriterConfig_ = value;
        }
      } else {
        udpPacketPacketWriterConfigBuilder_.mergeFrom(value);
      }
      // Sets the bit only when a value was stored directly; a null merged into an unset field
      // leaves it unset.
      if (udpPacketPacketWriterConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public Builder clearUdpPacketPacketWriterConfig() {
      // Clears bit 0x4 and both storage forms, so writeTo skips field 8 afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      udpPacketPacketWriterConfig_ = null;
      if (udpPacketPacketWriterConfigBuilder_ != null) {
        udpPacketPacketWriterConfigBuilder_.dispose();
        udpPacketPacketWriterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder
        getUdpPacketPacketWriterConfigBuilder() {
      // Requesting the nested builder marks field 8 present, so the built message serializes it
      // even if the builder is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUdpPacketPacketWriterConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder
        getUdpPacketPacketWriterConfigOrBuilder() {
      // Returns the field builder's live view if one exists; otherwise the stored value or the
      // default instance.
      if (udpPacketPacketWriterConfigBuilder_ != null) {
        return udpPacketPacketWriterConfigBuilder_.getMessageOrBuilder();
      } else {
        return udpPacketPacketWriterConfig_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()
            : udpPacketPacketWriterConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for UDP Packet writer.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig udp_packet_packet_writer_config = 8;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        getUdpPacketPacketWriterConfigFieldBuilder() {
      // Seeds the new field builder with the current value, or the default instance if none is
      // set, with this builder as its parent.
      if (udpPacketPacketWriterConfigBuilder_ == null) {
        udpPacketPacketWriterConfigBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getUdpPacketPacketWriterConfig(), getParentForChildren(), isClean());
        // After this point only the field builder holds the value, and every accessor switches to
        // its branch.
        udpPacketPacketWriterConfig_ = null;
      }
      return udpPacketPacketWriterConfigBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown data kept for this builder; declared final so the behaviour stays
      // fixed for this type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown data with what the builder already holds, as
      // mergeFrom(UdpListenerConfig) does with another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.config.listener.v3.UdpListenerConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.listener.v3.UdpListenerConfig)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig
      DEFAULT_INSTANCE;

  static {
    // The shared empty instance is built once at class load; newBuilder, toBuilder and the
    // default-instance checks compare against this exact object.
    DEFAULT_INSTANCE =
        new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig
      getDefaultInstance() {
    // Always the same object, so identity comparisons such as the one in mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload; each call builds through a fresh Builder, so
   * no parse state is shared between calls.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<UdpListenerConfig> PARSER =
      new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<UdpListenerConfig>() {
        @java.lang.Override
        public UdpListenerConfig parsePartialFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          // A new empty builder per parse; fields are merged into it as their tags are read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields parsed before the failure are attached to the exception as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is reported as a protocol exception carrying the partial
            // message, so callers handle a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other read failures are wrapped the same way, together with whatever was parsed so
            // far.
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which this message passes in any case.
          return builder.buildPartial();
        }
      };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<UdpListenerConfig> parser() {
    // Static access to the same PARSER instance used by the parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<UdpListenerConfig> getParserForType() {
    // Instance-level access to PARSER, for code that holds only a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.UdpListenerConfig
      getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
