package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3;

/**
 * <pre>
 * Upstream host identifier.
 * </pre>
 *
 * Protobuf type {@code envoy.config.endpoint.v3.Endpoint}
 */
public final class Endpoint extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.endpoint.v3.Endpoint)
    EndpointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Endpoint.newBuilder() to construct.
  private Endpoint(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Endpoint() {
    hostname_ = "";
    additionalAddresses_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Endpoint();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Endpoint.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.Builder.class);
  }

  public interface AdditionalAddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.endpoint.v3.Endpoint.AdditionalAddress)
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return The address.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress();
    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder();
  }
  /**
   * <pre>
   * An additional address that can be used to access the endpoint.
   * </pre>
   *
   * Protobuf type {@code envoy.config.endpoint.v3.Endpoint.AdditionalAddress}
   */
  public static final class AdditionalAddress extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.endpoint.v3.Endpoint.AdditionalAddress)
      AdditionalAddressOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdditionalAddress.newBuilder() to construct.
    private AdditionalAddress(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdditionalAddress() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdditionalAddress();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_AdditionalAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_AdditionalAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionalAddress.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.AdditionalAddress.Builder.class);
    }

    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
      return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
    }
    /**
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
      return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAddress());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAddress());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdditionalAddress)) {
        return super.equals(obj);
      }
      AdditionalAddress other = (AdditionalAddress) obj;

      if (hasAddress() != other.hasAddress()) return false;
      if (hasAddress()) {
        if (!getAddress()
            .equals(other.getAddress())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAddress()) {
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AdditionalAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditionalAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionalAddress parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditionalAddress parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionalAddress parseFrom(byte[] data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditionalAddress parseFrom(
        byte[] data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionalAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdditionalAddress parseFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditionalAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdditionalAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditionalAddress parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdditionalAddress parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdditionalAddress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An additional address that can be used to access the endpoint.
     * </pre>
     *
     * Protobuf type {@code envoy.config.endpoint.v3.Endpoint.AdditionalAddress}
     */
    public static final class Builder extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.endpoint.v3.Endpoint.AdditionalAddress)
        AdditionalAddressOrBuilder {
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_AdditionalAddress_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_AdditionalAddress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdditionalAddress.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.AdditionalAddress.Builder.class);
      }

      // Construct using Endpoint.AdditionalAddress.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAddressFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        address_ = null;
        if (addressBuilder_ != null) {
          addressBuilder_.dispose();
          addressBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_AdditionalAddress_descriptor;
      }

      @java.lang.Override
      public AdditionalAddress getDefaultInstanceForType() {
        return AdditionalAddress.getDefaultInstance();
      }

      @java.lang.Override
      public AdditionalAddress build() {
        AdditionalAddress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdditionalAddress buildPartial() {
        AdditionalAddress result = new AdditionalAddress(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AdditionalAddress result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.address_ = addressBuilder_ == null
              ? address_
              : addressBuilder_.build();
          to_bitField0_ |= 0x00000001;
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
        if (other instanceof AdditionalAddress) {
          return mergeFrom((AdditionalAddress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdditionalAddress other) {
        if (other == AdditionalAddress.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          mergeAddress(other.getAddress());
        }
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
                input.readMessage(
                    getAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder> addressBuilder_;
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       * @return Whether the address field is set.
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       * @return The address.
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
        if (addressBuilder_ == null) {
          return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public Builder setAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
        if (addressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;
        } else {
          addressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public Builder setAddress(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder builderForValue) {
        if (addressBuilder_ == null) {
          address_ = builderForValue.build();
        } else {
          addressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public Builder mergeAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
        if (addressBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            address_ != null &&
            address_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance()) {
            getAddressBuilder().mergeFrom(value);
          } else {
            address_ = value;
          }
        } else {
          addressBuilder_.mergeFrom(value);
        }
        if (address_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = null;
        if (addressBuilder_ != null) {
          addressBuilder_.dispose();
          addressBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder getAddressBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
        if (addressBuilder_ != null) {
          return addressBuilder_.getMessageOrBuilder();
        } else {
          return address_ == null ?
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
        }
      }
      /**
       * <code>.envoy.config.core.v3.Address address = 1;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>
          getAddressFieldBuilder() {
        if (addressBuilder_ == null) {
          addressBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>(
                  getAddress(),
                  getParentForChildren(),
                  isClean());
          address_ = null;
        }
        return addressBuilder_;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.endpoint.v3.Endpoint.AdditionalAddress)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.endpoint.v3.Endpoint.AdditionalAddress)
    private static final AdditionalAddress DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdditionalAddress();
    }

    public static AdditionalAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<AdditionalAddress>() {
      @java.lang.Override
      public AdditionalAddress parsePartialFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AdditionalAddress> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdditionalAddress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HealthCheckConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.endpoint.v3.Endpoint.HealthCheckConfig)
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Optional alternative health check port value.
     * By default the health check address port of an upstream host is the same
     * as the host's serving address port. This provides an alternative health
     * check port. Setting this with a non-zero value allows an upstream host
     * to have different health check address port.
     * </pre>
     *
     * <code>uint32 port_value = 1;</code>
     * @return The portValue.
     */
    int getPortValue();

    /**
     * <pre>
     * By default, the host header for L7 health checks is controlled by cluster level configuration
     * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
     * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
     * to a non-empty value allows overriding the cluster level configuration for a specific
     * endpoint.
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    String getHostname();
    /**
     * <pre>
     * By default, the host header for L7 health checks is controlled by cluster level configuration
     * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
     * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
     * to a non-empty value allows overriding the cluster level configuration for a specific
     * endpoint.
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getHostnameBytes();

    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     * @return The address.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress();
    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder();

    /**
     * <pre>
     * Optional flag to explicitly control that this endpoint will participate
     * in active health checking.
     * </pre>
     *
     * <code>bool disable_active_health_check = 4;</code>
     * @return The disableActiveHealthCheck.
     */
    boolean getDisableActiveHealthCheck();
  }
  /**
   * <pre>
   * The optional health check configuration is used as configuration for the
   * health checker to contact the health checked host.
   * .. attention::
   *   This takes into effect only for upstream clusters with
   *   :ref:`active health checking <arch_overview_health_checking>` enabled.
   * </pre>
   *
   * Protobuf type {@code envoy.config.endpoint.v3.Endpoint.HealthCheckConfig}
   */
  public static final class HealthCheckConfig extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.endpoint.v3.Endpoint.HealthCheckConfig)
      HealthCheckConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HealthCheckConfig.newBuilder() to construct.
    private HealthCheckConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private HealthCheckConfig() {
      hostname_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HealthCheckConfig();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_HealthCheckConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_HealthCheckConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthCheckConfig.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig.Builder.class);
    }

    private int bitField0_;
    public static final int PORT_VALUE_FIELD_NUMBER = 1;
    private int portValue_ = 0;
    /**
     * <pre>
     * Optional alternative health check port value.
     * By default the health check address port of an upstream host is the same
     * as the host's serving address port. This provides an alternative health
     * check port. Setting this with a non-zero value allows an upstream host
     * to have different health check address port.
     * </pre>
     *
     * <code>uint32 port_value = 1;</code>
     * @return The portValue.
     */
    @java.lang.Override
    public int getPortValue() {
      return portValue_;
    }

    public static final int HOSTNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object hostname_ = "";
    /**
     * <pre>
     * By default, the host header for L7 health checks is controlled by cluster level configuration
     * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
     * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
     * to a non-empty value allows overriding the cluster level configuration for a specific
     * endpoint.
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    @java.lang.Override
    public String getHostname() {
      Object ref = hostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * By default, the host header for L7 health checks is controlled by cluster level configuration
     * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
     * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
     * to a non-empty value allows overriding the cluster level configuration for a specific
     * endpoint.
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
      return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
    }
    /**
     * <pre>
     * Optional alternative health check host address.
     * .. attention::
     *   The form of the health check host address is expected to be a direct IP address.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 3;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
      return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
    }

    public static final int DISABLE_ACTIVE_HEALTH_CHECK_FIELD_NUMBER = 4;
    private boolean disableActiveHealthCheck_ = false;
    /**
     * <pre>
     * Optional flag to explicitly control that this endpoint will participate
     * in active health checking.
     * </pre>
     *
     * <code>bool disable_active_health_check = 4;</code>
     * @return The disableActiveHealthCheck.
     */
    @java.lang.Override
    public boolean getDisableActiveHealthCheck() {
      return disableActiveHealthCheck_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (portValue_ != 0) {
        output.writeUInt32(1, portValue_);
      }
      if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(hostname_)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, hostname_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getAddress());
      }
      if (disableActiveHealthCheck_) {
        output.writeBool(4, disableActiveHealthCheck_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (portValue_ != 0) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, portValue_);
      }
      if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(hostname_)) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, hostname_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAddress());
      }
      if (disableActiveHealthCheck_) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, disableActiveHealthCheck_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HealthCheckConfig)) {
        return super.equals(obj);
      }
      HealthCheckConfig other = (HealthCheckConfig) obj;

      if (getPortValue()
          != other.getPortValue()) return false;
      if (!getHostname()
          .equals(other.getHostname())) return false;
      if (hasAddress() != other.hasAddress()) return false;
      if (hasAddress()) {
        if (!getAddress()
            .equals(other.getAddress())) return false;
      }
      if (getDisableActiveHealthCheck()
          != other.getDisableActiveHealthCheck()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PORT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPortValue();
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
      if (hasAddress()) {
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
      }
      hash = (37 * hash) + DISABLE_ACTIVE_HEALTH_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(
          getDisableActiveHealthCheck());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HealthCheckConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HealthCheckConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthCheckConfig parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HealthCheckConfig parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthCheckConfig parseFrom(byte[] data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HealthCheckConfig parseFrom(
        byte[] data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthCheckConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HealthCheckConfig parseFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HealthCheckConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HealthCheckConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HealthCheckConfig parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HealthCheckConfig parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HealthCheckConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The optional health check configuration is used as configuration for the
     * health checker to contact the health checked host.
     * .. attention::
     *   This takes into effect only for upstream clusters with
     *   :ref:`active health checking <arch_overview_health_checking>` enabled.
     * </pre>
     *
     * Protobuf type {@code envoy.config.endpoint.v3.Endpoint.HealthCheckConfig}
     */
    public static final class Builder extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.endpoint.v3.Endpoint.HealthCheckConfig)
        HealthCheckConfigOrBuilder {
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_HealthCheckConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_HealthCheckConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HealthCheckConfig.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig.Builder.class);
      }

      // Construct using Endpoint.HealthCheckConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAddressFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        portValue_ = 0;
        hostname_ = "";
        address_ = null;
        if (addressBuilder_ != null) {
          addressBuilder_.dispose();
          addressBuilder_ = null;
        }
        disableActiveHealthCheck_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_HealthCheckConfig_descriptor;
      }

      @java.lang.Override
      public HealthCheckConfig getDefaultInstanceForType() {
        return HealthCheckConfig.getDefaultInstance();
      }

      @java.lang.Override
      public HealthCheckConfig build() {
        HealthCheckConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public HealthCheckConfig buildPartial() {
        HealthCheckConfig result = new HealthCheckConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(HealthCheckConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.portValue_ = portValue_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.hostname_ = hostname_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.address_ = addressBuilder_ == null
              ? address_
              : addressBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.disableActiveHealthCheck_ = disableActiveHealthCheck_;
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
        if (other instanceof HealthCheckConfig) {
          return mergeFrom((HealthCheckConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HealthCheckConfig other) {
        if (other == HealthCheckConfig.getDefaultInstance()) return this;
        if (other.getPortValue() != 0) {
          setPortValue(other.getPortValue());
        }
        if (!other.getHostname().isEmpty()) {
          hostname_ = other.hostname_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasAddress()) {
          mergeAddress(other.getAddress());
        }
        if (other.getDisableActiveHealthCheck() != false) {
          setDisableActiveHealthCheck(other.getDisableActiveHealthCheck());
        }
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
              case 8: {
                portValue_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                hostname_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                disableActiveHealthCheck_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int portValue_ ;
      /**
       * <pre>
       * Optional alternative health check port value.
       * By default the health check address port of an upstream host is the same
       * as the host's serving address port. This provides an alternative health
       * check port. Setting this with a non-zero value allows an upstream host
       * to have different health check address port.
       * </pre>
       *
       * <code>uint32 port_value = 1;</code>
       * @return The portValue.
       */
      @java.lang.Override
      public int getPortValue() {
        return portValue_;
      }
      /**
       * <pre>
       * Optional alternative health check port value.
       * By default the health check address port of an upstream host is the same
       * as the host's serving address port. This provides an alternative health
       * check port. Setting this with a non-zero value allows an upstream host
       * to have different health check address port.
       * </pre>
       *
       * <code>uint32 port_value = 1;</code>
       * @param value The portValue to set.
       * @return This builder for chaining.
       */
      public Builder setPortValue(int value) {

        portValue_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional alternative health check port value.
       * By default the health check address port of an upstream host is the same
       * as the host's serving address port. This provides an alternative health
       * check port. Setting this with a non-zero value allows an upstream host
       * to have different health check address port.
       * </pre>
       *
       * <code>uint32 port_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPortValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        portValue_ = 0;
        onChanged();
        return this;
      }

      private Object hostname_ = "";
      /**
       * <pre>
       * By default, the host header for L7 health checks is controlled by cluster level configuration
       * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
       * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
       * to a non-empty value allows overriding the cluster level configuration for a specific
       * endpoint.
       * </pre>
       *
       * <code>string hostname = 2;</code>
       * @return The hostname.
       */
      public String getHostname() {
        Object ref = hostname_;
        if (!(ref instanceof String)) {
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
              (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          hostname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * By default, the host header for L7 health checks is controlled by cluster level configuration
       * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
       * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
       * to a non-empty value allows overriding the cluster level configuration for a specific
       * endpoint.
       * </pre>
       *
       * <code>string hostname = 2;</code>
       * @return The bytes for hostname.
       */
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
          getHostnameBytes() {
        Object ref = hostname_;
        if (ref instanceof String) {
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hostname_ = b;
          return b;
        } else {
          return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * By default, the host header for L7 health checks is controlled by cluster level configuration
       * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
       * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
       * to a non-empty value allows overriding the cluster level configuration for a specific
       * endpoint.
       * </pre>
       *
       * <code>string hostname = 2;</code>
       * @param value The hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostname(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        hostname_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * By default, the host header for L7 health checks is controlled by cluster level configuration
       * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
       * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
       * to a non-empty value allows overriding the cluster level configuration for a specific
       * endpoint.
       * </pre>
       *
       * <code>string hostname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostname() {
        hostname_ = getDefaultInstance().getHostname();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * By default, the host header for L7 health checks is controlled by cluster level configuration
       * (see: :ref:`host <envoy_api_field_config.core.v3.HealthCheck.HttpHealthCheck.host>` and
       * :ref:`authority <envoy_api_field_config.core.v3.HealthCheck.GrpcHealthCheck.authority>`). Setting this
       * to a non-empty value allows overriding the cluster level configuration for a specific
       * endpoint.
       * </pre>
       *
       * <code>string hostname = 2;</code>
       * @param value The bytes for hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostnameBytes(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        hostname_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder> addressBuilder_;
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       * @return Whether the address field is set.
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       * @return The address.
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
        if (addressBuilder_ == null) {
          return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public Builder setAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
        if (addressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;
        } else {
          addressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public Builder setAddress(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder builderForValue) {
        if (addressBuilder_ == null) {
          address_ = builderForValue.build();
        } else {
          addressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public Builder mergeAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
        if (addressBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            address_ != null &&
            address_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance()) {
            getAddressBuilder().mergeFrom(value);
          } else {
            address_ = value;
          }
        } else {
          addressBuilder_.mergeFrom(value);
        }
        if (address_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = null;
        if (addressBuilder_ != null) {
          addressBuilder_.dispose();
          addressBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder getAddressBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getAddressFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
        if (addressBuilder_ != null) {
          return addressBuilder_.getMessageOrBuilder();
        } else {
          return address_ == null ?
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
        }
      }
      /**
       * <pre>
       * Optional alternative health check host address.
       * .. attention::
       *   The form of the health check host address is expected to be a direct IP address.
       * </pre>
       *
       * <code>.envoy.config.core.v3.Address address = 3;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>
          getAddressFieldBuilder() {
        if (addressBuilder_ == null) {
          addressBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>(
                  getAddress(),
                  getParentForChildren(),
                  isClean());
          address_ = null;
        }
        return addressBuilder_;
      }

      private boolean disableActiveHealthCheck_ ;
      /**
       * <pre>
       * Optional flag to explicitly control that this endpoint will participate
       * in active health checking.
       * </pre>
       *
       * <code>bool disable_active_health_check = 4;</code>
       * @return The disableActiveHealthCheck.
       */
      @java.lang.Override
      public boolean getDisableActiveHealthCheck() {
        return disableActiveHealthCheck_;
      }
      /**
       * <pre>
       * Optional flag to explicitly control that this endpoint will participate
       * in active health checking.
       * </pre>
       *
       * <code>bool disable_active_health_check = 4;</code>
       * @param value The disableActiveHealthCheck to set.
       * @return This builder for chaining.
       */
      public Builder setDisableActiveHealthCheck(boolean value) {

        disableActiveHealthCheck_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional flag to explicitly control that this endpoint will participate
       * in active health checking.
       * </pre>
       *
       * <code>bool disable_active_health_check = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableActiveHealthCheck() {
        bitField0_ = (bitField0_ & ~0x00000008);
        disableActiveHealthCheck_ = false;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.endpoint.v3.Endpoint.HealthCheckConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.endpoint.v3.Endpoint.HealthCheckConfig)
    private static final HealthCheckConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HealthCheckConfig();
    }

    public static HealthCheckConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HealthCheckConfig>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<HealthCheckConfig>() {
      @java.lang.Override
      public HealthCheckConfig parsePartialFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HealthCheckConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<HealthCheckConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public HealthCheckConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
  /**
   * <pre>
   * The upstream host address.
   * .. attention::
   *   The form of host address depends on the given cluster type. For STATIC or EDS,
   *   it is expected to be a direct IP address (or something resolvable by the
   *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
   *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
   *   and will be resolved via DNS.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The upstream host address.
   * .. attention::
   *   The form of host address depends on the given cluster type. For STATIC or EDS,
   *   it is expected to be a direct IP address (or something resolvable by the
   *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
   *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
   *   and will be resolved via DNS.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   * @return The address.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
    return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The upstream host address.
   * .. attention::
   *   The form of host address depends on the given cluster type. For STATIC or EDS,
   *   it is expected to be a direct IP address (or something resolvable by the
   *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
   *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
   *   and will be resolved via DNS.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address address = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
    return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
  }

  public static final int HEALTH_CHECK_CONFIG_FIELD_NUMBER = 2;
  private HealthCheckConfig healthCheckConfig_;
  /**
   * <pre>
   * The optional health check configuration.
   * </pre>
   *
   * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
   * @return Whether the healthCheckConfig field is set.
   */
  @java.lang.Override
  public boolean hasHealthCheckConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The optional health check configuration.
   * </pre>
   *
   * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
   * @return The healthCheckConfig.
   */
  @java.lang.Override
  public HealthCheckConfig getHealthCheckConfig() {
    return healthCheckConfig_ == null ? HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
  }
  /**
   * <pre>
   * The optional health check configuration.
   * </pre>
   *
   * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
   */
  @java.lang.Override
  public HealthCheckConfigOrBuilder getHealthCheckConfigOrBuilder() {
    return healthCheckConfig_ == null ? HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <pre>
   * The hostname associated with this endpoint. This hostname is not used for routing or address
   * resolution. If provided, it will be associated with the endpoint, and can be used for features
   * that require a hostname, like
   * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
   * </pre>
   *
   * <code>string hostname = 3;</code>
   * @return The hostname.
   */
  @java.lang.Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The hostname associated with this endpoint. This hostname is not used for routing or address
   * resolution. If provided, it will be associated with the endpoint, and can be used for features
   * that require a hostname, like
   * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
   * </pre>
   *
   * <code>string hostname = 3;</code>
   * @return The bytes for hostname.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDITIONAL_ADDRESSES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<AdditionalAddress> additionalAddresses_;
  /**
   * <pre>
   * Alternate addresses that can be used to connect to the endpoint.  This
   * field is typically used for dual-stack configurations, such as an endpoint
   * that may have both IPv6 and IPv4 addresses.  Only one address will be used
   * to connect; this field provides alternatives for the same connection.  This
   * is different from multi-network as the alternate addresses are only used
   * for the initial connection.
   * </pre>
   *
   * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionalAddress> getAdditionalAddressesList() {
    return additionalAddresses_;
  }
  /**
   * <pre>
   * Alternate addresses that can be used to connect to the endpoint.  This
   * field is typically used for dual-stack configurations, such as an endpoint
   * that may have both IPv6 and IPv4 addresses.  Only one address will be used
   * to connect; this field provides alternatives for the same connection.  This
   * is different from multi-network as the alternate addresses are only used
   * for the initial connection.
   * </pre>
   *
   * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AdditionalAddressOrBuilder>
      getAdditionalAddressesOrBuilderList() {
    return additionalAddresses_;
  }
  /**
   * <pre>
   * Alternate addresses that can be used to connect to the endpoint.  This
   * field is typically used for dual-stack configurations, such as an endpoint
   * that may have both IPv6 and IPv4 addresses.  Only one address will be used
   * to connect; this field provides alternatives for the same connection.  This
   * is different from multi-network as the alternate addresses are only used
   * for the initial connection.
   * </pre>
   *
   * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
   */
  @java.lang.Override
  public int getAdditionalAddressesCount() {
    return additionalAddresses_.size();
  }
  /**
   * <pre>
   * Alternate addresses that can be used to connect to the endpoint.  This
   * field is typically used for dual-stack configurations, such as an endpoint
   * that may have both IPv6 and IPv4 addresses.  Only one address will be used
   * to connect; this field provides alternatives for the same connection.  This
   * is different from multi-network as the alternate addresses are only used
   * for the initial connection.
   * </pre>
   *
   * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
   */
  @java.lang.Override
  public AdditionalAddress getAdditionalAddresses(int index) {
    return additionalAddresses_.get(index);
  }
  /**
   * <pre>
   * Alternate addresses that can be used to connect to the endpoint.  This
   * field is typically used for dual-stack configurations, such as an endpoint
   * that may have both IPv6 and IPv4 addresses.  Only one address will be used
   * to connect; this field provides alternatives for the same connection.  This
   * is different from multi-network as the alternate addresses are only used
   * for the initial connection.
   * </pre>
   *
   * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
   */
  @java.lang.Override
  public AdditionalAddressOrBuilder getAdditionalAddressesOrBuilder(
      int index) {
    return additionalAddresses_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHealthCheckConfig());
    }
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(hostname_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, hostname_);
    }
    for (int i = 0; i < additionalAddresses_.size(); i++) {
      output.writeMessage(4, additionalAddresses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHealthCheckConfig());
    }
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(hostname_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, hostname_);
    }
    for (int i = 0; i < additionalAddresses_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, additionalAddresses_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Endpoint)) {
      return super.equals(obj);
    }
    Endpoint other = (Endpoint) obj;

    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasHealthCheckConfig() != other.hasHealthCheckConfig()) return false;
    if (hasHealthCheckConfig()) {
      if (!getHealthCheckConfig()
          .equals(other.getHealthCheckConfig())) return false;
    }
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (!getAdditionalAddressesList()
        .equals(other.getAdditionalAddressesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasHealthCheckConfig()) {
      hash = (37 * hash) + HEALTH_CHECK_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHealthCheckConfig().hashCode();
    }
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    if (getAdditionalAddressesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalAddressesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Endpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoint parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Endpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Endpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Endpoint parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoint parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Endpoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Upstream host identifier.
   * </pre>
   *
   * Protobuf type {@code envoy.config.endpoint.v3.Endpoint}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.endpoint.v3.Endpoint)
      EndpointOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Endpoint.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.Builder.class);
    }

    // Construct using Endpoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
        getHealthCheckConfigFieldBuilder();
        getAdditionalAddressesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      address_ = null;
      if (addressBuilder_ != null) {
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      healthCheckConfig_ = null;
      if (healthCheckConfigBuilder_ != null) {
        healthCheckConfigBuilder_.dispose();
        healthCheckConfigBuilder_ = null;
      }
      hostname_ = "";
      if (additionalAddressesBuilder_ == null) {
        additionalAddresses_ = java.util.Collections.emptyList();
      } else {
        additionalAddresses_ = null;
        additionalAddressesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_Endpoint_descriptor;
    }

    @java.lang.Override
    public Endpoint getDefaultInstanceForType() {
      return Endpoint.getDefaultInstance();
    }

    @java.lang.Override
    public Endpoint build() {
      Endpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Endpoint buildPartial() {
      Endpoint result = new Endpoint(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Endpoint result) {
      if (additionalAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          additionalAddresses_ = java.util.Collections.unmodifiableList(additionalAddresses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.additionalAddresses_ = additionalAddresses_;
      } else {
        result.additionalAddresses_ = additionalAddressesBuilder_.build();
      }
    }

    private void buildPartial0(Endpoint result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.address_ = addressBuilder_ == null
            ? address_
            : addressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.healthCheckConfig_ = healthCheckConfigBuilder_ == null
            ? healthCheckConfig_
            : healthCheckConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hostname_ = hostname_;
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
      if (other instanceof Endpoint) {
        return mergeFrom((Endpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Endpoint other) {
      if (other == Endpoint.getDefaultInstance()) return this;
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasHealthCheckConfig()) {
        mergeHealthCheckConfig(other.getHealthCheckConfig());
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (additionalAddressesBuilder_ == null) {
        if (!other.additionalAddresses_.isEmpty()) {
          if (additionalAddresses_.isEmpty()) {
            additionalAddresses_ = other.additionalAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAdditionalAddressesIsMutable();
            additionalAddresses_.addAll(other.additionalAddresses_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalAddresses_.isEmpty()) {
          if (additionalAddressesBuilder_.isEmpty()) {
            additionalAddressesBuilder_.dispose();
            additionalAddressesBuilder_ = null;
            additionalAddresses_ = other.additionalAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
            additionalAddressesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalAddressesFieldBuilder() : null;
          } else {
            additionalAddressesBuilder_.addAllMessages(other.additionalAddresses_);
          }
        }
      }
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
              input.readMessage(
                  getAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHealthCheckConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              AdditionalAddress m =
                  input.readMessage(
                      AdditionalAddress.parser(),
                      extensionRegistry);
              if (additionalAddressesBuilder_ == null) {
                ensureAdditionalAddressesIsMutable();
                additionalAddresses_.add(m);
              } else {
                additionalAddressesBuilder_.addMessage(m);
              }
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
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address address_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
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
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     * @return The address.
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder setAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder setAddress(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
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
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder mergeAddress(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address value) {
      if (addressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          address_ != null &&
          address_ != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance()) {
          getAddressBuilder().mergeFrom(value);
        } else {
          address_ = value;
        }
      } else {
        addressBuilder_.mergeFrom(value);
      }
      if (address_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = null;
      if (addressBuilder_ != null) {
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder getAddressBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     * The upstream host address.
     * .. attention::
     *   The form of host address depends on the given cluster type. For STATIC or EDS,
     *   it is expected to be a direct IP address (or something resolvable by the
     *   specified :ref:`resolver <envoy_api_field_config.core.v3.SocketAddress.resolver_name>`
     *   in the Address). For LOGICAL or STRICT DNS, it is expected to be hostname,
     *   and will be resolved via DNS.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address address = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder> 
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig healthCheckConfig_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig.Builder, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfigOrBuilder> healthCheckConfigBuilder_;
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     * @return Whether the healthCheckConfig field is set.
     */
    public boolean hasHealthCheckConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     * @return The healthCheckConfig.
     */
    public HealthCheckConfig getHealthCheckConfig() {
      if (healthCheckConfigBuilder_ == null) {
        return healthCheckConfig_ == null ? HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
      } else {
        return healthCheckConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public Builder setHealthCheckConfig(HealthCheckConfig value) {
      if (healthCheckConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        healthCheckConfig_ = value;
      } else {
        healthCheckConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public Builder setHealthCheckConfig(
        HealthCheckConfig.Builder builderForValue) {
      if (healthCheckConfigBuilder_ == null) {
        healthCheckConfig_ = builderForValue.build();
      } else {
        healthCheckConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public Builder mergeHealthCheckConfig(HealthCheckConfig value) {
      if (healthCheckConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          healthCheckConfig_ != null &&
          healthCheckConfig_ != HealthCheckConfig.getDefaultInstance()) {
          getHealthCheckConfigBuilder().mergeFrom(value);
        } else {
          healthCheckConfig_ = value;
        }
      } else {
        healthCheckConfigBuilder_.mergeFrom(value);
      }
      if (healthCheckConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public Builder clearHealthCheckConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      healthCheckConfig_ = null;
      if (healthCheckConfigBuilder_ != null) {
        healthCheckConfigBuilder_.dispose();
        healthCheckConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public HealthCheckConfig.Builder getHealthCheckConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getHealthCheckConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    public HealthCheckConfigOrBuilder getHealthCheckConfigOrBuilder() {
      if (healthCheckConfigBuilder_ != null) {
        return healthCheckConfigBuilder_.getMessageOrBuilder();
      } else {
        return healthCheckConfig_ == null ?
            HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
      }
    }
    /**
     * <pre>
     * The optional health check configuration.
     * </pre>
     *
     * <code>.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig health_check_config = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        HealthCheckConfig, HealthCheckConfig.Builder, HealthCheckConfigOrBuilder>
        getHealthCheckConfigFieldBuilder() {
      if (healthCheckConfigBuilder_ == null) {
        healthCheckConfigBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            HealthCheckConfig, HealthCheckConfig.Builder, HealthCheckConfigOrBuilder>(
                getHealthCheckConfig(),
                getParentForChildren(),
                isClean());
        healthCheckConfig_ = null;
      }
      return healthCheckConfigBuilder_;
    }

    private Object hostname_ = "";
    /**
     * <pre>
     * The hostname associated with this endpoint. This hostname is not used for routing or address
     * resolution. If provided, it will be associated with the endpoint, and can be used for features
     * that require a hostname, like
     * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
     * </pre>
     *
     * <code>string hostname = 3;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The hostname associated with this endpoint. This hostname is not used for routing or address
     * resolution. If provided, it will be associated with the endpoint, and can be used for features
     * that require a hostname, like
     * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
     * </pre>
     *
     * <code>string hostname = 3;</code>
     * @return The bytes for hostname.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The hostname associated with this endpoint. This hostname is not used for routing or address
     * resolution. If provided, it will be associated with the endpoint, and can be used for features
     * that require a hostname, like
     * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
     * </pre>
     *
     * <code>string hostname = 3;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hostname associated with this endpoint. This hostname is not used for routing or address
     * resolution. If provided, it will be associated with the endpoint, and can be used for features
     * that require a hostname, like
     * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
     * </pre>
     *
     * <code>string hostname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hostname associated with this endpoint. This hostname is not used for routing or address
     * resolution. If provided, it will be associated with the endpoint, and can be used for features
     * that require a hostname, like
     * :ref:`auto_host_rewrite <envoy_api_field_config.route.v3.RouteAction.auto_host_rewrite>`.
     * </pre>
     *
     * <code>string hostname = 3;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<AdditionalAddress> additionalAddresses_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalAddressesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        additionalAddresses_ = new java.util.ArrayList<AdditionalAddress>(additionalAddresses_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        AdditionalAddress, AdditionalAddress.Builder, AdditionalAddressOrBuilder> additionalAddressesBuilder_;

    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public java.util.List<AdditionalAddress> getAdditionalAddressesList() {
      if (additionalAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalAddresses_);
      } else {
        return additionalAddressesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public int getAdditionalAddressesCount() {
      if (additionalAddressesBuilder_ == null) {
        return additionalAddresses_.size();
      } else {
        return additionalAddressesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public AdditionalAddress getAdditionalAddresses(int index) {
      if (additionalAddressesBuilder_ == null) {
        return additionalAddresses_.get(index);
      } else {
        return additionalAddressesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder setAdditionalAddresses(
        int index, AdditionalAddress value) {
      if (additionalAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.set(index, value);
        onChanged();
      } else {
        additionalAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder setAdditionalAddresses(
        int index, AdditionalAddress.Builder builderForValue) {
      if (additionalAddressesBuilder_ == null) {
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder addAdditionalAddresses(AdditionalAddress value) {
      if (additionalAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.add(value);
        onChanged();
      } else {
        additionalAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder addAdditionalAddresses(
        int index, AdditionalAddress value) {
      if (additionalAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.add(index, value);
        onChanged();
      } else {
        additionalAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder addAdditionalAddresses(
        AdditionalAddress.Builder builderForValue) {
      if (additionalAddressesBuilder_ == null) {
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        additionalAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder addAdditionalAddresses(
        int index, AdditionalAddress.Builder builderForValue) {
      if (additionalAddressesBuilder_ == null) {
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder addAllAdditionalAddresses(
        Iterable<? extends AdditionalAddress> values) {
      if (additionalAddressesBuilder_ == null) {
        ensureAdditionalAddressesIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalAddresses_);
        onChanged();
      } else {
        additionalAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder clearAdditionalAddresses() {
      if (additionalAddressesBuilder_ == null) {
        additionalAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        additionalAddressesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public Builder removeAdditionalAddresses(int index) {
      if (additionalAddressesBuilder_ == null) {
        ensureAdditionalAddressesIsMutable();
        additionalAddresses_.remove(index);
        onChanged();
      } else {
        additionalAddressesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public AdditionalAddress.Builder getAdditionalAddressesBuilder(
        int index) {
      return getAdditionalAddressesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public AdditionalAddressOrBuilder getAdditionalAddressesOrBuilder(
        int index) {
      if (additionalAddressesBuilder_ == null) {
        return additionalAddresses_.get(index);  } else {
        return additionalAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public java.util.List<? extends AdditionalAddressOrBuilder>
         getAdditionalAddressesOrBuilderList() {
      if (additionalAddressesBuilder_ != null) {
        return additionalAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalAddresses_);
      }
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public AdditionalAddress.Builder addAdditionalAddressesBuilder() {
      return getAdditionalAddressesFieldBuilder().addBuilder(
          AdditionalAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public AdditionalAddress.Builder addAdditionalAddressesBuilder(
        int index) {
      return getAdditionalAddressesFieldBuilder().addBuilder(
          index, AdditionalAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Alternate addresses that can be used to connect to the endpoint.  This
     * field is typically used for dual-stack configurations, such as an endpoint
     * that may have both IPv6 and IPv4 addresses.  Only one address will be used
     * to connect; this field provides alternatives for the same connection.  This
     * is different from multi-network as the alternate addresses are only used
     * for the initial connection.
     * </pre>
     *
     * <code>repeated .envoy.config.endpoint.v3.Endpoint.AdditionalAddress additional_addresses = 4;</code>
     */
    public java.util.List<AdditionalAddress.Builder>
         getAdditionalAddressesBuilderList() {
      return getAdditionalAddressesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        AdditionalAddress, AdditionalAddress.Builder, AdditionalAddressOrBuilder>
        getAdditionalAddressesFieldBuilder() {
      if (additionalAddressesBuilder_ == null) {
        additionalAddressesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            AdditionalAddress, AdditionalAddress.Builder, AdditionalAddressOrBuilder>(
                additionalAddresses_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        additionalAddresses_ = null;
      }
      return additionalAddressesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.endpoint.v3.Endpoint)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.endpoint.v3.Endpoint)
  private static final Endpoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Endpoint();
  }

  public static Endpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<Endpoint>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<Endpoint>() {
    @java.lang.Override
    public Endpoint parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<Endpoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<Endpoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Endpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
