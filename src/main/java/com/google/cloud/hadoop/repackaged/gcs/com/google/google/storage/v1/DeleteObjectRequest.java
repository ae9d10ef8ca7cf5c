/*
 * Holds the parameters of a storage object delete request as an immutable protobuf message and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER and the static
 * parseFrom overloads, which run a private constructor that reads tag by tag from a
 * CodedInputStream. writeTo writes the fields back, and getSerializedSize, equals and hashCode all
 * walk the same eleven fields. The nested Builder holds mutable copies of those fields and can
 * switch each message-typed field to a lazily created nested field builder; buildPartial then
 * copies that state into a new instance. String fields hold either a String or a ByteString and
 * cache whichever form was last converted to.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.storage.v1.DeleteObjectRequest}
 */
public  final class DeleteObjectRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.storage.v1.DeleteObjectRequest)
    DeleteObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteObjectRequest.newBuilder() to construct.
  private DeleteObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it assigns every field directly afterwards, so
    // nothing here copies field values from the builder.
    super(builder);
  }
  private DeleteObjectRequest() {
    // The four string fields start as empty strings so their getters never meet null. generation_
    // stays 0 and the message fields stay null, which the has methods read as unset.
    bucket_ = "";
    object_ = "";
    uploadId_ = "";
    userProject_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base message class obtain a fresh empty instance of this type without going through
    // a builder.
    return new DeleteObjectRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with tags this class does not recognise are kept here during parsing, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private DeleteObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected at once rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag none of the cases below handles; the finished set is attached
    // to this message in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Fields may arrive in any order. Each case either overwrites what an earlier tag set
      // (scalars and strings) or merges into it (embedded messages).
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and that value
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // with type 2 (length-delimited). bucket is read as a string that must be valid UTF-8,
          // and invalid bytes make the read throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          // 18 = (2 << 3) | 2 is the object name; if the tag repeats, the later value replaces the
          // earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            object_ = s;
            break;
          }
          // 26 = (3 << 3) | 2 is the upload id string, handled the same way as the two strings
          // above.
          case 26: {
            String s = input.readStringRequireUtf8();

            uploadId_ = s;
            break;
          }
          // 32 = (4 << 3) | 0 is a varint, read as a signed 64-bit generation; a repeated tag
          // keeps the last value.
          case 32: {

            generation_ = input.readInt64();
            break;
          }
          // 42 = (5 << 3) | 2 is an Int64Value wrapper. When the tag has already been seen, the
          // new occurrence is merged into the earlier one instead of replacing it; for example,
          // value 5 followed by value 7 ends as 7, and 5 followed by 0 stays 5.
          case 42: {
            Int64Value.Builder subBuilder = null;
            if (ifGenerationMatch_ != null) {
              subBuilder = ifGenerationMatch_.toBuilder();
            }
            // The nested message is parsed with the same extension registry; a nested parse error
            // propagates to the catch blocks below.
            ifGenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifGenerationMatch_);
              // buildPartial turns the merged builder back into a message without an
              // initialization check, keeping exactly what was read.
              ifGenerationMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // 50 = (6 << 3) | 2 is the generation-not-match wrapper, merged on repetition exactly as
          // field 5.
          case 50: {
            Int64Value.Builder subBuilder = null;
            if (ifGenerationNotMatch_ != null) {
              subBuilder = ifGenerationNotMatch_.toBuilder();
            }
            ifGenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifGenerationNotMatch_);
              ifGenerationNotMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 = (7 << 3) | 2 is the metageneration-match wrapper, with the same merge-on-repeat
          // handling.
          case 58: {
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
          // 66 = (8 << 3) | 2 is the metageneration-not-match wrapper, with the same
          // merge-on-repeat handling.
          case 66: {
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
          // 74 = (9 << 3) | 2 is the user project string, validated as UTF-8 like the other
          // strings.
          case 74: {
            String s = input.readStringRequireUtf8();

            userProject_ = s;
            break;
          }
          // 82 = (10 << 3) | 2 is a nested CommonObjectRequestParams message; repeated occurrences
          // merge field by field into one value.
          case 82: {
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
          // 90 = (11 << 3) | 2 is a nested CommonRequestParams message, merged the same way on
          // repetition.
          case 90: {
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
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, since that produces a different tag value. parseUnknownField stores or skips the
          // field and returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see one exception type, and it also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has its unknown-field set in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by StorageOuterClass for this message type; reflective access and hashCode
    // both use it.
    return StorageOuterClass.internal_static_google_storage_v1_DeleteObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the accessor table on first use, linking reflective field access to this class
    // and its Builder.
    return StorageOuterClass.internal_static_google_storage_v1_DeleteObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteObjectRequest.class, Builder.class);
  }

  /**
   * Each field-number constant matches a tag handled in the parsing constructor and is also mixed
   * into hashCode.
   */
  public static final int BUCKET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile, so the form cached by one getter
   * call becomes visible to other threads reading the same message.
   */
  private volatile java.lang.Object bucket_;
  /**
   * <code>string bucket = 1;</code>
   * @return The bucket.
   */
  @Override
  public String getBucket() {
    // Reads the field once into a local, so a concurrent conversion cannot change it between the
    // type check and the cast.
    java.lang.Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the stored bytes, so later calls skip the conversion; the
      // parser has already required valid UTF-8.
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <code>string bucket = 1;</code>
   * @return The bytes for bucket.
   */
  @Override
  public ByteString
      getBucketBytes() {
    java.lang.Object ref = bucket_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this method, so after
      // serialization the field holds a ByteString until getBucket converts it back.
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
  /**
   * Same String/ByteString caching scheme as bucket_.
   */
  private volatile java.lang.Object object_;
  /**
   * <code>string object = 2;</code>
   * @return The object.
   */
  @Override
  public String getObject() {
    java.lang.Object ref = object_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoded once and stored back, so repeated reads after parsing do not decode again.
      String s = bs.toStringUtf8();
      object_ = s;
      return s;
    }
  }
  /**
   * <code>string object = 2;</code>
   * @return The bytes for object.
   */
  @Override
  public ByteString
      getObjectBytes() {
    java.lang.Object ref = object_;
    if (ref instanceof String) {
      // Encoded form replaces the String; writeString later reads this cached value from object_.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      object_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 3;
  /**
   * Upload id, stored and converted exactly like bucket_ and object_.
   */
  private volatile java.lang.Object uploadId_;
  /**
   * <code>string upload_id = 3;</code>
   * @return The uploadId.
   */
  @Override
  public String getUploadId() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Replaces the ByteString read by the parser with its decoded String.
      String s = bs.toStringUtf8();
      uploadId_ = s;
      return s;
    }
  }
  /**
   * <code>string upload_id = 3;</code>
   * @return The bytes for uploadId.
   */
  @Override
  public ByteString
      getUploadIdBytes() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      // Caching the bytes here lets the emptiness check in writeTo and the write itself share a
      // single encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATION_FIELD_NUMBER = 4;
  /**
   * A plain int64 with no presence tracking: 0 means both unset and explicitly zero, and writeTo
   * omits it in either case.
   */
  private long generation_;
  /**
   * <code>int64 generation = 4;</code>
   * @return The generation.
   */
  @Override
  public long getGeneration() {
    return generation_;
  }

  public static final int IF_GENERATION_MATCH_FIELD_NUMBER = 5;
  /**
   * Wrapper message whose null reference means unset. Unlike generation_, an explicit value of 0
   * can be told apart from absence here.
   */
  private Int64Value ifGenerationMatch_;
  /**
   * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
   * @return Whether the ifGenerationMatch field is set.
   */
  @Override
  public boolean hasIfGenerationMatch() {
    // Presence depends only on the reference being non-null, so a wrapper set to value 0 still
    // counts as present.
    return ifGenerationMatch_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
   * @return The ifGenerationMatch.
   */
  @Override
  public Int64Value getIfGenerationMatch() {
    // When unset, returns the shared default wrapper (value 0) instead of null; only
    // hasIfGenerationMatch tells the two cases apart.
    return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
  }
  /**
   * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
    // An immutable message serves as its own read-only view, so this delegates to the getter.
    return getIfGenerationMatch();
  }

  public static final int IF_GENERATION_NOT_MATCH_FIELD_NUMBER = 6;
  /**
   * Presence-tracked wrapper for the generation-not-match value; null means unset.
   */
  private Int64Value ifGenerationNotMatch_;
  /**
   * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
   * @return Whether the ifGenerationNotMatch field is set.
   */
  @Override
  public boolean hasIfGenerationNotMatch() {
    // True for any non-null wrapper, including one whose value is 0.
    return ifGenerationNotMatch_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
   * @return The ifGenerationNotMatch.
   */
  @Override
  public Int64Value getIfGenerationNotMatch() {
    // Never returns null; the default wrapper stands in when the field is unset.
    return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
  }
  /**
   * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
    return getIfGenerationNotMatch();
  }

  public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 7;
  /**
   * Presence-tracked wrapper for the metageneration-match value, with the same null-means-unset
   * rule.
   */
  private Int64Value ifMetagenerationMatch_;
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
   * @return Whether the ifMetagenerationMatch field is set.
   */
  @Override
  public boolean hasIfMetagenerationMatch() {
    return ifMetagenerationMatch_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
   * @return The ifMetagenerationMatch.
   */
  @Override
  public Int64Value getIfMetagenerationMatch() {
    // Falls back to the default wrapper when unset, as the other wrapper getters do.
    return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
  }
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    return getIfMetagenerationMatch();
  }

  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 8;
  /**
   * Presence-tracked wrapper for the metageneration-not-match value.
   */
  private Int64Value ifMetagenerationNotMatch_;
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
   * @return Whether the ifMetagenerationNotMatch field is set.
   */
  @Override
  public boolean hasIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
   * @return The ifMetagenerationNotMatch.
   */
  @Override
  public Int64Value getIfMetagenerationNotMatch() {
    // Returns the default wrapper when unset; check hasIfMetagenerationNotMatch to tell unset from
    // a 0 value.
    return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
  }
  /**
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
   */
  @Override
  public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  public static final int USER_PROJECT_FIELD_NUMBER = 9;
  /**
   * User project string, using the same String/ByteString caching as the other string fields.
   */
  private volatile java.lang.Object userProject_;
  /**
   * <code>string user_project = 9;</code>
   * @return The userProject.
   */
  @Override
  public String getUserProject() {
    java.lang.Object ref = userProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached in the field.
      userProject_ = s;
      return s;
    }
  }
  /**
   * <code>string user_project = 9;</code>
   * @return The bytes for userProject.
   */
  @Override
  public ByteString
      getUserProjectBytes() {
    java.lang.Object ref = userProject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in the field for the next write.
      userProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER = 10;
  /**
   * Nested parameter message; null means unset, and the getter substitutes the default instance.
   */
  private CommonObjectRequestParams commonObjectRequestParams_;
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
   * @return Whether the commonObjectRequestParams field is set.
   */
  @Override
  public boolean hasCommonObjectRequestParams() {
    return commonObjectRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
   * @return The commonObjectRequestParams.
   */
  @Override
  public CommonObjectRequestParams getCommonObjectRequestParams() {
    // Never null for callers; the shared default stands in when the field was not set or parsed.
    return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
   */
  @Override
  public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
    return getCommonObjectRequestParams();
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 11;
  /**
   * Second nested parameter message, with the same null-means-unset rule.
   */
  private CommonRequestParams commonRequestParams_;
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
   * @return Whether the commonRequestParams field is set.
   */
  @Override
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
   * @return The commonRequestParams.
   */
  @Override
  public CommonRequestParams getCommonRequestParams() {
    // Returns the default instance when unset, so chained reads on the result are always possible.
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
   */
  @Override
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check succeeds and records 1; the cached
    // 0 branch is never taken here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A string is skipped when its bytes are empty, so
    // an empty bucket never appears on the wire. getBucketBytes also caches the encoded form,
    // which writeString then reads from bucket_.
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bucket_);
    }
    if (!getObjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, object_);
    }
    if (!getUploadIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, uploadId_);
    }
    // Zero is omitted, which is why a parsed message cannot tell a zero generation from a missing
    // one.
    if (generation_ != 0L) {
      output.writeInt64(4, generation_);
    }
    // Message fields are written whenever present, even if they hold only defaults, so presence
    // survives a round trip; a wrapper with value 0 is written as an empty nested message.
    if (ifGenerationMatch_ != null) {
      output.writeMessage(5, getIfGenerationMatch());
    }
    if (ifGenerationNotMatch_ != null) {
      output.writeMessage(6, getIfGenerationNotMatch());
    }
    if (ifMetagenerationMatch_ != null) {
      output.writeMessage(7, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      output.writeMessage(8, getIfMetagenerationNotMatch());
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, userProject_);
    }
    if (commonObjectRequestParams_ != null) {
      output.writeMessage(10, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(11, getCommonRequestParams());
    }
    // Unknown fields read during parsing are re-emitted after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached total stays valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one write in writeTo; if the two diverge, length prefixes computed by
    // callers will no longer match the bytes actually written.
    size = 0;
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bucket_);
    }
    if (!getObjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, object_);
    }
    if (!getUploadIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, uploadId_);
    }
    if (generation_ != 0L) {
      // Counts the tag plus the varint; for example, generation 1 under tag 32 costs 1 + 1 = 2
      // bytes, while any negative value takes ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(4, generation_);
    }
    if (ifGenerationMatch_ != null) {
      // Includes the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, getIfGenerationMatch());
    }
    if (ifGenerationNotMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getIfGenerationNotMatch());
    }
    if (ifMetagenerationMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getIfMetagenerationNotMatch());
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, userProject_);
    }
    if (commonObjectRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCommonRequestParams());
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Reference equality short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the base class comparison.
    if (!(obj instanceof DeleteObjectRequest)) {
      return super.equals(obj);
    }
    DeleteObjectRequest other = (DeleteObjectRequest) obj;

    // Strings are compared by decoded value, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getBucket()
        .equals(other.getBucket())) return false;
    if (!getObject()
        .equals(other.getObject())) return false;
    if (!getUploadId()
        .equals(other.getUploadId())) return false;
    // Plain numeric comparison; an unset generation and one set to 0 are equal.
    if (getGeneration()
        != other.getGeneration()) return false;
    // Presence must match before values are compared, so an unset wrapper and one set to value 0
    // are unequal, even though both getters report 0.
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
    if (!getUserProject()
        .equals(other.getUserProject())) return false;
    // Nested parameter messages follow the same presence-then-value rule as the wrappers.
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
    // Unknown fields count too, so two requests that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; because the message is immutable, the first result is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each field then adds its number times 37 and its
    // value hash times 53, so equal values in different fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For bucket: hash = 37 * hash + 1, then hash = 53 * hash + the bucket string's hash; every
    // later field repeats this step with its own number.
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getObject().hashCode();
    hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUploadId().hashCode();
    hash = (37 * hash) + GENERATION_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit generation into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getGeneration());
    // Optional message fields contribute only when present, matching the presence checks in
    // equals, so equal messages always hash alike.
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
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasCommonObjectRequestParams()) {
      hash = (37 * hash) + COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonObjectRequestParams().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which runs the parsing constructor and then
    // rejects an uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry form lets extensions inside nested messages be recognised instead of being kept
    // as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants let a genuine IOException propagate as such instead of reporting it as a
    // protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned coded stream, reading until it ends or its current limit
    // is reached.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteObjectRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report its changes upward when this request is itself
    // being edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.storage.v1.DeleteObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.storage.v1.DeleteObjectRequest)
      DeleteObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message share reflective metadata.
      return StorageOuterClass.internal_static_google_storage_v1_DeleteObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties reflective access to both the message class and this builder class.
      return StorageOuterClass.internal_static_google_storage_v1_DeleteObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteObjectRequest.class, Builder.class);
    }

    // Construct using DeleteObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Records the parent before any field is touched, so later onChanged calls can notify it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeleteObjectRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base builder state, including unknown fields, before resetting each declared
      // field.
      super.clear();
      bucket_ = "";

      object_ = "";

      uploadId_ = "";

      generation_ = 0L;

      // For message fields, both the plain value and any nested builder are dropped, so the has
      // methods report unset afterwards.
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
      // The string is reset to empty, the same as clearUserProject.
      userProject_ = "";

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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_DeleteObjectRequest_descriptor;
    }

    @Override
    public DeleteObjectRequest getDefaultInstanceForType() {
      return DeleteObjectRequest.getDefaultInstance();
    }

    @Override
    public DeleteObjectRequest build() {
      // With no required fields, build always returns what buildPartial produced.
      DeleteObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteObjectRequest buildPartial() {
      // Copies the current field values into a new message; String and ByteString references are
      // handed over as they are.
      DeleteObjectRequest result = new DeleteObjectRequest(this);
      result.bucket_ = bucket_;
      result.object_ = object_;
      result.uploadId_ = uploadId_;
      result.generation_ = generation_;
      // When a nested field builder exists it holds the current value, so its build() is used
      // instead of the plain field, which was set to null when the nested builder was created.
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
      result.userProject_ = userProject_;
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
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These pass-through overrides only narrow the return type; reflective edits go to the base
      // class through the field accessor table.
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
      // A message of this exact type takes the typed merge path; anything else goes through the
      // reflective merge in the base class.
      if (other instanceof DeleteObjectRequest) {
        return mergeFrom((DeleteObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteObjectRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == DeleteObjectRequest.getDefaultInstance()) return this;
      // Strings overwrite only when the other side is non-empty, so merging can never clear one: a
      // builder holding bucket "a" merged with an empty bucket keeps "a".
      if (!other.getBucket().isEmpty()) {
        bucket_ = other.bucket_;
        onChanged();
      }
      if (!other.getObject().isEmpty()) {
        object_ = other.object_;
        onChanged();
      }
      if (!other.getUploadId().isEmpty()) {
        uploadId_ = other.uploadId_;
        onChanged();
      }
      // Uses setGeneration so change notification fires; a generation of 0 in the other message is
      // ignored.
      if (other.getGeneration() != 0L) {
        setGeneration(other.getGeneration());
      }
      // Present wrapper and nested fields are merged field by field through the merge methods, not
      // replaced outright.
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
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
      }
      if (other.hasCommonObjectRequestParams()) {
        mergeCommonObjectRequestParams(other.getCommonObjectRequestParams());
      }
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges it in. On a parse error, the part already read
      // is still merged in the finally block before the exception is rethrown, leaving this
      // builder partly updated.
      DeleteObjectRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteObjectRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the fields start at their defaults. Strings use the same String/ByteString
     * caching as the message but are not volatile.
     */
    private java.lang.Object bucket_ = "";
    /**
     * <code>string bucket = 1;</code>
     * @return The bucket.
     */
    public String getBucket() {
      java.lang.Object ref = bucket_;
      // Decodes stored bytes once and keeps the String for later reads.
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
     * <code>string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    public ByteString
        getBucketBytes() {
      java.lang.Object ref = bucket_;
      // Encodes a String once and keeps the bytes for later reads.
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
     * <code>string bucket = 1;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
        String value) {
      // Null is rejected. An empty string is accepted and makes the field default, so it is then
      // omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      
      // Resets to the default instance's value, which is the empty string.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Object name, held as String or ByteString like bucket_.
     */
    private java.lang.Object object_ = "";
    /**
     * <code>string object = 2;</code>
     * @return The object.
     */
    public String getObject() {
      java.lang.Object ref = object_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        object_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string object = 2;</code>
     * @return The bytes for object.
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
     * <code>string object = 2;</code>
     * @param value The object to set.
     * @return This builder for chaining.
     */
    public Builder setObject(
        String value) {
      // Null is rejected; any other string, empty included, is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      object_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string object = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObject() {
      
      // Clearing restores the empty default, so the object name is then left out of the serialized
      // form.
      object_ = getDefaultInstance().getObject();
      onChanged();
      return this;
    }
    /**
     * <code>string object = 2;</code>
     * @param value The bytes for object to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here because the bytes are stored unconverted.
  checkByteStringIsUtf8(value);
      
      object_ = value;
      onChanged();
      return this;
    }

    /**
     * Upload id, held and converted like the other builder strings.
     */
    private java.lang.Object uploadId_ = "";
    /**
     * <code>string upload_id = 3;</code>
     * @return The uploadId.
     */
    public String getUploadId() {
      java.lang.Object ref = uploadId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uploadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upload_id = 3;</code>
     * @return The bytes for uploadId.
     */
    public ByteString
        getUploadIdBytes() {
      java.lang.Object ref = uploadId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uploadId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upload_id = 3;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        String value) {
      // Null is rejected; an empty value leaves the field at its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uploadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      
      uploadId_ = getDefaultInstance().getUploadId();
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 3;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      uploadId_ = value;
      onChanged();
      return this;
    }

    /**
     * Has no presence bit, so setting 0 is the same as clearing.
     */
    private long generation_ ;
    /**
     * <code>int64 generation = 4;</code>
     * @return The generation.
     */
    @Override
    public long getGeneration() {
      return generation_;
    }
    /**
     * <code>int64 generation = 4;</code>
     * @param value The generation to set.
     * @return This builder for chaining.
     */
    public Builder setGeneration(long value) {
      
      // Any long is accepted, including negatives, which serialize as ten-byte varints.
      generation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 generation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneration() {
      
      generation_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Each message field lives in exactly one of two holders: ifGenerationMatch_ while no nested
     * builder exists, or ifGenerationMatchBuilder_ once one is created, at which point the plain
     * field is set to null.
     */
    private Int64Value ifGenerationMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationMatchBuilder_;
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     * @return Whether the ifGenerationMatch field is set.
     */
    public boolean hasIfGenerationMatch() {
      // Present if either holder is non-null, so merely calling getIfGenerationMatchBuilder marks
      // the field as set even if nothing is then changed.
      return ifGenerationMatchBuilder_ != null || ifGenerationMatch_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     * @return The ifGenerationMatch.
     */
    public Int64Value getIfGenerationMatch() {
      if (ifGenerationMatchBuilder_ == null) {
        return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
      } else {
        // getMessage builds the current value from the nested builder.
        return ifGenerationMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Builder setIfGenerationMatch(Int64Value value) {
      if (ifGenerationMatchBuilder_ == null) {
        // On the plain path null is rejected here; with a nested builder, the value is handed to
        // setMessage instead.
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
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Builder setIfGenerationMatch(
        Int64Value.Builder builderForValue) {
      if (ifGenerationMatchBuilder_ == null) {
        // The given builder is built now, so later changes to it do not affect this request.
        ifGenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Builder mergeIfGenerationMatch(Int64Value value) {
      if (ifGenerationMatchBuilder_ == null) {
        if (ifGenerationMatch_ != null) {
          // When a value is already present, the incoming one is merged onto it: a non-zero
          // incoming value replaces the old one and an incoming 0 leaves it, so 5 merged with 0
          // stays 5.
          ifGenerationMatch_ =
            Int64Value.newBuilder(ifGenerationMatch_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, the incoming message is taken as it is.
          ifGenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifGenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Builder clearIfGenerationMatch() {
      // Without a nested builder this only nulls the value; with one, the nested builder is
      // discarded as well.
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
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Int64Value.Builder getIfGenerationMatchBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because the caller
      // may edit through it.
      onChanged();
      return getIfGenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
      if (ifGenerationMatchBuilder_ != null) {
        // Returns a live view of the nested builder without building a message.
        return ifGenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifGenerationMatch_ == null ?
            Int64Value.getDefaultInstance() : ifGenerationMatch_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_match = 5;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationMatchFieldBuilder() {
      if (ifGenerationMatchBuilder_ == null) {
        // Creates the nested builder on first use, seeded with the current value or the default
        // and linked to this builder for change notification, then clears the plain field so only
        // one holder is live.
        ifGenerationMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfGenerationMatch(),
                getParentForChildren(),
                isClean());
        ifGenerationMatch_ = null;
      }
      return ifGenerationMatchBuilder_;
    }

    /**
     * Same two-holder scheme as ifGenerationMatch_, for the generation-not-match wrapper.
     */
    private Int64Value ifGenerationNotMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationNotMatchBuilder_;
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     * @return Whether the ifGenerationNotMatch field is set.
     */
    public boolean hasIfGenerationNotMatch() {
      // Calling getIfGenerationNotMatchBuilder is enough to make this return true.
      return ifGenerationNotMatchBuilder_ != null || ifGenerationNotMatch_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     * @return The ifGenerationNotMatch.
     */
    public Int64Value getIfGenerationNotMatch() {
      if (ifGenerationNotMatchBuilder_ == null) {
        return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
      } else {
        return ifGenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    public Builder setIfGenerationNotMatch(Int64Value value) {
      if (ifGenerationNotMatchBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no nested builder is active.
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
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    public Builder setIfGenerationNotMatch(
        Int64Value.Builder builderForValue) {
      if (ifGenerationNotMatchBuilder_ == null) {
        // Built immediately, detaching this request from later edits to builderForValue.
        ifGenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    public Builder mergeIfGenerationNotMatch(Int64Value value) {
      if (ifGenerationNotMatchBuilder_ == null) {
        if (ifGenerationNotMatch_ != null) {
          // Merges onto the existing wrapper, so only a non-zero incoming value changes it.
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
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    public Builder clearIfGenerationNotMatch() {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatch_ = null;
        onChanged();
      } else {
        // Drops the nested builder too, so the field reads as unset afterwards.
        ifGenerationNotMatch_ = null;
        ifGenerationNotMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    public Int64Value.Builder getIfGenerationNotMatchBuilder() {
      
      onChanged();
      return getIfGenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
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
     * <code>.google.protobuf.Int64Value if_generation_not_match = 6;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationNotMatchFieldBuilder() {
      if (ifGenerationNotMatchBuilder_ == null) {
        // Lazily creates the nested builder and moves the current value into it.
        ifGenerationNotMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfGenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifGenerationNotMatch_ = null;
      }
      return ifGenerationNotMatchBuilder_;
    }

    /**
     * Same two-holder scheme, for the metageneration-match wrapper.
     */
    private Int64Value ifMetagenerationMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     * @return Whether the ifMetagenerationMatch field is set.
     */
    public boolean hasIfMetagenerationMatch() {
      // True once a value is set or a nested builder has been requested.
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     * @return The ifMetagenerationMatch.
     */
    public Int64Value getIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      } else {
        return ifMetagenerationMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     */
    public Builder setIfMetagenerationMatch(
        Int64Value.Builder builderForValue) {
      if (ifMetagenerationMatchBuilder_ == null) {
        // The passed builder's current state is built and stored as a snapshot.
        ifMetagenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     */
    public Builder mergeIfMetagenerationMatch(Int64Value value) {
      if (ifMetagenerationMatchBuilder_ == null) {
        if (ifMetagenerationMatch_ != null) {
          // Merges onto the existing value instead of replacing it.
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
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     */
    public Int64Value.Builder getIfMetagenerationMatchBuilder() {
      
      // Notifies change listeners before exposing the nested builder for editing.
      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_match = 7;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationMatchFieldBuilder() {
      if (ifMetagenerationMatchBuilder_ == null) {
        // Seeds the new nested builder from the current value, then nulls the plain field.
        ifMetagenerationMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationMatch_ = null;
      }
      return ifMetagenerationMatchBuilder_;
    }

    /**
     * Same two-holder scheme, for the metageneration-not-match wrapper.
     */
    private Int64Value ifMetagenerationNotMatch_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationNotMatchBuilder_;
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     * @return Whether the ifMetagenerationNotMatch field is set.
     */
    public boolean hasIfMetagenerationNotMatch() {
      // True if either the plain value or the nested builder exists.
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     * @return The ifMetagenerationNotMatch.
     */
    public Int64Value getIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      } else {
        return ifMetagenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     */
    public Builder mergeIfMetagenerationNotMatch(Int64Value value) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        if (ifMetagenerationNotMatch_ != null) {
          // Merges onto the existing value; an incoming 0 leaves it unchanged.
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
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     */
    public Builder clearIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatch_ = null;
        onChanged();
      } else {
        // Clears both holders so the field reads as unset.
        ifMetagenerationNotMatch_ = null;
        ifMetagenerationNotMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     */
    public Int64Value.Builder getIfMetagenerationNotMatchBuilder() {
      
      onChanged();
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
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
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 8;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationNotMatchFieldBuilder() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        // Moves the current value into a newly created nested builder.
        ifMetagenerationNotMatchBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getIfMetagenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationNotMatch_ = null;
      }
      return ifMetagenerationNotMatchBuilder_;
    }

    /**
     * User project, held as String or ByteString like the other strings.
     */
    private java.lang.Object userProject_ = "";
    /**
     * <code>string user_project = 9;</code>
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
     * <code>string user_project = 9;</code>
     * @return The bytes for userProject.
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
     * <code>string user_project = 9;</code>
     * @param value The userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProject(
        String value) {
      // Null is rejected; an empty string makes the field default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_project = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserProject() {
      
      // Resets to the default instance's empty value.
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }
    /**
     * <code>string user_project = 9;</code>
     * @param value The bytes for userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked to be valid UTF-8 before being stored.
  checkByteStringIsUtf8(value);
      
      userProject_ = value;
      onChanged();
      return this;
    }

    /**
     * Nested parameter message using the same two-holder scheme as the wrapper fields.
     */
    private CommonObjectRequestParams commonObjectRequestParams_;
    private SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder> commonObjectRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     * @return Whether the commonObjectRequestParams field is set.
     */
    public boolean hasCommonObjectRequestParams() {
      // Present once set or once a nested builder has been requested.
      return commonObjectRequestParamsBuilder_ != null || commonObjectRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     * @return The commonObjectRequestParams.
     */
    public CommonObjectRequestParams getCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      } else {
        return commonObjectRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     */
    public Builder setCommonObjectRequestParams(
        CommonObjectRequestParams.Builder builderForValue) {
      if (commonObjectRequestParamsBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        commonObjectRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     */
    public Builder mergeCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        if (commonObjectRequestParams_ != null) {
          // Merges onto the existing value field by field, following the nested message's own
          // merge rules.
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     */
    public Builder clearCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = null;
        onChanged();
      } else {
        // Discards both the stored value and any nested builder.
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     */
    public CommonObjectRequestParams.Builder getCommonObjectRequestParamsBuilder() {
      
      // Marks this builder as changed before handing out the nested builder.
      onChanged();
      return getCommonObjectRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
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
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 10;</code>
     */
    private SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>
        getCommonObjectRequestParamsFieldBuilder() {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Creates the nested builder from the current or default value and clears the plain field.
        commonObjectRequestParamsBuilder_ = new SingleFieldBuilderV3<
            CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>(
                getCommonObjectRequestParams(),
                getParentForChildren(),
                isClean());
        commonObjectRequestParams_ = null;
      }
      return commonObjectRequestParamsBuilder_;
    }

    /**
     * Second nested parameter message, same two-holder scheme.
     */
    private CommonRequestParams commonRequestParams_;
    private SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     * @return Whether the commonRequestParams field is set.
     */
    public boolean hasCommonRequestParams() {
      // True once a value is set or a nested builder exists.
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     * @return The commonRequestParams.
     */
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     */
    public Builder setCommonRequestParams(
        CommonRequestParams.Builder builderForValue) {
      if (commonRequestParamsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        commonRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     */
    public Builder mergeCommonRequestParams(CommonRequestParams value) {
      if (commonRequestParamsBuilder_ == null) {
        if (commonRequestParams_ != null) {
          // Merges onto the existing value instead of replacing it.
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     */
    public Builder clearCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
        onChanged();
      } else {
        // Drops both holders so hasCommonRequestParams becomes false.
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {
      
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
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
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 11;</code>
     */
    private SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        // Seeds the nested builder from the current value and clears the plain field.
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
      // Final override that only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; see mergeFrom, which calls this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.storage.v1.DeleteObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:google.storage.v1.DeleteObjectRequest)
  private static final DeleteObjectRequest DEFAULT_INSTANCE;
  static {
    // Single shared empty instance built at class load; toBuilder and mergeFrom compare against it
    // with == to skip copying.
    DEFAULT_INSTANCE = new DeleteObjectRequest();
  }

  public static DeleteObjectRequest getDefaultInstance() {
    // Every call returns the same object, so reference comparisons against it hold.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteObjectRequest>
      PARSER = new AbstractParser<DeleteObjectRequest>() {
    @Override
    public DeleteObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the parsing constructor without an initialization check; the public
      // parseFrom paths add that check.
      return new DeleteObjectRequest(input, extensionRegistry);
    }
  };

  public static Parser<DeleteObjectRequest> parser() {
    // Exposes the shared parser for use by streaming and nested-message readers.
    return PARSER;
  }

  @Override
  public Parser<DeleteObjectRequest> getParserForType() {
    // Same parser as parser(), reachable through the message interface.
    return PARSER;
  }

  @Override
  public DeleteObjectRequest getDefaultInstanceForType() {
    // The shared default instance doubles as the prototype for builders and the unset value of
    // nested fields.
    return DEFAULT_INSTANCE;
  }

}
