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
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code google.storage.v1.UpdateObjectRequest}
 */
public  final class UpdateObjectRequest extends
    GeneratedMessageV3 implements
    UpdateObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateObjectRequest.newBuilder() to construct.
  private UpdateObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdateObjectRequest() {
    bucket_ = "";
    object_ = "";
    predefinedAcl_ = 0;
    projection_ = 0;
    userProject_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateObjectRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateObjectRequest(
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
            continue;
          case 10: {
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            object_ = s;
            continue;
          }
          case 24: {

            generation_ = input.readInt64();
            continue;
          }
          case 34: {
            Int64Value.Builder subBuilder = null;
            if (ifGenerationMatch_ != null) {
              subBuilder = ifGenerationMatch_.toBuilder();
            }
            ifGenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifGenerationMatch_);
              ifGenerationMatch_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 42: {
            Int64Value.Builder subBuilder = null;
            if (ifGenerationNotMatch_ != null) {
              subBuilder = ifGenerationNotMatch_.toBuilder();
            }
            ifGenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifGenerationNotMatch_);
              ifGenerationNotMatch_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 50: {
            Int64Value.Builder subBuilder = null;
            if (ifMetagenerationMatch_ != null) {
              subBuilder = ifMetagenerationMatch_.toBuilder();
            }
            ifMetagenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationMatch_);
              ifMetagenerationMatch_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 58: {
            Int64Value.Builder subBuilder = null;
            if (ifMetagenerationNotMatch_ != null) {
              subBuilder = ifMetagenerationNotMatch_.toBuilder();
            }
            ifMetagenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationNotMatch_);
              ifMetagenerationNotMatch_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 64: {
            int rawValue = input.readEnum();

            predefinedAcl_ = rawValue;
            continue;
          }
          case 72: {
            int rawValue = input.readEnum();

            projection_ = rawValue;
            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            userProject_ = s;
            continue;
          }
          case 90: {
            Object.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Object.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 98: {
            CommonObjectRequestParams.Builder subBuilder = null;
            if (commonObjectRequestParams_ != null) {
              subBuilder = commonObjectRequestParams_.toBuilder();
            }
            commonObjectRequestParams_ = input.readMessage(CommonObjectRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonObjectRequestParams_);
              commonObjectRequestParams_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 106: {
            CommonRequestParams.Builder subBuilder = null;
            if (commonRequestParams_ != null) {
              subBuilder = commonRequestParams_.toBuilder();
            }
            commonRequestParams_ = input.readMessage(CommonRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonRequestParams_);
              commonRequestParams_ = subBuilder.buildPartial();
            }

            continue;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StorageOuterClass.internal_static_google_storage_v1_UpdateObjectRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StorageOuterClass.internal_static_google_storage_v1_UpdateObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateObjectRequest.class, Builder.class);
  }

  public static final int BUCKET_FIELD_NUMBER = 1;
  private volatile java.lang.Object bucket_;
  /**
   * <pre>
   * Name of the bucket in which the object resides.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   */
  public String getBucket() {
    java.lang.Object ref = bucket_;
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
   * <pre>
   * Name of the bucket in which the object resides.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   */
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

  public static final int OBJECT_FIELD_NUMBER = 2;
  private volatile java.lang.Object object_;
  /**
   * <pre>
   * Name of the object.
   * </pre>
   *
   * <code>string object = 2;</code>
   */
  public String getObject() {
    java.lang.Object ref = object_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      object_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the object.
   * </pre>
   *
   * <code>string object = 2;</code>
   */
  public ByteString
      getObjectBytes() {
    java.lang.Object ref = object_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      object_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATION_FIELD_NUMBER = 3;
  private long generation_;
  /**
   * <pre>
   * If present, selects a specific revision of this object.
   * </pre>
   *
   * <code>int64 generation = 3;</code>
   */
  public long getGeneration() {
    return generation_;
  }

  public static final int IF_GENERATION_MATCH_FIELD_NUMBER = 4;
  private Int64Value ifGenerationMatch_;
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
   */
  public boolean hasIfGenerationMatch() {
    return ifGenerationMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
   */
  public Int64Value getIfGenerationMatch() {
    return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
   */
  public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
    return getIfGenerationMatch();
  }

  public static final int IF_GENERATION_NOT_MATCH_FIELD_NUMBER = 5;
  private Int64Value ifGenerationNotMatch_;
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
   */
  public boolean hasIfGenerationNotMatch() {
    return ifGenerationNotMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
   */
  public Int64Value getIfGenerationNotMatch() {
    return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current generation
   * does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
   */
  public Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
    return getIfGenerationNotMatch();
  }

  public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 6;
  private Int64Value ifMetagenerationMatch_;
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
   */
  public boolean hasIfMetagenerationMatch() {
    return ifMetagenerationMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
   */
  public Int64Value getIfMetagenerationMatch() {
    return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration matches the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
   */
  public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    return getIfMetagenerationMatch();
  }

  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 7;
  private Int64Value ifMetagenerationNotMatch_;
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
   */
  public boolean hasIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ != null;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
   */
  public Int64Value getIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
  }
  /**
   * <pre>
   * Makes the operation conditional on whether the object's current
   * metageneration does not match the given value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
   */
  public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  public static final int PREDEFINED_ACL_FIELD_NUMBER = 8;
  private int predefinedAcl_;
  /**
   * <pre>
   * Apply a predefined set of access controls to this object.
   * </pre>
   *
   * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
   */
  public int getPredefinedAclValue() {
    return predefinedAcl_;
  }
  /**
   * <pre>
   * Apply a predefined set of access controls to this object.
   * </pre>
   *
   * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
   */
  public CommonEnums.PredefinedObjectAcl getPredefinedAcl() {
    @SuppressWarnings("deprecation")
    CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedAcl_);
    return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
  }

  public static final int PROJECTION_FIELD_NUMBER = 9;
  private int projection_;
  /**
   * <pre>
   * Set of object properties to return.
   * </pre>
   *
   * <code>.google.storage.v1.Projection projection = 9;</code>
   */
  public int getProjectionValue() {
    return projection_;
  }
  /**
   * <pre>
   * Set of object properties to return.
   * </pre>
   *
   * <code>.google.storage.v1.Projection projection = 9;</code>
   */
  public CommonEnums.Projection getProjection() {
    @SuppressWarnings("deprecation")
    CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
    return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
  }

  public static final int USER_PROJECT_FIELD_NUMBER = 10;
  private volatile java.lang.Object userProject_;
  /**
   * <pre>
   * The project to be billed for this request.
   * </pre>
   *
   * <code>string user_project = 10;</code>
   */
  public String getUserProject() {
    java.lang.Object ref = userProject_;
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
   * <pre>
   * The project to be billed for this request.
   * </pre>
   *
   * <code>string user_project = 10;</code>
   */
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

  public static final int METADATA_FIELD_NUMBER = 11;
  private Object metadata_;
  /**
   * <pre>
   * The fields of the resource to be updated.
   * </pre>
   *
   * <code>.google.storage.v1.Object metadata = 11;</code>
   */
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * The fields of the resource to be updated.
   * </pre>
   *
   * <code>.google.storage.v1.Object metadata = 11;</code>
   */
  public Object getMetadata() {
    return metadata_ == null ? Object.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The fields of the resource to be updated.
   * </pre>
   *
   * <code>.google.storage.v1.Object metadata = 11;</code>
   */
  public ObjectOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER = 12;
  private CommonObjectRequestParams commonObjectRequestParams_;
  /**
   * <pre>
   * Optional, commonly used object request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
   */
  public boolean hasCommonObjectRequestParams() {
    return commonObjectRequestParams_ != null;
  }
  /**
   * <pre>
   * Optional, commonly used object request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
   */
  public CommonObjectRequestParams getCommonObjectRequestParams() {
    return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
  }
  /**
   * <pre>
   * Optional, commonly used object request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
   */
  public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
    return getCommonObjectRequestParams();
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 13;
  private CommonRequestParams commonRequestParams_;
  /**
   * <pre>
   * Optional, commonly used request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
   */
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <pre>
   * Optional, commonly used request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
   */
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <pre>
   * Optional, commonly used request parameters.
   * </pre>
   *
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
   */
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bucket_);
    }
    if (!getObjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, object_);
    }
    if (generation_ != 0L) {
      output.writeInt64(3, generation_);
    }
    if (ifGenerationMatch_ != null) {
      output.writeMessage(4, getIfGenerationMatch());
    }
    if (ifGenerationNotMatch_ != null) {
      output.writeMessage(5, getIfGenerationNotMatch());
    }
    if (ifMetagenerationMatch_ != null) {
      output.writeMessage(6, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      output.writeMessage(7, getIfMetagenerationNotMatch());
    }
    if (predefinedAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, predefinedAcl_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, userProject_);
    }
    if (metadata_ != null) {
      output.writeMessage(11, getMetadata());
    }
    if (commonObjectRequestParams_ != null) {
      output.writeMessage(12, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(13, getCommonRequestParams());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bucket_);
    }
    if (!getObjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, object_);
    }
    if (generation_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, generation_);
    }
    if (ifGenerationMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIfGenerationMatch());
    }
    if (ifGenerationNotMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getIfGenerationNotMatch());
    }
    if (ifMetagenerationMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getIfMetagenerationNotMatch());
    }
    if (predefinedAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, predefinedAcl_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, projection_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, userProject_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMetadata());
    }
    if (commonObjectRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCommonRequestParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateObjectRequest)) {
      return super.equals(obj);
    }
    UpdateObjectRequest other = (UpdateObjectRequest) obj;

    if (!getBucket()
        .equals(other.getBucket())) return false;
    if (!getObject()
        .equals(other.getObject())) return false;
    if (getGeneration()
        != other.getGeneration()) return false;
    if (hasIfGenerationMatch() != other.hasIfGenerationMatch()) return false;
    if (hasIfGenerationMatch()) {
      if (!getIfGenerationMatch()
          .equals(other.getIfGenerationMatch())) return false;
    }
    if (hasIfGenerationNotMatch() != other.hasIfGenerationNotMatch()) return false;
    if (hasIfGenerationNotMatch()) {
      if (!getIfGenerationNotMatch()
          .equals(other.getIfGenerationNotMatch())) return false;
    }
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
    if (projection_ != other.projection_) return false;
    if (!getUserProject()
        .equals(other.getUserProject())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasCommonObjectRequestParams() != other.hasCommonObjectRequestParams()) return false;
    if (hasCommonObjectRequestParams()) {
      if (!getCommonObjectRequestParams()
          .equals(other.getCommonObjectRequestParams())) return false;
    }
    if (hasCommonRequestParams() != other.hasCommonRequestParams()) return false;
    if (hasCommonRequestParams()) {
      if (!getCommonRequestParams()
          .equals(other.getCommonRequestParams())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getObject().hashCode();
    hash = (37 * hash) + GENERATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGeneration());
    if (hasIfGenerationMatch()) {
      hash = (37 * hash) + IF_GENERATION_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfGenerationMatch().hashCode();
    }
    if (hasIfGenerationNotMatch()) {
      hash = (37 * hash) + IF_GENERATION_NOT_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfGenerationNotMatch().hashCode();
    }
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
    hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
    hash = (53 * hash) + projection_;
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasCommonObjectRequestParams()) {
      hash = (37 * hash) + COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonObjectRequestParams().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateObjectRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateObjectRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateObjectRequest prototype) {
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
   * Protobuf type {@code google.storage.v1.UpdateObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_UpdateObjectRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageOuterClass.internal_static_google_storage_v1_UpdateObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateObjectRequest.class, Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.UpdateObjectRequest.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bucket_ = "";

      object_ = "";

      generation_ = 0L;

      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatch_ = null;
      } else {
        ifGenerationMatch_ = null;
        ifGenerationMatchBuilder_ = null;
      }
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatch_ = null;
      } else {
        ifGenerationNotMatch_ = null;
        ifGenerationNotMatchBuilder_ = null;
      }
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

      projection_ = 0;

      userProject_ = "";

      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = null;
      } else {
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_UpdateObjectRequest_descriptor;
    }

    @java.lang.Override
    public UpdateObjectRequest getDefaultInstanceForType() {
      return UpdateObjectRequest.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateObjectRequest build() {
      UpdateObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateObjectRequest buildPartial() {
      UpdateObjectRequest result = new UpdateObjectRequest(this);
      result.bucket_ = bucket_;
      result.object_ = object_;
      result.generation_ = generation_;
      if (ifGenerationMatchBuilder_ == null) {
        result.ifGenerationMatch_ = ifGenerationMatch_;
      } else {
        result.ifGenerationMatch_ = ifGenerationMatchBuilder_.build();
      }
      if (ifGenerationNotMatchBuilder_ == null) {
        result.ifGenerationNotMatch_ = ifGenerationNotMatch_;
      } else {
        result.ifGenerationNotMatch_ = ifGenerationNotMatchBuilder_.build();
      }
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
      result.projection_ = projection_;
      result.userProject_ = userProject_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      if (commonObjectRequestParamsBuilder_ == null) {
        result.commonObjectRequestParams_ = commonObjectRequestParams_;
      } else {
        result.commonObjectRequestParams_ = commonObjectRequestParamsBuilder_.build();
      }
      if (commonRequestParamsBuilder_ == null) {
        result.commonRequestParams_ = commonRequestParams_;
      } else {
        result.commonRequestParams_ = commonRequestParamsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateObjectRequest) {
        return mergeFrom((UpdateObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateObjectRequest other) {
      if (other == UpdateObjectRequest.getDefaultInstance()) return this;
      if (!other.getBucket().isEmpty()) {
        bucket_ = other.bucket_;
        onChanged();
      }
      if (!other.getObject().isEmpty()) {
        object_ = other.object_;
        onChanged();
      }
      if (other.getGeneration() != 0L) {
        setGeneration(other.getGeneration());
      }
      if (other.hasIfGenerationMatch()) {
        mergeIfGenerationMatch(other.getIfGenerationMatch());
      }
      if (other.hasIfGenerationNotMatch()) {
        mergeIfGenerationNotMatch(other.getIfGenerationNotMatch());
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
      if (other.hasCommonObjectRequestParams()) {
        mergeCommonObjectRequestParams(other.getCommonObjectRequestParams());
      }
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdateObjectRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateObjectRequest) e.getUnfinishedMessage();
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
     * Name of the bucket in which the object resides.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     */
    public String getBucket() {
      java.lang.Object ref = bucket_;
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
     * <pre>
     * Name of the bucket in which the object resides.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     */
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
     * Name of the bucket in which the object resides.
     * </pre>
     *
     * <code>string bucket = 1;</code>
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
     * Name of the bucket in which the object resides.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     */
    public Builder clearBucket() {
      
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the bucket in which the object resides.
     * </pre>
     *
     * <code>string bucket = 1;</code>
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

    private java.lang.Object object_ = "";
    /**
     * <pre>
     * Name of the object.
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    public String getObject() {
      java.lang.Object ref = object_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        object_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the object.
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    public ByteString
        getObjectBytes() {
      java.lang.Object ref = object_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        object_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the object.
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    public Builder setObject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      object_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the object.
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    public Builder clearObject() {
      
      object_ = getDefaultInstance().getObject();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the object.
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    public Builder setObjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      object_ = value;
      onChanged();
      return this;
    }

    private long generation_ ;
    /**
     * <pre>
     * If present, selects a specific revision of this object.
     * </pre>
     *
     * <code>int64 generation = 3;</code>
     */
    public long getGeneration() {
      return generation_;
    }
    /**
     * <pre>
     * If present, selects a specific revision of this object.
     * </pre>
     *
     * <code>int64 generation = 3;</code>
     */
    public Builder setGeneration(long value) {
      
      generation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If present, selects a specific revision of this object.
     * </pre>
     *
     * <code>int64 generation = 3;</code>
     */
    public Builder clearGeneration() {
      
      generation_ = 0L;
      onChanged();
      return this;
    }

    private Int64Value ifGenerationMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationMatchBuilder_;
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public boolean hasIfGenerationMatch() {
      return ifGenerationMatchBuilder_ != null || ifGenerationMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Int64Value getIfGenerationMatch() {
      if (ifGenerationMatchBuilder_ == null) {
        return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
      } else {
        return ifGenerationMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Builder setIfGenerationMatch(Int64Value value) {
      if (ifGenerationMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifGenerationMatch_ = value;
        onChanged();
      } else {
        ifGenerationMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Builder setIfGenerationMatch(
        Int64Value.Builder builderForValue) {
      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Builder mergeIfGenerationMatch(Int64Value value) {
      if (ifGenerationMatchBuilder_ == null) {
        if (ifGenerationMatch_ != null) {
          ifGenerationMatch_ =
            Int64Value.newBuilder(ifGenerationMatch_).mergeFrom(value).buildPartial();
        } else {
          ifGenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifGenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Builder clearIfGenerationMatch() {
      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatch_ = null;
        onChanged();
      } else {
        ifGenerationMatch_ = null;
        ifGenerationMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Int64Value.Builder getIfGenerationMatchBuilder() {
      
      onChanged();
      return getIfGenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
      if (ifGenerationMatchBuilder_ != null) {
        return ifGenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifGenerationMatch_ == null ?
            Int64Value.getDefaultInstance() : ifGenerationMatch_;
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 4;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationMatchFieldBuilder() {
      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfGenerationMatch(),
                getParentForChildren(),
                isClean());
        ifGenerationMatch_ = null;
      }
      return ifGenerationMatchBuilder_;
    }

    private Int64Value ifGenerationNotMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationNotMatchBuilder_;
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public boolean hasIfGenerationNotMatch() {
      return ifGenerationNotMatchBuilder_ != null || ifGenerationNotMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Int64Value getIfGenerationNotMatch() {
      if (ifGenerationNotMatchBuilder_ == null) {
        return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
      } else {
        return ifGenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Builder setIfGenerationNotMatch(Int64Value value) {
      if (ifGenerationNotMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifGenerationNotMatch_ = value;
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Builder setIfGenerationNotMatch(
        Int64Value.Builder builderForValue) {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Builder mergeIfGenerationNotMatch(Int64Value value) {
      if (ifGenerationNotMatchBuilder_ == null) {
        if (ifGenerationNotMatch_ != null) {
          ifGenerationNotMatch_ =
            Int64Value.newBuilder(ifGenerationNotMatch_).mergeFrom(value).buildPartial();
        } else {
          ifGenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Builder clearIfGenerationNotMatch() {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatch_ = null;
        onChanged();
      } else {
        ifGenerationNotMatch_ = null;
        ifGenerationNotMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Int64Value.Builder getIfGenerationNotMatchBuilder() {
      
      onChanged();
      return getIfGenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    public Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
      if (ifGenerationNotMatchBuilder_ != null) {
        return ifGenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifGenerationNotMatch_ == null ?
            Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
      }
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current generation
     * does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 5;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationNotMatchFieldBuilder() {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfGenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifGenerationNotMatch_ = null;
      }
      return ifGenerationNotMatchBuilder_;
    }

    private Int64Value ifMetagenerationMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
     */
    public boolean hasIfMetagenerationMatch() {
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
     */
    public Int64Value.Builder getIfMetagenerationMatchBuilder() {
      
      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 6;</code>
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
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
     */
    public boolean hasIfMetagenerationNotMatch() {
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
     */
    public Int64Value.Builder getIfMetagenerationNotMatchBuilder() {
      
      onChanged();
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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
     * Makes the operation conditional on whether the object's current
     * metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 7;</code>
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

    private int predefinedAcl_ = 0;
    /**
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
     */
    public int getPredefinedAclValue() {
      return predefinedAcl_;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
     */
    public Builder setPredefinedAclValue(int value) {
      predefinedAcl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
     */
    public CommonEnums.PredefinedObjectAcl getPredefinedAcl() {
      @SuppressWarnings("deprecation")
      CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedAcl_);
      return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
     */
    public Builder setPredefinedAcl(CommonEnums.PredefinedObjectAcl value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      predefinedAcl_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 8;</code>
     */
    public Builder clearPredefinedAcl() {
      
      predefinedAcl_ = 0;
      onChanged();
      return this;
    }

    private int projection_ = 0;
    /**
     * <pre>
     * Set of object properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 9;</code>
     */
    public int getProjectionValue() {
      return projection_;
    }
    /**
     * <pre>
     * Set of object properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 9;</code>
     */
    public Builder setProjectionValue(int value) {
      projection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of object properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 9;</code>
     */
    public CommonEnums.Projection getProjection() {
      @SuppressWarnings("deprecation")
      CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
      return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Set of object properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 9;</code>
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
     * Set of object properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 9;</code>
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
     * <code>string user_project = 10;</code>
     */
    public String getUserProject() {
      java.lang.Object ref = userProject_;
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
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 10;</code>
     */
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
     * <code>string user_project = 10;</code>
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
     * <code>string user_project = 10;</code>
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
     * <code>string user_project = 10;</code>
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

    private Object metadata_;
    private SingleFieldBuilderV3<
        Object, Object.Builder, ObjectOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <pre>
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public Object getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Object.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public Builder setMetadata(Object value) {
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
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public Builder setMetadata(
        Object.Builder builderForValue) {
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
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public Builder mergeMetadata(Object value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            Object.newBuilder(metadata_).mergeFrom(value).buildPartial();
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
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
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
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public Object.Builder getMetadataBuilder() {
      
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    public ObjectOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Object.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * The fields of the resource to be updated.
     * </pre>
     *
     * <code>.google.storage.v1.Object metadata = 11;</code>
     */
    private SingleFieldBuilderV3<
        Object, Object.Builder, ObjectOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            Object, Object.Builder, ObjectOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private CommonObjectRequestParams commonObjectRequestParams_;
    private SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder> commonObjectRequestParamsBuilder_;
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public boolean hasCommonObjectRequestParams() {
      return commonObjectRequestParamsBuilder_ != null || commonObjectRequestParams_ != null;
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public CommonObjectRequestParams getCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      } else {
        return commonObjectRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public Builder setCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonObjectRequestParams_ = value;
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public Builder setCommonObjectRequestParams(
        CommonObjectRequestParams.Builder builderForValue) {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public Builder mergeCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        if (commonObjectRequestParams_ != null) {
          commonObjectRequestParams_ =
            CommonObjectRequestParams.newBuilder(commonObjectRequestParams_).mergeFrom(value).buildPartial();
        } else {
          commonObjectRequestParams_ = value;
        }
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public Builder clearCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = null;
        onChanged();
      } else {
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public CommonObjectRequestParams.Builder getCommonObjectRequestParamsBuilder() {
      
      onChanged();
      return getCommonObjectRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
      if (commonObjectRequestParamsBuilder_ != null) {
        return commonObjectRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonObjectRequestParams_ == null ?
            CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      }
    }
    /**
     * <pre>
     * Optional, commonly used object request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 12;</code>
     */
    private SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>
        getCommonObjectRequestParamsFieldBuilder() {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParamsBuilder_ = new SingleFieldBuilderV3<
            CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>(
                getCommonObjectRequestParams(),
                getParentForChildren(),
                isClean());
        commonObjectRequestParams_ = null;
      }
      return commonObjectRequestParamsBuilder_;
    }

    private CommonRequestParams commonRequestParams_;
    private SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <pre>
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
     */
    public boolean hasCommonRequestParams() {
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <pre>
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {
      
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
     * Optional, commonly used request parameters.
     * </pre>
     *
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 13;</code>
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final UpdateObjectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateObjectRequest();
  }

  public static UpdateObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateObjectRequest>
      PARSER = new AbstractParser<UpdateObjectRequest>() {
    @java.lang.Override
    public UpdateObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateObjectRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateObjectRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UpdateObjectRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdateObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
