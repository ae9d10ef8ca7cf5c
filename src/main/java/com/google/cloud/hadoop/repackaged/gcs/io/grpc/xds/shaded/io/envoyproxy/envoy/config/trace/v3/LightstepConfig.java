package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSource;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Configuration for the LightStep tracer.
 * </pre>
 *
 * Protobuf type {@code envoy.config.trace.v3.LightstepConfig}
 */
public final class LightstepConfig extends
    GeneratedMessageV3 implements
    LightstepConfigOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use LightstepConfig.newBuilder() to construct.
  private LightstepConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LightstepConfig() {
    collectorCluster_ = "";
    accessTokenFile_ = "";
    propagationModes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LightstepConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepProto.internal_static_envoy_config_trace_v3_LightstepConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepProto.internal_static_envoy_config_trace_v3_LightstepConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LightstepConfig.class, LightstepConfig.Builder.class);
  }

  /**
   * <pre>
   * Available propagated modes.
   * </pre>
   *
   * Protobuf enum {@code envoy.config.trace.v3.LightstepConfig.PropagationMode}
   */
  public enum PropagationMode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Propagate trace context in the Envoy format.
     * </pre>
     *
     * <code>ENVOY = 0;</code>
     */
    ENVOY(0),
    /**
     * <pre>
     * Propagate trace context using LightStep's native format.
     * </pre>
     *
     * <code>LIGHTSTEP = 1;</code>
     */
    LIGHTSTEP(1),
    /**
     * <pre>
     * Propagate trace context using the b3 format.
     * </pre>
     *
     * <code>B3 = 2;</code>
     */
    B3(2),
    /**
     * <pre>
     * Propagate trace context using the w3c trace context format.
     * </pre>
     *
     * <code>TRACE_CONTEXT = 3;</code>
     */
    TRACE_CONTEXT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Propagate trace context in the Envoy format.
     * </pre>
     *
     * <code>ENVOY = 0;</code>
     */
    public static final int ENVOY_VALUE = 0;
    /**
     * <pre>
     * Propagate trace context using LightStep's native format.
     * </pre>
     *
     * <code>LIGHTSTEP = 1;</code>
     */
    public static final int LIGHTSTEP_VALUE = 1;
    /**
     * <pre>
     * Propagate trace context using the b3 format.
     * </pre>
     *
     * <code>B3 = 2;</code>
     */
    public static final int B3_VALUE = 2;
    /**
     * <pre>
     * Propagate trace context using the w3c trace context format.
     * </pre>
     *
     * <code>TRACE_CONTEXT = 3;</code>
     */
    public static final int TRACE_CONTEXT_VALUE = 3;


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
    public static PropagationMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PropagationMode forNumber(int value) {
      switch (value) {
        case 0: return ENVOY;
        case 1: return LIGHTSTEP;
        case 2: return B3;
        case 3: return TRACE_CONTEXT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PropagationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PropagationMode> internalValueMap =
          new Internal.EnumLiteMap<PropagationMode>() {
      public PropagationMode findValueByNumber(int number) {
        return PropagationMode.forNumber(number);
      }
    };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepConfig.getDescriptor().getEnumTypes().get(0);
    }

    private static final PropagationMode[] VALUES = values();

    public static PropagationMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

    private PropagationMode(int value) {
      this.value = value;
    }
  }

  public static final int COLLECTOR_CLUSTER_FIELD_NUMBER = 1;
  private volatile Object collectorCluster_ = "";
  /**
   * <pre>
   * The cluster manager cluster that hosts the LightStep collectors.
   * </pre>
   *
   * <code>string collector_cluster = 1;</code>
   * @return The collectorCluster.
   */
  @Override
  public String getCollectorCluster() {
    Object ref = collectorCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectorCluster_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The cluster manager cluster that hosts the LightStep collectors.
   * </pre>
   *
   * <code>string collector_cluster = 1;</code>
   * @return The bytes for collectorCluster.
   */
  @Override
  public ByteString
      getCollectorClusterBytes() {
    Object ref = collectorCluster_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectorCluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_TOKEN_FILE_FIELD_NUMBER = 2;
  private volatile Object accessTokenFile_ = "";
  /**
   * <pre>
   * File containing the access token to the LightStep API.
   * </pre>
   *
   * <code>string access_token_file = 2 [deprecated = true];</code>
   * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
   * @return The accessTokenFile.
   */
  @Override
  @Deprecated
  public String getAccessTokenFile() {
    Object ref = accessTokenFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessTokenFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * File containing the access token to the LightStep API.
   * </pre>
   *
   * <code>string access_token_file = 2 [deprecated = true];</code>
   * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
   * @return The bytes for accessTokenFile.
   */
  @Override
  @Deprecated
  public ByteString
      getAccessTokenFileBytes() {
    Object ref = accessTokenFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessTokenFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
  private DataSource accessToken_;
  /**
   * <pre>
   * The access token to the LightStep API, provided as a DataSource.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
   * @return Whether the accessToken field is set.
   */
  @Override
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The access token to the LightStep API, provided as a DataSource.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
   * @return The accessToken.
   */
  @Override
  public DataSource getAccessToken() {
    return accessToken_ == null ? DataSource.getDefaultInstance() : accessToken_;
  }
  /**
   * <pre>
   * The access token to the LightStep API, provided as a DataSource.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
   */
  @Override
  public DataSourceOrBuilder getAccessTokenOrBuilder() {
    return accessToken_ == null ? DataSource.getDefaultInstance() : accessToken_;
  }

  public static final int PROPAGATION_MODES_FIELD_NUMBER = 3;
  private List<Integer> propagationModes_;
  private static final Internal.ListAdapter.Converter<
      Integer, PropagationMode> propagationModes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PropagationMode>() {
            public PropagationMode convert(Integer from) {
              PropagationMode result = PropagationMode.forNumber(from);
              return result == null ? PropagationMode.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Propagation modes to use by LightStep's tracer.
   * </pre>
   *
   * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
   * @return A list containing the propagationModes.
   */
  @Override
  public List<PropagationMode> getPropagationModesList() {
    return new Internal.ListAdapter<
        Integer, PropagationMode>(propagationModes_, propagationModes_converter_);
  }
  /**
   * <pre>
   * Propagation modes to use by LightStep's tracer.
   * </pre>
   *
   * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
   * @return The count of propagationModes.
   */
  @Override
  public int getPropagationModesCount() {
    return propagationModes_.size();
  }
  /**
   * <pre>
   * Propagation modes to use by LightStep's tracer.
   * </pre>
   *
   * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
   * @param index The index of the element to return.
   * @return The propagationModes at the given index.
   */
  @Override
  public PropagationMode getPropagationModes(int index) {
    return propagationModes_converter_.convert(propagationModes_.get(index));
  }
  /**
   * <pre>
   * Propagation modes to use by LightStep's tracer.
   * </pre>
   *
   * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
   * @return A list containing the enum numeric values on the wire for propagationModes.
   */
  @Override
  public List<Integer>
  getPropagationModesValueList() {
    return propagationModes_;
  }
  /**
   * <pre>
   * Propagation modes to use by LightStep's tracer.
   * </pre>
   *
   * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of propagationModes at the given index.
   */
  @Override
  public int getPropagationModesValue(int index) {
    return propagationModes_.get(index);
  }
  private int propagationModesMemoizedSerializedSize;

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
    getSerializedSize();
    if (!GeneratedMessageV3.isStringEmpty(collectorCluster_)) {
      GeneratedMessageV3.writeString(output, 1, collectorCluster_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accessTokenFile_)) {
      GeneratedMessageV3.writeString(output, 2, accessTokenFile_);
    }
    if (getPropagationModesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(propagationModesMemoizedSerializedSize);
    }
    for (int i = 0; i < propagationModes_.size(); i++) {
      output.writeEnumNoTag(propagationModes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAccessToken());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(collectorCluster_)) {
      size += GeneratedMessageV3.computeStringSize(1, collectorCluster_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accessTokenFile_)) {
      size += GeneratedMessageV3.computeStringSize(2, accessTokenFile_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < propagationModes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(propagationModes_.get(i));
      }
      size += dataSize;
      if (!getPropagationModesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      propagationModesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAccessToken());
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
    if (!(obj instanceof LightstepConfig)) {
      return super.equals(obj);
    }
    LightstepConfig other = (LightstepConfig) obj;

    if (!getCollectorCluster()
        .equals(other.getCollectorCluster())) return false;
    if (!getAccessTokenFile()
        .equals(other.getAccessTokenFile())) return false;
    if (hasAccessToken() != other.hasAccessToken()) return false;
    if (hasAccessToken()) {
      if (!getAccessToken()
          .equals(other.getAccessToken())) return false;
    }
    if (!propagationModes_.equals(other.propagationModes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLECTOR_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getCollectorCluster().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getAccessTokenFile().hashCode();
    if (hasAccessToken()) {
      hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
    }
    if (getPropagationModesCount() > 0) {
      hash = (37 * hash) + PROPAGATION_MODES_FIELD_NUMBER;
      hash = (53 * hash) + propagationModes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LightstepConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightstepConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightstepConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightstepConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightstepConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightstepConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightstepConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LightstepConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LightstepConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LightstepConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LightstepConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LightstepConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LightstepConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the LightStep tracer.
   * </pre>
   *
   * Protobuf type {@code envoy.config.trace.v3.LightstepConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LightstepConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepProto.internal_static_envoy_config_trace_v3_LightstepConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepProto.internal_static_envoy_config_trace_v3_LightstepConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LightstepConfig.class, Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepConfig.newBuilder()
    private Builder() {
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
        getAccessTokenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectorCluster_ = "";
      accessTokenFile_ = "";
      accessToken_ = null;
      if (accessTokenBuilder_ != null) {
        accessTokenBuilder_.dispose();
        accessTokenBuilder_ = null;
      }
      propagationModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v3.LightstepProto.internal_static_envoy_config_trace_v3_LightstepConfig_descriptor;
    }

    @Override
    public LightstepConfig getDefaultInstanceForType() {
      return LightstepConfig.getDefaultInstance();
    }

    @Override
    public LightstepConfig build() {
      LightstepConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LightstepConfig buildPartial() {
      LightstepConfig result = new LightstepConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LightstepConfig result) {
      if (((bitField0_ & 0x00000008) != 0)) {
        propagationModes_ = java.util.Collections.unmodifiableList(propagationModes_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.propagationModes_ = propagationModes_;
    }

    private void buildPartial0(LightstepConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectorCluster_ = collectorCluster_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accessTokenFile_ = accessTokenFile_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accessToken_ = accessTokenBuilder_ == null
            ? accessToken_
            : accessTokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      if (other instanceof LightstepConfig) {
        return mergeFrom((LightstepConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LightstepConfig other) {
      if (other == LightstepConfig.getDefaultInstance()) return this;
      if (!other.getCollectorCluster().isEmpty()) {
        collectorCluster_ = other.collectorCluster_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccessTokenFile().isEmpty()) {
        accessTokenFile_ = other.accessTokenFile_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAccessToken()) {
        mergeAccessToken(other.getAccessToken());
      }
      if (!other.propagationModes_.isEmpty()) {
        if (propagationModes_.isEmpty()) {
          propagationModes_ = other.propagationModes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePropagationModesIsMutable();
          propagationModes_.addAll(other.propagationModes_);
        }
        onChanged();
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              collectorCluster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accessTokenFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              int tmpRaw = input.readEnum();
              ensurePropagationModesIsMutable();
              propagationModes_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensurePropagationModesIsMutable();
                propagationModes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getAccessTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object collectorCluster_ = "";
    /**
     * <pre>
     * The cluster manager cluster that hosts the LightStep collectors.
     * </pre>
     *
     * <code>string collector_cluster = 1;</code>
     * @return The collectorCluster.
     */
    public String getCollectorCluster() {
      Object ref = collectorCluster_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectorCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The cluster manager cluster that hosts the LightStep collectors.
     * </pre>
     *
     * <code>string collector_cluster = 1;</code>
     * @return The bytes for collectorCluster.
     */
    public ByteString
        getCollectorClusterBytes() {
      Object ref = collectorCluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectorCluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The cluster manager cluster that hosts the LightStep collectors.
     * </pre>
     *
     * <code>string collector_cluster = 1;</code>
     * @param value The collectorCluster to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorCluster(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectorCluster_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cluster manager cluster that hosts the LightStep collectors.
     * </pre>
     *
     * <code>string collector_cluster = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectorCluster() {
      collectorCluster_ = getDefaultInstance().getCollectorCluster();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cluster manager cluster that hosts the LightStep collectors.
     * </pre>
     *
     * <code>string collector_cluster = 1;</code>
     * @param value The bytes for collectorCluster to set.
     * @return This builder for chaining.
     */
    public Builder setCollectorClusterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectorCluster_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object accessTokenFile_ = "";
    /**
     * <pre>
     * File containing the access token to the LightStep API.
     * </pre>
     *
     * <code>string access_token_file = 2 [deprecated = true];</code>
     * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
     * @return The accessTokenFile.
     */
    @Deprecated public String getAccessTokenFile() {
      Object ref = accessTokenFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessTokenFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * File containing the access token to the LightStep API.
     * </pre>
     *
     * <code>string access_token_file = 2 [deprecated = true];</code>
     * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
     * @return The bytes for accessTokenFile.
     */
    @Deprecated public ByteString
        getAccessTokenFileBytes() {
      Object ref = accessTokenFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessTokenFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * File containing the access token to the LightStep API.
     * </pre>
     *
     * <code>string access_token_file = 2 [deprecated = true];</code>
     * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
     * @param value The accessTokenFile to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAccessTokenFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accessTokenFile_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File containing the access token to the LightStep API.
     * </pre>
     *
     * <code>string access_token_file = 2 [deprecated = true];</code>
     * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAccessTokenFile() {
      accessTokenFile_ = getDefaultInstance().getAccessTokenFile();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File containing the access token to the LightStep API.
     * </pre>
     *
     * <code>string access_token_file = 2 [deprecated = true];</code>
     * @deprecated envoy.config.trace.v3.LightstepConfig.access_token_file is deprecated.
     * @param value The bytes for accessTokenFile to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAccessTokenFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accessTokenFile_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private DataSource accessToken_;
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> accessTokenBuilder_;
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     * @return Whether the accessToken field is set.
     */
    public boolean hasAccessToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     * @return The accessToken.
     */
    public DataSource getAccessToken() {
      if (accessTokenBuilder_ == null) {
        return accessToken_ == null ? DataSource.getDefaultInstance() : accessToken_;
      } else {
        return accessTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public Builder setAccessToken(DataSource value) {
      if (accessTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessToken_ = value;
      } else {
        accessTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public Builder setAccessToken(
        DataSource.Builder builderForValue) {
      if (accessTokenBuilder_ == null) {
        accessToken_ = builderForValue.build();
      } else {
        accessTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public Builder mergeAccessToken(DataSource value) {
      if (accessTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          accessToken_ != null &&
          accessToken_ != DataSource.getDefaultInstance()) {
          getAccessTokenBuilder().mergeFrom(value);
        } else {
          accessToken_ = value;
        }
      } else {
        accessTokenBuilder_.mergeFrom(value);
      }
      if (accessToken_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public Builder clearAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accessToken_ = null;
      if (accessTokenBuilder_ != null) {
        accessTokenBuilder_.dispose();
        accessTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public DataSource.Builder getAccessTokenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAccessTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    public DataSourceOrBuilder getAccessTokenOrBuilder() {
      if (accessTokenBuilder_ != null) {
        return accessTokenBuilder_.getMessageOrBuilder();
      } else {
        return accessToken_ == null ?
            DataSource.getDefaultInstance() : accessToken_;
      }
    }
    /**
     * <pre>
     * The access token to the LightStep API, provided as a DataSource.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource access_token = 4;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> 
        getAccessTokenFieldBuilder() {
      if (accessTokenBuilder_ == null) {
        accessTokenBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getAccessToken(),
                getParentForChildren(),
                isClean());
        accessToken_ = null;
      }
      return accessTokenBuilder_;
    }

    private List<Integer> propagationModes_ =
      java.util.Collections.emptyList();
    private void ensurePropagationModesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        propagationModes_ = new java.util.ArrayList<Integer>(propagationModes_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @return A list containing the propagationModes.
     */
    public List<PropagationMode> getPropagationModesList() {
      return new Internal.ListAdapter<Integer, PropagationMode>(propagationModes_, propagationModes_converter_);
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @return The count of propagationModes.
     */
    public int getPropagationModesCount() {
      return propagationModes_.size();
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param index The index of the element to return.
     * @return The propagationModes at the given index.
     */
    public PropagationMode getPropagationModes(int index) {
      return propagationModes_converter_.convert(propagationModes_.get(index));
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param index The index to set the value at.
     * @param value The propagationModes to set.
     * @return This builder for chaining.
     */
    public Builder setPropagationModes(
        int index, PropagationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropagationModesIsMutable();
      propagationModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param value The propagationModes to add.
     * @return This builder for chaining.
     */
    public Builder addPropagationModes(PropagationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropagationModesIsMutable();
      propagationModes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param values The propagationModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPropagationModes(
        Iterable<? extends PropagationMode> values) {
      ensurePropagationModesIsMutable();
      for (PropagationMode value : values) {
        propagationModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropagationModes() {
      propagationModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @return A list containing the enum numeric values on the wire for propagationModes.
     */
    public List<Integer>
    getPropagationModesValueList() {
      return java.util.Collections.unmodifiableList(propagationModes_);
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of propagationModes at the given index.
     */
    public int getPropagationModesValue(int index) {
      return propagationModes_.get(index);
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for propagationModes to set.
     * @return This builder for chaining.
     */
    public Builder setPropagationModesValue(
        int index, int value) {
      ensurePropagationModesIsMutable();
      propagationModes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param value The enum numeric value on the wire for propagationModes to add.
     * @return This builder for chaining.
     */
    public Builder addPropagationModesValue(int value) {
      ensurePropagationModesIsMutable();
      propagationModes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Propagation modes to use by LightStep's tracer.
     * </pre>
     *
     * <code>repeated .envoy.config.trace.v3.LightstepConfig.PropagationMode propagation_modes = 3;</code>
     * @param values The enum numeric values on the wire for propagationModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPropagationModesValue(
        Iterable<Integer> values) {
      ensurePropagationModesIsMutable();
      for (int value : values) {
        propagationModes_.add(value);
      }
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

  private static final LightstepConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LightstepConfig();
  }

  public static LightstepConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LightstepConfig>
      PARSER = new AbstractParser<LightstepConfig>() {
    @Override
    public LightstepConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LightstepConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<LightstepConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public LightstepConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
