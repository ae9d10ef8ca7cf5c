/*
 * Protocol buffer message that carries three settings: a provider name string (field 1), a
 * `typed_config` value of type `Any` inside a one-member oneof (field 3), and a `fallback` flag
 * (field 4). The nested Builder collects values and `buildPartial` copies them into an immutable
 * instance, using `bitField0_` for the plain fields and the oneof case for `typed_config`. Parsing
 * runs through `PARSER`, which fills a fresh Builder from a `CodedInputStream` and then builds it.
 * Serialization writes only fields that differ from their defaults and caches the encoded size.
 * Both classes hold the provider name as either a `String` or a `ByteString`, and each getter
 * converts on demand and keeps the converted form.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: instances come only from the Builder, from `PARSER` or as
 * `DEFAULT_INSTANCE`. This is why `getSerializedSize` and `hashCode` can cache their results.
 */
public final class PrivateKeyProvider extends GeneratedMessageV3 implements PrivateKeyProviderOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Every field starts at its Java default here. `buildPartial0` and `buildPartialOneofs` then
   * copy in the builder values that were set.
   */
  private PrivateKeyProvider(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for `DEFAULT_INSTANCE` and by `newInstance`. The empty string makes an unset provider
   * name read as "" rather than null.
   */
  private PrivateKeyProvider() {
    providerName_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PrivateKeyProvider();
  }

  /**
   * The schema lives in `CommonProto`; reflection and `hashCode` both start from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_PrivateKeyProvider_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is needed;
    // later calls reuse the initialized table.
    return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_PrivateKeyProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PrivateKeyProvider.class, PrivateKeyProvider.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set: 3 when `typed_config` is present, 0
   * when nothing is. Every assignment in the Builder uses one of these two values.
   */
  private int configTypeCase_ = 0;
  /**
   * Holds the `Any` value only while `configTypeCase_` is 3; otherwise it is left unread.
   */
  private Object configType_;

  /**
   * Maps oneof case numbers to names so callers can switch on which member is set.
   */
  public enum ConfigTypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    TYPED_CONFIG(3), 
    CONFIGTYPE_NOT_SET(0);
    private final int value;

    private ConfigTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3 or 0 yields null. For example, `forNumber(4)` returns null, because
     * field 4 is `fallback` and is not part of the oneof.
     */
    public static ConfigTypeCase forNumber(int value) {
      switch (value) {
        case 3: return TYPED_CONFIG;
        case 0: return CONFIGTYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public ConfigTypeCase getConfigTypeCase() {
    return ConfigTypeCase.forNumber(
        configTypeCase_);
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a UTF-8 `ByteString`. It is volatile so that a getter's cached
   * conversion becomes visible to other threads; a race only repeats the conversion and yields an
   * equal value.
   */
  private volatile Object providerName_ = "";
  /**
   * <pre>
   * Private key method provider name.
   * </pre>
   *
   * <code>string provider_name = 1;</code>
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    // If the field holds bytes (for example after `setProviderNameBytes`), the first call decodes
    // them and stores the `String`, so later calls skip the decoding.
    Object ref = providerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Private key method provider name.
   * </pre>
   *
   * <code>string provider_name = 1;</code>
   * @return The bytes for providerName.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getProviderNameBytes() {
    // This is the reverse conversion of `getProviderName`. It encodes once and caches the
    // `ByteString`, so alternating calls between the two getters each switch the stored form.
    Object ref = providerName_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      providerName_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPED_CONFIG_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.Any typed_config = 3;</code>
   * @return Whether the typedConfig field is set.
   */
  @Override
  public boolean hasTypedConfig() {
    // Presence follows only the oneof case, so an `Any` that was set but is empty still counts as
    // present.
    return configTypeCase_ == 3;
  }
  /**
   * <code>.google.protobuf.Any typed_config = 3;</code>
   * @return The typedConfig.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any getTypedConfig() {
    // Never returns null. When the member is unset, this returns the shared empty `Any` instance.
    if (configTypeCase_ == 3) {
       return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any typed_config = 3;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
    if (configTypeCase_ == 3) {
       return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
  }

  public static final int FALLBACK_FIELD_NUMBER = 4;
  /**
   * Defaults to false, and false is never written to the wire.
   */
  private boolean fallback_;
  /**
   * <code>bool fallback = 4;</code>
   * @return The fallback.
   */
  @Override
  public boolean getFallback() {
    return fallback_;
  }

  /**
   * Caches the result of `isInitialized`: -1 means not yet computed, 1 means true, 0 means false.
   * The message has no required fields, so the first call always stores 1.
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
    // Fields are written in field-number order. An empty name and a false flag are skipped because
    // they equal the proto3 defaults, but `typed_config` is written whenever case 3 is set, even
    // if the `Any` is empty.
    if (!GeneratedMessageV3.isStringEmpty(providerName_)) {
      GeneratedMessageV3.writeString(output, 1, providerName_);
    }
    if (configTypeCase_ == 3) {
      output.writeMessage(3, (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_);
    }
    if (fallback_ != false) {
      output.writeBool(4, fallback_);
    }
    // Fields that were not recognized during parsing are written back last, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed. Caching holds because fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: with the name "abc" and `fallback` true, the name costs 1 tag byte + 1
    // length byte + 3 = 5 bytes and the flag costs 2 bytes. The total is 7 when there is no
    // `typed_config` and no unknown fields.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(providerName_)) {
      size += GeneratedMessageV3.computeStringSize(1, providerName_);
    }
    if (configTypeCase_ == 3) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_);
    }
    if (fallback_ != false) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, fallback_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded field values, so a name held as bytes equals the same name held as a
    // `String`.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PrivateKeyProvider)) {
      // Objects of another type go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    PrivateKeyProvider other = (PrivateKeyProvider) obj;

    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    if (getFallback()
        != other.getFallback()) return false;
    // Comparing the oneof case first makes an unset `typed_config` differ from one set to an empty
    // `Any`, even though both getters return equal values.
    if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
    switch (configTypeCase_) {
      case 3:
        if (!getTypedConfig()
            .equals(other.getTypedConfig())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
    // The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and then its value with fixed primes. `typed_config` only
    // contributes when set, matching the case check in `equals`.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getFallback());
    switch (configTypeCase_) {
      case 3:
        hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getTypedConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each `parseFrom` overload hands its input to `PARSER`. The stream variants go through
   * `parseWithIOException`, so I/O failures surface as `IOException` rather than as a protocol
   * exception.
   */
  public static PrivateKeyProvider parseFrom(
      ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateKeyProvider parseFrom(
      ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateKeyProvider parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateKeyProvider parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateKeyProvider parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateKeyProvider parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateKeyProvider parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PrivateKeyProvider parseFrom(
      InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PrivateKeyProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PrivateKeyProvider parseDelimitedFrom(
      InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivateKeyProvider parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PrivateKeyProvider parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from `DEFAULT_INSTANCE` yields an empty Builder, because `toBuilder` on the default
   * skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivateKeyProvider prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder. Any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PrivateKeyProviderOrBuilder {
    /**
     * The Builder reports the same descriptor as the message class so reflection treats both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_PrivateKeyProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_PrivateKeyProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivateKeyProvider.class, PrivateKeyProvider.Builder.class);
    }

    // Construct using envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested `typedConfigBuilder_` is cleared but kept, so handles already returned by
      // `getTypedConfigBuilder` remain attached to this Builder.
      super.clear();
      bitField0_ = 0;
      providerName_ = "";
      if (typedConfigBuilder_ != null) {
        typedConfigBuilder_.clear();
      }
      fallback_ = false;
      configTypeCase_ = 0;
      configType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_envoy_extensions_transport_sockets_tls_v3_PrivateKeyProvider_descriptor;
    }

    @Override
    public PrivateKeyProvider getDefaultInstanceForType() {
      return PrivateKeyProvider.getDefaultInstance();
    }

    @Override
    public PrivateKeyProvider build() {
      // `isInitialized` always returns true for this message, so this check never throws and
      // `build` behaves like `buildPartial`.
      PrivateKeyProvider result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrivateKeyProvider buildPartial() {
      // The constructor leaves every field at its default. Copying is skipped entirely when no
      // plain field bit is set, while the oneof is always copied.
      PrivateKeyProvider result = new PrivateKeyProvider(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks the provider name and bit 0x4 marks `fallback`. `typed_config` is tracked by
     * `configTypeCase_` instead of a bit.
     */
    private void buildPartial0(PrivateKeyProvider result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.providerName_ = providerName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fallback_ = fallback_;
      }
    }

    /**
     * While a nested builder is active, `configType_` is null (see `getTypedConfigFieldBuilder`),
     * so the built `Any` must come from that builder instead.
     */
    private void buildPartialOneofs(PrivateKeyProvider result) {
      result.configTypeCase_ = configTypeCase_;
      result.configType_ = this.configType_;
      if (configTypeCase_ == 3 &&
          typedConfigBuilder_ != null) {
        result.configType_ = typedConfigBuilder_.build();
      }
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
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message falls back to
      // reflective merging in the superclass.
      if (other instanceof PrivateKeyProvider) {
        return mergeFrom((PrivateKeyProvider)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a non-empty name overwrites, `fallback` is copied only when
     * true, and `typed_config` is merged field by field. For example, merging a message with
     * `fallback` false into a builder holding true leaves it true.
     */
    public Builder mergeFrom(PrivateKeyProvider other) {
      if (other == PrivateKeyProvider.getDefaultInstance()) return this;
      if (!other.getProviderName().isEmpty()) {
        // Copies the raw stored form, `String` or `ByteString`, without converting it.
        providerName_ = other.providerName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getFallback() != false) {
        setFallback(other.getFallback());
      }
      switch (other.getConfigTypeCase()) {
        case TYPED_CONFIG: {
          mergeTypedConfig(other.getTypedConfig());
          break;
        }
        case CONFIGTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        throws IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type: 10 = (1<<3)|2
          // for the name, 26 = (3<<3)|2 for the `Any`, and 32 = (4<<3)|0 for the bool. A tag of 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so the stored value is always a `String`
              // after parsing.
              providerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              // Reads into the nested builder, so if field 3 appears twice the later copy merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getTypedConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              configTypeCase_ = 3;
              break;
            } // case 26
            case 32: {
              fallback_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O error, that `IOException` is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn that this one changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message class: 3 when `typed_config` is set, 0 otherwise.
     */
    private int configTypeCase_ = 0;
    private Object configType_;
    public ConfigTypeCase
        getConfigTypeCase() {
      return ConfigTypeCase.forNumber(
          configTypeCase_);
    }

    /**
     * Only the case and the direct value are reset. An existing nested builder keeps its contents,
     * but every getter checks the case first, so it reads as unset.
     */
    public Builder clearConfigType() {
      configTypeCase_ = 0;
      configType_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which plain fields were assigned so that `buildPartial0` copies only those; bit 0x1
     * is the name and bit 0x4 is `fallback`.
     */
    private int bitField0_;

    /**
     * Holds either a `String` or a `ByteString`. Unlike the message field it is not volatile,
     * since a Builder is not shared across threads.
     */
    private Object providerName_ = "";
    /**
     * <pre>
     * Private key method provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return The providerName.
     */
    public String getProviderName() {
      // Decodes stored bytes once and keeps the `String`, just like the message getter.
      Object ref = providerName_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Private key method provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return The bytes for providerName.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Private key method provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      // Null is rejected, because the unset state is the empty string, not null.
      if (value == null) {
    throw new NullPointerException();
  }
  providerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private key method provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      // Resets to the default "" and clears bit 0x1, so `buildPartial0` leaves the new message's
      // own "" in place.
      providerName_ = getDefaultInstance().getProviderName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private key method provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here with an exception, so a later `getProviderName` can decode the
  // bytes without loss.
  checkByteStringIsUtf8(value);
      providerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stays null until `getTypedConfigFieldBuilder` runs, whether through `getTypedConfigBuilder`
     * or parsing. From then on it owns the `Any` value and `configType_` stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder> typedConfigBuilder_;
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     * @return Whether the typedConfig field is set.
     */
    @Override
    public boolean hasTypedConfig() {
      return configTypeCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     * @return The typedConfig.
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any getTypedConfig() {
      // Reads from whichever storage is active: `configType_` before a nested builder exists, the
      // nested builder after. Either way an unset member yields the empty `Any`.
      if (typedConfigBuilder_ == null) {
        if (configTypeCase_ == 3) {
          return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_;
        }
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (configTypeCase_ == 3) {
          return typedConfigBuilder_.getMessage();
        }
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    public Builder setTypedConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any value) {
      // Sets case 3 in both storage modes. In builder mode the value replaces the nested builder's
      // contents, so existing handles then see the new value.
      if (typedConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configType_ = value;
        onChanged();
      } else {
        typedConfigBuilder_.setMessage(value);
      }
      configTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    public Builder setTypedConfig(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder builderForValue) {
      if (typedConfigBuilder_ == null) {
        // Takes a snapshot of `builderForValue` now; later edits to that builder do not reach this
        // field.
        configType_ = builderForValue.build();
        onChanged();
      } else {
        typedConfigBuilder_.setMessage(builderForValue.build());
      }
      configTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    public Builder mergeTypedConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any value) {
      // If a non-default `Any` is already set, the two are merged field by field into a new `Any`.
      // Otherwise `value` is stored as is. For example, with nothing set, `value` simply becomes
      // the member.
      if (typedConfigBuilder_ == null) {
        if (configTypeCase_ == 3 &&
            configType_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance()) {
          configType_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.newBuilder((com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_)
              .mergeFrom(value).buildPartial();
        } else {
          configType_ = value;
        }
        onChanged();
      } else {
        if (configTypeCase_ == 3) {
          typedConfigBuilder_.mergeFrom(value);
        } else {
          // The case was not 3, so the nested builder's leftover contents must not be merged into;
          // they are replaced.
          typedConfigBuilder_.setMessage(value);
        }
      }
      configTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    public Builder clearTypedConfig() {
      // In direct mode nothing happens unless the member is set. In builder mode the nested
      // builder is cleared regardless of the case.
      if (typedConfigBuilder_ == null) {
        if (configTypeCase_ == 3) {
          configTypeCase_ = 0;
          configType_ = null;
          onChanged();
        }
      } else {
        if (configTypeCase_ == 3) {
          configTypeCase_ = 0;
          configType_ = null;
        }
        typedConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder getTypedConfigBuilder() {
      // Calling this alone marks `typed_config` as set, so `hasTypedConfig` turns true even if
      // nothing is written to the returned builder.
      return getTypedConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
      // While a nested builder is active, this returns a live view that reflects later edits made
      // through `getTypedConfigBuilder`.
      if ((configTypeCase_ == 3) && (typedConfigBuilder_ != null)) {
        return typedConfigBuilder_.getMessageOrBuilder();
      } else {
        if (configTypeCase_ == 3) {
          return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_;
        }
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any typed_config = 3;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder> 
        getTypedConfigFieldBuilder() {
      // Seeds the nested builder with the current `Any`, or with the empty one if another case was
      // set. It then nulls `configType_` so the value lives only in the builder.
      if (typedConfigBuilder_ == null) {
        if (!(configTypeCase_ == 3)) {
          configType_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.getDefaultInstance();
        }
        typedConfigBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder>(
                (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any) configType_,
                getParentForChildren(),
                isClean());
        configType_ = null;
      }
      // Runs on every call, so fetching the field builder always selects `typed_config` in the
      // oneof.
      configTypeCase_ = 3;
      onChanged();;
      return typedConfigBuilder_;
    }

    private boolean fallback_ ;
    /**
     * <code>bool fallback = 4;</code>
     * @return The fallback.
     */
    @Override
    public boolean getFallback() {
      return fallback_;
    }
    /**
     * <code>bool fallback = 4;</code>
     * @param value The fallback to set.
     * @return This builder for chaining.
     */
    public Builder setFallback(boolean value) {

      // The bit is set even for false, so `buildPartial0` copies an explicit false. The built
      // message is the same as if the field had been left unset.
      fallback_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool fallback = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallback() {
      // Clears the bit as well as the value, so `buildPartial0` skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      fallback_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared empty message. It is returned for unset lookups, compared by identity in
   * `mergeFrom`, and used as the starting point of `newBuilder`.
   */
  private static final PrivateKeyProvider DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivateKeyProvider();
  }

  public static PrivateKeyProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<PrivateKeyProvider>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<PrivateKeyProvider>() {
    @Override
    public PrivateKeyProvider parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type so callers see one exception type from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, again with the partial message
        // attached.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; this message has no required fields, so the result matches
      // `build`.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every `parseFrom` overload uses.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<PrivateKeyProvider> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<PrivateKeyProvider> getParserForType() {
    return PARSER;
  }

  @Override
  public PrivateKeyProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
