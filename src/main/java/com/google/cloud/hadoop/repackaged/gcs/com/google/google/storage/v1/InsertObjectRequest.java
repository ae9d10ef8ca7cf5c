/*
 * Holds one request as an immutable protobuf message and converts it to and from the wire format.
 * The parsing constructor reads tagged fields from a CodedInputStream into private fields. writeTo
 * and getSerializedSize emit those fields again in field-number order, and equals and hashCode
 * compare and hash the same values. Two groups of fields share storage as oneofs: firstMessage_
 * holds either the upload id or the insert spec, data_ holds either checksummed data or a
 * reference, and a case number records which member is stored. The nested Builder keeps a mutable
 * copy of every field, optionally through per-field sub-builders, and buildPartial copies that
 * state into a fresh message; PARSER and every static parseFrom method end in the parsing
 * constructor.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code google.storage.v1.InsertObjectRequest}
 */
public  final class InsertObjectRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.storage.v1.InsertObjectRequest)
    InsertObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsertObjectRequest.newBuilder() to construct.
  private InsertObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its Java default here; Builder.buildPartial assigns the field values
    // right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of the parsing constructor: both oneof cases are 0,
   * the offset is 0, the flag is false and the three message fields are null.
   */
  private InsertObjectRequest() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a distinct empty message rather than the shared DEFAULT_INSTANCE.
    return new InsertObjectRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags were not recognised during parsing are kept here, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private InsertObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and attached to the message in the finally block,
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Tag 0 means
        // the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Storing it sets case 1 and replaces
          // anything the first_message oneof held, including an insert spec read earlier.
          // readStringRequireUtf8 fails on invalid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            firstMessageCase_ = 1;
            firstMessage_ = s;
            break;
          }
          case 18: {
            InsertObjectSpec.Builder subBuilder = null;
            // Tag 18 is field 2. If a spec was already read, the new one is merged into it instead
            // of replacing it. If the oneof held an upload id, that id is dropped and the case
            // switches to 2.
            if (firstMessageCase_ == 2) {
              subBuilder = ((InsertObjectSpec) firstMessage_).toBuilder();
            }
            firstMessage_ =
                input.readMessage(InsertObjectSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InsertObjectSpec) firstMessage_);
              firstMessage_ = subBuilder.buildPartial();
            }
            firstMessageCase_ = 2;
            break;
          }
          case 24: {

            // Tag 24 is (3 << 3) | 0: field 3 as a varint. A later occurrence overwrites an
            // earlier one.
            writeOffset_ = input.readInt64();
            break;
          }
          case 34: {
            // Tag 34 is field 4. It merges with earlier ChecksummedData. If a reference (case 5)
            // was stored, that reference is replaced.
            ChecksummedData.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((ChecksummedData) data_).toBuilder();
            }
            data_ =
                input.readMessage(ChecksummedData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChecksummedData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          case 42: {
            // Tag 42 is field 5. It follows the same rule as field 4, with the roles swapped:
            // earlier ChecksummedData is discarded, and an earlier reference is merged into.
            GetObjectMediaRequest.Builder subBuilder = null;
            if (dataCase_ == 5) {
              subBuilder = ((GetObjectMediaRequest) data_).toBuilder();
            }
            data_ =
                input.readMessage(GetObjectMediaRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetObjectMediaRequest) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          case 50: {
            ObjectChecksums.Builder subBuilder = null;
            // Tag 50 is field 6, a singular message outside any oneof. A repeated occurrence is
            // merged into the earlier value, so fields set only in the first copy survive.
            if (objectChecksums_ != null) {
              subBuilder = objectChecksums_.toBuilder();
            }
            objectChecksums_ = input.readMessage(ObjectChecksums.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectChecksums_);
              objectChecksums_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Tag 56 is (7 << 3) | 0: field 7 as a varint boolean.
            finishWrite_ = input.readBool();
            break;
          }
          case 66: {
            // Tag 66 (field 8) and tag 74 (field 9) below follow the same merge-on-repeat rule as
            // field 6.
            CommonObjectRequestParams.Builder subBuilder = null;
            if (commonObjectRequestParams_ != null) {
              subBuilder = commonObjectRequestParams_.toBuilder();
            }
            commonObjectRequestParams_ = input.readMessage(CommonObjectRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonObjectRequestParams_);
              commonObjectRequestParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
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
          default: {
            // parseUnknownField keeps the field in unknownFields. A false result, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so that only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor backs reflection-based access. The message and its Builder return the same
    // descriptor object.
    return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertObjectRequest.class, Builder.class);
  }

  /**
   * Discriminator for the first_message oneof: 0 is unset, 1 is the upload id, 2 is the insert
   * spec. firstMessage_ holds a String or ByteString under case 1, an InsertObjectSpec under case
   * 2, and is not read under case 0.
   */
  private int firstMessageCase_ = 0;
  private java.lang.Object firstMessage_;
  /**
   * Which field of the first_message oneof is set.
   */
  public enum FirstMessageCase
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, with 0 for none. getNumber returns
     * that number.
     */
    UPLOAD_ID(1),
    INSERT_OBJECT_SPEC(2),
    FIRSTMESSAGE_NOT_SET(0);
    private final int value;
    private FirstMessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FirstMessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static FirstMessageCase forNumber(int value) {
      // Any number other than 0, 1 or 2 yields null, not an exception.
      switch (value) {
        case 1: return UPLOAD_ID;
        case 2: return INSERT_OBJECT_SPEC;
        case 0: return FIRSTMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FirstMessageCase
  getFirstMessageCase() {
    // Converts the raw discriminator into its enum constant through forNumber.
    return FirstMessageCase.forNumber(
        firstMessageCase_);
  }

  /**
   * Discriminator for the data oneof: 0 is unset, 4 means data_ holds ChecksummedData, 5 means it
   * holds a GetObjectMediaRequest (the reference member).
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;
  /**
   * Which field of the data oneof is set.
   */
  public enum DataCase
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CHECKSUMMED_DATA(4),
    REFERENCE(5),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        // Only 0, 4 and 5 map to constants. Every other value, including 1 to 3, returns null.
        case 4: return CHECKSUMMED_DATA;
        case 5: return REFERENCE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  /**
   * <code>string upload_id = 1;</code>
   */
  public java.lang.String getUploadId() {
    // Starts from the empty string, so a message whose oneof holds a spec or nothing returns "". A
    // value set from bytes is stored as a ByteString; it is decoded once here and the String is
    // written back, so later calls skip the decoding.
    java.lang.Object ref = "";
    if (firstMessageCase_ == 1) {
      ref = firstMessage_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is written back only while case 1 is still the set member.
      if (firstMessageCase_ == 1) {
        firstMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string upload_id = 1;</code>
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getUploadIdBytes() {
    // Mirror of getUploadId. A stored String is encoded to UTF-8 once and the ByteString is cached
    // in firstMessage_. When no upload id is set, the encoding of "" is returned.
    java.lang.Object ref = "";
    if (firstMessageCase_ == 1) {
      ref = firstMessage_;
    }
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (firstMessageCase_ == 1) {
        firstMessage_ = b;
      }
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSERT_OBJECT_SPEC_FIELD_NUMBER = 2;
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   */
  public boolean hasInsertObjectSpec() {
    // Presence depends only on the oneof case, so a spec that was set but is empty still counts as
    // present.
    return firstMessageCase_ == 2;
  }
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   */
  public InsertObjectSpec getInsertObjectSpec() {
    // Falls back to the shared default instance, never null, when the oneof holds an upload id or
    // nothing.
    if (firstMessageCase_ == 2) {
       return (InsertObjectSpec) firstMessage_;
    }
    return InsertObjectSpec.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   */
  public InsertObjectSpecOrBuilder getInsertObjectSpecOrBuilder() {
    // A built message has no sub-builder, so this returns the same object as getInsertObjectSpec.
    if (firstMessageCase_ == 2) {
       return (InsertObjectSpec) firstMessage_;
    }
    return InsertObjectSpec.getDefaultInstance();
  }

  public static final int WRITE_OFFSET_FIELD_NUMBER = 3;
  /**
   * A plain scalar: 0 means both "unset" and "set to 0". writeTo omits the field in either case.
   */
  private long writeOffset_;
  /**
   * <code>int64 write_offset = 3;</code>
   */
  public long getWriteOffset() {
    return writeOffset_;
  }

  public static final int CHECKSUMMED_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   */
  public boolean hasChecksummedData() {
    // True only while data_ holds ChecksummedData. A reference being set makes this false.
    return dataCase_ == 4;
  }
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   */
  public ChecksummedData getChecksummedData() {
    // Returns the default instance when data_ holds a reference or nothing.
    if (dataCase_ == 4) {
       return (ChecksummedData) data_;
    }
    return ChecksummedData.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   */
  public ChecksummedDataOrBuilder getChecksummedDataOrBuilder() {
    if (dataCase_ == 4) {
       return (ChecksummedData) data_;
    }
    return ChecksummedData.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 5;
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   */
  public boolean hasReference() {
    return dataCase_ == 5;
  }
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   */
  public GetObjectMediaRequest getReference() {
    // Returns the default instance when data_ holds ChecksummedData or nothing.
    if (dataCase_ == 5) {
       return (GetObjectMediaRequest) data_;
    }
    return GetObjectMediaRequest.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   */
  public GetObjectMediaRequestOrBuilder getReferenceOrBuilder() {
    if (dataCase_ == 5) {
       return (GetObjectMediaRequest) data_;
    }
    return GetObjectMediaRequest.getDefaultInstance();
  }

  public static final int OBJECT_CHECKSUMS_FIELD_NUMBER = 6;
  /**
   * Null means absent. Presence of this field is tracked by the reference itself, not by a case
   * number.
   */
  private ObjectChecksums objectChecksums_;
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   */
  public boolean hasObjectChecksums() {
    return objectChecksums_ != null;
  }
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   */
  public ObjectChecksums getObjectChecksums() {
    // Callers never see null: an absent field reads as the empty default, and hasObjectChecksums
    // separates the two cases.
    return objectChecksums_ == null ? ObjectChecksums.getDefaultInstance() : objectChecksums_;
  }
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   */
  public ObjectChecksumsOrBuilder getObjectChecksumsOrBuilder() {
    return getObjectChecksums();
  }

  public static final int FINISH_WRITE_FIELD_NUMBER = 7;
  /**
   * false is both the default and the "absent" value, so only true is ever serialized.
   */
  private boolean finishWrite_;
  /**
   * <code>bool finish_write = 7;</code>
   */
  public boolean getFinishWrite() {
    return finishWrite_;
  }

  public static final int COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER = 8;
  /**
   * Null means absent, as with objectChecksums_.
   */
  private CommonObjectRequestParams commonObjectRequestParams_;
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   */
  public boolean hasCommonObjectRequestParams() {
    return commonObjectRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   */
  public CommonObjectRequestParams getCommonObjectRequestParams() {
    return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   */
  public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
    return getCommonObjectRequestParams();
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 9;
  /**
   * Null means absent, as with objectChecksums_.
   */
  private CommonRequestParams commonRequestParams_;
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   */
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   */
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   */
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check only stores and returns true. build()
    // therefore never throws an uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. writeString accepts either a String or a
    // ByteString, which covers both forms firstMessage_ can hold under case 1.
    if (firstMessageCase_ == 1) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, firstMessage_);
    }
    if (firstMessageCase_ == 2) {
      output.writeMessage(2, (InsertObjectSpec) firstMessage_);
    }
    // A zero offset and a false flag are skipped, so default scalars take no bytes. Parsing
    // restores the same defaults when the field is missing.
    if (writeOffset_ != 0L) {
      output.writeInt64(3, writeOffset_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (ChecksummedData) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (GetObjectMediaRequest) data_);
    }
    if (objectChecksums_ != null) {
      // Inside this branch the field is non-null, so the getter returns the stored value and not
      // the default.
      output.writeMessage(6, getObjectChecksums());
    }
    if (finishWrite_ != false) {
      output.writeBool(7, finishWrite_);
    }
    if (commonObjectRequestParams_ != null) {
      output.writeMessage(8, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(9, getCommonRequestParams());
    }
    // Unknown fields from parsing are appended after the known ones, so a parse-then-write round
    // trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must match a branch of writeTo, because an enclosing message uses this size as a
    // length prefix. Example: writeOffset 300 with nothing else set gives 1 tag byte plus 2 varint
    // bytes, 3 in all.
    size = 0;
    if (firstMessageCase_ == 1) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, firstMessage_);
    }
    if (firstMessageCase_ == 2) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (InsertObjectSpec) firstMessage_);
    }
    if (writeOffset_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, writeOffset_);
    }
    if (dataCase_ == 4) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ChecksummedData) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (GetObjectMediaRequest) data_);
    }
    if (objectChecksums_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getObjectChecksums());
    }
    if (finishWrite_ != false) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, finishWrite_);
    }
    if (commonObjectRequestParams_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCommonRequestParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison.
    if (!(obj instanceof InsertObjectRequest)) {
      return super.equals(obj);
    }
    InsertObjectRequest other = (InsertObjectRequest) obj;

    // Scalars compare by value, so an unset offset equals an explicit 0. Message fields compare
    // presence first, so an absent field differs from a present but empty one.
    if (getWriteOffset()
        != other.getWriteOffset()) return false;
    if (hasObjectChecksums() != other.hasObjectChecksums()) return false;
    if (hasObjectChecksums()) {
      if (!getObjectChecksums()
          .equals(other.getObjectChecksums())) return false;
    }
    if (getFinishWrite()
        != other.getFinishWrite()) return false;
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
    // Each oneof compares its case first. Values are compared only when both sides hold the same
    // member; under case 0 nothing more is checked.
    if (!getFirstMessageCase().equals(other.getFirstMessageCase())) return false;
    switch (firstMessageCase_) {
      case 1:
        if (!getUploadId()
            .equals(other.getUploadId())) return false;
        break;
      case 2:
        if (!getInsertObjectSpec()
            .equals(other.getInsertObjectSpec())) return false;
        break;
      case 0:
      default:
    }
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 4:
        if (!getChecksummedData()
            .equals(other.getChecksummedData())) return false;
        break;
      case 5:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so messages parsed from inputs carrying different unrecognised
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes each field as 37*hash + field number followed by
    // 53*hash + value hash. The two scalars are mixed even at their defaults, while absent message
    // fields are skipped, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WRITE_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
        getWriteOffset());
    if (hasObjectChecksums()) {
      hash = (37 * hash) + OBJECT_CHECKSUMS_FIELD_NUMBER;
      hash = (53 * hash) + getObjectChecksums().hashCode();
    }
    hash = (37 * hash) + FINISH_WRITE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(
        getFinishWrite());
    if (hasCommonObjectRequestParams()) {
      hash = (37 * hash) + COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonObjectRequestParams().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    // A oneof member is mixed under its own field number, so equal-looking content in different
    // members still yields different hashes.
    switch (firstMessageCase_) {
      case 1:
        hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUploadId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INSERT_OBJECT_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getInsertObjectSpec().hashCode();
        break;
      case 0:
      default:
    }
    switch (dataCase_) {
      case 4:
        hash = (37 * hash) + CHECKSUMMED_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getChecksummedData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsertObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which ends in the parsing constructor.
    // The byte-based forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException, so an IOException raised by the
    // stream itself reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages written one after another can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream form, for a caller that already holds a CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from DEFAULT_INSTANCE, so every field is at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertObjectRequest prototype) {
    // Merges prototype into a fresh builder. Because the merge copies only non-default scalars and
    // present message fields onto an empty builder, the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder; it is used when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.storage.v1.InsertObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.storage.v1.InsertObjectRequest)
      InsertObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertObjectRequest.class, Builder.class);
    }

    // Construct using InsertObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged, so an enclosing builder knows its cached nested
      // value is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default. Sub-builders of the three plain message fields are
      // dropped, not cleared, so a builder handed out earlier no longer affects this one.
      super.clear();
      writeOffset_ = 0L;

      if (objectChecksumsBuilder_ == null) {
        objectChecksums_ = null;
      } else {
        objectChecksums_ = null;
        objectChecksumsBuilder_ = null;
      }
      finishWrite_ = false;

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
      // Both oneofs return to unset. The oneof sub-builders are not dropped here; with the case at
      // 0 they are ignored until their member is set again.
      firstMessageCase_ = 0;
      firstMessage_ = null;
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
    }

    public InsertObjectRequest getDefaultInstanceForType() {
      return InsertObjectRequest.getDefaultInstance();
    }

    public InsertObjectRequest build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // type.
      InsertObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InsertObjectRequest buildPartial() {
      // Copies the current state into a new immutable message. The builder stays usable
      // afterwards, and message values taken from sub-builders are built snapshots.
      InsertObjectRequest result = new InsertObjectRequest(this);
      // Only the member named by the case is copied, so stale data left in firstMessage_ by
      // another member does not leak into the result.
      if (firstMessageCase_ == 1) {
        result.firstMessage_ = firstMessage_;
      }
      if (firstMessageCase_ == 2) {
        // Takes the stored value or, once a sub-builder exists, a fresh build from that
        // sub-builder.
        if (insertObjectSpecBuilder_ == null) {
          result.firstMessage_ = firstMessage_;
        } else {
          result.firstMessage_ = insertObjectSpecBuilder_.build();
        }
      }
      result.writeOffset_ = writeOffset_;
      if (dataCase_ == 4) {
        if (checksummedDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = checksummedDataBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (referenceBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = referenceBuilder_.build();
        }
      }
      // Same choice for the plain message fields: the sub-builder wins whenever it exists.
      if (objectChecksumsBuilder_ == null) {
        result.objectChecksums_ = objectChecksums_;
      } else {
        result.objectChecksums_ = objectChecksumsBuilder_.build();
      }
      result.finishWrite_ = finishWrite_;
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
      // The case numbers are copied after the values they describe.
      result.firstMessageCase_ = firstMessageCase_;
      result.dataCase_ = dataCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the reflective ones after it only narrow the return type to Builder and
      // delegate to the superclass.
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // A message of the same type goes through the field-by-field merge below. Any other message
      // falls back to descriptor-driven merging.
      if (other instanceof InsertObjectRequest) {
        return mergeFrom((InsertObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertObjectRequest other) {
      // Merging the shared empty message changes nothing, so the method returns at once.
      if (other == InsertObjectRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when the other side is non-default. Example: this builder holds
      // offset 100; merging an other with 0 keeps 100, merging an other with 50 gives 50. A merge
      // can never reset a scalar to its default.
      if (other.getWriteOffset() != 0L) {
        setWriteOffset(other.getWriteOffset());
      }
      // Present message fields are merged recursively into the current value instead of replacing
      // it.
      if (other.hasObjectChecksums()) {
        mergeObjectChecksums(other.getObjectChecksums());
      }
      if (other.getFinishWrite() != false) {
        setFinishWrite(other.getFinishWrite());
      }
      if (other.hasCommonObjectRequestParams()) {
        mergeCommonObjectRequestParams(other.getCommonObjectRequestParams());
      }
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      // An upload id replaces whatever the first_message oneof held, and the stored String or
      // ByteString object is copied as is. An insert spec is merged into an existing spec, or
      // replaces an upload id.
      switch (other.getFirstMessageCase()) {
        case UPLOAD_ID: {
          firstMessageCase_ = 1;
          firstMessage_ = other.firstMessage_;
          onChanged();
          break;
        }
        case INSERT_OBJECT_SPEC: {
          mergeInsertObjectSpec(other.getInsertObjectSpec());
          break;
        }
        case FIRSTMESSAGE_NOT_SET: {
          break;
        }
      }
      // Same rule for data: the other side's member is merged if this builder already holds that
      // member; otherwise it replaces the current one.
      switch (other.getDataCase()) {
        case CHECKSUMMED_DATA: {
          mergeChecksummedData(other.getChecksummedData());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // The unknown fields of both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in. On failure, the partly read message is still
      // merged in the finally block before the exception propagates, so fields read before the
      // error stay in this builder.
      InsertObjectRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InsertObjectRequest) e.getUnfinishedMessage();
        // If the parse failure came from the stream, unwrapIOException rethrows that underlying
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the first_message oneof, using the same case numbers as the message.
     * While insertObjectSpecBuilder_ exists and the case is 2, the live spec lives in that
     * sub-builder and firstMessage_ is null.
     */
    private int firstMessageCase_ = 0;
    private java.lang.Object firstMessage_;
    public FirstMessageCase
        getFirstMessageCase() {
      return FirstMessageCase.forNumber(
          firstMessageCase_);
    }

    public Builder clearFirstMessage() {
      // Clears whichever member is set. A spec sub-builder, if one exists, stays in place.
      firstMessageCase_ = 0;
      firstMessage_ = null;
      onChanged();
      return this;
    }

    /**
     * Same arrangement for data with cases 4 and 5. When their sub-builders are not in use, the
     * checksummed-data and reference values are both stored in data_.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Clears either data member. Existing sub-builders are kept.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string upload_id = 1;</code>
     */
    public java.lang.String getUploadId() {
      // Same lazy decode-and-cache as the message getter, with the String test inverted.
      java.lang.Object ref = "";
      if (firstMessageCase_ == 1) {
        ref = firstMessage_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (firstMessageCase_ == 1) {
          firstMessage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getUploadIdBytes() {
      java.lang.Object ref = "";
      if (firstMessageCase_ == 1) {
        ref = firstMessage_;
      }
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (firstMessageCase_ == 1) {
          firstMessage_ = b;
        }
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     */
    public Builder setUploadId(
        java.lang.String value) {
      // Null is refused. The value replaces any insert spec the oneof held.
      if (value == null) {
    throw new NullPointerException();
  }
  firstMessageCase_ = 1;
  firstMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     */
    public Builder clearUploadId() {
      // Acts only while the upload id is the set member, so it never clears an insert spec.
      if (firstMessageCase_ == 1) {
        firstMessageCase_ = 0;
        firstMessage_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     */
    public Builder setUploadIdBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because field 1 is a string field. The raw ByteString is stored
  // and decoded later by getUploadId.
  checkByteStringIsUtf8(value);
  firstMessageCase_ = 1;
  firstMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getInsertObjectSpecFieldBuilder. Once it exists it owns the spec value,
     * and every spec accessor below checks it first.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder> insertObjectSpecBuilder_;
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public boolean hasInsertObjectSpec() {
      return firstMessageCase_ == 2;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public InsertObjectSpec getInsertObjectSpec() {
      // Reads from the sub-builder when one exists, else from the stored value. Returns the
      // default instance when the oneof holds an upload id or nothing.
      if (insertObjectSpecBuilder_ == null) {
        if (firstMessageCase_ == 2) {
          return (InsertObjectSpec) firstMessage_;
        }
        return InsertObjectSpec.getDefaultInstance();
      } else {
        if (firstMessageCase_ == 2) {
          return insertObjectSpecBuilder_.getMessage();
        }
        return InsertObjectSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder setInsertObjectSpec(InsertObjectSpec value) {
      // Without a sub-builder, the value is stored directly and null is refused here; with one,
      // the value is handed to the sub-builder. Either way the case becomes 2, which replaces an
      // upload id.
      if (insertObjectSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstMessage_ = value;
        onChanged();
      } else {
        insertObjectSpecBuilder_.setMessage(value);
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder setInsertObjectSpec(
        InsertObjectSpec.Builder builderForValue) {
      if (insertObjectSpecBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        firstMessage_ = builderForValue.build();
        onChanged();
      } else {
        insertObjectSpecBuilder_.setMessage(builderForValue.build());
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder mergeInsertObjectSpec(InsertObjectSpec value) {
      if (insertObjectSpecBuilder_ == null) {
        // Merges only into an existing spec that is not the default instance. The identity check
        // avoids making a builder when there is nothing to merge into; in every other case value
        // is simply stored.
        if (firstMessageCase_ == 2 &&
            firstMessage_ != InsertObjectSpec.getDefaultInstance()) {
          firstMessage_ = InsertObjectSpec.newBuilder((InsertObjectSpec) firstMessage_)
              .mergeFrom(value).buildPartial();
        } else {
          firstMessage_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the spec is merged in when it is already the set member; otherwise
        // the sub-builder's content is replaced.
        if (firstMessageCase_ == 2) {
          insertObjectSpecBuilder_.mergeFrom(value);
        } else {
          insertObjectSpecBuilder_.setMessage(value);
        }
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder clearInsertObjectSpec() {
      if (insertObjectSpecBuilder_ == null) {
        // Does nothing unless the spec is the set member, so an upload id survives this call.
        if (firstMessageCase_ == 2) {
          firstMessageCase_ = 0;
          firstMessage_ = null;
          onChanged();
        }
      } else {
        if (firstMessageCase_ == 2) {
          firstMessageCase_ = 0;
          firstMessage_ = null;
        }
        // The sub-builder is reset but kept, so a builder obtained earlier from
        // getInsertObjectSpecBuilder stays attached to this one.
        insertObjectSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public InsertObjectSpec.Builder getInsertObjectSpecBuilder() {
      // Forces the oneof to the spec member. Calling this after setUploadId discards the upload
      // id.
      return getInsertObjectSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public InsertObjectSpecOrBuilder getInsertObjectSpecOrBuilder() {
      // Returns the live sub-builder view only when the spec is set and a sub-builder exists.
      if ((firstMessageCase_ == 2) && (insertObjectSpecBuilder_ != null)) {
        return insertObjectSpecBuilder_.getMessageOrBuilder();
      } else {
        if (firstMessageCase_ == 2) {
          return (InsertObjectSpec) firstMessage_;
        }
        return InsertObjectSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder> 
        getInsertObjectSpecFieldBuilder() {
      // Creates the sub-builder, seeded with the current spec or with the default spec when the
      // oneof held something else. firstMessage_ is then nulled because the sub-builder owns the
      // value. Example: case 1 with id "x" leads to a default-seeded sub-builder and case 2.
      if (insertObjectSpecBuilder_ == null) {
        if (!(firstMessageCase_ == 2)) {
          firstMessage_ = InsertObjectSpec.getDefaultInstance();
        }
        insertObjectSpecBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder>(
                (InsertObjectSpec) firstMessage_,
                getParentForChildren(),
                isClean());
        firstMessage_ = null;
      }
      firstMessageCase_ = 2;
      // Marks the builder as changed, since the oneof case may just have switched.
      onChanged(); ;
      return insertObjectSpecBuilder_;
    }

    private long writeOffset_ ;
    /**
     * <code>int64 write_offset = 3;</code>
     */
    public long getWriteOffset() {
      return writeOffset_;
    }
    /**
     * <code>int64 write_offset = 3;</code>
     */
    public Builder setWriteOffset(long value) {
      
      // Any long is accepted, negative values included; this setter enforces no range.
      writeOffset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 write_offset = 3;</code>
     */
    public Builder clearWriteOffset() {
      
      writeOffset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same lazy sub-builder scheme as insertObjectSpecBuilder_, keyed on data case 4.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder> checksummedDataBuilder_;
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public boolean hasChecksummedData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public ChecksummedData getChecksummedData() {
      // Default instance when data_ holds a reference or nothing; otherwise the live value from
      // the sub-builder or from data_.
      if (checksummedDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (ChecksummedData) data_;
        }
        return ChecksummedData.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return checksummedDataBuilder_.getMessage();
        }
        return ChecksummedData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder setChecksummedData(ChecksummedData value) {
      // Setting checksummed data replaces a reference in the data oneof.
      if (checksummedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        checksummedDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder setChecksummedData(
        ChecksummedData.Builder builderForValue) {
      // builderForValue is built at call time and snapshotted.
      if (checksummedDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        checksummedDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder mergeChecksummedData(ChecksummedData value) {
      if (checksummedDataBuilder_ == null) {
        // Merges only into existing non-default checksummed data. A stored reference is replaced,
        // not merged.
        if (dataCase_ == 4 &&
            data_ != ChecksummedData.getDefaultInstance()) {
          data_ = ChecksummedData.newBuilder((ChecksummedData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          checksummedDataBuilder_.mergeFrom(value);
        } else {
          checksummedDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder clearChecksummedData() {
      // Does nothing unless case 4 is set, so a reference survives this call.
      if (checksummedDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        // Reset but kept, as with the spec sub-builder.
        checksummedDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public ChecksummedData.Builder getChecksummedDataBuilder() {
      // Switches the data oneof to case 4, dropping a stored reference.
      return getChecksummedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public ChecksummedDataOrBuilder getChecksummedDataOrBuilder() {
      // Uses the live sub-builder view only when case 4 is set and a sub-builder exists.
      if ((dataCase_ == 4) && (checksummedDataBuilder_ != null)) {
        return checksummedDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (ChecksummedData) data_;
        }
        return ChecksummedData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder> 
        getChecksummedDataFieldBuilder() {
      if (checksummedDataBuilder_ == null) {
        // Seeds the sub-builder with the default when data_ held a reference or nothing, then
        // hands ownership of the value to it.
        if (!(dataCase_ == 4)) {
          data_ = ChecksummedData.getDefaultInstance();
        }
        checksummedDataBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder>(
                (ChecksummedData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged(); ;
      return checksummedDataBuilder_;
    }

    /**
     * Mirror of checksummedDataBuilder_, keyed on data case 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder> referenceBuilder_;
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public boolean hasReference() {
      return dataCase_ == 5;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public GetObjectMediaRequest getReference() {
      // Default instance when data_ holds ChecksummedData or nothing.
      if (referenceBuilder_ == null) {
        if (dataCase_ == 5) {
          return (GetObjectMediaRequest) data_;
        }
        return GetObjectMediaRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return referenceBuilder_.getMessage();
        }
        return GetObjectMediaRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder setReference(GetObjectMediaRequest value) {
      // Setting a reference replaces checksummed data in the data oneof.
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder setReference(
        GetObjectMediaRequest.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder mergeReference(GetObjectMediaRequest value) {
      if (referenceBuilder_ == null) {
        // Merges only into an existing non-default reference. Stored ChecksummedData is replaced.
        if (dataCase_ == 5 &&
            data_ != GetObjectMediaRequest.getDefaultInstance()) {
          data_ = GetObjectMediaRequest.newBuilder((GetObjectMediaRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder clearReference() {
      // Does nothing unless case 5 is set, so checksummed data survives this call.
      if (referenceBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public GetObjectMediaRequest.Builder getReferenceBuilder() {
      // Switches the data oneof to case 5, dropping stored ChecksummedData.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public GetObjectMediaRequestOrBuilder getReferenceOrBuilder() {
      if ((dataCase_ == 5) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (GetObjectMediaRequest) data_;
        }
        return GetObjectMediaRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder> 
        getReferenceFieldBuilder() {
      if (referenceBuilder_ == null) {
        // Seeds the sub-builder with the default when data_ held ChecksummedData or nothing.
        if (!(dataCase_ == 5)) {
          data_ = GetObjectMediaRequest.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder>(
                (GetObjectMediaRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged(); ;
      return referenceBuilder_;
    }

    /**
     * A plain value used until objectChecksumsBuilder_ is created. After that this field stays
     * null and the sub-builder holds the value.
     */
    private ObjectChecksums objectChecksums_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder> objectChecksumsBuilder_;
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public boolean hasObjectChecksums() {
      // Reports present as soon as a sub-builder exists, even if nothing was set through it.
      return objectChecksumsBuilder_ != null || objectChecksums_ != null;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public ObjectChecksums getObjectChecksums() {
      if (objectChecksumsBuilder_ == null) {
        // An absent field reads as the empty default, never null.
        return objectChecksums_ == null ? ObjectChecksums.getDefaultInstance() : objectChecksums_;
      } else {
        return objectChecksumsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder setObjectChecksums(ObjectChecksums value) {
      // Unlike the oneof setters, there is no case number to update; presence is the non-null
      // reference or the existence of a sub-builder.
      if (objectChecksumsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectChecksums_ = value;
        onChanged();
      } else {
        objectChecksumsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder setObjectChecksums(
        ObjectChecksums.Builder builderForValue) {
      if (objectChecksumsBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it are not seen.
        objectChecksums_ = builderForValue.build();
        onChanged();
      } else {
        objectChecksumsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder mergeObjectChecksums(ObjectChecksums value) {
      if (objectChecksumsBuilder_ == null) {
        // Merges into an existing value. An absent field simply takes value.
        if (objectChecksums_ != null) {
          objectChecksums_ =
            ObjectChecksums.newBuilder(objectChecksums_).mergeFrom(value).buildPartial();
        } else {
          objectChecksums_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the merge happens inside it.
        objectChecksumsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder clearObjectChecksums() {
      if (objectChecksumsBuilder_ == null) {
        // Without a sub-builder, clearing nulls the value. With one, the sub-builder itself is
        // dropped, so hasObjectChecksums turns false.
        objectChecksums_ = null;
        onChanged();
      } else {
        objectChecksums_ = null;
        objectChecksumsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public ObjectChecksums.Builder getObjectChecksumsBuilder() {
      
      // Marks the builder as changed before handing out the sub-builder, since the caller may edit
      // through it. From then on hasObjectChecksums reports true.
      onChanged();
      return getObjectChecksumsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public ObjectChecksumsOrBuilder getObjectChecksumsOrBuilder() {
      // Prefers the live sub-builder view. Otherwise returns the stored value, or the default when
      // the field is absent.
      if (objectChecksumsBuilder_ != null) {
        return objectChecksumsBuilder_.getMessageOrBuilder();
      } else {
        return objectChecksums_ == null ?
            ObjectChecksums.getDefaultInstance() : objectChecksums_;
      }
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder> 
        getObjectChecksumsFieldBuilder() {
      if (objectChecksumsBuilder_ == null) {
        // Seeded from getObjectChecksums, so an absent field starts as the empty default. The
        // plain field is then nulled because the sub-builder owns the value.
        objectChecksumsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder>(
                getObjectChecksums(),
                getParentForChildren(),
                isClean());
        objectChecksums_ = null;
      }
      return objectChecksumsBuilder_;
    }

    private boolean finishWrite_ ;
    /**
     * <code>bool finish_write = 7;</code>
     */
    public boolean getFinishWrite() {
      return finishWrite_;
    }
    /**
     * <code>bool finish_write = 7;</code>
     */
    public Builder setFinishWrite(boolean value) {
      
      // Only true changes the serialized output; false is indistinguishable from unset.
      finishWrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool finish_write = 7;</code>
     */
    public Builder clearFinishWrite() {
      
      finishWrite_ = false;
      onChanged();
      return this;
    }

    /**
     * Same plain-value and sub-builder arrangement as objectChecksums_, for field 8.
     */
    private CommonObjectRequestParams commonObjectRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder> commonObjectRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public boolean hasCommonObjectRequestParams() {
      // Present once a sub-builder exists, even if nothing was set through it.
      return commonObjectRequestParamsBuilder_ != null || commonObjectRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public CommonObjectRequestParams getCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      } else {
        return commonObjectRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder mergeCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Merges into an existing value, or stores value when the field is absent.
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder clearCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Nulls the value, or drops the sub-builder when one exists, so the field becomes absent.
        commonObjectRequestParams_ = null;
        onChanged();
      } else {
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public CommonObjectRequestParams.Builder getCommonObjectRequestParamsBuilder() {
      
      // Marks the builder as changed before exposing the sub-builder. Afterwards the field reports
      // present.
      onChanged();
      return getCommonObjectRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder> 
        getCommonObjectRequestParamsFieldBuilder() {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Seeded from the getter, so an absent field starts as the default. The plain field is
        // then nulled.
        commonObjectRequestParamsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>(
                getCommonObjectRequestParams(),
                getParentForChildren(),
                isClean());
        commonObjectRequestParams_ = null;
      }
      return commonObjectRequestParamsBuilder_;
    }

    /**
     * Same plain-value and sub-builder arrangement again, for field 9.
     */
    private CommonRequestParams commonRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public boolean hasCommonRequestParams() {
      // Present once a sub-builder exists, even if nothing was set through it.
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder mergeCommonRequestParams(CommonRequestParams value) {
      if (commonRequestParamsBuilder_ == null) {
        // Merges into an existing value, or stores value when the field is absent.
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder clearCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        // Nulls the value, or drops the sub-builder when one exists, so the field becomes absent.
        commonRequestParams_ = null;
        onChanged();
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {
      
      // Marks the builder as changed before exposing the sub-builder. Afterwards the field reports
      // present.
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> 
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        // Seeded from the getter, so an absent field starts as the default. The plain field is
        // then nulled.
        commonRequestParamsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>(
                getCommonRequestParams(),
                getParentForChildren(),
                isClean());
        commonRequestParams_ = null;
      }
      return commonRequestParamsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type to Builder and delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.storage.v1.InsertObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:google.storage.v1.InsertObjectRequest)
  private static final InsertObjectRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. getDefaultInstance, newBuilder and the getters' fallbacks all use
    // this one object, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new InsertObjectRequest();
  }

  public static InsertObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<InsertObjectRequest>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<InsertObjectRequest>() {
    public InsertObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. parsePartialFrom itself does not check initialization; the
        // non-partial methods of AbstractParser add that check, and it always passes for this
        // type.
        return new InsertObjectRequest(input, extensionRegistry);
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<InsertObjectRequest> parser() {
    // Exposes the single shared PARSER, the same way the parsing constructor uses
    // InsertObjectSpec.parser() and the other parser() methods to read nested fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<InsertObjectRequest> getParserForType() {
    return PARSER;
  }

  public InsertObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
