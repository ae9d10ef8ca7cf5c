package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.FieldMask;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.FieldMaskOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

public final class PatchBucketRequest extends
    GeneratedMessageV3 implements
    PatchBucketRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  private PatchBucketRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PatchBucketRequest() {
    bucket_ = "";
    predefinedAcl_ = 0;
    predefinedDefaultObjectAcl_ = 0;
    projection_ = 0;
    userProject_ = "";
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PatchBucketRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PatchBucketRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          case 18: {
            Int64Value.Builder subBuilder = null;
            if (ifMetagenerationMatch_ != null) {
              subBuilder = ifMetagenerationMatch_.toBuilder();
            }
            ifMetagenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationMatch_);
              ifMetagenerationMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Int64Value.Builder subBuilder = null;
            if (ifMetagenerationNotMatch_ != null) {
              subBuilder = ifMetagenerationNotMatch_.toBuilder();
            }
            ifMetagenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationNotMatch_);
              ifMetagenerationNotMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            predefinedAcl_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            predefinedDefaultObjectAcl_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            projection_ = rawValue;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            userProject_ = s;
            break;
          }
          case 66: {
            Bucket.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Bucket.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            FieldMask.Builder subBuilder = null;
            if (updateMask_ != null) {
              subBuilder = updateMask_.toBuilder();
            }
            updateMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateMask_);
              updateMask_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            CommonRequestParams.Builder subBuilder = null;
            if (commonRequestParams_ != null) {
              subBuilder = commonRequestParams_.toBuilder();
            }
            commonRequestParams_ = input.readMessage(CommonRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonRequestParams_);
              commonRequestParams_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StorageOuterClass.internal_static_google_storage_v1_PatchBucketRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StorageOuterClass.internal_static_google_storage_v1_PatchBucketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PatchBucketRequest.class, PatchBucketRequest.Builder.class);
  }

  public static final int BUCKET_FIELD_NUMBER = 1;
  private volatile java.lang.Object bucket_;
  /**
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * string bucket = 1;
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
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * string bucket = 1;
   */
  @Override
  public ByteString
      getBucketBytes() {
    java.lang.Object ref = bucket_;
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
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration matches the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_match = 2;
   */
  @Override
  public boolean hasIfMetagenerationMatch() {
    return ifMetagenerationMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration matches the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_match = 2;
   */
  @Override
  public Int64Value getIfMetagenerationMatch() {
    return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration matches the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_match = 2;
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    return getIfMetagenerationMatch();
  }

  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 3;
  private Int64Value ifMetagenerationNotMatch_;
  /**
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration does not match the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_not_match = 3;
   */
  @Override
  public boolean hasIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration does not match the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_not_match = 3;
   */
  @Override
  public Int64Value getIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether bucket's current
   * metageneration does not match the given value.
   * </pre>
   *
   * .google.protobuf.Int64Value if_metageneration_not_match = 3;
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  public static final int PREDEFINED_ACL_FIELD_NUMBER = 4;
  private int predefinedAcl_;
  /**
   * <pre>
   * Apply a predefined set of access controls to this bucket.
   * </pre>
   *
   * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
   */
  @Override
  public int getPredefinedAclValue() {
    return predefinedAcl_;
  }
  /**
   * <pre>
   * Apply a predefined set of access controls to this bucket.
   * </pre>
   *
   * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
   */
  @Override
  public CommonEnums.PredefinedBucketAcl getPredefinedAcl() {
    CommonEnums.PredefinedBucketAcl result = CommonEnums.PredefinedBucketAcl.valueOf(predefinedAcl_);
    return result == null ? CommonEnums.PredefinedBucketAcl.UNRECOGNIZED : result;
  }

  public static final int PREDEFINED_DEFAULT_OBJECT_ACL_FIELD_NUMBER = 5;
  private int predefinedDefaultObjectAcl_;
  /**
   * <pre>
   * Apply a predefined set of default object access controls to this bucket.
   * </pre>
   *
   * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
   */
  @Override
  public int getPredefinedDefaultObjectAclValue() {
    return predefinedDefaultObjectAcl_;
  }
  /**
   * <pre>
   * Apply a predefined set of default object access controls to this bucket.
   * </pre>
   *
   * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
   */
  @Override
  public CommonEnums.PredefinedObjectAcl getPredefinedDefaultObjectAcl() {
    CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedDefaultObjectAcl_);
    return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
  }

  public static final int PROJECTION_FIELD_NUMBER = 6;
  private int projection_;
  /**
   * <pre>
   * Set of properties to return.
   * </pre>
   *
   * .google.storage.v1.Projection projection = 6;
   */
  @Override
  public int getProjectionValue() {
    return projection_;
  }
  /**
   * <pre>
   * Set of properties to return.
   * </pre>
   *
   * .google.storage.v1.Projection projection = 6;
   */
  @Override
  public CommonEnums.Projection getProjection() {
    CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
    return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
  }

  public static final int USER_PROJECT_FIELD_NUMBER = 7;
  private volatile java.lang.Object userProject_;
  /**
   * <pre>
   * The project to be billed for this request.
   * </pre>
   *
   * string user_project = 7;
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
   * <pre>
   * The project to be billed for this request.
   * </pre>
   *
   * string user_project = 7;
   */
  @Override
  public ByteString
      getUserProjectBytes() {
    java.lang.Object ref = userProject_;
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

  public static final int METADATA_FIELD_NUMBER = 8;
  private Bucket metadata_;
  /**
   * <pre>
   * The bucket metadata for the patch operation.
   * </pre>
   *
   * .google.storage.v1.Bucket metadata = 8;
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * The bucket metadata for the patch operation.
   * </pre>
   *
   * .google.storage.v1.Bucket metadata = 8;
   */
  @Override
  public Bucket getMetadata() {
    return metadata_ == null ? Bucket.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The bucket metadata for the patch operation.
   * </pre>
   *
   * .google.storage.v1.Bucket metadata = 8;
   */
  @Override
  public BucketOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 9;
  private FieldMask updateMask_;
  /**
   * <pre>
   * The fields in the provided metadata to be updated.
   * </pre>
   *
   * .google.protobuf.FieldMask update_mask = 9;
   */
  @Override
  public boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  /**
   * <pre>
   * The fields in the provided metadata to be updated.
   * </pre>
   *
   * .google.protobuf.FieldMask update_mask = 9;
   */
  @Override
  public FieldMask getUpdateMask() {
    return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <pre>
   * The fields in the provided metadata to be updated.
   * </pre>
   *
   * .google.protobuf.FieldMask update_mask = 9;
   */
  @Override
  public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return getUpdateMask();
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 10;
  private CommonRequestParams commonRequestParams_;
  /**
   * <pre>
   * The parameters common to GCS.
   * </pre>
   *
   * .google.storage.v1.CommonRequestParams common_request_params = 10;
   */
  @Override
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <pre>
   * The parameters common to GCS.
   * </pre>
   *
   * .google.storage.v1.CommonRequestParams common_request_params = 10;
   */
  @Override
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <pre>
   * The parameters common to GCS.
   * </pre>
   *
   * .google.storage.v1.CommonRequestParams common_request_params = 10;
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
                      throws java.io.IOException {
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bucket_);
    }
    if (ifMetagenerationMatch_ != null) {
      output.writeMessage(2, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      output.writeMessage(3, getIfMetagenerationNotMatch());
    }
    if (predefinedAcl_ != CommonEnums.PredefinedBucketAcl.PREDEFINED_BUCKET_ACL_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, predefinedAcl_);
    }
    if (predefinedDefaultObjectAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, predefinedDefaultObjectAcl_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, userProject_);
    }
    if (metadata_ != null) {
      output.writeMessage(8, getMetadata());
    }
    if (updateMask_ != null) {
      output.writeMessage(9, getUpdateMask());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(10, getCommonRequestParams());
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
    if (predefinedAcl_ != CommonEnums.PredefinedBucketAcl.PREDEFINED_BUCKET_ACL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, predefinedAcl_);
    }
    if (predefinedDefaultObjectAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, predefinedDefaultObjectAcl_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, userProject_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getMetadata());
    }
    if (updateMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getUpdateMask());
    }
    if (commonRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCommonRequestParams());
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
    if (!(obj instanceof PatchBucketRequest)) {
      return super.equals(obj);
    }
    PatchBucketRequest other = (PatchBucketRequest) obj;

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
    if (predefinedAcl_ != other.predefinedAcl_) return false;
    if (predefinedDefaultObjectAcl_ != other.predefinedDefaultObjectAcl_) return false;
    if (projection_ != other.projection_) return false;
    if (!getUserProject()
        .equals(other.getUserProject())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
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
    hash = (37 * hash) + PREDEFINED_ACL_FIELD_NUMBER;
    hash = (53 * hash) + predefinedAcl_;
    hash = (37 * hash) + PREDEFINED_DEFAULT_OBJECT_ACL_FIELD_NUMBER;
    hash = (53 * hash) + predefinedDefaultObjectAcl_;
    hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
    hash = (53 * hash) + projection_;
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PatchBucketRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatchBucketRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchBucketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatchBucketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchBucketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatchBucketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchBucketRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatchBucketRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatchBucketRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PatchBucketRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatchBucketRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatchBucketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PatchBucketRequest prototype) {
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
   * Request message for PatchBucket.
   * </pre>
   *
   * Protobuf type {@code google.storage.v1.PatchBucketRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.storage.v1.PatchBucketRequest)
      PatchBucketRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_PatchBucketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageOuterClass.internal_static_google_storage_v1_PatchBucketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatchBucketRequest.class, PatchBucketRequest.Builder.class);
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
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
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
      predefinedAcl_ = 0;

      predefinedDefaultObjectAcl_ = 0;

      projection_ = 0;

      userProject_ = "";

      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (updateMaskBuilder_ == null) {
        updateMask_ = null;
      } else {
        updateMask_ = null;
        updateMaskBuilder_ = null;
      }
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
      return StorageOuterClass.internal_static_google_storage_v1_PatchBucketRequest_descriptor;
    }

    @Override
    public PatchBucketRequest getDefaultInstanceForType() {
      return PatchBucketRequest.getDefaultInstance();
    }

    @Override
    public PatchBucketRequest build() {
      PatchBucketRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatchBucketRequest buildPartial() {
      PatchBucketRequest result = new PatchBucketRequest(this);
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
      result.predefinedAcl_ = predefinedAcl_;
      result.predefinedDefaultObjectAcl_ = predefinedDefaultObjectAcl_;
      result.projection_ = projection_;
      result.userProject_ = userProject_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      if (updateMaskBuilder_ == null) {
        result.updateMask_ = updateMask_;
      } else {
        result.updateMask_ = updateMaskBuilder_.build();
      }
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PatchBucketRequest) {
        return mergeFrom((PatchBucketRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PatchBucketRequest other) {
      if (other == PatchBucketRequest.getDefaultInstance()) return this;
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
      if (other.predefinedAcl_ != 0) {
        setPredefinedAclValue(other.getPredefinedAclValue());
      }
      if (other.predefinedDefaultObjectAcl_ != 0) {
        setPredefinedDefaultObjectAclValue(other.getPredefinedDefaultObjectAclValue());
      }
      if (other.projection_ != 0) {
        setProjectionValue(other.getProjectionValue());
      }
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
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
        throws java.io.IOException {
      PatchBucketRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PatchBucketRequest) e.getUnfinishedMessage();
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
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * string bucket = 1;
     */
    @Override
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
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * string bucket = 1;
     */
    @Override
    public ByteString
        getBucketBytes() {
      java.lang.Object ref = bucket_;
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
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * string bucket = 1;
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
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * string bucket = 1;
     */
    public Builder clearBucket() {
      
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * string bucket = 1;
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
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
     */
    public boolean hasIfMetagenerationMatch() {
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
     */
    public Int64Value getIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      } else {
        return ifMetagenerationMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
     */
    public Int64Value.Builder getIfMetagenerationMatchBuilder() {

      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
     */
    public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
      if (ifMetagenerationMatchBuilder_ != null) {
        return ifMetagenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationMatch_ == null ?
            Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration matches the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_match = 2;
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> 
        getIfMetagenerationMatchFieldBuilder() {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationMatch_ = null;
      }
      return ifMetagenerationMatchBuilder_;
    }

    private Int64Value ifMetagenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationNotMatchBuilder_;
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
     */
    public boolean hasIfMetagenerationNotMatch() {
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
     */
    public Int64Value getIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      } else {
        return ifMetagenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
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
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
     */
    public Int64Value.Builder getIfMetagenerationNotMatchBuilder() {

      onChanged();
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
     */
    public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
      if (ifMetagenerationNotMatchBuilder_ != null) {
        return ifMetagenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationNotMatch_ == null ?
            Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether bucket's current
     * metageneration does not match the given value.
     * </pre>
     *
     * .google.protobuf.Int64Value if_metageneration_not_match = 3;
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> 
        getIfMetagenerationNotMatchFieldBuilder() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationNotMatch_ = null;
      }
      return ifMetagenerationNotMatchBuilder_;
    }

    private int predefinedAcl_ = 0;
    /**
     * <pre>
     * Apply a predefined set of access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
     */
    @Override
    public int getPredefinedAclValue() {
      return predefinedAcl_;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
     */
    public Builder setPredefinedAclValue(int value) {
      predefinedAcl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
     */
    @Override
    public CommonEnums.PredefinedBucketAcl getPredefinedAcl() {
      CommonEnums.PredefinedBucketAcl result = CommonEnums.PredefinedBucketAcl.valueOf(predefinedAcl_);
      return result == null ? CommonEnums.PredefinedBucketAcl.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
     */
    public Builder setPredefinedAcl(CommonEnums.PredefinedBucketAcl value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      predefinedAcl_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedBucketAcl predefined_acl = 4;
     */
    public Builder clearPredefinedAcl() {
      
      predefinedAcl_ = 0;
      onChanged();
      return this;
    }

    private int predefinedDefaultObjectAcl_ = 0;
    /**
     * <pre>
     * Apply a predefined set of default object access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
     */
    @Override
    public int getPredefinedDefaultObjectAclValue() {
      return predefinedDefaultObjectAcl_;
    }
    /**
     * <pre>
     * Apply a predefined set of default object access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
     */
    public Builder setPredefinedDefaultObjectAclValue(int value) {
      predefinedDefaultObjectAcl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of default object access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
     */
    @Override
    public CommonEnums.PredefinedObjectAcl getPredefinedDefaultObjectAcl() {
      CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedDefaultObjectAcl_);
      return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Apply a predefined set of default object access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
     */
    public Builder setPredefinedDefaultObjectAcl(CommonEnums.PredefinedObjectAcl value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      predefinedDefaultObjectAcl_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of default object access controls to this bucket.
     * </pre>
     *
     * .google.storage.v1.PredefinedObjectAcl predefined_default_object_acl = 5;
     */
    public Builder clearPredefinedDefaultObjectAcl() {
      
      predefinedDefaultObjectAcl_ = 0;
      onChanged();
      return this;
    }

    private int projection_ = 0;
    /**
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * .google.storage.v1.Projection projection = 6;
     */
    @Override
    public int getProjectionValue() {
      return projection_;
    }
    /**
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * .google.storage.v1.Projection projection = 6;
     */
    public Builder setProjectionValue(int value) {
      projection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * .google.storage.v1.Projection projection = 6;
     */
    @Override
    public CommonEnums.Projection getProjection() {
      CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
      return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * .google.storage.v1.Projection projection = 6;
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
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * .google.storage.v1.Projection projection = 6;
     */
    public Builder clearProjection() {
      
      projection_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object userProject_ = "";
    /**
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * string user_project = 7;
     */
    @Override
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
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * string user_project = 7;
     */
    @Override
    public ByteString
        getUserProjectBytes() {
      java.lang.Object ref = userProject_;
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
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * string user_project = 7;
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
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * string user_project = 7;
     */
    public Builder clearUserProject() {
      
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * string user_project = 7;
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

    private Bucket metadata_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Bucket, Bucket.Builder, BucketOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Bucket getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Bucket.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Builder setMetadata(Bucket value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Builder setMetadata(
        Bucket.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Builder mergeMetadata(Bucket value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            Bucket.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public Bucket.Builder getMetadataBuilder() {
      
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    public BucketOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Bucket.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * The bucket metadata for the patch operation.
     * </pre>
     *
     * .google.storage.v1.Bucket metadata = 8;
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        Bucket, Bucket.Builder, BucketOrBuilder> 
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Bucket, Bucket.Builder, BucketOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private FieldMask updateMask_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public boolean hasUpdateMask() {
      return updateMaskBuilder_ != null || updateMask_ != null;
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public FieldMask getUpdateMask() {
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public Builder setUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
        onChanged();
      } else {
        updateMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public Builder setUpdateMask(
        FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        updateMask_ = builderForValue.build();
        onChanged();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public Builder mergeUpdateMask(FieldMask value) {
      if (updateMaskBuilder_ == null) {
        if (updateMask_ != null) {
          updateMask_ =
            FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
        } else {
          updateMask_ = value;
        }
        onChanged();
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public Builder clearUpdateMask() {
      if (updateMaskBuilder_ == null) {
        updateMask_ = null;
        onChanged();
      } else {
        updateMask_ = null;
        updateMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public FieldMask.Builder getUpdateMaskBuilder() {
      
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    public FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <pre>
     * The fields in the provided metadata to be updated.
     * </pre>
     *
     * .google.protobuf.FieldMask update_mask = 9;
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    private CommonRequestParams commonRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
     */
    public boolean hasCommonRequestParams() {
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
     */
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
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
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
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
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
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
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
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
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {
      
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
     */
    public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
      if (commonRequestParamsBuilder_ != null) {
        return commonRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonRequestParams_ == null ?
            CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      }
    }
    /**
     * <pre>
     * The parameters common to GCS.
     * </pre>
     *
     * .google.storage.v1.CommonRequestParams common_request_params = 10;
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> 
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParamsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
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


    // @@protoc_insertion_point(builder_scope:google.storage.v1.PatchBucketRequest)
  }

  // @@protoc_insertion_point(class_scope:google.storage.v1.PatchBucketRequest)
  private static final PatchBucketRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PatchBucketRequest();
  }

  public static PatchBucketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatchBucketRequest>
      PARSER = new AbstractParser<PatchBucketRequest>() {
    @Override
    public PatchBucketRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PatchBucketRequest(input, extensionRegistry);
    }
  };

  public static Parser<PatchBucketRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PatchBucketRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PatchBucketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
