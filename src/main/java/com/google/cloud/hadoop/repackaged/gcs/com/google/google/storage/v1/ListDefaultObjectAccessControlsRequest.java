/*
 * An immutable protobuf request message with five fields: a bucket name, a user project, two
 * optional Int64Value metageneration preconditions and an optional CommonRequestParams message.
 * Instances come either from the nested Builder, whose buildPartial copies its fields into a new
 * object, or from PARSER, which runs the stream-reading constructor one tag at a time. Each string
 * field holds either a String or a UTF-8 ByteString, and the getters convert it on demand and
 * store the converted form back in the field. writeTo and getSerializedSize skip empty strings and
 * absent messages. getSerializedSize and hashCode cache their results in inherited memo fields.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

/**
 * Once built, the field values do not change. The only later writes swap a string between its
 * String and ByteString forms or fill the memoized size, hash and initialization flag. All edits
 * go through Builder or toBuilder.
 */
public final class ListDefaultObjectAccessControlsRequest extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    ListDefaultObjectAccessControlsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListDefaultObjectAccessControlsRequest.newBuilder() to construct.
  private ListDefaultObjectAccessControlsRequest(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both strings as empty so their getters never meet null. The three message fields stay
   * null, and the has-methods read null as absent. This constructor backs DEFAULT_INSTANCE and
   * newInstance, and it is the first step of the parsing constructor.
   */
  private ListDefaultObjectAccessControlsRequest() {
    bucket_ = "";
    userProject_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message with the same content as DEFAULT_INSTANCE; the parameter is
    // not read.
    return new ListDefaultObjectAccessControlsRequest();
  }

  @java.lang.Override
  public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing constructor did not recognise. writeTo emits them again
    // and equals and hashCode include them.
    return this.unknownFields;
  }
  private ListDefaultObjectAccessControlsRequest(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // this() puts the empty-string defaults in place first, so any string field missing from the
    // input reads as empty instead of null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields gather in this local builder and are attached in the finally block, so
    // they are kept even when parsing stops with an error.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField keeps a tag it does not recognise in unknownFields. It returns false
          // on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws on
          // invalid UTF-8, so bucket_ only ever receives valid text here. A second field 1 in the
          // stream overwrites the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2. If the field already appeared earlier in the same
          // stream, the new value is merged into the earlier one instead of replacing it. For
          // example, value 5 followed by value 9 ends as 9, but an earlier 5 followed by an
          // encoded 0 stays 5.
          case 18: {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (ifMetagenerationMatch_ != null) {
              subBuilder = ifMetagenerationMatch_.toBuilder();
            }
            // readMessage parses the nested Int64Value bytes with the given registry. The merge
            // that follows uses buildPartial, which skips the completeness check that build would
            // add.
            ifMetagenerationMatch_ = input.readMessage(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationMatch_);
              ifMetagenerationMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2: field 3, merged with any earlier occurrence exactly like field
          // 2.
          case 26: {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (ifMetagenerationNotMatch_ != null) {
              subBuilder = ifMetagenerationNotMatch_.toBuilder();
            }
            ifMetagenerationNotMatch_ = input.readMessage(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ifMetagenerationNotMatch_);
              ifMetagenerationNotMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2: field 4, read and UTF-8 checked like the bucket name.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            userProject_ = s;
            break;
          }
          // Tag 42 = (5 << 3) | 2: field 5. A repeated occurrence is merged into the earlier
          // CommonRequestParams value through its builder.
          case 42: {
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
    } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message to the exception.
      // Builder.mergeFrom uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries the
      // partial message too, so callers deal with a single exception type.
      throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so every message, even a partial one, ends with a
      // non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by StorageOuterClass. hashCode mixes it in, and the
    // reflection-based field access relies on it.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.StorageOuterClass.internal_static_google_storage_v1_ListDefaultObjectAccessControlsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder.
    // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
    // afterwards.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.StorageOuterClass.internal_static_google_storage_v1_ListDefaultObjectAccessControlsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.class, com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.Builder.class);
  }

  /**
   * Wire field number of bucket. writeTo uses it, and hashCode mixes it in before the value.
   */
  public static final int BUCKET_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString, whichever form a getter last produced. volatile makes
   * the converted form that one thread writes back visible to other threads.
   */
  private volatile java.lang.Object bucket_;
  /**
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bucket.
   */
  public java.lang.String getBucket() {
    // When the field holds bytes, this decodes them once and stores the String back in place of
    // the bytes, so later calls return without decoding.
    java.lang.Object ref = bucket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of a bucket.
   * </pre>
   *
   * <code>string bucket = 1;</code>
   * @return The bytes for bucket.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getBucketBytes() {
    // Does the reverse of getBucket: a String is encoded to UTF-8 and the bytes replace it.
    // writeTo and getSerializedSize call this, so after serialization the field holds bytes until
    // getBucket is called again.
    java.lang.Object ref = bucket_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bucket_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number 2. The Int64Value wrapper lets an unset precondition (null) differ from an
   * explicit value of 0.
   */
  public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 2;
  /**
   * null means absent. The getters then return Int64Value's default instance instead.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationMatch_;
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   * @return Whether the ifMetagenerationMatch field is set.
   */
  public boolean hasIfMetagenerationMatch() {
    // Presence depends only on nullness, so a field set to an Int64Value of 0 still reports true.
    return ifMetagenerationMatch_ != null;
  }
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   * @return The ifMetagenerationMatch.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationMatch() {
    // Never returns null. An absent field yields the default Int64Value, whose value is 0, so only
    // hasIfMetagenerationMatch tells absent from a real 0.
    return ifMetagenerationMatch_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
  }
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the plain getter's
    // result.
    return getIfMetagenerationMatch();
  }

  /**
   * Wire field number 3. This field is stored and read exactly like field 2.
   */
  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 3;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationNotMatch_;
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must NOT match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   * @return Whether the ifMetagenerationNotMatch field is set.
   */
  public boolean hasIfMetagenerationNotMatch() {
    // True for any set value, including 0.
    return ifMetagenerationNotMatch_ != null;
  }
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must NOT match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   * @return The ifMetagenerationNotMatch.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationNotMatch() {
    // Returns the default Int64Value when absent, never null.
    return ifMetagenerationNotMatch_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
  }
  /**
   * <pre>
   * The value of the requested defaultObjectAccessControls"'s metageneration
   * will be tested: it must NOT match this value.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  /**
   * Wire field number 4. This field is stored and read like bucket, field 1.
   */
  public static final int USER_PROJECT_FIELD_NUMBER = 4;
  /**
   * Uses the same dual String/ByteString storage and write-back caching as bucket_.
   */
  private volatile java.lang.Object userProject_;
  /**
   * <pre>
   * The project to be billed for this request, for Requester Pays buckets.
   * </pre>
   *
   * <code>string user_project = 4;</code>
   * @return The userProject.
   */
  public java.lang.String getUserProject() {
    // Decodes stored bytes once and caches the String, as getBucket does.
    java.lang.Object ref = userProject_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userProject_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The project to be billed for this request, for Requester Pays buckets.
   * </pre>
   *
   * <code>string user_project = 4;</code>
   * @return The bytes for userProject.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getUserProjectBytes() {
    // Encodes a stored String once and caches the bytes. writeTo and getSerializedSize rely on
    // this to test for emptiness.
    java.lang.Object ref = userProject_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userProject_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number 5. null in the field below means absent.
   */
  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 5;
  private CommonRequestParams commonRequestParams_;
  /**
   * <code>CommonRequestParams common_request_params = 5;</code>
   * @return Whether the commonRequestParams field is set.
   */
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <code>CommonRequestParams common_request_params = 5;</code>
   * @return The commonRequestParams.
   */
  public CommonRequestParams getCommonRequestParams() {
    // An absent field yields CommonRequestParams' default instance, never null.
    // hasCommonRequestParams is the only way to tell absent from empty.
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <code>CommonRequestParams common_request_params = 5;</code>
   */
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field needs validating, so the first call stores 1 and every later call returns at the
    // cached check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. An empty string is the proto3 default
    // and is left out, so a message with an empty bucket writes no bytes for field 1.
    if (!getBucketBytes().isEmpty()) {
      // bucket_ is passed in whatever form it holds. writeString accepts either form, and the
      // getBucketBytes call just above has already left bytes in the field.
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, bucket_);
    }
    // A present message field is written even when its wrapped value is 0, so presence survives a
    // write and re-read.
    if (ifMetagenerationMatch_ != null) {
      output.writeMessage(2, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      output.writeMessage(3, getIfMetagenerationNotMatch());
    }
    if (!getUserProjectBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, userProject_);
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(5, getCommonRequestParams());
    }
    // Fields this class does not recognise are written last, byte for byte as parsed.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Once it is computed, the stored value is returned, because the
    // field values cannot change afterwards.
    if (size != -1) return size;

    // The conditions below must match writeTo's exactly, or length-prefixed output would disagree
    // with the bytes actually written. For example, bucket "ab" adds 1 tag byte + 1 length byte +
    // 2 data bytes = 4.
    size = 0;
    if (!getBucketBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, bucket_);
    }
    if (ifMetagenerationMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIfMetagenerationNotMatch());
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, userProject_);
    }
    if (commonRequestParams_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCommonRequestParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same object is equal to itself with no field checks.
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest)) {
      // An object of another type goes to the superclass comparison instead of getting a direct
      // false here.
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest other = (com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest) obj;

    // Strings are compared by content through the getters, so a String form and a ByteString form
    // of the same text are equal. The getters may convert either object's cached form as a side
    // effect.
    if (!getBucket()
        .equals(other.getBucket())) return false;
    // Presence is compared before value. An absent precondition and one set to 0 are unequal, even
    // though both getters return a zero value.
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
    if (hasCommonRequestParams() != other.hasCommonRequestParams()) return false;
    if (hasCommonRequestParams()) {
      if (!getCommonRequestParams()
          .equals(other.getCommonRequestParams())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. A hash that works out to exactly 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field's number followed by its value, each
    // step with its own multiplier. Strings are always mixed in, even when empty. Message fields
    // are mixed in only when present, which matches how equals treats presence.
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
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the stream-reading constructor.
    // The ByteBuffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException only.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException. It lets plain
    // I/O errors from the stream surface as IOException instead of wrapping them.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with a delimiter can be read back one after another from one stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder treats DEFAULT_INSTANCE as a special case and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest prototype) {
    // Copies every non-default field of prototype into a fresh builder by going through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it goes straight to a blank Builder.
    // Any other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the library's builder base, where onChanged reports later edits to
    // the builder that owns this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A subset of the request parameters for the <code>storage/buckets.defaultObjectAccessControls.list</code> method.
   * </pre>
   *
   * Protobuf type {@code google.storage.v1.ListDefaultObjectAccessControlsRequest}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequestOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, reachable from the builder type without
      // an instance.
      return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.StorageOuterClass.internal_static_google_storage_v1_ListDefaultObjectAccessControlsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.StorageOuterClass.internal_static_google_storage_v1_ListDefaultObjectAccessControlsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.class, com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.Builder.class);
    }

    // Construct using ListDefaultObjectAccessControlsRequest.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder. A later
      // get...Builder call then starts again from the default value.
      super.clear();
      bucket_ = "";

      // Both branches leave the plain field and the field builder null, so
      // hasIfMetagenerationMatch turns false either way.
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
      userProject_ = "";

      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.StorageOuterClass.internal_static_google_storage_v1_ListDefaultObjectAccessControlsRequest_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest build() {
      // isInitialized on the message always returns true here, so newUninitializedMessageException
      // is never reached. build and buildPartial give the same result.
      com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest buildPartial() {
      // A message field comes from its field builder if one exists, and from the plain field
      // otherwise. Strings are handed over by reference, since String and ByteString are both
      // immutable.
      com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest result = new com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest(this);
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
      result.userProject_ = userProject_;
      if (commonRequestParamsBuilder_ == null) {
        result.commonRequestParams_ = commonRequestParams_;
      } else {
        result.commonRequestParams_ = commonRequestParamsBuilder_.build();
      }
      // onBuilt lets the library's change tracking know that a build has happened.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This override and the ones around it only call the superclass and narrow the return type
      // to Builder, so calls can be chained.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value in other replaces this one, and an
      // empty one leaves this one alone. For example, this "a" merged with other "" stays "a", so
      // merging can never clear a string.
      if (!other.getBucket().isEmpty()) {
        // Copies other's field in whatever form it holds, String or ByteString, without converting
        // it.
        bucket_ = other.bucket_;
        onChanged();
      }
      // Present message fields are merged into this builder's value field by field, not swapped in
      // whole.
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
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      // other's unknown fields are added to this builder's, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it in the finally block. Fields read
      // before a failure therefore still reach this builder, and the exception still propagates.
      com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one, and
        // otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message's bucket_, starting empty. It is
     * not volatile.
     */
    private java.lang.Object bucket_ = "";
    /**
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @return The bucket.
     */
    public java.lang.String getBucket() {
      // Decodes stored bytes once and caches the String, as the message's getBucket does.
      java.lang.Object ref = bucket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getBucketBytes() {
      // Encodes a stored String once and caches the bytes for later byte-form reads.
      java.lang.Object ref = bucket_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bucket_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
        java.lang.String value) {
      // null is rejected. clearBucket is the way back to the empty default.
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
     * <code>string bucket = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      
      // Resets to the default instance's value, the empty string, so writeTo will leave field 1
      // out.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of a bucket.
     * </pre>
     *
     * <code>string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, giving the same guarantee that
  // parsing field 1 gives.
  checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of this pair holds the value at a time. The plain field holds it until
     * getIfMetagenerationMatchFieldBuilder first runs, and from then on the field builder holds it
     * and the plain field stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     * @return Whether the ifMetagenerationMatch field is set.
     */
    public boolean hasIfMetagenerationMatch() {
      // The field counts as present when either holder is in use. For example, calling
      // getIfMetagenerationMatchBuilder alone makes this true, because it creates a field builder
      // seeded with the default value.
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     * @return The ifMetagenerationMatch.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        return ifMetagenerationMatch_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      } else {
        // The field builder produces the current value from its live nested builder.
        return ifMetagenerationMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder setIfMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      // With no field builder in use, null is rejected here. Otherwise the value goes to the field
      // builder through setMessage.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder setIfMetagenerationMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder mergeIfMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      // Merges into an existing value instead of replacing it. For example, a stored 5 merged with
      // an Int64Value of 7 becomes 7, while merging a value of 0 keeps 5, because proto3 merge
      // skips default scalars.
      if (ifMetagenerationMatchBuilder_ == null) {
        if (ifMetagenerationMatch_ != null) {
          ifMetagenerationMatch_ =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifMetagenerationMatch_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted unchanged.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public Builder clearIfMetagenerationMatch() {
      // Both branches leave the field absent. Dropping the field builder detaches any
      // Int64Value.Builder handed out before this call.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder getIfMetagenerationMatchBuilder() {
      
      // Marks this builder changed, then switches the field over to its field builder and returns
      // a mutable nested builder. Edits made through it show up in the next build.
      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
      // Returns the live nested builder view when a field builder exists, so no message has to be
      // built just to read it.
      if (ifMetagenerationMatchBuilder_ != null) {
        return ifMetagenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationMatch_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
      }
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfMetagenerationMatchFieldBuilder() {
      // Created on first use from the current value, or from the default instance if unset.
      // Nulling the plain field makes the field builder the only holder of the value from then on.
      // isClean tells it whether edits must be reported back.
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfMetagenerationMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationMatch_ = null;
      }
      return ifMetagenerationMatchBuilder_;
    }

    /**
     * Same plain-value and field-builder pair as ifMetagenerationMatch, for field 3, with the same
     * rule that only one of the two holds the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder> ifMetagenerationNotMatchBuilder_;
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     * @return Whether the ifMetagenerationNotMatch field is set.
     */
    public boolean hasIfMetagenerationNotMatch() {
      // True if either holder is in use. Just obtaining getIfMetagenerationNotMatchBuilder is
      // enough to make it true.
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     * @return The ifMetagenerationNotMatch.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationNotMatch() {
      // Never returns null. An unset field reads as the default Int64Value, whose value is 0.
      if (ifMetagenerationNotMatchBuilder_ == null) {
        return ifMetagenerationNotMatch_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      } else {
        return ifMetagenerationNotMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder setIfMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder setIfMetagenerationNotMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      // Builds builderForValue right away, so later changes to it are not seen here.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder mergeIfMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      // Follows the same merge rule as field 2: a non-zero incoming value replaces the stored one,
      // and 0 leaves it unchanged.
      if (ifMetagenerationNotMatchBuilder_ == null) {
        if (ifMetagenerationNotMatch_ != null) {
          ifMetagenerationNotMatch_ =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifMetagenerationNotMatch_).mergeFrom(value).buildPartial();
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public Builder clearIfMetagenerationNotMatch() {
      // Leaves the field absent, whichever holder was in use, and detaches any nested builder
      // given out earlier.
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
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder getIfMetagenerationNotMatchBuilder() {
      
      onChanged();
      // Marks this builder changed and hands out a mutable nested builder. Its edits appear in the
      // next build.
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
      // Avoids building a message by returning the live view when a field builder exists.
      if (ifMetagenerationNotMatchBuilder_ != null) {
        return ifMetagenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationNotMatch_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
      }
    }
    /**
     * <pre>
     * The value of the requested defaultObjectAccessControls"'s metageneration
     * will be tested: it must NOT match this value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 3;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfMetagenerationNotMatchFieldBuilder() {
      // Seeded from the current value, after which the plain field is nulled so the field builder
      // is the only holder.
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfMetagenerationNotMatch(),
                getParentForChildren(),
                isClean());
        ifMetagenerationNotMatch_ = null;
      }
      return ifMetagenerationNotMatchBuilder_;
    }

    /**
     * Uses the same dual String/ByteString storage as the builder's bucket_, starting empty.
     */
    private java.lang.Object userProject_ = "";
    /**
     * <pre>
     * The project to be billed for this request, for Requester Pays buckets.
     * </pre>
     *
     * <code>string user_project = 4;</code>
     * @return The userProject.
     */
    public java.lang.String getUserProject() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = userProject_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userProject_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The project to be billed for this request, for Requester Pays buckets.
     * </pre>
     *
     * <code>string user_project = 4;</code>
     * @return The bytes for userProject.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getUserProjectBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = userProject_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userProject_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The project to be billed for this request, for Requester Pays buckets.
     * </pre>
     *
     * <code>string user_project = 4;</code>
     * @param value The userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProject(
        java.lang.String value) {
      // null is rejected. clearUserProject restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The project to be billed for this request, for Requester Pays buckets.
     * </pre>
     *
     * <code>string user_project = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserProject() {
      
      // Resets to the default's empty string, so field 4 is left out on write.
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The project to be billed for this request, for Requester Pays buckets.
     * </pre>
     *
     * <code>string user_project = 4;</code>
     * @param value The bytes for userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProjectBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, giving the same guarantee the parser gives for field
  // 4.
  checkByteStringIsUtf8(value);
      
      userProject_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value and field-builder pair as the Int64Value fields, here for
     * CommonRequestParams in field 5.
     */
    private CommonRequestParams commonRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
            commonRequestParamsBuilder_;
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     * @return Whether the commonRequestParams field is set.
     */
    public boolean hasCommonRequestParams() {
      // Present when either holder is in use, including after getCommonRequestParamsBuilder has
      // only been called.
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     * @return The commonRequestParams.
     */
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        // An unset field reads as CommonRequestParams' default instance, never null.
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public Builder setCommonRequestParams(CommonRequestParams value) {
      // Without a field builder, null is rejected here. With one, setMessage takes the value.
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
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public Builder setCommonRequestParams(
            CommonRequestParams.Builder builderForValue) {
      if (commonRequestParamsBuilder_ == null) {
        // Builds builderForValue at once, so later edits to it do not carry over.
        commonRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public Builder mergeCommonRequestParams(CommonRequestParams value) {
      // An existing value is merged through CommonRequestParams.Builder.mergeFrom instead of being
      // replaced. With nothing stored, value is adopted unchanged.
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
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public Builder clearCommonRequestParams() {
      // Leaves the field absent and detaches any nested builder handed out before.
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
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {

      onChanged();
      // Marks this builder changed, then returns a mutable nested builder whose edits show up in
      // the next build.
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
      // Returns the live view when a field builder exists, without building a message.
      if (commonRequestParamsBuilder_ != null) {
        return commonRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonRequestParams_ == null ?
                CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      }
    }
    /**
     * <code>CommonRequestParams common_request_params = 5;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
    getCommonRequestParamsFieldBuilder() {
      // Seeded from the current value or the default instance. The plain field is then nulled so
      // only the field builder holds the value.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder. The unknown fields replace the builder's current
      // set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder. The given fields are combined with the builder's
      // current set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty strings and absent messages. newBuilder,
    // toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ListDefaultObjectAccessControlsRequest>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<ListDefaultObjectAccessControlsRequest>() {
    @java.lang.Override
    public ListDefaultObjectAccessControlsRequest parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, in the stream-reading constructor. The AbstractParser base
      // supplies the byte-array, ByteString, ByteBuffer and delimited entry points on top of this
      // method.
      return new ListDefaultObjectAccessControlsRequest(input, extensionRegistry);
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ListDefaultObjectAccessControlsRequest> parser() {
    // Returns the single shared parser, the same object that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ListDefaultObjectAccessControlsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.ListDefaultObjectAccessControlsRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
