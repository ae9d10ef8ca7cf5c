package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Request message for ListObjects.
 * </pre>
 *
 * Protobuf type {@code google.storage.v1.ListObjectsRequest}
 */
public final class ListObjectsRequest extends GeneratedMessageV3 implements ListObjectsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListObjectsRequest.newBuilder() to construct.
    private ListObjectsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ListObjectsRequest() {
        bucket_ = "";
        delimiter_ = "";
        pageToken_ = "";
        prefix_ = "";
        projection_ = 0;
        userProject_ = "";
    }

    @Override
    protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ListObjectsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ListObjectsRequest(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                        String s = input.readStringRequireUtf8();

                        bucket_ = s;
                        break;
                    }
                    case 18:
                    {
                        String s = input.readStringRequireUtf8();

                        delimiter_ = s;
                        break;
                    }
                    case 24:
                    {
                        includeTrailingDelimiter_ = input.readBool();
                        break;
                    }
                    case 32:
                    {
                        maxResults_ = input.readInt32();
                        break;
                    }
                    case 42:
                    {
                        String s = input.readStringRequireUtf8();

                        pageToken_ = s;
                        break;
                    }
                    case 50:
                    {
                        String s = input.readStringRequireUtf8();

                        prefix_ = s;
                        break;
                    }
                    case 56:
                    {
                        int rawValue = input.readEnum();

                        projection_ = rawValue;
                        break;
                    }
                    case 66:
                    {
                        String s = input.readStringRequireUtf8();

                        userProject_ = s;
                        break;
                    }
                    case 72:
                    {
                        versions_ = input.readBool();
                        break;
                    }
                    case 82:
                    {
                        CommonRequestParams.Builder subBuilder = null;
                        if (commonRequestParams_ != null) {
                            subBuilder = commonRequestParams_.toBuilder();
                        }
                        commonRequestParams_ =
                                input.readMessage(
                                        CommonRequestParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonRequestParams_);
                            commonRequestParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StorageOuterClass.internal_static_google_storage_v1_ListObjectsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StorageOuterClass.internal_static_google_storage_v1_ListObjectsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListObjectsRequest.class, ListObjectsRequest.Builder.class);
    }

    public static final int BUCKET_FIELD_NUMBER = 1;
    private volatile java.lang.Object bucket_;

    /**
     *
     *
     * <pre>
     * Name of the bucket in which to look for objects.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     *
     * @return The bucket.
     */
    @Override
    public String getBucket() {
        java.lang.Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Name of the bucket in which to look for objects.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     *
     * @return The bytes for bucket.
     */
    @Override
    public ByteString
    getBucketBytes() {
        java.lang.Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIMITER_FIELD_NUMBER = 2;
    private volatile java.lang.Object delimiter_;

    /**
     *
     *
     * <pre>
     * Returns results in a directory-like mode. items will contain only objects
     * whose names, aside from the prefix, do not contain delimiter. Objects
     * whose names, aside from the prefix, contain delimiter will have their name,
     * truncated after the delimiter, returned in prefixes. Duplicate prefixes
     * are omitted.
     * </pre>
     *
     * <code>string delimiter = 2;</code>
     *
     * @return The delimiter.
     */
    @Override
    public String getDelimiter() {
        java.lang.Object ref = delimiter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delimiter_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Returns results in a directory-like mode. items will contain only objects
     * whose names, aside from the prefix, do not contain delimiter. Objects
     * whose names, aside from the prefix, contain delimiter will have their name,
     * truncated after the delimiter, returned in prefixes. Duplicate prefixes
     * are omitted.
     * </pre>
     *
     * <code>string delimiter = 2;</code>
     *
     * @return The bytes for delimiter.
     */
    @Override
    public ByteString
    getDelimiterBytes() {
        java.lang.Object ref = delimiter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            delimiter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCLUDE_TRAILING_DELIMITER_FIELD_NUMBER = 3;
    private boolean includeTrailingDelimiter_;

    /**
     *
     *
     * <pre>
     * If true, objects that end in exactly one instance of delimiter
     * will have their metadata included in items in addition to
     * prefixes.
     * </pre>
     *
     * <code>bool include_trailing_delimiter = 3;</code>
     *
     * @return The includeTrailingDelimiter.
     */
    @Override
    public boolean getIncludeTrailingDelimiter() {
        return includeTrailingDelimiter_;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 4;
    private int maxResults_;

    /**
     *
     *
     * <pre>
     * Maximum number of items plus prefixes to return
     * in a single page of responses. As duplicate prefixes
     * are omitted, fewer total results may be returned than requested.
     * </pre>
     *
     * <code>int32 max_results = 4;</code>
     *
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    private volatile java.lang.Object pageToken_;

    /**
     *
     *
     * <pre>
     * A previously-returned page token representing part of the larger set of
     * results to view.
     * </pre>
     *
     * <code>string page_token = 5;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        java.lang.Object ref = pageToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pageToken_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * A previously-returned page token representing part of the larger set of
     * results to view.
     * </pre>
     *
     * <code>string page_token = 5;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
    getPageTokenBytes() {
        java.lang.Object ref = pageToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pageToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFIX_FIELD_NUMBER = 6;
    private volatile java.lang.Object prefix_;

    /**
     *
     *
     * <pre>
     * Filter results to objects whose names begin with this prefix.
     * </pre>
     *
     * <code>string prefix = 6;</code>
     *
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
        java.lang.Object ref = prefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            prefix_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Filter results to objects whose names begin with this prefix.
     * </pre>
     *
     * <code>string prefix = 6;</code>
     *
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
    getPrefixBytes() {
        java.lang.Object ref = prefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            prefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECTION_FIELD_NUMBER = 7;
    private int projection_;

    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.common.Projection projection = 7;</code>
     *
     * @return The enum numeric value on the wire for projection.
     */
    @Override
    public int getProjectionValue() {
        return projection_;
    }

    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.common.Projection projection = 7;</code>
     *
     * @return The projection.
     */
    @Override
    public CommonEnums.Projection getProjection() {
        @SuppressWarnings("deprecation")
        CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
        return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }

    public static final int USER_PROJECT_FIELD_NUMBER = 8;
    private volatile java.lang.Object userProject_;

    /**
     *
     *
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 8;</code>
     *
     * @return The userProject.
     */
    @Override
    public String getUserProject() {
        java.lang.Object ref = userProject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userProject_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 8;</code>
     *
     * @return The bytes for userProject.
     */
    @Override
    public ByteString
    getUserProjectBytes() {
        java.lang.Object ref = userProject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userProject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSIONS_FIELD_NUMBER = 9;
    private boolean versions_;

    /**
     *
     *
     * <pre>
     * If true, lists all versions of an object as distinct results.
     * The default is false.
     * </pre>
     *
     * <code>bool versions = 9;</code>
     *
     * @return The versions.
     */
    @Override
    public boolean getVersions() {
        return versions_;
    }

    public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 10;
    private CommonRequestParams commonRequestParams_;

    /**
     *
     *
     * <pre>
     * Standard set of common protocol buffer request parameters for all
     * StorageService RPCs.
     * </pre>
     *
     * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
     *
     * @return Whether the commonRequestParams field is set.
     */
    @Override
    public boolean hasCommonRequestParams() {
        return commonRequestParams_ != null;
    }

    /**
     *
     *
     * <pre>
     * Standard set of common protocol buffer request parameters for all
     * StorageService RPCs.
     * </pre>
     *
     * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
     *
     * @return The commonRequestParams.
     */
    @Override
    public CommonRequestParams getCommonRequestParams() {
        return commonRequestParams_ == null
                ? CommonRequestParams.getDefaultInstance()
                : commonRequestParams_;
    }

    /**
     *
     *
     * <pre>
     * Standard set of common protocol buffer request parameters for all
     * StorageService RPCs.
     * </pre>
     *
     * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
     */
    @Override
    public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
        return getCommonRequestParams();
    }

    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, bucket_);
        }
        if (!getDelimiterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, delimiter_);
        }
        if (includeTrailingDelimiter_ != false) {
            output.writeBool(3, includeTrailingDelimiter_);
        }
        if (maxResults_ != 0) {
            output.writeInt32(4, maxResults_);
        }
        if (!getPageTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pageToken_);
        }
        if (!getPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, prefix_);
        }
        if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, projection_);
        }
        if (!getUserProjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, userProject_);
        }
        if (versions_ != false) {
            output.writeBool(9, versions_);
        }
        if (commonRequestParams_ != null) {
            output.writeMessage(10, getCommonRequestParams());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, bucket_);
        }
        if (!getDelimiterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, delimiter_);
        }
        if (includeTrailingDelimiter_ != false) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                            .computeBoolSize(3, includeTrailingDelimiter_);
        }
        if (maxResults_ != 0) {
            size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, maxResults_);
        }
        if (!getPageTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pageToken_);
        }
        if (!getPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, prefix_);
        }
        if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
            size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, projection_);
        }
        if (!getUserProjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, userProject_);
        }
        if (versions_ != false) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                            .computeBoolSize(9, versions_);
        }
        if (commonRequestParams_ != null) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
                            10, getCommonRequestParams());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListObjectsRequest)) {
            return super.equals(obj);
        }
        ListObjectsRequest other = (ListObjectsRequest) obj;

        if (!getBucket().equals(other.getBucket())) {
            return false;
        }
        if (!getDelimiter().equals(other.getDelimiter())) {
            return false;
        }
        if (getIncludeTrailingDelimiter()
                != other.getIncludeTrailingDelimiter()) {
            return false;
        }
        if (getMaxResults() != other.getMaxResults()) {
            return false;
        }
        if (!getPageToken().equals(other.getPageToken())) {
            return false;
        }
        if (!getPrefix().equals(other.getPrefix())) {
            return false;
        }
        if (projection_ != other.projection_) {
            return false;
        }
        if (!getUserProject().equals(other.getUserProject())) {
            return false;
        }
        if (getVersions()
                != other.getVersions()) {
            return false;
        }
        if (hasCommonRequestParams() != other.hasCommonRequestParams()) {
            return false;
        }
        if (hasCommonRequestParams()) {
            if (!getCommonRequestParams().equals(other.getCommonRequestParams())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + DELIMITER_FIELD_NUMBER;
        hash = (53 * hash) + getDelimiter().hashCode();
        hash = (37 * hash) + INCLUDE_TRAILING_DELIMITER_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(
                        getIncludeTrailingDelimiter());
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPageToken().hashCode();
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
        hash = (53 * hash) + projection_;
        hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getUserProject().hashCode();
        hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(getVersions());
        if (hasCommonRequestParams()) {
            hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getCommonRequestParams().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListObjectsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListObjectsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListObjectsRequest parseFrom(
            ByteString data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListObjectsRequest parseFrom(
            ByteString data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListObjectsRequest parseFrom(byte[] data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListObjectsRequest parseFrom(
            byte[] data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListObjectsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListObjectsRequest parseFrom(
            java.io.InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListObjectsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListObjectsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ListObjectsRequest parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListObjectsRequest parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListObjectsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Request message for ListObjects.
     * </pre>
     *
     * Protobuf type {@code google.storage.v1.ListObjectsRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ListObjectsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StorageOuterClass.internal_static_google_storage_v1_ListObjectsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StorageOuterClass.internal_static_google_storage_v1_ListObjectsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListObjectsRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bucket_ = "";

            delimiter_ = "";

            includeTrailingDelimiter_ = false;

            maxResults_ = 0;

            pageToken_ = "";

            prefix_ = "";

            projection_ = 0;

            userProject_ = "";

            versions_ = false;

            if (commonRequestParamsBuilder_ == null) {
                commonRequestParams_ = null;
            } else {
                commonRequestParams_ = null;
                commonRequestParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StorageOuterClass.internal_static_google_storage_v1_ListObjectsRequest_descriptor;
        }

        @Override
        public ListObjectsRequest getDefaultInstanceForType() {
            return ListObjectsRequest.getDefaultInstance();
        }

        @Override
        public ListObjectsRequest build() {
            ListObjectsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListObjectsRequest buildPartial() {
            ListObjectsRequest result = new ListObjectsRequest(this);
            result.bucket_ = bucket_;
            result.delimiter_ = delimiter_;
            result.includeTrailingDelimiter_ = includeTrailingDelimiter_;
            result.maxResults_ = maxResults_;
            result.pageToken_ = pageToken_;
            result.prefix_ = prefix_;
            result.projection_ = projection_;
            result.userProject_ = userProject_;
            result.versions_ = versions_;
            if (commonRequestParamsBuilder_ == null) {
                result.commonRequestParams_ = commonRequestParams_;
            } else {
                result.commonRequestParams_ = commonRequestParamsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListObjectsRequest) {
                return mergeFrom((ListObjectsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListObjectsRequest other) {
            if (other == ListObjectsRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getBucket().isEmpty()) {
                bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getDelimiter().isEmpty()) {
                delimiter_ = other.delimiter_;
                onChanged();
            }
            if (other.getIncludeTrailingDelimiter()
                    != false) {
                setIncludeTrailingDelimiter(other.getIncludeTrailingDelimiter());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            if (!other.getPageToken().isEmpty()) {
                pageToken_ = other.pageToken_;
                onChanged();
            }
            if (!other.getPrefix().isEmpty()) {
                prefix_ = other.prefix_;
                onChanged();
            }
            if (other.projection_ != 0) {
                setProjectionValue(other.getProjectionValue());
            }
            if (!other.getUserProject().isEmpty()) {
                userProject_ = other.userProject_;
                onChanged();
            }
            if (other.getVersions()
                    != false) {
                setVersions(other.getVersions());
            }
            if (other.hasCommonRequestParams()) {
                mergeCommonRequestParams(other.getCommonRequestParams());
            }
            this.mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            ListObjectsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ListObjectsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private java.lang.Object bucket_ = "";

        /**
         *
         *
         * <pre>
         * Name of the bucket in which to look for objects.
         * </pre>
         *
         * <code>string bucket = 1;</code>
         *
         * @return The bucket.
         */
        public String getBucket() {
            java.lang.Object ref = bucket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Name of the bucket in which to look for objects.
         * </pre>
         *
         * <code>string bucket = 1;</code>
         *
         * @return The bytes for bucket.
         */
        public ByteString
        getBucketBytes() {
            java.lang.Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Name of the bucket in which to look for objects.
         * </pre>
         *
         * <code>string bucket = 1;</code>
         *
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bucket_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Name of the bucket in which to look for objects.
         * </pre>
         *
         * <code>string bucket = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBucket() {

            bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Name of the bucket in which to look for objects.
         * </pre>
         *
         * <code>string bucket = 1;</code>
         *
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bucket_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object delimiter_ = "";

        /**
         *
         *
         * <pre>
         * Returns results in a directory-like mode. items will contain only objects
         * whose names, aside from the prefix, do not contain delimiter. Objects
         * whose names, aside from the prefix, contain delimiter will have their name,
         * truncated after the delimiter, returned in prefixes. Duplicate prefixes
         * are omitted.
         * </pre>
         *
         * <code>string delimiter = 2;</code>
         *
         * @return The delimiter.
         */
        public String getDelimiter() {
            java.lang.Object ref = delimiter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delimiter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Returns results in a directory-like mode. items will contain only objects
         * whose names, aside from the prefix, do not contain delimiter. Objects
         * whose names, aside from the prefix, contain delimiter will have their name,
         * truncated after the delimiter, returned in prefixes. Duplicate prefixes
         * are omitted.
         * </pre>
         *
         * <code>string delimiter = 2;</code>
         *
         * @return The bytes for delimiter.
         */
        public ByteString
        getDelimiterBytes() {
            java.lang.Object ref = delimiter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                delimiter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Returns results in a directory-like mode. items will contain only objects
         * whose names, aside from the prefix, do not contain delimiter. Objects
         * whose names, aside from the prefix, contain delimiter will have their name,
         * truncated after the delimiter, returned in prefixes. Duplicate prefixes
         * are omitted.
         * </pre>
         *
         * <code>string delimiter = 2;</code>
         *
         * @param value The delimiter to set.
         * @return This builder for chaining.
         */
        public Builder setDelimiter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delimiter_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Returns results in a directory-like mode. items will contain only objects
         * whose names, aside from the prefix, do not contain delimiter. Objects
         * whose names, aside from the prefix, contain delimiter will have their name,
         * truncated after the delimiter, returned in prefixes. Duplicate prefixes
         * are omitted.
         * </pre>
         *
         * <code>string delimiter = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelimiter() {

            delimiter_ = getDefaultInstance().getDelimiter();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Returns results in a directory-like mode. items will contain only objects
         * whose names, aside from the prefix, do not contain delimiter. Objects
         * whose names, aside from the prefix, contain delimiter will have their name,
         * truncated after the delimiter, returned in prefixes. Duplicate prefixes
         * are omitted.
         * </pre>
         *
         * <code>string delimiter = 2;</code>
         *
         * @param value The bytes for delimiter to set.
         * @return This builder for chaining.
         */
        public Builder setDelimiterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delimiter_ = value;
            onChanged();
            return this;
        }

        private boolean includeTrailingDelimiter_;

        /**
         *
         *
         * <pre>
         * If true, objects that end in exactly one instance of delimiter
         * will have their metadata included in items in addition to
         * prefixes.
         * </pre>
         *
         * <code>bool include_trailing_delimiter = 3;</code>
         *
         * @return The includeTrailingDelimiter.
         */
        @Override
        public boolean getIncludeTrailingDelimiter() {
            return includeTrailingDelimiter_;
        }

        /**
         *
         *
         * <pre>
         * If true, objects that end in exactly one instance of delimiter
         * will have their metadata included in items in addition to
         * prefixes.
         * </pre>
         *
         * <code>bool include_trailing_delimiter = 3;</code>
         *
         * @param value The includeTrailingDelimiter to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeTrailingDelimiter(boolean value) {

            includeTrailingDelimiter_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * If true, objects that end in exactly one instance of delimiter
         * will have their metadata included in items in addition to
         * prefixes.
         * </pre>
         *
         * <code>bool include_trailing_delimiter = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeTrailingDelimiter() {

            includeTrailingDelimiter_ = false;
            onChanged();
            return this;
        }

        private int maxResults_;

        /**
         *
         *
         * <pre>
         * Maximum number of items plus prefixes to return
         * in a single page of responses. As duplicate prefixes
         * are omitted, fewer total results may be returned than requested.
         * </pre>
         *
         * <code>int32 max_results = 4;</code>
         *
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         *
         *
         * <pre>
         * Maximum number of items plus prefixes to return
         * in a single page of responses. As duplicate prefixes
         * are omitted, fewer total results may be returned than requested.
         * </pre>
         *
         * <code>int32 max_results = 4;</code>
         *
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {

            maxResults_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Maximum number of items plus prefixes to return
         * in a single page of responses. As duplicate prefixes
         * are omitted, fewer total results may be returned than requested.
         * </pre>
         *
         * <code>int32 max_results = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object pageToken_ = "";

        /**
         *
         *
         * <pre>
         * A previously-returned page token representing part of the larger set of
         * results to view.
         * </pre>
         *
         * <code>string page_token = 5;</code>
         *
         * @return The pageToken.
         */
        public String getPageToken() {
            java.lang.Object ref = pageToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * A previously-returned page token representing part of the larger set of
         * results to view.
         * </pre>
         *
         * <code>string page_token = 5;</code>
         *
         * @return The bytes for pageToken.
         */
        public ByteString
        getPageTokenBytes() {
            java.lang.Object ref = pageToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pageToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * A previously-returned page token representing part of the larger set of
         * results to view.
         * </pre>
         *
         * <code>string page_token = 5;</code>
         *
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageToken_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A previously-returned page token representing part of the larger set of
         * results to view.
         * </pre>
         *
         * <code>string page_token = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {

            pageToken_ = getDefaultInstance().getPageToken();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A previously-returned page token representing part of the larger set of
         * results to view.
         * </pre>
         *
         * <code>string page_token = 5;</code>
         *
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pageToken_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object prefix_ = "";

        /**
         *
         *
         * <pre>
         * Filter results to objects whose names begin with this prefix.
         * </pre>
         *
         * <code>string prefix = 6;</code>
         *
         * @return The prefix.
         */
        public String getPrefix() {
            java.lang.Object ref = prefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Filter results to objects whose names begin with this prefix.
         * </pre>
         *
         * <code>string prefix = 6;</code>
         *
         * @return The bytes for prefix.
         */
        public ByteString
        getPrefixBytes() {
            java.lang.Object ref = prefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                prefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Filter results to objects whose names begin with this prefix.
         * </pre>
         *
         * <code>string prefix = 6;</code>
         *
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prefix_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Filter results to objects whose names begin with this prefix.
         * </pre>
         *
         * <code>string prefix = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {

            prefix_ = getDefaultInstance().getPrefix();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Filter results to objects whose names begin with this prefix.
         * </pre>
         *
         * <code>string prefix = 6;</code>
         *
         * @param value The bytes for prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prefix_ = value;
            onChanged();
            return this;
        }

        private int projection_ = 0;

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.common.Projection projection = 7;</code>
         *
         * @return The enum numeric value on the wire for projection.
         */
        @Override
        public int getProjectionValue() {
            return projection_;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.common.Projection projection = 7;</code>
         *
         * @param value The enum numeric value on the wire for projection to set.
         * @return This builder for chaining.
         */
        public Builder setProjectionValue(int value) {

            projection_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.common.Projection projection = 7;</code>
         *
         * @return The projection.
         */
        @Override
        public CommonEnums.Projection getProjection() {
            @SuppressWarnings("deprecation")
            CommonEnums.Projection result =
                    CommonEnums.Projection.valueOf(projection_);
            return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.common.Projection projection = 7;</code>
         *
         * @param value The projection to set.
         * @return This builder for chaining.
         */
        public Builder setProjection(CommonEnums.Projection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projection_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.common.Projection projection = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjection() {

            projection_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object userProject_ = "";

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         *
         * @return The userProject.
         */
        public String getUserProject() {
            java.lang.Object ref = userProject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userProject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         *
         * @return The bytes for userProject.
         */
        public ByteString
        getUserProjectBytes() {
            java.lang.Object ref = userProject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userProject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         *
         * @param value The userProject to set.
         * @return This builder for chaining.
         */
        public Builder setUserProject(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userProject_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserProject() {

            userProject_ = getDefaultInstance().getUserProject();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         *
         * @param value The bytes for userProject to set.
         * @return This builder for chaining.
         */
        public Builder setUserProjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userProject_ = value;
            onChanged();
            return this;
        }

        private boolean versions_;

        /**
         *
         *
         * <pre>
         * If true, lists all versions of an object as distinct results.
         * The default is false.
         * </pre>
         *
         * <code>bool versions = 9;</code>
         *
         * @return The versions.
         */
        @Override
        public boolean getVersions() {
            return versions_;
        }

        /**
         *
         *
         * <pre>
         * If true, lists all versions of an object as distinct results.
         * The default is false.
         * </pre>
         *
         * <code>bool versions = 9;</code>
         *
         * @param value The versions to set.
         * @return This builder for chaining.
         */
        public Builder setVersions(boolean value) {

            versions_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * If true, lists all versions of an object as distinct results.
         * The default is false.
         * </pre>
         *
         * <code>bool versions = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersions() {

            versions_ = false;
            onChanged();
            return this;
        }

        private CommonRequestParams commonRequestParams_;
        private SingleFieldBuilderV3<
                CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
                commonRequestParamsBuilder_;

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         *
         * @return Whether the commonRequestParams field is set.
         */
        @Override
        public boolean hasCommonRequestParams() {
            return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         *
         * @return The commonRequestParams.
         */
        @Override
        public CommonRequestParams getCommonRequestParams() {
            if (commonRequestParamsBuilder_ == null) {
                return commonRequestParams_ == null
                        ? CommonRequestParams.getDefaultInstance()
                        : commonRequestParams_;
            } else {
                return commonRequestParamsBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        public Builder setCommonRequestParams(CommonRequestParams value) {
            if (commonRequestParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonRequestParams_ = value;
                onChanged();
            } else {
                commonRequestParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        public Builder setCommonRequestParams(CommonRequestParams.Builder builderForValue) {
            if (commonRequestParamsBuilder_ == null) {
                commonRequestParams_ = builderForValue.build();
                onChanged();
            } else {
                commonRequestParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        public Builder mergeCommonRequestParams(CommonRequestParams value) {
            if (commonRequestParamsBuilder_ == null) {
                if (commonRequestParams_ != null) {
                    commonRequestParams_ =
                            CommonRequestParams.newBuilder(commonRequestParams_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commonRequestParams_ = value;
                }
                onChanged();
            } else {
                commonRequestParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        public Builder clearCommonRequestParams() {
            if (commonRequestParamsBuilder_ == null) {
                commonRequestParams_ = null;
                onChanged();
            } else {
                commonRequestParams_ = null;
                commonRequestParamsBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        public CommonRequestParams.Builder getCommonRequestParamsBuilder() {

            onChanged();
            return getCommonRequestParamsFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        @Override
        public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
            if (commonRequestParamsBuilder_ != null) {
                return commonRequestParamsBuilder_.getMessageOrBuilder();
            } else {
                return commonRequestParams_ == null
                        ? CommonRequestParams.getDefaultInstance()
                        : commonRequestParams_;
            }
        }

        /**
         *
         *
         * <pre>
         * Standard set of common protocol buffer request parameters for all
         * StorageService RPCs.
         * </pre>
         *
         * <code>.google.storage.v1.common.CommonRequestParams common_request_params = 10;</code>
         */
        private SingleFieldBuilderV3<
                CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        getCommonRequestParamsFieldBuilder() {
            if (commonRequestParamsBuilder_ == null) {
                commonRequestParamsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getCommonRequestParams(), getParentForChildren(), isClean());
                commonRequestParams_ = null;
            }
            return commonRequestParamsBuilder_;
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

    // @@protoc_insertion_point(builder_scope:google.storage.v1.ListObjectsRequest)
    private static final ListObjectsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListObjectsRequest();
    }

    public static ListObjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListObjectsRequest> PARSER =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<ListObjectsRequest>() {
                @Override
                public ListObjectsRequest parsePartialFrom(
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                        .InvalidProtocolBufferException {
                    return new ListObjectsRequest(input, extensionRegistry);
                }
            };

    public static Parser<ListObjectsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListObjectsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListObjectsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
