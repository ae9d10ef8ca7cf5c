/*
 * Holds an immutable protobuf message that describes an API configuration source: an API type
 * enum, a transport version enum, cluster names, gRPC service entries, two durations, rate-limit
 * settings, a boolean and validator extensions. Values reach it through the nested Builder. Its
 * setters and stream parser fill builder fields, and buildPartial then copies those fields into a
 * new message; PARSER and every parseFrom overload run through that same builder. writeTo and
 * getSerializedSize emit fields in field-number order and skip scalars left at their default.
 * Presence of the three message-typed fields lives in bitField0_, which the builder tracks with
 * its own bits and remaps on build.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiConfigSource extends GeneratedMessageV3 implements ApiConfigSourceOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 refresh delay, 0x2 request timeout, 0x4 rate-limit
   * settings. Only the builder's buildPartial0 writes them. The has methods, writeTo,
   * getSerializedSize, equals and hashCode read them. Scalar and repeated fields need no bit
   * because their defaults are simply skipped.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
   * declared fields are copied in afterwards by buildPartialRepeatedFields and buildPartial0.
   */
  private ApiConfigSource(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty state used by DEFAULT_INSTANCE and newInstance: both enums at number 0 and
   * empty immutable lists, so the list getters never see null. Message-typed fields stay null, and
   * their getters substitute default instances.
   */
  private ApiConfigSource() {
    apiType_ = 0;
    transportApiVersion_ = 0;
    clusterNames_ = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    grpcServices_ = Collections.emptyList();
    configValidators_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApiConfigSource();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with the file-level holder; the enum descriptor lookup and the reflective
    // accessor table below both start from it.
    return ConfigSourceProto.internal_static_envoy_config_core_v3_ApiConfigSource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; reflective calls
    // such as setField and clearField depend on it.
    return ConfigSourceProto.internal_static_envoy_config_core_v3_ApiConfigSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiConfigSource.class, Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.config.core.v3.ApiConfigSource.ApiType}
   */
  public enum ApiType
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE = 0 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE(0),
    /**
     * <code>REST = 1;</code>
     */
    REST(1),
    /**
     * <code>GRPC = 2;</code>
     */
    GRPC(2),
    /**
     * <code>DELTA_GRPC = 3;</code>
     */
    DELTA_GRPC(3),
    /**
     * <code>AGGREGATED_GRPC = 5;</code>
     */
    AGGREGATED_GRPC(5),
    /**
     * <code>AGGREGATED_DELTA_GRPC = 6;</code>
     */
    AGGREGATED_DELTA_GRPC(6),
    /**
     * Stands for any wire number outside the listed entries, such as 4 or 7. It has no number of
     * its own, so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE = 0 [deprecated = true];</code>
     */
    @Deprecated public static final int DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE_VALUE = 0;
    /**
     * <code>REST = 1;</code>
     */
    public static final int REST_VALUE = 1;
    /**
     * <code>GRPC = 2;</code>
     */
    public static final int GRPC_VALUE = 2;
    /**
     * <code>DELTA_GRPC = 3;</code>
     */
    public static final int DELTA_GRPC_VALUE = 3;
    /**
     * <code>AGGREGATED_GRPC = 5;</code>
     */
    public static final int AGGREGATED_GRPC_VALUE = 5;
    /**
     * <code>AGGREGATED_DELTA_GRPC = 6;</code>
     */
    public static final int AGGREGATED_DELTA_GRPC_VALUE = 6;


    /**
     * Returns the wire number, for example 5 for AGGREGATED_GRPC. UNRECOGNIZED throws, so its -1
     * placeholder can never be written to the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApiType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiType forNumber(int value) {
      // Maps wire numbers to entries. Gaps in the numbering (4, 7 and above, negatives) yield null
      // rather than UNRECOGNIZED, so callers such as getApiType must translate null themselves.
      switch (value) {
        case 0: return DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE;
        case 1: return REST;
        case 2: return GRPC;
        case 3: return DELTA_GRPC;
        case 5: return AGGREGATED_GRPC;
        case 6: return AGGREGATED_DELTA_GRPC;
        default: return null;
      }
    }

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<ApiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table that protobuf internals use for enum parsing and reflection. It defers to
     * forNumber, so unknown numbers come back null here as well.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<
        ApiType> internalValueMap =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<ApiType>() {
            public ApiType findValueByNumber(int number) {
              return ApiType.forNumber(number);
            }
          };

    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal. This works because the named entries are
      // declared in descriptor order, and UNRECOGNIZED, the one entry absent from the descriptor,
      // is declared last and excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the message, so it sits at index 0 of the
      // message descriptor's enum types.
      return ApiConfigSource.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on each
     * call.
     */
    private static final ApiType[] VALUES = values();

    public static ApiType valueOf(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type. An index of -1 marks a value the
      // descriptor does not know, which maps to UNRECOGNIZED; any other index picks the entry in
      // declaration order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ApiType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.core.v3.ApiConfigSource.ApiType)
  }

  public static final int API_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of api_type. It is kept as an int so that numbers with no enum entry survive
   * parsing and re-serialization unchanged.
   */
  private int apiType_ = 0;
  /**
   * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
   * @return The enum numeric value on the wire for apiType.
   */
  @Override public int getApiTypeValue() {
    return apiType_;
  }
  /**
   * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
   * @return The apiType.
   */
  @Override public ApiType getApiType() {
    // Converts the stored number and returns UNRECOGNIZED instead of null when there is no entry.
    // For example, a stored 4 yields UNRECOGNIZED here, while getApiTypeValue still returns 4.
    ApiType result = ApiType.forNumber(apiType_);
    return result == null ? ApiType.UNRECOGNIZED : result;
  }

  public static final int TRANSPORT_API_VERSION_FIELD_NUMBER = 8;
  private int transportApiVersion_ = 0;
  /**
   * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
   * @return The enum numeric value on the wire for transportApiVersion.
   */
  @Override public int getTransportApiVersionValue() {
    return transportApiVersion_;
  }
  /**
   * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
   * @return The transportApiVersion.
   */
  @Override public ApiVersion getTransportApiVersion() {
    // Applies the same null-to-UNRECOGNIZED translation as getApiType, this time to the ApiVersion
    // enum.
    ApiVersion result = ApiVersion.forNumber(transportApiVersion_);
    return result == null ? ApiVersion.UNRECOGNIZED : result;
  }

  public static final int CLUSTER_NAMES_FIELD_NUMBER = 2;
  /**
   * The builder freezes this list, or hands over an already frozen one, before the message
   * receives it, so getClusterNamesList can return it directly without copying.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList clusterNames_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string cluster_names = 2;</code>
   * @return A list containing the clusterNames.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
      getClusterNamesList() {
    return clusterNames_;
  }
  /**
   * <code>repeated string cluster_names = 2;</code>
   * @return The count of clusterNames.
   */
  public int getClusterNamesCount() {
    return clusterNames_.size();
  }
  /**
   * <code>repeated string cluster_names = 2;</code>
   * @param index The index of the element to return.
   * @return The clusterNames at the given index.
   */
  public String getClusterNames(int index) {
    return clusterNames_.get(index);
  }
  /**
   * <code>repeated string cluster_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clusterNames at the given index.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getClusterNamesBytes(int index) {
    // Returns the entry as a ByteString. The lazy list converts between String and UTF-8 bytes on
    // demand, so either form can be requested for the same entry.
    return clusterNames_.getByteString(index);
  }

  public static final int GRPC_SERVICES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<GrpcService> grpcServices_;
  /**
   * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
   */
  @Override
  public List<GrpcService> getGrpcServicesList() {
    return grpcServices_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
   */
  @Override
  public List<? extends GrpcServiceOrBuilder>
      getGrpcServicesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each built GrpcService already
    // implements GrpcServiceOrBuilder.
    return grpcServices_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
   */
  @Override
  public int getGrpcServicesCount() {
    return grpcServices_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
   */
  @Override
  public GrpcService getGrpcServices(int index) {
    return grpcServices_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
   */
  @Override
  public GrpcServiceOrBuilder getGrpcServicesOrBuilder(
      int index) {
    return grpcServices_.get(index);
  }

  public static final int REFRESH_DELAY_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. The has method reads bit 0x1 of bitField0_ rather than
   * testing for null.
   */
  private Duration refreshDelay_;
  /**
   * <code>.google.protobuf.Duration refresh_delay = 3;</code>
   * @return Whether the refreshDelay field is set.
   */
  @Override
  public boolean hasRefreshDelay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration refresh_delay = 3;</code>
   * @return The refreshDelay.
   */
  @Override
  public Duration getRefreshDelay() {
    // Never returns null: an unset field reads as Duration's default instance. Callers must use
    // hasRefreshDelay to tell an unset field from an explicit zero duration.
    return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
  }
  /**
   * <code>.google.protobuf.Duration refresh_delay = 3;</code>
   */
  @Override
  public DurationOrBuilder getRefreshDelayOrBuilder() {
    return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
  }

  public static final int REQUEST_TIMEOUT_FIELD_NUMBER = 5;
  private Duration requestTimeout_;
  /**
   * <code>.google.protobuf.Duration request_timeout = 5;</code>
   * @return Whether the requestTimeout field is set.
   */
  @Override
  public boolean hasRequestTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration request_timeout = 5;</code>
   * @return The requestTimeout.
   */
  @Override
  public Duration getRequestTimeout() {
    return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration request_timeout = 5;</code>
   */
  @Override
  public DurationOrBuilder getRequestTimeoutOrBuilder() {
    return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
  }

  public static final int RATE_LIMIT_SETTINGS_FIELD_NUMBER = 6;
  private RateLimitSettings rateLimitSettings_;
  /**
   * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
   * @return Whether the rateLimitSettings field is set.
   */
  @Override
  public boolean hasRateLimitSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
   * @return The rateLimitSettings.
   */
  @Override
  public RateLimitSettings getRateLimitSettings() {
    // As with the duration fields, an unset value reads as the RateLimitSettings default instance;
    // only hasRateLimitSettings reveals presence.
    return rateLimitSettings_ == null ? RateLimitSettings.getDefaultInstance() : rateLimitSettings_;
  }
  /**
   * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
   */
  @Override
  public RateLimitSettingsOrBuilder getRateLimitSettingsOrBuilder() {
    return rateLimitSettings_ == null ? RateLimitSettings.getDefaultInstance() : rateLimitSettings_;
  }

  public static final int SET_NODE_ON_FIRST_MESSAGE_ONLY_FIELD_NUMBER = 7;
  /**
   * Plain proto3 boolean without a presence bit, so false and unset cannot be told apart; writeTo
   * emits it only when true.
   */
  private boolean setNodeOnFirstMessageOnly_ = false;
  /**
   * <code>bool set_node_on_first_message_only = 7;</code>
   * @return The setNodeOnFirstMessageOnly.
   */
  @Override
  public boolean getSetNodeOnFirstMessageOnly() {
    return setNodeOnFirstMessageOnly_;
  }

  public static final int CONFIG_VALIDATORS_FIELD_NUMBER = 9;
  /**
   * Handled exactly like grpcServices_: the builder supplies a list that the getters return
   * directly.
   */
  @SuppressWarnings("serial")
  private List<TypedExtensionConfig> configValidators_;
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
   */
  @Override
  public List<TypedExtensionConfig> getConfigValidatorsList() {
    return configValidators_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
   */
  @Override
  public List<? extends TypedExtensionConfigOrBuilder>
      getConfigValidatorsOrBuilderList() {
    return configValidators_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
   */
  @Override
  public int getConfigValidatorsCount() {
    return configValidators_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
   */
  @Override
  public TypedExtensionConfig getConfigValidators(int index) {
    return configValidators_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getConfigValidatorsOrBuilder(
      int index) {
    return configValidators_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message has
   * no required fields, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: a scalar equal to its default is omitted, so api_type 0 writes nothing and a
    // reader rebuilds it as 0. Fields go out in ascending field number, and unknown fields kept
    // from parsing are appended last so they round-trip.
    if (apiType_ != ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.getNumber()) {
      output.writeEnum(1, apiType_);
    }
    for (int i = 0; i < clusterNames_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, so entries still held as bytes are
      // written without converting to String and back.
      GeneratedMessageV3.writeString(output, 2, clusterNames_.getRaw(i));
    }
    // Message fields are written whenever the presence bit is set, even when the value equals the
    // default instance. An explicitly set empty duration therefore stays distinguishable on the
    // wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRefreshDelay());
    }
    for (int i = 0; i < grpcServices_.size(); i++) {
      output.writeMessage(4, grpcServices_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRequestTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getRateLimitSettings());
    }
    // The boolean is written only when true; an explicit false looks the same as unset to a
    // reader.
    if (setNodeOnFirstMessageOnly_ != false) {
      output.writeBool(7, setNodeOnFirstMessageOnly_);
    }
    // The version enum is omitted when it equals ApiVersion.AUTO's number. getSerializedSize
    // applies the same test, so the computed size matches what is written.
    if (transportApiVersion_ != ApiVersion.AUTO.getNumber()) {
      output.writeEnum(8, transportApiVersion_);
    }
    for (int i = 0; i < configValidators_.size(); i++) {
      output.writeMessage(9, configValidators_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // is cached and reused. This method and writeTo must apply identical skip rules, or length
    // prefixes for nested copies of this message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (apiType_ != ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, apiType_);
    }
    {
      // Repeated strings are not packed: each entry costs its length-prefixed bytes plus a tag.
      // Field 2 with wire type 2 gives tag 18, which fits in one byte, hence 1 per entry. Example:
      // entries "a" and "bc" cost 2 and 3 data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < clusterNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(clusterNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getClusterNamesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRefreshDelay());
    }
    for (int i = 0; i < grpcServices_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, grpcServices_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRequestTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRateLimitSettings());
    }
    if (setNodeOnFirstMessageOnly_ != false) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, setNodeOnFirstMessageOnly_);
    }
    if (transportApiVersion_ != ApiVersion.AUTO.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, transportApiVersion_);
    }
    for (int i = 0; i < configValidators_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, configValidators_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ApiConfigSource)) {
      return super.equals(obj);
    }
    ApiConfigSource other = (ApiConfigSource) obj;

    // Compares raw enum numbers, so two messages holding the same unrecognized number are equal.
    // Message fields must first agree on presence: an unset field and one explicitly set to its
    // default instance are not equal.
    if (apiType_ != other.apiType_) return false;
    if (transportApiVersion_ != other.transportApiVersion_) return false;
    if (!getClusterNamesList()
        .equals(other.getClusterNamesList())) return false;
    if (!getGrpcServicesList()
        .equals(other.getGrpcServicesList())) return false;
    if (hasRefreshDelay() != other.hasRefreshDelay()) return false;
    if (hasRefreshDelay()) {
      if (!getRefreshDelay()
          .equals(other.getRefreshDelay())) return false;
    }
    if (hasRequestTimeout() != other.hasRequestTimeout()) return false;
    if (hasRequestTimeout()) {
      if (!getRequestTimeout()
          .equals(other.getRequestTimeout())) return false;
    }
    if (hasRateLimitSettings() != other.hasRateLimitSettings()) return false;
    if (hasRateLimitSettings()) {
      if (!getRateLimitSettings()
          .equals(other.getRateLimitSettings())) return false;
    }
    if (getSetNodeOnFirstMessageOnly()
        != other.getSetNodeOnFirstMessageOnly()) return false;
    if (!getConfigValidatorsList()
        .equals(other.getConfigValidatorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that happens to be 0 is simply recomputed
    // on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each contributing field adds its number scaled by 37
    // and its value scaled by 53. Empty lists and absent message fields contribute nothing, while
    // both enums and the boolean always do, which mirrors the fields equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + apiType_;
    hash = (37 * hash) + TRANSPORT_API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + transportApiVersion_;
    if (getClusterNamesCount() > 0) {
      hash = (37 * hash) + CLUSTER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getClusterNamesList().hashCode();
    }
    if (getGrpcServicesCount() > 0) {
      hash = (37 * hash) + GRPC_SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcServicesList().hashCode();
    }
    if (hasRefreshDelay()) {
      hash = (37 * hash) + REFRESH_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshDelay().hashCode();
    }
    if (hasRequestTimeout()) {
      hash = (37 * hash) + REQUEST_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimeout().hashCode();
    }
    if (hasRateLimitSettings()) {
      hash = (37 * hash) + RATE_LIMIT_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitSettings().hashCode();
    }
    hash = (37 * hash) + SET_NODE_ON_FIRST_MESSAGE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSetNodeOnFirstMessageOnly());
    if (getConfigValidatorsCount() > 0) {
      hash = (37 * hash) + CONFIG_VALIDATORS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigValidatorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApiConfigSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString inputs go straight to PARSER, which reports malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ApiConfigSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiConfigSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiConfigSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiConfigSource parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, which lets real I/O failures surface as
    // IOException instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiConfigSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiConfigSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiConfigSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch and returns a blank
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiConfigSource prototype) {
    // Starts blank and merges the prototype, so the builder begins as a field-by-field copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message's builder learn that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.core.v3.ApiConfigSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.ApiConfigSource)
      ApiConfigSourceOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ApiConfigSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ApiConfigSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiConfigSource.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, all five nested-message field builders are created
      // at once, so those fields run in builder mode from the start. Otherwise each one is created
      // on first use.
      if (ApiConfigSource.alwaysUseFieldBuilders) {
        getGrpcServicesFieldBuilder();
        getRefreshDelayFieldBuilder();
        getRequestTimeoutFieldBuilder();
        getRateLimitSettingsFieldBuilder();
        getConfigValidatorsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to its default state. Repeated fields already in builder mode keep
      // their field builder and just clear it. Single-message field builders are disposed and set
      // to null, so the next access starts from a plain null value.
      super.clear();
      bitField0_ = 0;
      apiType_ = 0;
      transportApiVersion_ = 0;
      clusterNames_ =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      if (grpcServicesBuilder_ == null) {
        grpcServices_ = Collections.emptyList();
      } else {
        grpcServices_ = null;
        grpcServicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      refreshDelay_ = null;
      if (refreshDelayBuilder_ != null) {
        refreshDelayBuilder_.dispose();
        refreshDelayBuilder_ = null;
      }
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      rateLimitSettings_ = null;
      if (rateLimitSettingsBuilder_ != null) {
        rateLimitSettingsBuilder_.dispose();
        rateLimitSettingsBuilder_ = null;
      }
      setNodeOnFirstMessageOnly_ = false;
      if (configValidatorsBuilder_ == null) {
        configValidators_ = Collections.emptyList();
      } else {
        configValidators_ = null;
        configValidatorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ApiConfigSource_descriptor;
    }

    @Override
    public ApiConfigSource getDefaultInstanceForType() {
      return ApiConfigSource.getDefaultInstance();
    }

    @Override
    public ApiConfigSource build() {
      ApiConfigSource result = buildPartial();
      // isInitialized always yields true for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiConfigSource buildPartial() {
      ApiConfigSource result = new ApiConfigSource(this);
      // Repeated fields are handed over unconditionally, because the message gives grpcServices_
      // and configValidators_ no initializer. The other fields are copied only if some builder bit
      // is set; with bitField0_ at 0 the message keeps its field defaults, which equal a cleared
      // builder.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ApiConfigSource result) {
      // Without a field builder the list is shared with the message. It is wrapped as unmodifiable
      // and ownership bit 0x8 is cleared, so the next mutation in this builder copies it first and
      // the built message does not change afterwards.
      if (grpcServicesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          grpcServices_ = Collections.unmodifiableList(grpcServices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.grpcServices_ = grpcServices_;
      } else {
        result.grpcServices_ = grpcServicesBuilder_.build();
      }
      if (configValidatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          configValidators_ = Collections.unmodifiableList(configValidators_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.configValidators_ = configValidators_;
      } else {
        result.configValidators_ = configValidatorsBuilder_.build();
      }
    }

    private void buildPartial0(ApiConfigSource result) {
      // Reads the builder bits and collects the message's presence bits in to_bitField0_. Example:
      // a builder with bits 0x10 and 0x40 set yields a message bitField0_ of 0x1 | 0x4 = 0x5, so
      // hasRefreshDelay and hasRateLimitSettings return true and hasRequestTimeout returns false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiType_ = apiType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transportApiVersion_ = transportApiVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it means a later addClusterNames on this builder finds
        // it unmodifiable and copies it, leaving the built message untouched.
        clusterNames_.makeImmutable();
        result.clusterNames_ = clusterNames_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A field in builder mode is built now, so the message holds a finished value rather than
        // a live builder.
        result.refreshDelay_ = refreshDelayBuilder_ == null
            ? refreshDelay_ : refreshDelayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestTimeout_ = requestTimeoutBuilder_ == null
            ? requestTimeout_ : requestTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rateLimitSettings_ = rateLimitSettingsBuilder_ == null
            ? rateLimitSettings_ : rateLimitSettingsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.setNodeOnFirstMessageOnly_ = setNodeOnFirstMessageOnly_;
      }
      // ORed into the message's bits, which are still 0 for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below. Other messages go to the superclass's
      // descriptor-driven merge.
      if (other instanceof ApiConfigSource) {
        return mergeFrom((ApiConfigSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiConfigSource other) {
      // Merging the default instance changes nothing, so the method returns at once and skips the
      // onChanged notification.
      if (other == ApiConfigSource.getDefaultInstance()) return this;
      // Scalars overwrite only when the other message holds a non-zero value, so merging a message
      // whose api type is 0 keeps this builder's current type.
      if (other.apiType_ != 0) {
        setApiTypeValue(other.getApiTypeValue());
      }
      if (other.transportApiVersion_ != 0) {
        setTransportApiVersionValue(other.getTransportApiVersionValue());
      }
      // Repeated fields are concatenated with this builder's entries first; for example ["a"]
      // merged with ["b","c"] gives ["a","b","c"]. When this side is empty it adopts the other
      // list directly and marks it touched. That list is frozen, so a later add copies it before
      // writing.
      if (!other.clusterNames_.isEmpty()) {
        if (clusterNames_.isEmpty()) {
          clusterNames_ = other.clusterNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureClusterNamesIsMutable();
          clusterNames_.addAll(other.clusterNames_);
        }
        onChanged();
      }
      if (grpcServicesBuilder_ == null) {
        if (!other.grpcServices_.isEmpty()) {
          // An empty local list simply adopts the other message's list and clears ownership bit
          // 0x8, which defers any copy until this builder next changes the list.
          if (grpcServices_.isEmpty()) {
            grpcServices_ = other.grpcServices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGrpcServicesIsMutable();
            grpcServices_.addAll(other.grpcServices_);
          }
          onChanged();
        }
      } else {
        if (!other.grpcServices_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder is created only if the library forces field builders.
          if (grpcServicesBuilder_.isEmpty()) {
            grpcServicesBuilder_.dispose();
            grpcServicesBuilder_ = null;
            grpcServices_ = other.grpcServices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            grpcServicesBuilder_ = 
              ApiConfigSource.alwaysUseFieldBuilders ?
                 getGrpcServicesFieldBuilder() : null;
          } else {
            grpcServicesBuilder_.addAllMessages(other.grpcServices_);
          }
        }
      }
      // Message fields are merged recursively through the merge methods below. Subfields present
      // in the other value override, and subfields it leaves unset keep their current values.
      if (other.hasRefreshDelay()) {
        mergeRefreshDelay(other.getRefreshDelay());
      }
      if (other.hasRequestTimeout()) {
        mergeRequestTimeout(other.getRequestTimeout());
      }
      if (other.hasRateLimitSettings()) {
        mergeRateLimitSettings(other.getRateLimitSettings());
      }
      // Only a true value is carried over, since false in the other message cannot be told apart
      // from unset.
      if (other.getSetNodeOnFirstMessageOnly() != false) {
        setSetNodeOnFirstMessageOnly(other.getSetNodeOnFirstMessageOnly());
      }
      if (configValidatorsBuilder_ == null) {
        if (!other.configValidators_.isEmpty()) {
          if (configValidators_.isEmpty()) {
            configValidators_ = other.configValidators_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureConfigValidatorsIsMutable();
            configValidators_.addAll(other.configValidators_);
          }
          onChanged();
        }
      } else {
        if (!other.configValidators_.isEmpty()) {
          if (configValidatorsBuilder_.isEmpty()) {
            configValidatorsBuilder_.dispose();
            configValidatorsBuilder_ = null;
            configValidators_ = other.configValidators_;
            bitField0_ = (bitField0_ & ~0x00000100);
            configValidatorsBuilder_ = 
              ApiConfigSource.alwaysUseFieldBuilders ?
                 getConfigValidatorsFieldBuilder() : null;
          } else {
            configValidatorsBuilder_.addAllMessages(other.configValidators_);
          }
        }
      }
      // Unknown fields of both messages are combined, and one final onChanged covers every change
      // made above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. So 8 is field 1 as
          // a varint, 18 is field 2 length-delimited, 26 is field 3, and so on up to 74 for field
          // 9. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when it matches no ApiType entry, so an unknown
              // value is kept and written back out.
              apiType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Strings must be valid UTF-8, or readStringRequireUtf8 throws
              // InvalidProtocolBufferException. Each occurrence of field 2 appends one entry.
              String s = input.readStringRequireUtf8();
              ensureClusterNamesIsMutable();
              clusterNames_.add(s);
              break;
            } // case 18
            case 26: {
              // Reads into the field builder's current value, so if field 3 appears twice the
              // second occurrence is merged into the first instead of replacing it.
              input.readMessage(
                  getRefreshDelayFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              // Each occurrence is parsed into a complete GrpcService and appended, so repeated
              // occurrences of field 4 accumulate in wire order.
              GrpcService m =
                  input.readMessage(
                      GrpcService.parser(),
                      extensionRegistry);
              // In builder mode the parsed message goes to the field builder; otherwise it goes
              // into the plain list after the copy-on-write check.
              if (grpcServicesBuilder_ == null) {
                ensureGrpcServicesIsMutable();
                grpcServices_.add(m);
              } else {
                grpcServicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRequestTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRateLimitSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 56: {
              // A scalar field that occurs more than once is simply overwritten, so the last value
              // read wins.
              setNodeOnFirstMessageOnly_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              transportApiVersion_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 64
            case 74: {
              TypedExtensionConfig m =
                  input.readMessage(
                      TypedExtensionConfig.parser(),
                      extensionRegistry);
              if (configValidatorsBuilder_ == null) {
                ensureConfigValidatorsIsMutable();
                configValidators_.add(m);
              } else {
                configValidatorsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag closed this message, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps a real I/O failure back into that
        // IOException; other protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 api type, 0x2 transport version, 0x4 cluster names touched, 0x8
     * private grpc services list, 0x10 refresh delay, 0x20 request timeout, 0x40 rate-limit
     * settings, 0x80 boolean, 0x100 private validators list. buildPartial0 remaps 0x10, 0x20 and
     * 0x40 to the message's 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    private int apiType_ = 0;
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
     * @return The enum numeric value on the wire for apiType.
     */
    @Override public int getApiTypeValue() {
      return apiType_;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
     * @param value The enum numeric value on the wire for apiType to set.
     * @return This builder for chaining.
     */
    public Builder setApiTypeValue(int value) {
      // Any int is accepted, including numbers with no ApiType entry. getApiType then reports
      // UNRECOGNIZED, while the number itself is kept for serialization.
      apiType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
     * @return The apiType.
     */
    @Override
    public ApiType getApiType() {
      ApiType result = ApiType.forNumber(apiType_);
      return result == null ? ApiType.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
     * @param value The apiType to set.
     * @return This builder for chaining.
     */
    public Builder setApiType(ApiType value) {
      // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
      // because that entry has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      apiType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource.ApiType api_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiType() {
      // Clearing drops bit 0x1, so buildPartial0 does not copy apiType_ and the built message
      // keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiType_ = 0;
      onChanged();
      return this;
    }

    private int transportApiVersion_ = 0;
    /**
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
     * @return The enum numeric value on the wire for transportApiVersion.
     */
    @Override public int getTransportApiVersionValue() {
      return transportApiVersion_;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
     * @param value The enum numeric value on the wire for transportApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTransportApiVersionValue(int value) {
      transportApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
     * @return The transportApiVersion.
     */
    @Override
    public ApiVersion getTransportApiVersion() {
      ApiVersion result = ApiVersion.forNumber(transportApiVersion_);
      return result == null ? ApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
     * @param value The transportApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTransportApiVersion(ApiVersion value) {
      // Follows the same null and UNRECOGNIZED rules as setApiType, applied to the ApiVersion
      // enum.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      transportApiVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transportApiVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList clusterNames_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard. If the current list is frozen (the shared empty list, one handed to a
     * built message, or one adopted by mergeFrom), it is first copied into a new modifiable list.
     * Each mutator calls this before writing.
     */
    private void ensureClusterNamesIsMutable() {
      if (!clusterNames_.isModifiable()) {
        clusterNames_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(clusterNames_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @return A list containing the clusterNames.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList
        getClusterNamesList() {
      // Freezes the builder's own list before returning it, so the returned view stays stable; the
      // next mutation through this builder copies the list first.
      clusterNames_.makeImmutable();
      return clusterNames_;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @return The count of clusterNames.
     */
    public int getClusterNamesCount() {
      return clusterNames_.size();
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param index The index of the element to return.
     * @return The clusterNames at the given index.
     */
    public String getClusterNames(int index) {
      return clusterNames_.get(index);
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clusterNames at the given index.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getClusterNamesBytes(int index) {
      return clusterNames_.getByteString(index);
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The clusterNames to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNames(
        int index, String value) {
      // Null is rejected before any copy is made, and the index must lie within the current size
      // or the list throws.
      if (value == null) { throw new NullPointerException(); }
      ensureClusterNamesIsMutable();
      clusterNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param value The clusterNames to add.
     * @return This builder for chaining.
     */
    public Builder addClusterNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClusterNamesIsMutable();
      clusterNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param values The clusterNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllClusterNames(
        Iterable<String> values) {
      ensureClusterNamesIsMutable();
      // The library's addAll appends every element and rejects a null element with
      // NullPointerException.
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clusterNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterNames() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message.
      clusterNames_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string cluster_names = 2;</code>
     * @param value The bytes of the clusterNames to add.
     * @return This builder for chaining.
     */
    public Builder addClusterNamesBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 here, matching the strict check applied when field 2 is
      // parsed.
      checkByteStringIsUtf8(value);
      ensureClusterNamesIsMutable();
      clusterNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<GrpcService> grpcServices_ =
      Collections.emptyList();
    /**
     * Bit 0x8 set means grpcServices_ is this builder's own ArrayList. Without the bit, the list
     * may be the shared empty list or belong to a built message, so it is copied before any write.
     */
    private void ensureGrpcServicesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        grpcServices_ = new ArrayList<GrpcService>(grpcServices_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder takes over the list and grpcServices_ is set to null. Every
     * accessor checks this field first and then uses it exclusively.
     */
    private RepeatedFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServicesBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public List<GrpcService> getGrpcServicesList() {
      if (grpcServicesBuilder_ == null) {
        // Returns an unmodifiable view, not a copy: later changes this builder makes to its own
        // list show through it.
        return Collections.unmodifiableList(grpcServices_);
      } else {
        return grpcServicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public int getGrpcServicesCount() {
      if (grpcServicesBuilder_ == null) {
        return grpcServices_.size();
      } else {
        return grpcServicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public GrpcService getGrpcServices(int index) {
      if (grpcServicesBuilder_ == null) {
        return grpcServices_.get(index);
      } else {
        return grpcServicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder setGrpcServices(
        int index, GrpcService value) {
      if (grpcServicesBuilder_ == null) {
        // The null check happens only in the plain-list branch; in builder mode the value goes to
        // the field builder as given.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrpcServicesIsMutable();
        grpcServices_.set(index, value);
        onChanged();
      } else {
        grpcServicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder setGrpcServices(
        int index, GrpcService.Builder builderForValue) {
      if (grpcServicesBuilder_ == null) {
        ensureGrpcServicesIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // affect the stored entry.
        grpcServices_.set(index, builderForValue.build());
        onChanged();
      } else {
        grpcServicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder addGrpcServices(GrpcService value) {
      if (grpcServicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrpcServicesIsMutable();
        grpcServices_.add(value);
        onChanged();
      } else {
        grpcServicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder addGrpcServices(
        int index, GrpcService value) {
      if (grpcServicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrpcServicesIsMutable();
        grpcServices_.add(index, value);
        onChanged();
      } else {
        grpcServicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder addGrpcServices(
        GrpcService.Builder builderForValue) {
      if (grpcServicesBuilder_ == null) {
        ensureGrpcServicesIsMutable();
        grpcServices_.add(builderForValue.build());
        onChanged();
      } else {
        grpcServicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder addGrpcServices(
        int index, GrpcService.Builder builderForValue) {
      if (grpcServicesBuilder_ == null) {
        ensureGrpcServicesIsMutable();
        grpcServices_.add(index, builderForValue.build());
        onChanged();
      } else {
        grpcServicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder addAllGrpcServices(
        Iterable<? extends GrpcService> values) {
      if (grpcServicesBuilder_ == null) {
        ensureGrpcServicesIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, grpcServices_);
        onChanged();
      } else {
        grpcServicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder clearGrpcServices() {
      if (grpcServicesBuilder_ == null) {
        // Replaces the list rather than emptying it, since it may be shared with a built message,
        // and clears ownership bit 0x8 to match.
        grpcServices_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        grpcServicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public Builder removeGrpcServices(int index) {
      if (grpcServicesBuilder_ == null) {
        ensureGrpcServicesIsMutable();
        // Removal shifts later entries down by one index; an out-of-range index throws from the
        // list.
        grpcServices_.remove(index);
        onChanged();
      } else {
        grpcServicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public GrpcService.Builder getGrpcServicesBuilder(
        int index) {
      // Asking for a nested builder switches the field to builder mode for good; the index must
      // already exist.
      return getGrpcServicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public GrpcServiceOrBuilder getGrpcServicesOrBuilder(
        int index) {
      if (grpcServicesBuilder_ == null) {
        return grpcServices_.get(index);  } else {
        return grpcServicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public List<? extends GrpcServiceOrBuilder>
         getGrpcServicesOrBuilderList() {
      // In builder mode the entries may be live builders, which is why this view is typed as
      // OrBuilder.
      if (grpcServicesBuilder_ != null) {
        return grpcServicesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(grpcServices_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public GrpcService.Builder addGrpcServicesBuilder() {
      // Appends a default GrpcService and returns its live builder. Edits made through it appear
      // in this list and in the next build.
      return getGrpcServicesFieldBuilder().addBuilder(
          GrpcService.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public GrpcService.Builder addGrpcServicesBuilder(
        int index) {
      return getGrpcServicesFieldBuilder().addBuilder(
          index, GrpcService.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.GrpcService grpc_services = 4;</code>
     */
    public List<GrpcService.Builder>
         getGrpcServicesBuilderList() {
      return getGrpcServicesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServicesFieldBuilder() {
      // Hands the field builder the current list and whether this builder privately owns it (bit
      // 0x8), so a list it does not own is copied before it is changed. isClean tells the field
      // builder whether change notifications are currently needed.
      if (grpcServicesBuilder_ == null) {
        grpcServicesBuilder_ = new RepeatedFieldBuilderV3<
            GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                grpcServices_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        grpcServices_ = null;
      }
      return grpcServicesBuilder_;
    }

    private Duration refreshDelay_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> refreshDelayBuilder_;
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     * @return Whether the refreshDelay field is set.
     */
    public boolean hasRefreshDelay() {
      // Presence of refresh_delay is builder bit 0x10, not whether refreshDelay_ is null; in
      // builder mode refreshDelay_ is always null.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     * @return The refreshDelay.
     */
    public Duration getRefreshDelay() {
      if (refreshDelayBuilder_ == null) {
        return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
      } else {
        return refreshDelayBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public Builder setRefreshDelay(Duration value) {
      if (refreshDelayBuilder_ == null) {
        // Null is rejected in plain mode, and the presence bit is set in both modes.
        if (value == null) {
          throw new NullPointerException();
        }
        refreshDelay_ = value;
      } else {
        refreshDelayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public Builder setRefreshDelay(
        Duration.Builder builderForValue) {
      if (refreshDelayBuilder_ == null) {
        refreshDelay_ = builderForValue.build();
      } else {
        refreshDelayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public Builder mergeRefreshDelay(Duration value) {
      if (refreshDelayBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // argument replaces the value outright. Example: an existing seconds=5 merged with nanos=7
        // gives seconds=5, nanos=7, and the field moves to builder mode.
        if (((bitField0_ & 0x00000010) != 0) &&
          refreshDelay_ != null &&
          refreshDelay_ != Duration.getDefaultInstance()) {
          getRefreshDelayBuilder().mergeFrom(value);
        } else {
          refreshDelay_ = value;
        }
      } else {
        refreshDelayBuilder_.mergeFrom(value);
      }
      if (refreshDelay_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public Builder clearRefreshDelay() {
      // Drops both the value and any field builder, so the next access starts again from null with
      // presence bit 0x10 cleared.
      bitField0_ = (bitField0_ & ~0x00000010);
      refreshDelay_ = null;
      if (refreshDelayBuilder_ != null) {
        refreshDelayBuilder_.dispose();
        refreshDelayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public Duration.Builder getRefreshDelayBuilder() {
      // Marks the field present before returning the builder, so merely calling this makes build
      // write refresh_delay, even as an empty Duration.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRefreshDelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    public DurationOrBuilder getRefreshDelayOrBuilder() {
      if (refreshDelayBuilder_ != null) {
        return refreshDelayBuilder_.getMessageOrBuilder();
      } else {
        return refreshDelay_ == null ?
            Duration.getDefaultInstance() : refreshDelay_;
      }
    }
    /**
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRefreshDelayFieldBuilder() {
      if (refreshDelayBuilder_ == null) {
        // Seeds the field builder with the current value, or with Duration's default instance when
        // the field is unset. It then sets refreshDelay_ to null, so the field builder is the only
        // holder of the value.
        refreshDelayBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRefreshDelay(),
                getParentForChildren(),
                isClean());
        refreshDelay_ = null;
      }
      return refreshDelayBuilder_;
    }

    private Duration requestTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> requestTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     * @return Whether the requestTimeout field is set.
     */
    public boolean hasRequestTimeout() {
      // Uses the same scheme as refresh_delay, with presence bit 0x20, which becomes 0x2 on the
      // built message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     * @return The requestTimeout.
     */
    public Duration getRequestTimeout() {
      if (requestTimeoutBuilder_ == null) {
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
      } else {
        return requestTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public Builder setRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimeout_ = value;
      } else {
        requestTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public Builder setRequestTimeout(
        Duration.Builder builderForValue) {
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = builderForValue.build();
      } else {
        requestTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public Builder mergeRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          requestTimeout_ != null &&
          requestTimeout_ != Duration.getDefaultInstance()) {
          getRequestTimeoutBuilder().mergeFrom(value);
        } else {
          requestTimeout_ = value;
        }
      } else {
        requestTimeoutBuilder_.mergeFrom(value);
      }
      if (requestTimeout_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public Builder clearRequestTimeout() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public Duration.Builder getRequestTimeoutBuilder() {
      // As with getRefreshDelayBuilder, calling this marks request_timeout present even if the
      // returned builder is never changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRequestTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    public DurationOrBuilder getRequestTimeoutOrBuilder() {
      if (requestTimeoutBuilder_ != null) {
        return requestTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return requestTimeout_ == null ?
            Duration.getDefaultInstance() : requestTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration request_timeout = 5;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRequestTimeoutFieldBuilder() {
      if (requestTimeoutBuilder_ == null) {
        requestTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRequestTimeout(),
                getParentForChildren(),
                isClean());
        requestTimeout_ = null;
      }
      return requestTimeoutBuilder_;
    }

    private RateLimitSettings rateLimitSettings_;
    private SingleFieldBuilderV3<
        RateLimitSettings, RateLimitSettings.Builder, RateLimitSettingsOrBuilder> rateLimitSettingsBuilder_;
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     * @return Whether the rateLimitSettings field is set.
     */
    public boolean hasRateLimitSettings() {
      // Presence bit 0x40, which becomes 0x4 on the built message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     * @return The rateLimitSettings.
     */
    public RateLimitSettings getRateLimitSettings() {
      if (rateLimitSettingsBuilder_ == null) {
        return rateLimitSettings_ == null ? RateLimitSettings.getDefaultInstance() : rateLimitSettings_;
      } else {
        return rateLimitSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public Builder setRateLimitSettings(RateLimitSettings value) {
      if (rateLimitSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rateLimitSettings_ = value;
      } else {
        rateLimitSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public Builder setRateLimitSettings(
        RateLimitSettings.Builder builderForValue) {
      if (rateLimitSettingsBuilder_ == null) {
        rateLimitSettings_ = builderForValue.build();
      } else {
        rateLimitSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public Builder mergeRateLimitSettings(RateLimitSettings value) {
      if (rateLimitSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          rateLimitSettings_ != null &&
          rateLimitSettings_ != RateLimitSettings.getDefaultInstance()) {
          // Merging into existing non-default settings goes through the field builder, so this
          // field switches to builder mode.
          getRateLimitSettingsBuilder().mergeFrom(value);
        } else {
          rateLimitSettings_ = value;
        }
      } else {
        rateLimitSettingsBuilder_.mergeFrom(value);
      }
      if (rateLimitSettings_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public Builder clearRateLimitSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rateLimitSettings_ = null;
      if (rateLimitSettingsBuilder_ != null) {
        rateLimitSettingsBuilder_.dispose();
        rateLimitSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public RateLimitSettings.Builder getRateLimitSettingsBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getRateLimitSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    public RateLimitSettingsOrBuilder getRateLimitSettingsOrBuilder() {
      if (rateLimitSettingsBuilder_ != null) {
        return rateLimitSettingsBuilder_.getMessageOrBuilder();
      } else {
        return rateLimitSettings_ == null ?
            RateLimitSettings.getDefaultInstance() : rateLimitSettings_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RateLimitSettings rate_limit_settings = 6;</code>
     */
    private SingleFieldBuilderV3<
        RateLimitSettings, RateLimitSettings.Builder, RateLimitSettingsOrBuilder>
        getRateLimitSettingsFieldBuilder() {
      if (rateLimitSettingsBuilder_ == null) {
        rateLimitSettingsBuilder_ = new SingleFieldBuilderV3<
            RateLimitSettings, RateLimitSettings.Builder, RateLimitSettingsOrBuilder>(
                getRateLimitSettings(),
                getParentForChildren(),
                isClean());
        rateLimitSettings_ = null;
      }
      return rateLimitSettingsBuilder_;
    }

    private boolean setNodeOnFirstMessageOnly_ ;
    /**
     * <code>bool set_node_on_first_message_only = 7;</code>
     * @return The setNodeOnFirstMessageOnly.
     */
    @Override
    public boolean getSetNodeOnFirstMessageOnly() {
      return setNodeOnFirstMessageOnly_;
    }
    /**
     * <code>bool set_node_on_first_message_only = 7;</code>
     * @param value The setNodeOnFirstMessageOnly to set.
     * @return This builder for chaining.
     */
    public Builder setSetNodeOnFirstMessageOnly(boolean value) {

      // Setting false still sets bit 0x80, so buildPartial0 copies the value; writeTo still omits
      // a false value.
      setNodeOnFirstMessageOnly_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool set_node_on_first_message_only = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetNodeOnFirstMessageOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      setNodeOnFirstMessageOnly_ = false;
      onChanged();
      return this;
    }

    private List<TypedExtensionConfig> configValidators_ =
      Collections.emptyList();
    /**
     * Bit 0x100 plays the same ownership role for validators that 0x8 plays for gRPC services.
     */
    private void ensureConfigValidatorsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        configValidators_ = new ArrayList<TypedExtensionConfig>(configValidators_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> configValidatorsBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public List<TypedExtensionConfig> getConfigValidatorsList() {
      if (configValidatorsBuilder_ == null) {
        return Collections.unmodifiableList(configValidators_);
      } else {
        return configValidatorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public int getConfigValidatorsCount() {
      if (configValidatorsBuilder_ == null) {
        return configValidators_.size();
      } else {
        return configValidatorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public TypedExtensionConfig getConfigValidators(int index) {
      if (configValidatorsBuilder_ == null) {
        return configValidators_.get(index);
      } else {
        return configValidatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder setConfigValidators(
        int index, TypedExtensionConfig value) {
      if (configValidatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigValidatorsIsMutable();
        configValidators_.set(index, value);
        onChanged();
      } else {
        configValidatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder setConfigValidators(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (configValidatorsBuilder_ == null) {
        ensureConfigValidatorsIsMutable();
        configValidators_.set(index, builderForValue.build());
        onChanged();
      } else {
        configValidatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder addConfigValidators(TypedExtensionConfig value) {
      if (configValidatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigValidatorsIsMutable();
        configValidators_.add(value);
        onChanged();
      } else {
        configValidatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder addConfigValidators(
        int index, TypedExtensionConfig value) {
      if (configValidatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigValidatorsIsMutable();
        configValidators_.add(index, value);
        onChanged();
      } else {
        configValidatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder addConfigValidators(
        TypedExtensionConfig.Builder builderForValue) {
      if (configValidatorsBuilder_ == null) {
        ensureConfigValidatorsIsMutable();
        configValidators_.add(builderForValue.build());
        onChanged();
      } else {
        configValidatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder addConfigValidators(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (configValidatorsBuilder_ == null) {
        ensureConfigValidatorsIsMutable();
        configValidators_.add(index, builderForValue.build());
        onChanged();
      } else {
        configValidatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder addAllConfigValidators(
        Iterable<? extends TypedExtensionConfig> values) {
      if (configValidatorsBuilder_ == null) {
        ensureConfigValidatorsIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, configValidators_);
        onChanged();
      } else {
        configValidatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder clearConfigValidators() {
      if (configValidatorsBuilder_ == null) {
        // Dropping the list rather than clearing it leaves any built message that shares it
        // intact.
        configValidators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        configValidatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public Builder removeConfigValidators(int index) {
      if (configValidatorsBuilder_ == null) {
        ensureConfigValidatorsIsMutable();
        configValidators_.remove(index);
        onChanged();
      } else {
        configValidatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public TypedExtensionConfig.Builder getConfigValidatorsBuilder(
        int index) {
      return getConfigValidatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public TypedExtensionConfigOrBuilder getConfigValidatorsOrBuilder(
        int index) {
      if (configValidatorsBuilder_ == null) {
        return configValidators_.get(index);  } else {
        return configValidatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public List<? extends TypedExtensionConfigOrBuilder>
         getConfigValidatorsOrBuilderList() {
      if (configValidatorsBuilder_ != null) {
        return configValidatorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(configValidators_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public TypedExtensionConfig.Builder addConfigValidatorsBuilder() {
      return getConfigValidatorsFieldBuilder().addBuilder(
          TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public TypedExtensionConfig.Builder addConfigValidatorsBuilder(
        int index) {
      return getConfigValidatorsFieldBuilder().addBuilder(
          index, TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig config_validators = 9;</code>
     */
    public List<TypedExtensionConfig.Builder>
         getConfigValidatorsBuilderList() {
      return getConfigValidatorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getConfigValidatorsFieldBuilder() {
      if (configValidatorsBuilder_ == null) {
        configValidatorsBuilder_ = new RepeatedFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                configValidators_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        configValidators_ = null;
      }
      return configValidatorsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.ApiConfigSource)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.core.v3.ApiConfigSource)
  private static final ApiConfigSource DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and
    // toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new ApiConfigSource();
  }

  public static ApiConfigSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiConfigSource>
      PARSER = new AbstractParser<ApiConfigSource>() {
    @Override
    public ApiConfigSource parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. Whatever fails, the partial message read so
      // far is attached to the exception, so callers can inspect what was recovered.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<ApiConfigSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApiConfigSource> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiConfigSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
