package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3;

import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * Envoy supports logging TLS session keys to facilitate decryption of thirdparty packet captures.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.transport_sockets.tls.v3.TlsKeyLog}
 */
public final class TlsKeyLog extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.transport_sockets.tls.v3.TlsKeyLog)
        TlsKeyLogOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TlsKeyLog.newBuilder() to construct.
    private TlsKeyLog(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TlsKeyLog() {
        path_ = "";
        localAddressRange_ = java.util.Collections.emptyList();
        remoteAddressRange_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TlsKeyLog();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TlsProto
                .internal_static_envoy_extensions_transport_sockets_tls_v3_TlsKeyLog_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TlsProto
                .internal_static_envoy_extensions_transport_sockets_tls_v3_TlsKeyLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TlsKeyLog.class, TlsKeyLog.Builder.class);
    }

    public static final int PATH_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     *
     *
     * <pre>
     * Path to write keys/secrets. It is highly recommended to ensure this path
     * points to a secure location.
     * </pre>
     *
     * @return The path.
     */
    @java.lang.Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
                    bs = (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Path to write keys/secrets. It is highly recommended to ensure this path
     * points to a secure location.
     * </pre>
     *
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = com.google
                    .cloud
                    .hadoop
                    .repackaged
                    .gcs
                    .com
                    .google
                    .protobuf
                    .ByteString
                    .copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOCAL_ADDRESS_RANGE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private List<CidrRange> localAddressRange_;

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's local IP address. The connection will
     * be traced if its local address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
     */
    @java.lang.Override
    public List<CidrRange> getLocalAddressRangeList() {
        return localAddressRange_;
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's local IP address. The connection will
     * be traced if its local address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
     */
    @java.lang.Override
    public List<? extends CidrRangeOrBuilder>
    getLocalAddressRangeOrBuilderList() {
        return localAddressRange_;
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's local IP address. The connection will
     * be traced if its local address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
     */
    @java.lang.Override
    public int getLocalAddressRangeCount() {
        return localAddressRange_.size();
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's local IP address. The connection will
     * be traced if its local address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
     */
    @java.lang.Override
    public CidrRange getLocalAddressRange(int index) {
        return localAddressRange_.get(index);
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's local IP address. The connection will
     * be traced if its local address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
     */
    @java.lang.Override
    public CidrRangeOrBuilder getLocalAddressRangeOrBuilder(
            int index) {
        return localAddressRange_.get(index);
    }

    public static final int REMOTE_ADDRESS_RANGE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<CidrRange> remoteAddressRange_;

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's remote IP address. The connection will
     * be traced if its remote address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
     */
    @java.lang.Override
    public List<CidrRange> getRemoteAddressRangeList() {
        return remoteAddressRange_;
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's remote IP address. The connection will
     * be traced if its remote address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
     */
    @java.lang.Override
    public List<? extends CidrRangeOrBuilder>
    getRemoteAddressRangeOrBuilderList() {
        return remoteAddressRange_;
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's remote IP address. The connection will
     * be traced if its remote address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
     */
    @java.lang.Override
    public int getRemoteAddressRangeCount() {
        return remoteAddressRange_.size();
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's remote IP address. The connection will
     * be traced if its remote address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
     */
    @java.lang.Override
    public CidrRange getRemoteAddressRange(int index) {
        return remoteAddressRange_.get(index);
    }

    /**
     *
     *
     * <pre>
     * To filter per connection, we match on the connection's remote IP address. The connection will
     * be traced if its remote address is within any of the listed ranges.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
     */
    @java.lang.Override
    public CidrRangeOrBuilder getRemoteAddressRangeOrBuilder(
            int index) {
        return remoteAddressRange_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
        }
        for (int i = 0; i < localAddressRange_.size(); i++) {
            output.writeMessage(2, localAddressRange_.get(i));
        }
        for (int i = 0; i < remoteAddressRange_.size(); i++) {
            output.writeMessage(3, remoteAddressRange_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
            size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
        }
        for (int i = 0; i < localAddressRange_.size(); i++) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(2, localAddressRange_.get(i));
        }
        for (int i = 0; i < remoteAddressRange_.size(); i++) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(3, remoteAddressRange_.get(i));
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
        if (!(obj instanceof TlsKeyLog)) {
            return super.equals(obj);
        }
        TlsKeyLog other = (TlsKeyLog) obj;

        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getLocalAddressRangeList().equals(other.getLocalAddressRangeList())) {
            return false;
        }
        if (!getRemoteAddressRangeList().equals(other.getRemoteAddressRangeList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        if (getLocalAddressRangeCount() > 0) {
            hash = (37 * hash) + LOCAL_ADDRESS_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getLocalAddressRangeList().hashCode();
        }
        if (getRemoteAddressRangeCount() > 0) {
            hash = (37 * hash) + REMOTE_ADDRESS_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteAddressRangeList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TlsKeyLog parseFrom(
            ByteBuffer data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TlsKeyLog parseFrom(
            ByteBuffer data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TlsKeyLog parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TlsKeyLog parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TlsKeyLog parseFrom(byte[] data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TlsKeyLog parseFrom(
            byte[] data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TlsKeyLog parseFrom(InputStream input) throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TlsKeyLog parseFrom(
            InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static TlsKeyLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TlsKeyLog parseDelimitedFrom(
            InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static TlsKeyLog parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TlsKeyLog parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TlsKeyLog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Envoy supports logging TLS session keys to facilitate decryption of thirdparty packet captures.
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.transport_sockets.tls.v3.TlsKeyLog}
     */
    public static final class Builder
            extends com.google.cloud
            .hadoop
            .repackaged
            .gcs
            .com
            .google
            .protobuf
            .GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.transport_sockets.tls.v3.TlsKeyLog)
            TlsKeyLogOrBuilder {
        public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TlsProto
                    .internal_static_envoy_extensions_transport_sockets_tls_v3_TlsKeyLog_descriptor;
        }

        @java.lang.Override
        protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TlsProto
                    .internal_static_envoy_extensions_transport_sockets_tls_v3_TlsKeyLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TlsKeyLog.class, TlsKeyLog.Builder.class);
        }

        // Construct using TlsKeyLog.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            path_ = "";
            if (localAddressRangeBuilder_ == null) {
                localAddressRange_ = java.util.Collections.emptyList();
            } else {
                localAddressRange_ = null;
                localAddressRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRange_ = java.util.Collections.emptyList();
            } else {
                remoteAddressRange_ = null;
                remoteAddressRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TlsProto
                    .internal_static_envoy_extensions_transport_sockets_tls_v3_TlsKeyLog_descriptor;
        }

        @java.lang.Override
        public TlsKeyLog getDefaultInstanceForType() {
            return TlsKeyLog.getDefaultInstance();
        }

        @java.lang.Override
        public TlsKeyLog build() {
            TlsKeyLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TlsKeyLog buildPartial() {
            TlsKeyLog result = new TlsKeyLog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TlsKeyLog result) {
            if (localAddressRangeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    localAddressRange_ = java.util.Collections.unmodifiableList(localAddressRange_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.localAddressRange_ = localAddressRange_;
            } else {
                result.localAddressRange_ = localAddressRangeBuilder_.build();
            }
            if (remoteAddressRangeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    remoteAddressRange_ = java.util.Collections.unmodifiableList(remoteAddressRange_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.remoteAddressRange_ = remoteAddressRange_;
            } else {
                result.remoteAddressRange_ = remoteAddressRangeBuilder_.build();
            }
        }

        private void buildPartial0(TlsKeyLog result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
            }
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
                int index,
                Object value) {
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
            if (other instanceof TlsKeyLog) {
                return mergeFrom((TlsKeyLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TlsKeyLog other) {
            if (other == TlsKeyLog.getDefaultInstance()) {
                return this;
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (localAddressRangeBuilder_ == null) {
                if (!other.localAddressRange_.isEmpty()) {
                    if (localAddressRange_.isEmpty()) {
                        localAddressRange_ = other.localAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLocalAddressRangeIsMutable();
                        localAddressRange_.addAll(other.localAddressRange_);
                    }
                    onChanged();
                }
            } else {
                if (!other.localAddressRange_.isEmpty()) {
                    if (localAddressRangeBuilder_.isEmpty()) {
                        localAddressRangeBuilder_.dispose();
                        localAddressRangeBuilder_ = null;
                        localAddressRange_ = other.localAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        localAddressRangeBuilder_ =
                                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLocalAddressRangeFieldBuilder()
                                        : null;
                    } else {
                        localAddressRangeBuilder_.addAllMessages(other.localAddressRange_);
                    }
                }
            }
            if (remoteAddressRangeBuilder_ == null) {
                if (!other.remoteAddressRange_.isEmpty()) {
                    if (remoteAddressRange_.isEmpty()) {
                        remoteAddressRange_ = other.remoteAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRemoteAddressRangeIsMutable();
                        remoteAddressRange_.addAll(other.remoteAddressRange_);
                    }
                    onChanged();
                }
            } else {
                if (!other.remoteAddressRange_.isEmpty()) {
                    if (remoteAddressRangeBuilder_.isEmpty()) {
                        remoteAddressRangeBuilder_.dispose();
                        remoteAddressRangeBuilder_ = null;
                        remoteAddressRange_ = other.remoteAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        remoteAddressRangeBuilder_ =
                                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRemoteAddressRangeFieldBuilder()
                                        : null;
                    } else {
                        remoteAddressRangeBuilder_.addAllMessages(other.remoteAddressRange_);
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
                        case 10:
                        {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            CidrRange m =
                                    input.readMessage(
                                            com.google
                                                    .cloud
                                                    .hadoop
                                                    .repackaged
                                                    .gcs
                                                    .io
                                                    .grpc
                                                    .xds
                                                    .shaded
                                                    .io
                                                    .envoyproxy
                                                    .envoy
                                                    .config
                                                    .core
                                                    .v3
                                                    .CidrRange.parser(),
                                            extensionRegistry);
                            if (localAddressRangeBuilder_ == null) {
                                ensureLocalAddressRangeIsMutable();
                                localAddressRange_.add(m);
                            } else {
                                localAddressRangeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26:
                        {
                            CidrRange m =
                                    input.readMessage(
                                            com.google
                                                    .cloud
                                                    .hadoop
                                                    .repackaged
                                                    .gcs
                                                    .io
                                                    .grpc
                                                    .xds
                                                    .shaded
                                                    .io
                                                    .envoyproxy
                                                    .envoy
                                                    .config
                                                    .core
                                                    .v3
                                                    .CidrRange.parser(),
                                            extensionRegistry);
                            if (remoteAddressRangeBuilder_ == null) {
                                ensureRemoteAddressRangeIsMutable();
                                remoteAddressRange_.add(m);
                            } else {
                                remoteAddressRangeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google
                    .cloud
                    .hadoop
                    .repackaged
                    .gcs
                    .com
                    .google
                    .protobuf
                    .InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object path_ = "";

        /**
         *
         *
         * <pre>
         * Path to write keys/secrets. It is highly recommended to ensure this path
         * points to a secure location.
         * </pre>
         *
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
                        bs = (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Path to write keys/secrets. It is highly recommended to ensure this path
         * points to a secure location.
         * </pre>
         *
         * @return The bytes for path.
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = com
                        .google
                        .cloud
                        .hadoop
                        .repackaged
                        .gcs
                        .com
                        .google
                        .protobuf
                        .ByteString
                        .copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Path to write keys/secrets. It is highly recommended to ensure this path
         * points to a secure location.
         * </pre>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Path to write keys/secrets. It is highly recommended to ensure this path
         * points to a secure location.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Path to write keys/secrets. It is highly recommended to ensure this path
         * points to a secure location.
         * </pre>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private List<CidrRange> localAddressRange_ =
                java.util.Collections.emptyList();

        private void ensureLocalAddressRangeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                localAddressRange_ =
                        new java.util.ArrayList<CidrRange>(localAddressRange_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange,
                CidrRange.Builder,
                CidrRangeOrBuilder>
                localAddressRangeBuilder_;

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public List<CidrRange> getLocalAddressRangeList() {
            if (localAddressRangeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(localAddressRange_);
            } else {
                return localAddressRangeBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public int getLocalAddressRangeCount() {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.size();
            } else {
                return localAddressRangeBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public CidrRange getLocalAddressRange(int index) {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.get(index);
            } else {
                return localAddressRangeBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder setLocalAddressRange(
                int index, CidrRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.set(index, value);
                onChanged();
            } else {
                localAddressRangeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder setLocalAddressRange(
                int index, CidrRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder addLocalAddressRange(CidrRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(value);
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder addLocalAddressRange(
                int index, CidrRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(index, value);
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder addLocalAddressRange(
                CidrRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder addLocalAddressRange(
                int index, CidrRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder addAllLocalAddressRange(
                Iterable<? extends CidrRange> values) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, localAddressRange_);
                onChanged();
            } else {
                localAddressRangeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder clearLocalAddressRange() {
            if (localAddressRangeBuilder_ == null) {
                localAddressRange_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                localAddressRangeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public Builder removeLocalAddressRange(int index) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.remove(index);
                onChanged();
            } else {
                localAddressRangeBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public CidrRange.Builder getLocalAddressRangeBuilder(
                int index) {
            return getLocalAddressRangeFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public CidrRangeOrBuilder getLocalAddressRangeOrBuilder(
                int index) {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.get(index);
            } else {
                return localAddressRangeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public List<? extends CidrRangeOrBuilder>
        getLocalAddressRangeOrBuilderList() {
            if (localAddressRangeBuilder_ != null) {
                return localAddressRangeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(localAddressRange_);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public CidrRange.Builder addLocalAddressRangeBuilder() {
            return getLocalAddressRangeFieldBuilder()
                    .addBuilder(CidrRange.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public CidrRange.Builder addLocalAddressRangeBuilder(
                int index) {
            return getLocalAddressRangeFieldBuilder()
                    .addBuilder(index, CidrRange.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's local IP address. The connection will
         * be traced if its local address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange local_address_range = 2;</code>
         */
        public List<CidrRange.Builder>
        getLocalAddressRangeBuilderList() {
            return getLocalAddressRangeFieldBuilder().getBuilderList();
        }

        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange,
                CidrRange.Builder,
                CidrRangeOrBuilder>
        getLocalAddressRangeFieldBuilder() {
            if (localAddressRangeBuilder_ == null) {
                localAddressRangeBuilder_ =
                        new com.google.cloud
                                .hadoop
                                .repackaged
                                .gcs
                                .com
                                .google
                                .protobuf
                                .RepeatedFieldBuilderV3<
                                CidrRange,
                                CidrRange.Builder,
                                CidrRangeOrBuilder>(
                                localAddressRange_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                localAddressRange_ = null;
            }
            return localAddressRangeBuilder_;
        }

        private List<CidrRange> remoteAddressRange_ =
                java.util.Collections.emptyList();

        private void ensureRemoteAddressRangeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                remoteAddressRange_ =
                        new java.util.ArrayList<CidrRange>(remoteAddressRange_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange,
                CidrRange.Builder,
                CidrRangeOrBuilder>
                remoteAddressRangeBuilder_;

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public List<CidrRange> getRemoteAddressRangeList() {
            if (remoteAddressRangeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(remoteAddressRange_);
            } else {
                return remoteAddressRangeBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public int getRemoteAddressRangeCount() {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.size();
            } else {
                return remoteAddressRangeBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public CidrRange getRemoteAddressRange(int index) {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.get(index);
            } else {
                return remoteAddressRangeBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder setRemoteAddressRange(
                int index, CidrRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.set(index, value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder setRemoteAddressRange(
                int index, CidrRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder addRemoteAddressRange(CidrRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder addRemoteAddressRange(
                int index, CidrRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(index, value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder addRemoteAddressRange(
                CidrRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder addRemoteAddressRange(
                int index, CidrRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder addAllRemoteAddressRange(
                Iterable<? extends CidrRange> values) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, remoteAddressRange_);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder clearRemoteAddressRange() {
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRange_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public Builder removeRemoteAddressRange(int index) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.remove(index);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public CidrRange.Builder getRemoteAddressRangeBuilder(
                int index) {
            return getRemoteAddressRangeFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public CidrRangeOrBuilder getRemoteAddressRangeOrBuilder(
                int index) {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.get(index);
            } else {
                return remoteAddressRangeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public List<? extends CidrRangeOrBuilder>
        getRemoteAddressRangeOrBuilderList() {
            if (remoteAddressRangeBuilder_ != null) {
                return remoteAddressRangeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(remoteAddressRange_);
            }
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public CidrRange.Builder addRemoteAddressRangeBuilder() {
            return getRemoteAddressRangeFieldBuilder()
                    .addBuilder(CidrRange.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public CidrRange.Builder addRemoteAddressRangeBuilder(
                int index) {
            return getRemoteAddressRangeFieldBuilder()
                    .addBuilder(index, CidrRange.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * To filter per connection, we match on the connection's remote IP address. The connection will
         * be traced if its remote address is within any of the listed ranges.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.CidrRange remote_address_range = 3;</code>
         */
        public List<CidrRange.Builder>
        getRemoteAddressRangeBuilderList() {
            return getRemoteAddressRangeFieldBuilder().getBuilderList();
        }

        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange,
                CidrRange.Builder,
                CidrRangeOrBuilder>
        getRemoteAddressRangeFieldBuilder() {
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRangeBuilder_ =
                        new com.google.cloud
                                .hadoop
                                .repackaged
                                .gcs
                                .com
                                .google
                                .protobuf
                                .RepeatedFieldBuilderV3<
                                CidrRange,
                                CidrRange.Builder,
                                CidrRangeOrBuilder>(
                                remoteAddressRange_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                remoteAddressRange_ = null;
            }
            return remoteAddressRangeBuilder_;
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

        // @@protoc_insertion_point(builder_scope:envoy.extensions.transport_sockets.tls.v3.TlsKeyLog)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.transport_sockets.tls.v3.TlsKeyLog)
    private static final TlsKeyLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TlsKeyLog();
    }

    public static TlsKeyLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TlsKeyLog> PARSER =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<TlsKeyLog>() {
                @java.lang.Override
                public TlsKeyLog parsePartialFrom(
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
                        com.google
                                .cloud
                                .hadoop
                                .repackaged
                                .gcs
                                .com
                                .google
                                .protobuf
                                .ExtensionRegistryLite extensionRegistry)
                        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google
                            .cloud
                            .hadoop
                            .repackaged
                            .gcs
                            .com
                            .google
                            .protobuf
                            .InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google
                            .cloud
                            .hadoop
                            .repackaged
                            .gcs
                            .com
                            .google
                            .protobuf
                            .UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new com.google
                                .cloud
                                .hadoop
                                .repackaged
                                .gcs
                                .com
                                .google
                                .protobuf
                                .InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TlsKeyLog> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<TlsKeyLog> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TlsKeyLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
