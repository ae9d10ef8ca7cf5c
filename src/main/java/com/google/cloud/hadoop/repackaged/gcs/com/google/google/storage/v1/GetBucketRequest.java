package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.lang.Object;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Request message for GetBucket.
 * </pre>
 *
 * Protobuf type {@code google.storage.v1.GetBucketRequest}
 */
public final class GetBucketRequest extends GeneratedMessageV3
    implements
    GetBucketRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetBucketRequest.newBuilder() to construct.
  private GetBucketRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GetBucketRequest() {
    bucket_ = "";
    projection_ = 0;
    userProject_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetBucketRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetBucketRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            continue;
          case 10:
            {
              String s = input.readStringRequireUtf8();
              bucket_ = s;
              continue;
            }
          case 18:
            {
              Int64Value.Builder subBuilder = null;
              if (ifMetagenerationMatch_ != null) {
                subBuilder = ifMetagenerationMatch_.toBuilder();
              }
              ifMetagenerationMatch_ =
                  input.readMessage(Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifMetagenerationMatch_);
                ifMetagenerationMatch_ = subBuilder.buildPartial();
              }

              continue;
            }
          case 26:
            {
              Int64Value.Builder subBuilder = null;
              if (ifMetagenerationNotMatch_ != null) {
                subBuilder = ifMetagenerationNotMatch_.toBuilder();
              }
              ifMetagenerationNotMatch_ =
                  input.readMessage(Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifMetagenerationNotMatch_);
                ifMetagenerationNotMatch_ = subBuilder.buildPartial();
              }

              continue;
            }
          case 32:
            {
              int rawValue = input.readEnum();

              projection_ = rawValue;
              continue;
            }
          case 42:
            {
              String s = input.readStringRequireUtf8();
              userProject_ = s;
              continue;
            }
          case 50:
            {
              CommonRequestParams.Builder subBuilder = null;
              if (commonRequestParams_ != null) {
                subBuilder = commonRequestParams_.toBuilder();
              }
              commonRequestParams_ =
                  input.readMessage(CommonRequestParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commonRequestParams_);
                commonRequestParams_ = subBuilder.buildPartial();
              }

              continue;
            }
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return StorageOuterClass.internal_static_google_storage_v1_GetBucketRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StorageOuterClass.internal_static_google_storage_v1_GetBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBucketRequest.class, GetBucketRequest.Builder.class);
  }

  public static final int BUCKET_FIELD_NUMBER = 1;
  private volatile Object bucket_;
  /**
   *
   *
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bucket.
   */
  @Override
  public String getBucket() {
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bytes for bucket.
   */
  @Override
  public ByteString
      getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 2;
  private Int64Value ifMetagenerationMatch_;
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   * @return Whether the ifMetagenerationMatch field is set.
   */
  @Override
  public boolean hasIfMetagenerationMatch() {
    return ifMetagenerationMatch_ != null;
  }
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   * @return The ifMetagenerationMatch.
   */
  @Override
  public Int64Value getIfMetagenerationMatch() {
    return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
  }
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    return getIfMetagenerationMatch();
  }

  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 3;
  private Int64Value ifMetagenerationNotMatch_;
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   * @return Whether the ifMetagenerationNotMatch field is set.
   */
  @Override
  public boolean hasIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ != null;
  }
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   * @return The ifMetagenerationNotMatch.
   */
  @Override
  public Int64Value getIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
  }
  /**
   *
   *
   * <pre>
   * Makes the return of the bucket metadata conditional on whether the bucket's
   * current metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  public static final int PROJECTION_FIELD_NUMBER = 4;
  private int projection_;
  /**
   *
   *
   * <pre>
   * Set of properties to return.
   * </pre>
   *
   * <code>.google.storage.v1.Projection projection = 4;</code>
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
   * <code>.google.storage.v1.Projection projection = 4;</code>
   * @return The projection.
   */
  @Override
  public CommonEnums.Projection getProjection() {
    @SuppressWarnings("deprecation")
    CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
    return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
  }

  public static final int USER_PROJECT_FIELD_NUMBER = 5;
  private volatile Object userProject_;
  /**
   *
   *
   * <pre>
   * The project to be billed for this request.
   * </pre>
   *
   * <code>string user_project = 5;</code>
   * @return The userProject.
   */
  @Override
  public String getUserProject() {
    Object ref = userProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
   * <code>string user_project = 5;</code>
   * @return The bytes for userProject.
   */
  @Override
  public ByteString
      getUserProjectBytes() {
    Object ref = userProject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 6;
  private CommonRequestParams commonRequestParams_;
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
   * @return Whether the commonRequestParams field is set.
   */
  @Override
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
   * @return The commonRequestParams.
   */
  @Override
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
   */
  @Override
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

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
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bucket_);
    }
    if (ifMetagenerationMatch_ != null) {
      output.writeMessage(2, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      output.writeMessage(3, getIfMetagenerationNotMatch());
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, userProject_);
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(6, getCommonRequestParams());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bucket_);
    }
    if (ifMetagenerationMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getIfMetagenerationNotMatch());
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, userProject_);
    }
    if (commonRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCommonRequestParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBucketRequest)) {
      return super.equals(obj);
    }
    GetBucketRequest other = (GetBucketRequest) obj;

    if (!getBucket()
        .equals(other.getBucket())) return false;
    if (hasIfMetagenerationMatch() != other.hasIfMetagenerationMatch()) return false;
    if (hasIfMetagenerationMatch()) {
      if (!getIfMetagenerationMatch()
          .equals(other.getIfMetagenerationMatch())) return false;
    }
    if (hasIfMetagenerationNotMatch() != other.hasIfMetagenerationNotMatch()) return false;
    if (hasIfMetagenerationNotMatch()) {
      if (!getIfMetagenerationNotMatch()
          .equals(other.getIfMetagenerationNotMatch())) return false;
    }
    if (projection_ != other.projection_) return false;
    if (!getUserProject()
        .equals(other.getUserProject())) return false;
    if (hasCommonRequestParams() != other.hasCommonRequestParams()) return false;
    if (hasCommonRequestParams()) {
      if (!getCommonRequestParams()
          .equals(other.getCommonRequestParams())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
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
    if (hasIfMetagenerationMatch()) {
      hash = (37 * hash) + IF_METAGENERATION_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfMetagenerationMatch().hashCode();
    }
    if (hasIfMetagenerationNotMatch()) {
      hash = (37 * hash) + IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfMetagenerationNotMatch().hashCode();
    }
    hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
    hash = (53 * hash) + projection_;
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBucketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBucketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBucketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBucketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBucketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBucketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBucketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBucketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBucketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBucketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBucketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBucketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBucketRequest prototype) {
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
   *
   *
   * <pre>
   * Request message for GetBucket.
   * </pre>
   *
   * Protobuf type {@code google.storage.v1.GetBucketRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBucketRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_GetBucketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageOuterClass.internal_static_google_storage_v1_GetBucketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBucketRequest.class, GetBucketRequest.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.GetBucketRequest.newBuilder()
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bucket_ = "";

      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatch_ = null;
      } else {
        ifMetagenerationMatch_ = null;
        ifMetagenerationMatchBuilder_ = null;
      }
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatch_ = null;
      } else {
        ifMetagenerationNotMatch_ = null;
        ifMetagenerationNotMatchBuilder_ = null;
      }
      projection_ = 0;

      userProject_ = "";

      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_GetBucketRequest_descriptor;
    }

    @Override
    public GetBucketRequest getDefaultInstanceForType() {
      return GetBucketRequest.getDefaultInstance();
    }

    @Override
    public GetBucketRequest build() {
      GetBucketRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBucketRequest buildPartial() {
      GetBucketRequest result = new GetBucketRequest(this);
      result.bucket_ = bucket_;
      if (ifMetagenerationMatchBuilder_ == null) {
        result.ifMetagenerationMatch_ = ifMetagenerationMatch_;
      } else {
        result.ifMetagenerationMatch_ = ifMetagenerationMatchBuilder_.build();
      }
      if (ifMetagenerationNotMatchBuilder_ == null) {
        result.ifMetagenerationNotMatch_ = ifMetagenerationNotMatch_;
      } else {
        result.ifMetagenerationNotMatch_ = ifMetagenerationNotMatchBuilder_.build();
      }
      result.projection_ = projection_;
      result.userProject_ = userProject_;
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
      if (other instanceof GetBucketRequest) {
        return mergeFrom((GetBucketRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBucketRequest other) {
      if (other == GetBucketRequest.getDefaultInstance()) return this;
      if (!other.getBucket().isEmpty()) {
        bucket_ = other.bucket_;
        onChanged();
      }
      if (other.hasIfMetagenerationMatch()) {
        mergeIfMetagenerationMatch(other.getIfMetagenerationMatch());
      }
      if (other.hasIfMetagenerationNotMatch()) {
        mergeIfMetagenerationNotMatch(other.getIfMetagenerationNotMatch());
      }
      if (other.projection_ != 0) {
        setProjectionValue(other.getProjectionValue());
      }
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBucketRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBucketRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object bucket_ = "";
    /**
     *
     *
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @return The bucket.
     */
    @Override
    public String getBucket() {
      Object ref = bucket_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @Override
    public ByteString
        getBucketBytes() {
      Object ref = bucket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
        String value) {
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
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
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
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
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

    private Int64Value ifMetagenerationMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     * @return Whether the ifMetagenerationMatch field is set.
     */
    @Override
    public boolean hasIfMetagenerationMatch() {
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     * @return The ifMetagenerationMatch.
     */
    @Override
    public Int64Value getIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      } else {
        return ifMetagenerationMatchBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder setIfMetagenerationMatch(Int64Value value) {
      if (ifMetagenerationMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifMetagenerationMatch_ = value;
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder setIfMetagenerationMatch(
        Int64Value.Builder builderForValue) {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder mergeIfMetagenerationMatch(Int64Value value) {
      if (ifMetagenerationMatchBuilder_ == null) {
        if (ifMetagenerationMatch_ != null) {
          ifMetagenerationMatch_ =
            Int64Value.newBuilder(ifMetagenerationMatch_).mergeFrom(value).buildPartial();
        } else {
          ifMetagenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder clearIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatch_ = null;
        onChanged();
      } else {
        ifMetagenerationMatch_ = null;
        ifMetagenerationMatchBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Int64Value.Builder getIfMetagenerationMatchBuilder() {

      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
      if (ifMetagenerationMatchBuilder_ != null) {
        return ifMetagenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationMatch_ == null ?
            Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      }
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationMatchFieldBuilder() {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationMatch_ = null;
      }
      return ifMetagenerationMatchBuilder_;
    }

    private Int64Value ifMetagenerationNotMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationNotMatchBuilder_;
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     * @return Whether the ifMetagenerationNotMatch field is set.
     */
    @Override
    public boolean hasIfMetagenerationNotMatch() {
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     * @return The ifMetagenerationNotMatch.
     */
    @Override
    public Int64Value getIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      } else {
        return ifMetagenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder setIfMetagenerationNotMatch(Int64Value value) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifMetagenerationNotMatch_ = value;
        onChanged();
      } else {
        ifMetagenerationNotMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder setIfMetagenerationNotMatch(
        Int64Value.Builder builderForValue) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMetagenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder mergeIfMetagenerationNotMatch(Int64Value value) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        if (ifMetagenerationNotMatch_ != null) {
          ifMetagenerationNotMatch_ =
            Int64Value.newBuilder(ifMetagenerationNotMatch_).mergeFrom(value).buildPartial();
        } else {
          ifMetagenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifMetagenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder clearIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatch_ = null;
        onChanged();
      } else {
        ifMetagenerationNotMatch_ = null;
        ifMetagenerationNotMatchBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Int64Value.Builder getIfMetagenerationNotMatchBuilder() {

      onChanged();
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
      if (ifMetagenerationNotMatchBuilder_ != null) {
        return ifMetagenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationNotMatch_ == null ?
            Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      }
    }
    /**
     *
     *
     * <pre>
     * Makes the return of the bucket metadata conditional on whether the bucket's
     * current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationNotMatchFieldBuilder() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationNotMatch_ = null;
      }
      return ifMetagenerationNotMatchBuilder_;
    }

    private int projection_ = 0;
    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 4;</code>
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
     * <code>.google.storage.v1.Projection projection = 4;</code>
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
     * <code>.google.storage.v1.Projection projection = 4;</code>
     * @return The projection.
     */
    @Override
    public CommonEnums.Projection getProjection() {
      @SuppressWarnings("deprecation")
      CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
      return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 4;</code>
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
     * <code>.google.storage.v1.Projection projection = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjection() {
      
      projection_ = 0;
      onChanged();
      return this;
    }

    private Object userProject_ = "";
    /**
     *
     *
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 5;</code>
     * @return The userProject.
     */
    @Override
    public String getUserProject() {
      Object ref = userProject_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>string user_project = 5;</code>
     * @return The bytes for userProject.
     */
    @Override
    public ByteString
        getUserProjectBytes() {
      Object ref = userProject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
     * <code>string user_project = 5;</code>
     * @param value The userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProject(
        String value) {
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
     * <code>string user_project = 5;</code>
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
     * <code>string user_project = 5;</code>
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

    private CommonRequestParams commonRequestParams_;
    private SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     * @return Whether the commonRequestParams field is set.
     */
    @Override
    public boolean hasCommonRequestParams() {
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     * @return The commonRequestParams.
     */
    @Override
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     */
    public Builder setCommonRequestParams(
        CommonRequestParams.Builder builderForValue) {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     */
    public Builder mergeCommonRequestParams(CommonRequestParams value) {
      if (commonRequestParamsBuilder_ == null) {
        if (commonRequestParams_ != null) {
          commonRequestParams_ =
            CommonRequestParams.newBuilder(commonRequestParams_).mergeFrom(value).buildPartial();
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {
      
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     */
    @Override
    public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
      if (commonRequestParamsBuilder_ != null) {
        return commonRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonRequestParams_ == null ?
            CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 6;</code>
     */
    private SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParamsBuilder_ = new SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>(
                getCommonRequestParams(),
                getParentForChildren(),
                isClean());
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

  private static final GetBucketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBucketRequest();
  }

  public static GetBucketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBucketRequest>
      PARSER = new AbstractParser<GetBucketRequest>() {
    @Override
    public GetBucketRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBucketRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetBucketRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBucketRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBucketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
