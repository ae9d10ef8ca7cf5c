/*
 * Holds the 25 fields of a rewrite request as a read-only protobuf message, converts it to and
 * from the protobuf wire format, and supplies a mutable Builder that assembles instances. Bytes
 * enter through PARSER, which runs the private parsing constructor one tag at a time. writeTo and
 * getSerializedSize emit only non-default scalars and present sub-messages, in field-number order.
 * Builder.buildPartial copies the Builder's fields into a new message, and Builder.mergeFrom folds
 * in another message or a parsed stream. String fields hold either a String or a ByteString and
 * convert lazily between the two.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

/**
 *
 *
 * <pre>
 * Describes an attempt to rewrite an object.
 * </pre>
 *
 * Protobuf type {@code google.storage.v1.RewriteObjectRequest}
 */
public final class RewriteObjectRequest extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.storage.v1.RewriteObjectRequest)
    RewriteObjectRequestOrBuilder {
  /**
   * Declaring the serial version fixes it at 0, so Java serialization does not compute a new
   * identifier whenever members of this class change.
   */
  private static final long serialVersionUID = 0L;

  // Use RewriteObjectRequest.newBuilder() to construct.
  private RewriteObjectRequest(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the base class receives the builder, and
    // buildPartial then assigns every field directly on the new object.
    super(builder);
  }

  /**
   * Sets every string field to the empty string and both enum fields to 0 so that getters never
   * see null. The two long fields rely on Java's zero default, and the sub-message fields stay
   * null, which the has-methods read as absent. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private RewriteObjectRequest() {
    destinationBucket_ = "";
    destinationObject_ = "";
    destinationKmsKeyName_ = "";
    destinationPredefinedAcl_ = 0;
    projection_ = 0;
    rewriteToken_ = "";
    sourceBucket_ = "";
    sourceObject_ = "";
    userProject_ = "";
    copySourceEncryptionAlgorithm_ = "";
    copySourceEncryptionKey_ = "";
    copySourceEncryptionKeySha256_ = "";
  }

  /**
   * Gives the base class a fresh, empty message built by the no-arg constructor; the unused
   * parameter only makes the signature distinct from other overloads.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RewriteObjectRequest();
  }

  /**
   * Returns the fields read from the wire that matched no case in the parsing switch, so writeTo
   * can emit them again and equals and hashCode can include them.
   */
  @java.lang.Override
  public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one message from the stream by looping over tags until the end of input, storing each
   * known field and passing every other tag to parseUnknownField. A scalar field that appears
   * twice keeps the last value read, while a sub-message field that appears twice is merged with
   * its earlier value, as the message cases show. Any failure is rethrown with the partly filled
   * message attached, so callers such as Builder.mergeFrom can still use the fields read so far.
   */
  private RewriteObjectRequest(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields absent from the input keep their default values
    // instead of null.
    this();
    // A null registry is rejected up front, before any byte is read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields in a local builder; it becomes the immutable unknownFields set
    // in the finally block, whether parsing succeeds or not.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass consumes exactly one field; the loop ends on tag 0 or when parseUnknownField
      // reports that it cannot continue.
      while (!done) {
        // A protobuf tag packs the field number and wire type as (number << 3) | type. For
        // example, 10 is field 1 with type 2, a length-delimited string, and 32 is field 4 with
        // type 0, a varint. The case labels below are these packed values, not field numbers.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which marks a normal end of the
          // message.
          case 0:
            done = true;
            break;
          // Field 1 (1 << 3 | 2 = 10). readStringRequireUtf8 throws InvalidProtocolBufferException
          // on bytes that are not valid UTF-8, so every string stored here is already decoded
          // text, never a raw ByteString.
          case 10:
            {
              java.lang.String s = input.readStringRequireUtf8();

              destinationBucket_ = s;
              break;
            }
          case 18:
            {
              java.lang.String s = input.readStringRequireUtf8();

              destinationObject_ = s;
              break;
            }
          case 26:
            {
              java.lang.String s = input.readStringRequireUtf8();

              destinationKmsKeyName_ = s;
              break;
            }
          // Field 4 (4 << 3 | 0 = 32). The raw number is stored without checking it against the
          // enum, so a value this code does not know survives a parse and re-serialize round trip;
          // getDestinationPredefinedAcl maps such numbers to UNRECOGNIZED.
          case 32:
            {
              int rawValue = input.readEnum();

              destinationPredefinedAcl_ = rawValue;
              break;
            }
          // Field 5 (5 << 3 | 2 = 42), an Int64Value sub-message. If the field was already seen,
          // the earlier value is turned into a builder and the newly read value is merged into it,
          // following the protobuf rule that repeated occurrences of a singular message field
          // combine instead of replacing each other.
          case 42:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifGenerationMatch_ != null) {
                subBuilder = ifGenerationMatch_.toBuilder();
              }
              ifGenerationMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              // When no earlier value exists, subBuilder is null and the freshly read message is
              // kept as is. buildPartial is used because a merged value is not checked for
              // required fields here.
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifGenerationMatch_);
                ifGenerationMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 6 (6 << 3 | 2 = 50), read and merged with any earlier value exactly as field 5
          // is.
          case 50:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifGenerationNotMatch_ != null) {
                subBuilder = ifGenerationNotMatch_.toBuilder();
              }
              ifGenerationNotMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifGenerationNotMatch_);
                ifGenerationNotMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 7 (7 << 3 | 2 = 58), same merge-on-repeat handling as the other Int64Value
          // fields.
          case 58:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifMetagenerationMatch_ != null) {
                subBuilder = ifMetagenerationMatch_.toBuilder();
              }
              ifMetagenerationMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifMetagenerationMatch_);
                ifMetagenerationMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 8 (8 << 3 | 2 = 66), same merge-on-repeat handling.
          case 66:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifMetagenerationNotMatch_ != null) {
                subBuilder = ifMetagenerationNotMatch_.toBuilder();
              }
              ifMetagenerationNotMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifMetagenerationNotMatch_);
                ifMetagenerationNotMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 9 (9 << 3 | 2 = 74), same merge-on-repeat handling.
          case 74:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifSourceGenerationMatch_ != null) {
                subBuilder = ifSourceGenerationMatch_.toBuilder();
              }
              ifSourceGenerationMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifSourceGenerationMatch_);
                ifSourceGenerationMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 10 (10 << 3 | 2 = 82), same merge-on-repeat handling.
          case 82:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifSourceGenerationNotMatch_ != null) {
                subBuilder = ifSourceGenerationNotMatch_.toBuilder();
              }
              ifSourceGenerationNotMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifSourceGenerationNotMatch_);
                ifSourceGenerationNotMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 11 (11 << 3 | 2 = 90), same merge-on-repeat handling.
          case 90:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifSourceMetagenerationMatch_ != null) {
                subBuilder = ifSourceMetagenerationMatch_.toBuilder();
              }
              ifSourceMetagenerationMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifSourceMetagenerationMatch_);
                ifSourceMetagenerationMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 12 (12 << 3 | 2 = 98), the last of the eight Int64Value fields, same
          // merge-on-repeat handling.
          case 98:
            {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (ifSourceMetagenerationNotMatch_ != null) {
                subBuilder = ifSourceMetagenerationNotMatch_.toBuilder();
              }
              ifSourceMetagenerationNotMatch_ =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ifSourceMetagenerationNotMatch_);
                ifSourceMetagenerationNotMatch_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 13 (13 << 3 | 0 = 104), a plain varint int64. A repeated occurrence simply
          // overwrites the earlier value.
          case 104:
            {
              maxBytesRewrittenPerCall_ = input.readInt64();

              break;
            }
          // Field 14 (14 << 3 | 0 = 112), an enum kept as its raw number for the same round-trip
          // reason as field 4.
          case 112:
            {
              int rawValue = input.readEnum();

              projection_ = rawValue;
              break;
            }
          // Field 15 (15 << 3 | 2 = 122), the last tag that fits in a single varint byte.
          case 122:
            {
              java.lang.String s = input.readStringRequireUtf8();

              rewriteToken_ = s;
              break;
            }
          // Field 16 (16 << 3 | 2 = 130). From here on the tag exceeds 127 and takes two bytes on
          // the wire, but readTag still returns the full packed value.
          case 130:
            {
              java.lang.String s = input.readStringRequireUtf8();

              sourceBucket_ = s;
              break;
            }
          // Field 17 (17 << 3 | 2 = 138), a UTF-8 checked string like the others.
          case 138:
            {
              java.lang.String s = input.readStringRequireUtf8();

              sourceObject_ = s;
              break;
            }
          // Field 18 (18 << 3 | 0 = 144), a varint int64; the last occurrence wins.
          case 144:
            {
              sourceGeneration_ = input.readInt64();

              break;
            }
          // Field 19 (19 << 3 | 2 = 154), a UTF-8 checked string.
          case 154:
            {
              java.lang.String s = input.readStringRequireUtf8();

              userProject_ = s;
              break;
            }
          // Field 20 (20 << 3 | 2 = 162). Object here is the message type from this package, not
          // java.lang.Object, which is why the rest of the file spells java.lang.Object out in
          // full. Repeated occurrences merge as with the Int64Value fields.
          case 162:
            {
              Object.Builder subBuilder = null;
              if (object_ != null) {
                subBuilder = object_.toBuilder();
              }
              object_ =
                  input.readMessage(Object.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(object_);
                object_ = subBuilder.buildPartial();
              }

              break;
            }
          // Fields 21 to 23 (tags 170, 178, 186) are three UTF-8 checked strings stored as read.
          case 170:
            {
              java.lang.String s = input.readStringRequireUtf8();

              copySourceEncryptionAlgorithm_ = s;
              break;
            }
          case 178:
            {
              java.lang.String s = input.readStringRequireUtf8();

              copySourceEncryptionKey_ = s;
              break;
            }
          case 186:
            {
              java.lang.String s = input.readStringRequireUtf8();

              copySourceEncryptionKeySha256_ = s;
              break;
            }
          // Field 24 (24 << 3 | 2 = 194), a CommonObjectRequestParams sub-message merged with any
          // earlier occurrence.
          case 194:
            {
              CommonObjectRequestParams.Builder subBuilder = null;
              if (commonObjectRequestParams_ != null) {
                subBuilder = commonObjectRequestParams_.toBuilder();
              }
              commonObjectRequestParams_ =
                  input.readMessage(CommonObjectRequestParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commonObjectRequestParams_);
                commonObjectRequestParams_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 25 (25 << 3 | 2 = 202), a CommonRequestParams sub-message merged with any
          // earlier occurrence.
          case 202:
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

              break;
            }
          // Any other tag, including fields this code does not know, is stored in unknownFields so
          // that it is written back out later. parseUnknownField returns false for a tag that ends
          // a group, and the loop then stops as if the input had ended.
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
      // Attaches the partly read message to the exception so a caller can recover the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors from the stream are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(
              e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to an exception also holds its
      // unknown fields in immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor comes from StorageOuterClass; reflection-based operations in the base
   * class use it to find fields by number and name.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return StorageOuterClass.internal_static_google_storage_v1_RewriteObjectRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; later calls return
   * the already initialized table.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StorageOuterClass.internal_static_google_storage_v1_RewriteObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewriteObjectRequest.class, RewriteObjectRequest.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the number encoded in the parse tags and written by writeTo;
   * hashCode also mixes these constants into the hash, so changing one changes the wire format and
   * every hash.
   */
  public static final int DESTINATION_BUCKET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text, and the getters swap it to
   * whichever form was last asked for. It is volatile so a form cached by one thread is seen by
   * others; because both forms hold the same text, it does not matter which thread's cached form
   * is seen.
   */
  private volatile java.lang.Object destinationBucket_;

  /**
   * Returns the cached String directly, or decodes the ByteString once and stores the result so
   * later calls skip the decode.
   */
  @java.lang.Override
  public java.lang.String getDestinationBucket() {
    java.lang.Object ref = destinationBucket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the bytes with the decoded String means the next getDestinationBucket call takes
      // the fast branch.
      destinationBucket_ = s;
      return s;
    }
  }

  /**
   * The reverse of the String getter: encodes the String as UTF-8 once and caches the ByteString,
   * which writeTo and getSerializedSize use for their emptiness check.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationBucketBytes() {
    java.lang.Object ref = destinationBucket_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      destinationBucket_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, stored and converted exactly like field 1.
   */
  public static final int DESTINATION_OBJECT_FIELD_NUMBER = 2;
  private volatile java.lang.Object destinationObject_;

  /**
   * Same lazy String caching as getDestinationBucket.
   */
  @java.lang.Override
  public java.lang.String getDestinationObject() {
    java.lang.Object ref = destinationObject_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      destinationObject_ = s;
      return s;
    }
  }

  /**
   * Same lazy ByteString caching as getDestinationBucketBytes.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationObjectBytes() {
    java.lang.Object ref = destinationObject_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      destinationObject_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, stored and converted exactly like field 1.
   */
  public static final int DESTINATION_KMS_KEY_NAME_FIELD_NUMBER = 3;
  private volatile java.lang.Object destinationKmsKeyName_;

  @java.lang.Override
  public java.lang.String getDestinationKmsKeyName() {
    java.lang.Object ref = destinationKmsKeyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      destinationKmsKeyName_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationKmsKeyNameBytes() {
    java.lang.Object ref = destinationKmsKeyName_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      destinationKmsKeyName_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 is kept as a raw int so numbers outside the known enum constants are not lost.
   */
  public static final int DESTINATION_PREDEFINED_ACL_FIELD_NUMBER = 4;
  private int destinationPredefinedAcl_;

  /**
   * Returns the raw number unchanged, including numbers the enum does not define.
   */
  @java.lang.Override
  public int getDestinationPredefinedAclValue() {
    return destinationPredefinedAcl_;
  }

  /**
   * Converts the raw number to an enum constant. valueOf returns null for a number with no
   * constant, and that case is reported as UNRECOGNIZED instead of null.
   */
  @java.lang.Override
  public CommonEnums.PredefinedObjectAcl getDestinationPredefinedAcl() {
    // The int overload of valueOf is deprecated, so the warning is silenced here only.
    @SuppressWarnings("deprecation")
    CommonEnums.PredefinedObjectAcl result =
        CommonEnums.PredefinedObjectAcl.valueOf(destinationPredefinedAcl_);
    return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
  }

  /**
   * Field 5 has explicit presence: null means absent, and a wrapper holding 0 still counts as
   * present, unlike the plain long fields where 0 means unset.
   */
  public static final int IF_GENERATION_MATCH_FIELD_NUMBER = 5;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifGenerationMatch_;

  /**
   * Presence is judged by null alone, not by the wrapped value.
   */
  @java.lang.Override
  public boolean hasIfGenerationMatch() {
    return ifGenerationMatch_ != null;
  }

  /**
   * Never returns null; an absent field reads as the Int64Value default instance, so callers must
   * use hasIfGenerationMatch to tell absent from a stored default.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfGenerationMatch() {
    return ifGenerationMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifGenerationMatch_;
  }

  /**
   * On a built message there is no nested builder, so the OrBuilder view is simply the message
   * itself.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
    return getIfGenerationMatch();
  }

  /**
   * Field 6, with the same null-means-absent rule and accessors as field 5.
   */
  public static final int IF_GENERATION_NOT_MATCH_FIELD_NUMBER = 6;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifGenerationNotMatch_;

  @java.lang.Override
  public boolean hasIfGenerationNotMatch() {
    return ifGenerationNotMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfGenerationNotMatch() {
    return ifGenerationNotMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifGenerationNotMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
    return getIfGenerationNotMatch();
  }

  /**
   * Field 7, an Int64Value with the same presence rule as field 5.
   */
  public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 7;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationMatch_;

  @java.lang.Override
  public boolean hasIfMetagenerationMatch() {
    return ifMetagenerationMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationMatch() {
    return ifMetagenerationMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifMetagenerationMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
    return getIfMetagenerationMatch();
  }

  /**
   * Field 8, an Int64Value with the same presence rule as field 5.
   */
  public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 8;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationNotMatch_;

  @java.lang.Override
  public boolean hasIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationNotMatch() {
    return ifMetagenerationNotMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifMetagenerationNotMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
    return getIfMetagenerationNotMatch();
  }

  /**
   * Field 9, an Int64Value with the same presence rule as field 5.
   */
  public static final int IF_SOURCE_GENERATION_MATCH_FIELD_NUMBER = 9;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceGenerationMatch_;

  @java.lang.Override
  public boolean hasIfSourceGenerationMatch() {
    return ifSourceGenerationMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceGenerationMatch() {
    return ifSourceGenerationMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifSourceGenerationMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfSourceGenerationMatchOrBuilder() {
    return getIfSourceGenerationMatch();
  }

  /**
   * Field 10, an Int64Value with the same presence rule as field 5.
   */
  public static final int IF_SOURCE_GENERATION_NOT_MATCH_FIELD_NUMBER = 10;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceGenerationNotMatch_;

  @java.lang.Override
  public boolean hasIfSourceGenerationNotMatch() {
    return ifSourceGenerationNotMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceGenerationNotMatch() {
    return ifSourceGenerationNotMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifSourceGenerationNotMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfSourceGenerationNotMatchOrBuilder() {
    return getIfSourceGenerationNotMatch();
  }

  /**
   * Field 11, an Int64Value with the same presence rule as field 5.
   */
  public static final int IF_SOURCE_METAGENERATION_MATCH_FIELD_NUMBER = 11;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceMetagenerationMatch_;

  @java.lang.Override
  public boolean hasIfSourceMetagenerationMatch() {
    return ifSourceMetagenerationMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceMetagenerationMatch() {
    return ifSourceMetagenerationMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifSourceMetagenerationMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfSourceMetagenerationMatchOrBuilder() {
    return getIfSourceMetagenerationMatch();
  }

  /**
   * Field 12, the last Int64Value field, with the same presence rule as field 5.
   */
  public static final int IF_SOURCE_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 12;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceMetagenerationNotMatch_;

  @java.lang.Override
  public boolean hasIfSourceMetagenerationNotMatch() {
    return ifSourceMetagenerationNotMatch_ != null;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceMetagenerationNotMatch() {
    return ifSourceMetagenerationNotMatch_ == null
        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
        : ifSourceMetagenerationNotMatch_;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder getIfSourceMetagenerationNotMatchOrBuilder() {
    return getIfSourceMetagenerationNotMatch();
  }

  /**
   * Field 13 is a plain long with no presence, so 0 is both the default and the unset value, and
   * writeTo omits it.
   */
  public static final int MAX_BYTES_REWRITTEN_PER_CALL_FIELD_NUMBER = 13;
  private long maxBytesRewrittenPerCall_;

  @java.lang.Override
  public long getMaxBytesRewrittenPerCall() {
    return maxBytesRewrittenPerCall_;
  }

  /**
   * Field 14 is kept as a raw number for the same reason as field 4.
   */
  public static final int PROJECTION_FIELD_NUMBER = 14;
  private int projection_;

  @java.lang.Override
  public int getProjectionValue() {
    return projection_;
  }

  /**
   * Maps the raw number through valueOf and reports unknown numbers as UNRECOGNIZED rather than
   * null.
   */
  @java.lang.Override
  public CommonEnums.Projection getProjection() {
    @SuppressWarnings("deprecation")
    CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
    return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
  }

  /**
   * Field 15, a lazily converted string field following the same pattern as field 1.
   */
  public static final int REWRITE_TOKEN_FIELD_NUMBER = 15;
  private volatile java.lang.Object rewriteToken_;

  @java.lang.Override
  public java.lang.String getRewriteToken() {
    java.lang.Object ref = rewriteToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rewriteToken_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getRewriteTokenBytes() {
    java.lang.Object ref = rewriteToken_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      rewriteToken_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, same String-or-ByteString storage as field 1.
   */
  public static final int SOURCE_BUCKET_FIELD_NUMBER = 16;
  private volatile java.lang.Object sourceBucket_;

  @java.lang.Override
  public java.lang.String getSourceBucket() {
    java.lang.Object ref = sourceBucket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceBucket_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getSourceBucketBytes() {
    java.lang.Object ref = sourceBucket_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      sourceBucket_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 17, same String-or-ByteString storage as field 1.
   */
  public static final int SOURCE_OBJECT_FIELD_NUMBER = 17;
  private volatile java.lang.Object sourceObject_;

  @java.lang.Override
  public java.lang.String getSourceObject() {
    java.lang.Object ref = sourceObject_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceObject_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getSourceObjectBytes() {
    java.lang.Object ref = sourceObject_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      sourceObject_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18 is a plain long; 0 is indistinguishable from unset and is not written.
   */
  public static final int SOURCE_GENERATION_FIELD_NUMBER = 18;
  private long sourceGeneration_;

  @java.lang.Override
  public long getSourceGeneration() {
    return sourceGeneration_;
  }

  /**
   * Field 19, same String-or-ByteString storage as field 1.
   */
  public static final int USER_PROJECT_FIELD_NUMBER = 19;
  private volatile java.lang.Object userProject_;

  @java.lang.Override
  public java.lang.String getUserProject() {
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

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getUserProjectBytes() {
    java.lang.Object ref = userProject_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      userProject_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20 holds this package's Object message, with null meaning absent; the short name Object
   * always refers to that message type in this file.
   */
  public static final int OBJECT_FIELD_NUMBER = 20;
  private Object object_;

  /**
   * Presence is judged by null, as for the Int64Value fields.
   */
  @java.lang.Override
  public boolean hasObject() {
    return object_ != null;
  }

  /**
   * Falls back to the Object default instance so callers never receive null.
   */
  @java.lang.Override
  public Object getObject() {
    return object_ == null ? Object.getDefaultInstance() : object_;
  }

  @java.lang.Override
  public ObjectOrBuilder getObjectOrBuilder() {
    return getObject();
  }

  /**
   * Field 21, same String-or-ByteString storage as field 1.
   */
  public static final int COPY_SOURCE_ENCRYPTION_ALGORITHM_FIELD_NUMBER = 21;
  private volatile java.lang.Object copySourceEncryptionAlgorithm_;

  @java.lang.Override
  public java.lang.String getCopySourceEncryptionAlgorithm() {
    java.lang.Object ref = copySourceEncryptionAlgorithm_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copySourceEncryptionAlgorithm_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionAlgorithmBytes() {
    java.lang.Object ref = copySourceEncryptionAlgorithm_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      copySourceEncryptionAlgorithm_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22, same String-or-ByteString storage as field 1.
   */
  public static final int COPY_SOURCE_ENCRYPTION_KEY_FIELD_NUMBER = 22;
  private volatile java.lang.Object copySourceEncryptionKey_;

  @java.lang.Override
  public java.lang.String getCopySourceEncryptionKey() {
    java.lang.Object ref = copySourceEncryptionKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copySourceEncryptionKey_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionKeyBytes() {
    java.lang.Object ref = copySourceEncryptionKey_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      copySourceEncryptionKey_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23, same String-or-ByteString storage as field 1.
   */
  public static final int COPY_SOURCE_ENCRYPTION_KEY_SHA256_FIELD_NUMBER = 23;
  private volatile java.lang.Object copySourceEncryptionKeySha256_;

  @java.lang.Override
  public java.lang.String getCopySourceEncryptionKeySha256() {
    java.lang.Object ref = copySourceEncryptionKeySha256_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copySourceEncryptionKeySha256_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionKeySha256Bytes() {
    java.lang.Object ref = copySourceEncryptionKeySha256_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      copySourceEncryptionKeySha256_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24 is a sub-message with null meaning absent; the getter substitutes the default
   * instance.
   */
  public static final int COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER = 24;
  private CommonObjectRequestParams commonObjectRequestParams_;

  @java.lang.Override
  public boolean hasCommonObjectRequestParams() {
    return commonObjectRequestParams_ != null;
  }

  @java.lang.Override
  public CommonObjectRequestParams getCommonObjectRequestParams() {
    return commonObjectRequestParams_ == null
        ? CommonObjectRequestParams.getDefaultInstance()
        : commonObjectRequestParams_;
  }

  @java.lang.Override
  public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
    return getCommonObjectRequestParams();
  }

  /**
   * Field 25 is a sub-message with null meaning absent; the getter substitutes the default
   * instance.
   */
  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 25;
  private CommonRequestParams commonRequestParams_;

  @java.lang.Override
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }

  @java.lang.Override
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null
        ? CommonRequestParams.getDefaultInstance()
        : commonRequestParams_;
  }

  @java.lang.Override
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field of this message is checked, so the first call records 1 and every later call returns
   * true from the cache.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in field-number order, skipping empty strings, zero numbers, the unspecified
   * enum values and null sub-messages, so a default-valued field costs no bytes. Every condition
   * here must match the one in getSerializedSize; otherwise the size computed for a length prefix
   * would disagree with the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Calling the Bytes getter for the emptiness test also caches the UTF-8 form in the field, so
    // writeString is then handed the cached bytes instead of re-encoding the String.
    if (!getDestinationBucketBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 1, destinationBucket_);
    }
    if (!getDestinationObjectBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 2, destinationObject_);
    }
    if (!getDestinationKmsKeyNameBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 3, destinationKmsKeyName_);
    }
    // Enums are compared by raw number, so an unknown number that was parsed in is written back
    // out unchanged.
    if (destinationPredefinedAcl_
        != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, destinationPredefinedAcl_);
    }
    // Sub-messages are written whenever they are present, even if every value inside them is a
    // default; this is how presence of a wrapper holding 0 survives the wire.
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
    if (ifSourceGenerationMatch_ != null) {
      output.writeMessage(9, getIfSourceGenerationMatch());
    }
    if (ifSourceGenerationNotMatch_ != null) {
      output.writeMessage(10, getIfSourceGenerationNotMatch());
    }
    if (ifSourceMetagenerationMatch_ != null) {
      output.writeMessage(11, getIfSourceMetagenerationMatch());
    }
    if (ifSourceMetagenerationNotMatch_ != null) {
      output.writeMessage(12, getIfSourceMetagenerationNotMatch());
    }
    // A long is skipped only when exactly 0; negative values are still written, and as int64
    // varints they take the full ten bytes.
    if (maxBytesRewrittenPerCall_ != 0L) {
      output.writeInt64(13, maxBytesRewrittenPerCall_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, projection_);
    }
    if (!getRewriteTokenBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 15, rewriteToken_);
    }
    if (!getSourceBucketBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 16, sourceBucket_);
    }
    if (!getSourceObjectBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 17, sourceObject_);
    }
    // Same zero-skip rule as field 13.
    if (sourceGeneration_ != 0L) {
      output.writeInt64(18, sourceGeneration_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 19, userProject_);
    }
    // The Object sub-message is written with a length prefix computed from its own
    // getSerializedSize.
    if (object_ != null) {
      output.writeMessage(20, getObject());
    }
    if (!getCopySourceEncryptionAlgorithmBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 21, copySourceEncryptionAlgorithm_);
    }
    if (!getCopySourceEncryptionKeyBytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 22, copySourceEncryptionKey_);
    }
    if (!getCopySourceEncryptionKeySha256Bytes().isEmpty()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
          output, 23, copySourceEncryptionKeySha256_);
    }
    if (commonObjectRequestParams_ != null) {
      output.writeMessage(24, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(25, getCommonRequestParams());
    }
    // Unknown fields collected while parsing go last, so fields this code does not understand pass
    // through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of every field that writeTo would emit, using the same conditions.
   * For example, a destination bucket of "ab" adds 1 tag byte (10), 1 length byte and 2 data
   * bytes, 4 in all, while the same string in field 16 adds 5 because tag 130 needs two bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class; -1 marks a size not yet computed, and any other
    // value is returned without work.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDestinationBucketBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          1, destinationBucket_);
    }
    if (!getDestinationObjectBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          2, destinationObject_);
    }
    if (!getDestinationKmsKeyNameBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          3, destinationKmsKeyName_);
    }
    if (destinationPredefinedAcl_
        != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeEnumSize(
          4, destinationPredefinedAcl_);
    }
    if (ifGenerationMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          5, getIfGenerationMatch());
    }
    if (ifGenerationNotMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          6, getIfGenerationNotMatch());
    }
    if (ifMetagenerationMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          7, getIfMetagenerationMatch());
    }
    if (ifMetagenerationNotMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          8, getIfMetagenerationNotMatch());
    }
    if (ifSourceGenerationMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          9, getIfSourceGenerationMatch());
    }
    if (ifSourceGenerationNotMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          10, getIfSourceGenerationNotMatch());
    }
    if (ifSourceMetagenerationMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          11, getIfSourceMetagenerationMatch());
    }
    if (ifSourceMetagenerationNotMatch_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          12, getIfSourceMetagenerationNotMatch());
    }
    if (maxBytesRewrittenPerCall_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeInt64Size(
          13, maxBytesRewrittenPerCall_);
    }
    if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeEnumSize(
          14, projection_);
    }
    if (!getRewriteTokenBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          15, rewriteToken_);
    }
    if (!getSourceBucketBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          16, sourceBucket_);
    }
    if (!getSourceObjectBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          17, sourceObject_);
    }
    if (sourceGeneration_ != 0L) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeInt64Size(
          18, sourceGeneration_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          19, userProject_);
    }
    if (object_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          20, getObject());
    }
    if (!getCopySourceEncryptionAlgorithmBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          21, copySourceEncryptionAlgorithm_);
    }
    if (!getCopySourceEncryptionKeyBytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          22, copySourceEncryptionKey_);
    }
    if (!getCopySourceEncryptionKeySha256Bytes().isEmpty()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
          23, copySourceEncryptionKeySha256_);
    }
    if (commonObjectRequestParams_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          24, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          25, getCommonRequestParams());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Caching is sound only because a built message no longer changes; the lazy string conversions
    // do not alter the encoded bytes.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, with presence checked before value for each sub-message, so an absent
   * sub-message never equals one that is set to its default instance. Strings are compared through
   * their decoded String form, so a String and a ByteString holding the same text compare equal.
   * Unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type, including a different message class, falls through to the base-class
    // comparison instead of returning false here.
    if (!(obj instanceof RewriteObjectRequest)) {
      return super.equals(obj);
    }
    RewriteObjectRequest other = (RewriteObjectRequest) obj;

    if (!getDestinationBucket().equals(other.getDestinationBucket())) return false;
    if (!getDestinationObject().equals(other.getDestinationObject())) return false;
    if (!getDestinationKmsKeyName().equals(other.getDestinationKmsKeyName())) return false;
    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (destinationPredefinedAcl_ != other.destinationPredefinedAcl_) return false;
    // The presence test comes first because both getters return the default instance when the
    // field is absent, which would otherwise make absent and set-to-default look equal.
    if (hasIfGenerationMatch() != other.hasIfGenerationMatch()) return false;
    if (hasIfGenerationMatch()) {
      if (!getIfGenerationMatch().equals(other.getIfGenerationMatch())) return false;
    }
    if (hasIfGenerationNotMatch() != other.hasIfGenerationNotMatch()) return false;
    if (hasIfGenerationNotMatch()) {
      if (!getIfGenerationNotMatch().equals(other.getIfGenerationNotMatch())) return false;
    }
    if (hasIfMetagenerationMatch() != other.hasIfMetagenerationMatch()) return false;
    if (hasIfMetagenerationMatch()) {
      if (!getIfMetagenerationMatch().equals(other.getIfMetagenerationMatch())) return false;
    }
    if (hasIfMetagenerationNotMatch() != other.hasIfMetagenerationNotMatch()) return false;
    if (hasIfMetagenerationNotMatch()) {
      if (!getIfMetagenerationNotMatch().equals(other.getIfMetagenerationNotMatch())) return false;
    }
    if (hasIfSourceGenerationMatch() != other.hasIfSourceGenerationMatch()) return false;
    if (hasIfSourceGenerationMatch()) {
      if (!getIfSourceGenerationMatch().equals(other.getIfSourceGenerationMatch())) return false;
    }
    if (hasIfSourceGenerationNotMatch() != other.hasIfSourceGenerationNotMatch()) return false;
    if (hasIfSourceGenerationNotMatch()) {
      if (!getIfSourceGenerationNotMatch().equals(other.getIfSourceGenerationNotMatch()))
        return false;
    }
    if (hasIfSourceMetagenerationMatch() != other.hasIfSourceMetagenerationMatch()) return false;
    if (hasIfSourceMetagenerationMatch()) {
      if (!getIfSourceMetagenerationMatch().equals(other.getIfSourceMetagenerationMatch()))
        return false;
    }
    if (hasIfSourceMetagenerationNotMatch() != other.hasIfSourceMetagenerationNotMatch())
      return false;
    if (hasIfSourceMetagenerationNotMatch()) {
      if (!getIfSourceMetagenerationNotMatch().equals(other.getIfSourceMetagenerationNotMatch()))
        return false;
    }
    // Plain longs have no presence, so an unset field and an explicit 0 are equal.
    if (getMaxBytesRewrittenPerCall() != other.getMaxBytesRewrittenPerCall()) return false;
    if (projection_ != other.projection_) return false;
    if (!getRewriteToken().equals(other.getRewriteToken())) return false;
    if (!getSourceBucket().equals(other.getSourceBucket())) return false;
    if (!getSourceObject().equals(other.getSourceObject())) return false;
    if (getSourceGeneration() != other.getSourceGeneration()) return false;
    if (!getUserProject().equals(other.getUserProject())) return false;
    if (hasObject() != other.hasObject()) return false;
    if (hasObject()) {
      if (!getObject().equals(other.getObject())) return false;
    }
    if (!getCopySourceEncryptionAlgorithm().equals(other.getCopySourceEncryptionAlgorithm()))
      return false;
    if (!getCopySourceEncryptionKey().equals(other.getCopySourceEncryptionKey())) return false;
    if (!getCopySourceEncryptionKeySha256().equals(other.getCopySourceEncryptionKeySha256()))
      return false;
    if (hasCommonObjectRequestParams() != other.hasCommonObjectRequestParams()) return false;
    if (hasCommonObjectRequestParams()) {
      if (!getCommonObjectRequestParams().equals(other.getCommonObjectRequestParams()))
        return false;
    }
    if (hasCommonRequestParams() != other.hasCommonRequestParams()) return false;
    if (hasCommonRequestParams()) {
      if (!getCommonRequestParams().equals(other.getCommonRequestParams())) return false;
    }
    // Two messages with the same known fields but different unparsed extra data are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor, each field number and each field value, skipping absent
   * sub-messages exactly where equals treats them as absent, so equal messages hash equally. The
   * result is cached in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash happens to be 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash so messages of other types with the same field values are
    // unlikely to collide. Starting from 41, this step gives 19 * 41 + d = 779 + d, where d is the
    // descriptor's hash; each field then applies 37 * hash + number followed by 53 * hash + value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESTINATION_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationBucket().hashCode();
    hash = (37 * hash) + DESTINATION_OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationObject().hashCode();
    hash = (37 * hash) + DESTINATION_KMS_KEY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationKmsKeyName().hashCode();
    hash = (37 * hash) + DESTINATION_PREDEFINED_ACL_FIELD_NUMBER;
    hash = (53 * hash) + destinationPredefinedAcl_;
    // The field number is mixed in only when the sub-message is present, so the hash tells absent
    // apart from set-to-default, matching equals.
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
    if (hasIfSourceGenerationMatch()) {
      hash = (37 * hash) + IF_SOURCE_GENERATION_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfSourceGenerationMatch().hashCode();
    }
    if (hasIfSourceGenerationNotMatch()) {
      hash = (37 * hash) + IF_SOURCE_GENERATION_NOT_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfSourceGenerationNotMatch().hashCode();
    }
    if (hasIfSourceMetagenerationMatch()) {
      hash = (37 * hash) + IF_SOURCE_METAGENERATION_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfSourceMetagenerationMatch().hashCode();
    }
    if (hasIfSourceMetagenerationNotMatch()) {
      hash = (37 * hash) + IF_SOURCE_METAGENERATION_NOT_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIfSourceMetagenerationNotMatch().hashCode();
    }
    hash = (37 * hash) + MAX_BYTES_REWRITTEN_PER_CALL_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves of the long affect the hash.
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
        getMaxBytesRewrittenPerCall());
    hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
    hash = (53 * hash) + projection_;
    hash = (37 * hash) + REWRITE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getRewriteToken().hashCode();
    hash = (37 * hash) + SOURCE_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getSourceBucket().hashCode();
    hash = (37 * hash) + SOURCE_OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getSourceObject().hashCode();
    hash = (37 * hash) + SOURCE_GENERATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
        getSourceGeneration());
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    if (hasObject()) {
      hash = (37 * hash) + OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getObject().hashCode();
    }
    hash = (37 * hash) + COPY_SOURCE_ENCRYPTION_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getCopySourceEncryptionAlgorithm().hashCode();
    hash = (37 * hash) + COPY_SOURCE_ENCRYPTION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCopySourceEncryptionKey().hashCode();
    hash = (37 * hash) + COPY_SOURCE_ENCRYPTION_KEY_SHA256_FIELD_NUMBER;
    hash = (53 * hash) + getCopySourceEncryptionKeySha256().hashCode();
    if (hasCommonObjectRequestParams()) {
      hash = (37 * hash) + COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonObjectRequestParams().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static RewriteObjectRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry form lets the parser resolve extensions; it must not be null, or the parsing
   * constructor throws NullPointerException.
   */
  public static RewriteObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RewriteObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RewriteObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a whole byte array as exactly one message; bytes after the message are not allowed to
   * belong to something else.
   */
  public static RewriteObjectRequest parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RewriteObjectRequest parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so that a plain IOException from the stream
   * reaches the caller as such instead of being wrapped.
   */
  public static RewriteObjectRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static RewriteObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static RewriteObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static RewriteObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, which lets callers share one decoder between several
   * messages.
   */
  public static RewriteObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static RewriteObjectRequest parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder branch that skips merging, giving a Builder
   * with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies a prototype into a fresh Builder through mergeFrom; fields at their default value in
   * the prototype are already at default in the Builder, so nothing is lost.
   */
  public static Builder newBuilder(RewriteObjectRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance needs no copying, so it gets a bare Builder; any other message is merged
   * into a new Builder, which then holds the same field values.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent so that edits inside it notify the enclosing builder
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Describes an attempt to rewrite an object.
   * </pre>
   *
   * Protobuf type {@code google.storage.v1.RewriteObjectRequest}
   */
  public static final class Builder
      extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.storage.v1.RewriteObjectRequest)
      RewriteObjectRequestOrBuilder {
    /**
     * The Builder keeps its own copy of every field and exposes setters, clearers and, for
     * sub-messages, nested builders. Its descriptor is the same one the message uses.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_RewriteObjectRequest_descriptor;
    }

    /**
     * Shares the message's accessor table, so reflective setField and getField resolve to the
     * Builder's own methods.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StorageOuterClass
          .internal_static_google_storage_v1_RewriteObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewriteObjectRequest.class, RewriteObjectRequest.Builder.class);
    }

    // Construct using RewriteObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is stored by the base class and is used by getParentForChildren when nested
      // field builders are created.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    /**
     * Resets every field to the state of a new Builder: strings to empty, numbers and enums to 0,
     * and sub-messages to absent. For each sub-message both the plain value and any nested field
     * builder are dropped, so a nested builder handed out earlier no longer affects this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      destinationBucket_ = "";

      destinationObject_ = "";

      destinationKmsKeyName_ = "";

      destinationPredefinedAcl_ = 0;

      // Both branches null the plain value; the else branch also discards the nested builder,
      // which has would otherwise still report as present.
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
      if (ifSourceGenerationMatchBuilder_ == null) {
        ifSourceGenerationMatch_ = null;
      } else {
        ifSourceGenerationMatch_ = null;
        ifSourceGenerationMatchBuilder_ = null;
      }
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        ifSourceGenerationNotMatch_ = null;
      } else {
        ifSourceGenerationNotMatch_ = null;
        ifSourceGenerationNotMatchBuilder_ = null;
      }
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        ifSourceMetagenerationMatch_ = null;
      } else {
        ifSourceMetagenerationMatch_ = null;
        ifSourceMetagenerationMatchBuilder_ = null;
      }
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        ifSourceMetagenerationNotMatch_ = null;
      } else {
        ifSourceMetagenerationNotMatch_ = null;
        ifSourceMetagenerationNotMatchBuilder_ = null;
      }
      // Plain longs and enum numbers go back to 0, the value writeTo skips.
      maxBytesRewrittenPerCall_ = 0L;

      projection_ = 0;

      rewriteToken_ = "";

      sourceBucket_ = "";

      sourceObject_ = "";

      sourceGeneration_ = 0L;

      userProject_ = "";

      if (objectBuilder_ == null) {
        object_ = null;
      } else {
        object_ = null;
        objectBuilder_ = null;
      }
      copySourceEncryptionAlgorithm_ = "";

      copySourceEncryptionKey_ = "";

      copySourceEncryptionKeySha256_ = "";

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

    /**
     * Reports the same descriptor as the message class.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_RewriteObjectRequest_descriptor;
    }

    /**
     * Gives the empty message of this type, used by the base class as a template.
     */
    @java.lang.Override
    public RewriteObjectRequest getDefaultInstanceForType() {
      return RewriteObjectRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized; with no checked fields the message always passes, so
     * this never throws for this type.
     */
    @java.lang.Override
    public RewriteObjectRequest build() {
      RewriteObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Strings are copied as references in whatever form,
     * String or ByteString, the Builder currently holds. Sub-messages come from the nested builder
     * when one exists and from the plain value otherwise, so a value is read from whichever side
     * is live.
     */
    @java.lang.Override
    public RewriteObjectRequest buildPartial() {
      // The new message starts with defaults from its constructor, and each assignment below
      // replaces one field.
      RewriteObjectRequest result = new RewriteObjectRequest(this);
      result.destinationBucket_ = destinationBucket_;
      result.destinationObject_ = destinationObject_;
      result.destinationKmsKeyName_ = destinationKmsKeyName_;
      result.destinationPredefinedAcl_ = destinationPredefinedAcl_;
      // Only one side is ever non-null at a time: getIfGenerationMatchFieldBuilder moves the plain
      // value into the nested builder and nulls it.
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
      if (ifSourceGenerationMatchBuilder_ == null) {
        result.ifSourceGenerationMatch_ = ifSourceGenerationMatch_;
      } else {
        result.ifSourceGenerationMatch_ = ifSourceGenerationMatchBuilder_.build();
      }
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        result.ifSourceGenerationNotMatch_ = ifSourceGenerationNotMatch_;
      } else {
        result.ifSourceGenerationNotMatch_ = ifSourceGenerationNotMatchBuilder_.build();
      }
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        result.ifSourceMetagenerationMatch_ = ifSourceMetagenerationMatch_;
      } else {
        result.ifSourceMetagenerationMatch_ = ifSourceMetagenerationMatchBuilder_.build();
      }
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        result.ifSourceMetagenerationNotMatch_ = ifSourceMetagenerationNotMatch_;
      } else {
        result.ifSourceMetagenerationNotMatch_ = ifSourceMetagenerationNotMatchBuilder_.build();
      }
      result.maxBytesRewrittenPerCall_ = maxBytesRewrittenPerCall_;
      result.projection_ = projection_;
      result.rewriteToken_ = rewriteToken_;
      result.sourceBucket_ = sourceBucket_;
      result.sourceObject_ = sourceObject_;
      result.sourceGeneration_ = sourceGeneration_;
      result.userProject_ = userProject_;
      if (objectBuilder_ == null) {
        result.object_ = object_;
      } else {
        result.object_ = objectBuilder_.build();
      }
      result.copySourceEncryptionAlgorithm_ = copySourceEncryptionAlgorithm_;
      result.copySourceEncryptionKey_ = copySourceEncryptionKey_;
      result.copySourceEncryptionKeySha256_ = copySourceEncryptionKeySha256_;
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
      // Notifies the base class that a message was produced from this Builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Returns a new Builder holding the same field values, produced by the base class's clone.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setter keyed by field descriptor; the base class routes it through the accessor
     * table to the typed setters.
     */
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    /**
     * Reflective clear, routed through the accessor table to the typed clearers.
     */
    @java.lang.Override
    public Builder clearField(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * This message defines no oneof of its own; the call is passed to the base class.
     */
    @java.lang.Override
    public Builder clearOneof(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * No field of this message is repeated; reflective repeated-field calls are passed to the base
     * class unchanged.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact class takes the typed merge below; any other Message is merged
     * reflectively by the base class, field by field, through the descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      if (other instanceof RewriteObjectRequest) {
        return mergeFrom((RewriteObjectRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Folds another message into this Builder: non-empty strings and non-zero numbers overwrite,
     * present sub-messages are merged recursively, and default values are skipped. So a merge can
     * set fields but never reset one to its default; for example, a Builder holding source
     * generation 5 keeps 5 after merging a message whose source generation is 0.
     */
    public Builder mergeFrom(RewriteObjectRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == RewriteObjectRequest.getDefaultInstance()) return this;
      // The other message's raw field is copied, so whichever form it holds, String or ByteString,
      // moves across without conversion.
      if (!other.getDestinationBucket().isEmpty()) {
        destinationBucket_ = other.destinationBucket_;
        onChanged();
      }
      if (!other.getDestinationObject().isEmpty()) {
        destinationObject_ = other.destinationObject_;
        onChanged();
      }
      if (!other.getDestinationKmsKeyName().isEmpty()) {
        destinationKmsKeyName_ = other.destinationKmsKeyName_;
        onChanged();
      }
      // 0 is the value clear() assigns, so a raw 0 means nothing to copy; any other number, even
      // one the enum does not define, is copied as is.
      if (other.destinationPredefinedAcl_ != 0) {
        setDestinationPredefinedAclValue(other.getDestinationPredefinedAclValue());
      }
      // Present sub-messages are merged into the existing value, so, for example, merging an
      // Int64Value holding 9 into one holding 7 leaves 9, while merging one holding 0 leaves 7
      // because a zero scalar is not copied.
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
      if (other.hasIfSourceGenerationMatch()) {
        mergeIfSourceGenerationMatch(other.getIfSourceGenerationMatch());
      }
      if (other.hasIfSourceGenerationNotMatch()) {
        mergeIfSourceGenerationNotMatch(other.getIfSourceGenerationNotMatch());
      }
      if (other.hasIfSourceMetagenerationMatch()) {
        mergeIfSourceMetagenerationMatch(other.getIfSourceMetagenerationMatch());
      }
      if (other.hasIfSourceMetagenerationNotMatch()) {
        mergeIfSourceMetagenerationNotMatch(other.getIfSourceMetagenerationNotMatch());
      }
      // Example: other holds 1048576 and this Builder 0; the setter stores 1048576. If other held
      // 0, this Builder would keep its own value.
      if (other.getMaxBytesRewrittenPerCall() != 0L) {
        setMaxBytesRewrittenPerCall(other.getMaxBytesRewrittenPerCall());
      }
      if (other.projection_ != 0) {
        setProjectionValue(other.getProjectionValue());
      }
      if (!other.getRewriteToken().isEmpty()) {
        rewriteToken_ = other.rewriteToken_;
        onChanged();
      }
      if (!other.getSourceBucket().isEmpty()) {
        sourceBucket_ = other.sourceBucket_;
        onChanged();
      }
      if (!other.getSourceObject().isEmpty()) {
        sourceObject_ = other.sourceObject_;
        onChanged();
      }
      if (other.getSourceGeneration() != 0L) {
        setSourceGeneration(other.getSourceGeneration());
      }
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
      }
      if (other.hasObject()) {
        mergeObject(other.getObject());
      }
      if (!other.getCopySourceEncryptionAlgorithm().isEmpty()) {
        copySourceEncryptionAlgorithm_ = other.copySourceEncryptionAlgorithm_;
        onChanged();
      }
      if (!other.getCopySourceEncryptionKey().isEmpty()) {
        copySourceEncryptionKey_ = other.copySourceEncryptionKey_;
        onChanged();
      }
      if (!other.getCopySourceEncryptionKeySha256().isEmpty()) {
        copySourceEncryptionKeySha256_ = other.copySourceEncryptionKeySha256_;
        onChanged();
      }
      if (other.hasCommonObjectRequestParams()) {
        mergeCommonObjectRequestParams(other.getCommonObjectRequestParams());
      }
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      // Unknown fields from both sides are combined, not replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream with PARSER and merges it into this Builder. If
     * parsing fails, the partial message carried by the exception is still merged before the I/O
     * error is rethrown, so fields read before the failure end up in the Builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RewriteObjectRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception holds the fields read before the failure; unwrapIOException rethrows a
        // wrapped stream error as the original IOException.
        parsedMessage = (RewriteObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; parsedMessage stays null only when no message was
        // produced at all.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's string fields, this holds a String or a ByteString with the same UTF-8
     * text; the Builder is used from one thread at a time, so it is not volatile.
     */
    private java.lang.Object destinationBucket_ = "";

    /**
     * Decodes and caches a ByteString the first time text is requested.
     */
    public java.lang.String getDestinationBucket() {
      java.lang.Object ref = destinationBucket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationBucket_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Encodes and caches a String the first time bytes are requested.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationBucketBytes() {
      java.lang.Object ref = destinationBucket_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationBucket_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected so the field always holds a String or a ByteString; onChanged tells any
     * parent builder that this one changed.
     */
    public Builder setDestinationBucket(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      destinationBucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string set by its constructor, which
     * writeTo then omits.
     */
    public Builder clearDestinationBucket() {
      destinationBucket_ = getDefaultInstance().getDestinationBucket();
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before being stored, so the lazy decode in
     * getDestinationBucket cannot meet malformed text.
     */
    public Builder setDestinationBucketBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      destinationBucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the Builder, with the same String-or-ByteString storage, null check and UTF-8
     * check as field 1.
     */
    private java.lang.Object destinationObject_ = "";

    public java.lang.String getDestinationObject() {
      java.lang.Object ref = destinationObject_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationObject_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationObjectBytes() {
      java.lang.Object ref = destinationObject_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationObject_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDestinationObject(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      destinationObject_ = value;
      onChanged();
      return this;
    }

    public Builder clearDestinationObject() {
      destinationObject_ = getDefaultInstance().getDestinationObject();
      onChanged();
      return this;
    }

    public Builder setDestinationObjectBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      destinationObject_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the Builder, with the same accessors and checks as field 1.
     */
    private java.lang.Object destinationKmsKeyName_ = "";

    public java.lang.String getDestinationKmsKeyName() {
      java.lang.Object ref = destinationKmsKeyName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationKmsKeyName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getDestinationKmsKeyNameBytes() {
      java.lang.Object ref = destinationKmsKeyName_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationKmsKeyName_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDestinationKmsKeyName(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      destinationKmsKeyName_ = value;
      onChanged();
      return this;
    }

    public Builder clearDestinationKmsKeyName() {
      destinationKmsKeyName_ = getDefaultInstance().getDestinationKmsKeyName();
      onChanged();
      return this;
    }

    public Builder setDestinationKmsKeyNameBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      destinationKmsKeyName_ = value;
      onChanged();
      return this;
    }

    /**
     * The Builder keeps field 4 as a raw number too, so an unknown number copied in by mergeFrom
     * is kept.
     */
    private int destinationPredefinedAcl_ = 0;

    @java.lang.Override
    public int getDestinationPredefinedAclValue() {
      return destinationPredefinedAcl_;
    }

    /**
     * Accepts any int without checking it against the enum; such a number is written out as is and
     * reads back as UNRECOGNIZED through getDestinationPredefinedAcl.
     */
    public Builder setDestinationPredefinedAclValue(int value) {

      destinationPredefinedAcl_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public CommonEnums.PredefinedObjectAcl getDestinationPredefinedAcl() {
      @SuppressWarnings("deprecation")
      CommonEnums.PredefinedObjectAcl result =
          CommonEnums.PredefinedObjectAcl.valueOf(destinationPredefinedAcl_);
      return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected; the enum constant is stored as its number, so both setters end in the same
     * int field.
     */
    public Builder setDestinationPredefinedAcl(CommonEnums.PredefinedObjectAcl value) {
      if (value == null) {
        throw new NullPointerException();
      }

      destinationPredefinedAcl_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * 0 is the number mergeFrom treats as nothing to copy.
     */
    public Builder clearDestinationPredefinedAcl() {

      destinationPredefinedAcl_ = 0;
      onChanged();
      return this;
    }

    /**
     * A sub-message lives in one of two places: the plain value, or the nested field builder
     * created on demand. Once the nested builder exists it owns the value and the plain field is
     * null, so every accessor below first checks which side is live.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifGenerationMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifGenerationMatchBuilder_;

    /**
     * Present if either side is non-null; once getIfGenerationMatchBuilder has been called, the
     * field counts as present even if nothing was set in it.
     */
    public boolean hasIfGenerationMatch() {
      return ifGenerationMatchBuilder_ != null || ifGenerationMatch_ != null;
    }

    /**
     * Reads from the live side, falling back to the Int64Value default instance when neither side
     * holds a value.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfGenerationMatch() {
      if (ifGenerationMatchBuilder_ == null) {
        return ifGenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifGenerationMatch_;
      } else {
        return ifGenerationMatchBuilder_.getMessage();
      }
    }

    /**
     * With no nested builder, null is rejected and the value is stored directly; with one, the
     * value is handed to it so the nested builder already returned to callers stays in step.
     */
    public Builder setIfGenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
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
     * The given builder is built immediately, so later changes to builderForValue do not reach
     * this field.
     */
    public Builder setIfGenerationMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a value already exists, a copy of it is merged with the new one and stored; otherwise the
     * new value is stored directly. For example, an existing value 7 merged with value 9 becomes
     * 9, but merged with value 0 stays 7, since a zero scalar inside the wrapper is not copied.
     */
    public Builder mergeIfGenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifGenerationMatchBuilder_ == null) {
        if (ifGenerationMatch_ != null) {
          ifGenerationMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifGenerationMatch_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * Both sides are emptied; dropping the nested builder detaches any reference callers still
     * hold, so later edits through it do not reach this field.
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
     * Marks the Builder changed and returns the nested builder, creating it from the current value
     * if needed; edits made through it show up in the next build.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder getIfGenerationMatchBuilder() {

      onChanged();
      return getIfGenerationMatchFieldBuilder().getBuilder();
    }

    /**
     * Prefers the nested builder's live view so reading does not force a build; otherwise returns
     * the stored value or the default instance.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfGenerationMatchOrBuilder() {
      if (ifGenerationMatchBuilder_ != null) {
        return ifGenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifGenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifGenerationMatch_;
      }
    }

    /**
     * Creates the nested builder lazily, seeded with the current value or the default instance,
     * linked to this Builder for change notifications and told whether this Builder is still
     * clean.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfGenerationMatchFieldBuilder() {
      if (ifGenerationMatchBuilder_ == null) {
        ifGenerationMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfGenerationMatch(), getParentForChildren(), isClean());
        // Nulling the plain value leaves the nested builder as the only holder, which keeps
        // hasIfGenerationMatch, getIfGenerationMatch and buildPartial reading a single source.
        ifGenerationMatch_ = null;
      }
      return ifGenerationMatchBuilder_;
    }

    /**
     * Field 6 in the Builder: the same two-sided storage and accessors as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifGenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifGenerationNotMatchBuilder_;

    public boolean hasIfGenerationNotMatch() {
      return ifGenerationNotMatchBuilder_ != null || ifGenerationNotMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfGenerationNotMatch() {
      if (ifGenerationNotMatchBuilder_ == null) {
        return ifGenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifGenerationNotMatch_;
      } else {
        return ifGenerationNotMatchBuilder_.getMessage();
      }
    }

    public Builder setIfGenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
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

    public Builder setIfGenerationNotMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfGenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      // Merges into a copy of the existing value when one exists; otherwise stores the incoming
      // value as is.
      if (ifGenerationNotMatchBuilder_ == null) {
        if (ifGenerationNotMatch_ != null) {
          ifGenerationNotMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifGenerationNotMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifGenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifGenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfGenerationNotMatchBuilder() {

      onChanged();
      return getIfGenerationNotMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfGenerationNotMatchOrBuilder() {
      if (ifGenerationNotMatchBuilder_ != null) {
        return ifGenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifGenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifGenerationNotMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfGenerationNotMatchFieldBuilder() {
      if (ifGenerationNotMatchBuilder_ == null) {
        ifGenerationNotMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfGenerationNotMatch(), getParentForChildren(), isClean());
        ifGenerationNotMatch_ = null;
      }
      return ifGenerationNotMatchBuilder_;
    }

    /**
     * Field 7 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifMetagenerationMatchBuilder_;

    public boolean hasIfMetagenerationMatch() {
      return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationMatch() {
      if (ifMetagenerationMatchBuilder_ == null) {
        return ifMetagenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifMetagenerationMatch_;
      } else {
        return ifMetagenerationMatchBuilder_.getMessage();
      }
    }

    public Builder setIfMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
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

    public Builder setIfMetagenerationMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifMetagenerationMatchBuilder_ == null) {
        if (ifMetagenerationMatch_ != null) {
          ifMetagenerationMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifMetagenerationMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifMetagenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifMetagenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfMetagenerationMatchBuilder() {

      onChanged();
      return getIfMetagenerationMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfMetagenerationMatchOrBuilder() {
      if (ifMetagenerationMatchBuilder_ != null) {
        return ifMetagenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifMetagenerationMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfMetagenerationMatchFieldBuilder() {
      if (ifMetagenerationMatchBuilder_ == null) {
        ifMetagenerationMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfMetagenerationMatch(), getParentForChildren(), isClean());
        ifMetagenerationMatch_ = null;
      }
      return ifMetagenerationMatchBuilder_;
    }

    /**
     * Field 8 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifMetagenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifMetagenerationNotMatchBuilder_;

    public boolean hasIfMetagenerationNotMatch() {
      return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfMetagenerationNotMatch() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        return ifMetagenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifMetagenerationNotMatch_;
      } else {
        return ifMetagenerationNotMatchBuilder_.getMessage();
      }
    }

    public Builder setIfMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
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

    public Builder setIfMetagenerationNotMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifMetagenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        if (ifMetagenerationNotMatch_ != null) {
          ifMetagenerationNotMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifMetagenerationNotMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifMetagenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifMetagenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfMetagenerationNotMatchBuilder() {

      onChanged();
      return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfMetagenerationNotMatchOrBuilder() {
      if (ifMetagenerationNotMatchBuilder_ != null) {
        return ifMetagenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifMetagenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifMetagenerationNotMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfMetagenerationNotMatchFieldBuilder() {
      if (ifMetagenerationNotMatchBuilder_ == null) {
        ifMetagenerationNotMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfMetagenerationNotMatch(), getParentForChildren(), isClean());
        ifMetagenerationNotMatch_ = null;
      }
      return ifMetagenerationNotMatchBuilder_;
    }

    /**
     * Field 9 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceGenerationMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifSourceGenerationMatchBuilder_;

    public boolean hasIfSourceGenerationMatch() {
      return ifSourceGenerationMatchBuilder_ != null || ifSourceGenerationMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceGenerationMatch() {
      if (ifSourceGenerationMatchBuilder_ == null) {
        return ifSourceGenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceGenerationMatch_;
      } else {
        return ifSourceGenerationMatchBuilder_.getMessage();
      }
    }

    public Builder setIfSourceGenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceGenerationMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifSourceGenerationMatch_ = value;
        onChanged();
      } else {
        ifSourceGenerationMatchBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIfSourceGenerationMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifSourceGenerationMatchBuilder_ == null) {
        ifSourceGenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifSourceGenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfSourceGenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceGenerationMatchBuilder_ == null) {
        if (ifSourceGenerationMatch_ != null) {
          ifSourceGenerationMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifSourceGenerationMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifSourceGenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifSourceGenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIfSourceGenerationMatch() {
      if (ifSourceGenerationMatchBuilder_ == null) {
        ifSourceGenerationMatch_ = null;
        onChanged();
      } else {
        ifSourceGenerationMatch_ = null;
        ifSourceGenerationMatchBuilder_ = null;
      }

      return this;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfSourceGenerationMatchBuilder() {

      onChanged();
      return getIfSourceGenerationMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfSourceGenerationMatchOrBuilder() {
      if (ifSourceGenerationMatchBuilder_ != null) {
        return ifSourceGenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifSourceGenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceGenerationMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfSourceGenerationMatchFieldBuilder() {
      if (ifSourceGenerationMatchBuilder_ == null) {
        ifSourceGenerationMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfSourceGenerationMatch(), getParentForChildren(), isClean());
        ifSourceGenerationMatch_ = null;
      }
      return ifSourceGenerationMatchBuilder_;
    }

    /**
     * Field 10 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceGenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifSourceGenerationNotMatchBuilder_;

    public boolean hasIfSourceGenerationNotMatch() {
      return ifSourceGenerationNotMatchBuilder_ != null || ifSourceGenerationNotMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceGenerationNotMatch() {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        return ifSourceGenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceGenerationNotMatch_;
      } else {
        return ifSourceGenerationNotMatchBuilder_.getMessage();
      }
    }

    public Builder setIfSourceGenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifSourceGenerationNotMatch_ = value;
        onChanged();
      } else {
        ifSourceGenerationNotMatchBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIfSourceGenerationNotMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        ifSourceGenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifSourceGenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfSourceGenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        if (ifSourceGenerationNotMatch_ != null) {
          ifSourceGenerationNotMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifSourceGenerationNotMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifSourceGenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifSourceGenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIfSourceGenerationNotMatch() {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        ifSourceGenerationNotMatch_ = null;
        onChanged();
      } else {
        ifSourceGenerationNotMatch_ = null;
        ifSourceGenerationNotMatchBuilder_ = null;
      }

      return this;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfSourceGenerationNotMatchBuilder() {

      onChanged();
      return getIfSourceGenerationNotMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfSourceGenerationNotMatchOrBuilder() {
      if (ifSourceGenerationNotMatchBuilder_ != null) {
        return ifSourceGenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifSourceGenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceGenerationNotMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfSourceGenerationNotMatchFieldBuilder() {
      if (ifSourceGenerationNotMatchBuilder_ == null) {
        ifSourceGenerationNotMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfSourceGenerationNotMatch(), getParentForChildren(), isClean());
        ifSourceGenerationNotMatch_ = null;
      }
      return ifSourceGenerationNotMatchBuilder_;
    }

    /**
     * Field 11 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceMetagenerationMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifSourceMetagenerationMatchBuilder_;

    public boolean hasIfSourceMetagenerationMatch() {
      return ifSourceMetagenerationMatchBuilder_ != null || ifSourceMetagenerationMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceMetagenerationMatch() {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        return ifSourceMetagenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceMetagenerationMatch_;
      } else {
        return ifSourceMetagenerationMatchBuilder_.getMessage();
      }
    }

    public Builder setIfSourceMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifSourceMetagenerationMatch_ = value;
        onChanged();
      } else {
        ifSourceMetagenerationMatchBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIfSourceMetagenerationMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        ifSourceMetagenerationMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifSourceMetagenerationMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfSourceMetagenerationMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        if (ifSourceMetagenerationMatch_ != null) {
          ifSourceMetagenerationMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(ifSourceMetagenerationMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifSourceMetagenerationMatch_ = value;
        }
        onChanged();
      } else {
        ifSourceMetagenerationMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIfSourceMetagenerationMatch() {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        ifSourceMetagenerationMatch_ = null;
        onChanged();
      } else {
        ifSourceMetagenerationMatch_ = null;
        ifSourceMetagenerationMatchBuilder_ = null;
      }

      return this;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfSourceMetagenerationMatchBuilder() {

      onChanged();
      return getIfSourceMetagenerationMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfSourceMetagenerationMatchOrBuilder() {
      if (ifSourceMetagenerationMatchBuilder_ != null) {
        return ifSourceMetagenerationMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifSourceMetagenerationMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceMetagenerationMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfSourceMetagenerationMatchFieldBuilder() {
      if (ifSourceMetagenerationMatchBuilder_ == null) {
        ifSourceMetagenerationMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfSourceMetagenerationMatch(), getParentForChildren(), isClean());
        ifSourceMetagenerationMatch_ = null;
      }
      return ifSourceMetagenerationMatchBuilder_;
    }

    /**
     * Field 12 in the Builder: the same plain-value-or-nested-builder storage as field 5.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value ifSourceMetagenerationNotMatch_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        ifSourceMetagenerationNotMatchBuilder_;

    public boolean hasIfSourceMetagenerationNotMatch() {
      return ifSourceMetagenerationNotMatchBuilder_ != null || ifSourceMetagenerationNotMatch_ != null;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value getIfSourceMetagenerationNotMatch() {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        return ifSourceMetagenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceMetagenerationNotMatch_;
      } else {
        return ifSourceMetagenerationNotMatchBuilder_.getMessage();
      }
    }

    public Builder setIfSourceMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ifSourceMetagenerationNotMatch_ = value;
        onChanged();
      } else {
        ifSourceMetagenerationNotMatchBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIfSourceMetagenerationNotMatch(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder builderForValue) {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        ifSourceMetagenerationNotMatch_ = builderForValue.build();
        onChanged();
      } else {
        ifSourceMetagenerationNotMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIfSourceMetagenerationNotMatch(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value value) {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        if (ifSourceMetagenerationNotMatch_ != null) {
          ifSourceMetagenerationNotMatch_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.newBuilder(
                      ifSourceMetagenerationNotMatch_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          ifSourceMetagenerationNotMatch_ = value;
        }
        onChanged();
      } else {
        ifSourceMetagenerationNotMatchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIfSourceMetagenerationNotMatch() {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        ifSourceMetagenerationNotMatch_ = null;
        onChanged();
      } else {
        ifSourceMetagenerationNotMatch_ = null;
        ifSourceMetagenerationNotMatchBuilder_ = null;
      }

      return this;
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder
        getIfSourceMetagenerationNotMatchBuilder() {

      onChanged();
      return getIfSourceMetagenerationNotMatchFieldBuilder().getBuilder();
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder
        getIfSourceMetagenerationNotMatchOrBuilder() {
      if (ifSourceMetagenerationNotMatchBuilder_ != null) {
        return ifSourceMetagenerationNotMatchBuilder_.getMessageOrBuilder();
      } else {
        return ifSourceMetagenerationNotMatch_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.getDefaultInstance()
            : ifSourceMetagenerationNotMatch_;
      }
    }

    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>
        getIfSourceMetagenerationNotMatchFieldBuilder() {
      if (ifSourceMetagenerationNotMatchBuilder_ == null) {
        ifSourceMetagenerationNotMatchBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64ValueOrBuilder>(
                getIfSourceMetagenerationNotMatch(), getParentForChildren(), isClean());
        ifSourceMetagenerationNotMatch_ = null;
      }
      return ifSourceMetagenerationNotMatchBuilder_;
    }

    /**
     * Plain long in the Builder; 0 means unset, so it is neither written nor copied by mergeFrom.
     */
    private long maxBytesRewrittenPerCall_;

    @java.lang.Override
    public long getMaxBytesRewrittenPerCall() {
      return maxBytesRewrittenPerCall_;
    }

    /**
     * Stores any long, negative values included, with no range check.
     */
    public Builder setMaxBytesRewrittenPerCall(long value) {

      maxBytesRewrittenPerCall_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, the value writeTo skips.
     */
    public Builder clearMaxBytesRewrittenPerCall() {

      maxBytesRewrittenPerCall_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 14 as a raw enum number, matching the message's storage.
     */
    private int projection_ = 0;

    @java.lang.Override
    public int getProjectionValue() {
      return projection_;
    }

    /**
     * Like setDestinationPredefinedAclValue, stores any int without validation.
     */
    public Builder setProjectionValue(int value) {

      projection_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public CommonEnums.Projection getProjection() {
      @SuppressWarnings("deprecation")
      CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
      return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }

    /**
     * Rejects null and stores the constant's number.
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
     * Back to 0, which mergeFrom does not copy and writeTo skips as unspecified.
     */
    public Builder clearProjection() {

      projection_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 15 in the Builder with the shared String-or-ByteString storage.
     */
    private java.lang.Object rewriteToken_ = "";

    public java.lang.String getRewriteToken() {
      java.lang.Object ref = rewriteToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rewriteToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getRewriteTokenBytes() {
      java.lang.Object ref = rewriteToken_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rewriteToken_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null so that getters never see a null reference.
     */
    public Builder setRewriteToken(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      rewriteToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the empty string from the default instance.
     */
    public Builder clearRewriteToken() {
      rewriteToken_ = getDefaultInstance().getRewriteToken();
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them.
     */
    public Builder setRewriteTokenBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      rewriteToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16 in the Builder, same string pattern and checks.
     */
    private java.lang.Object sourceBucket_ = "";

    public java.lang.String getSourceBucket() {
      java.lang.Object ref = sourceBucket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceBucket_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getSourceBucketBytes() {
      java.lang.Object ref = sourceBucket_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceBucket_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSourceBucket(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sourceBucket_ = value;
      onChanged();
      return this;
    }

    public Builder clearSourceBucket() {
      sourceBucket_ = getDefaultInstance().getSourceBucket();
      onChanged();
      return this;
    }

    public Builder setSourceBucketBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sourceBucket_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 17 in the Builder, same string pattern and checks.
     */
    private java.lang.Object sourceObject_ = "";

    public java.lang.String getSourceObject() {
      java.lang.Object ref = sourceObject_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceObject_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getSourceObjectBytes() {
      java.lang.Object ref = sourceObject_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceObject_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSourceObject(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sourceObject_ = value;
      onChanged();
      return this;
    }

    public Builder clearSourceObject() {
      sourceObject_ = getDefaultInstance().getSourceObject();
      onChanged();
      return this;
    }

    public Builder setSourceObjectBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sourceObject_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18 as a plain long; 0 is unset.
     */
    private long sourceGeneration_;

    @java.lang.Override
    public long getSourceGeneration() {
      return sourceGeneration_;
    }

    /**
     * Stores any long value; mergeFrom calls this only for a non-zero source value.
     */
    public Builder setSourceGeneration(long value) {

      sourceGeneration_ = value;
      onChanged();
      return this;
    }

    public Builder clearSourceGeneration() {

      sourceGeneration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 19 in the Builder, same string pattern and checks.
     */
    private java.lang.Object userProject_ = "";

    public java.lang.String getUserProject() {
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

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getUserProjectBytes() {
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

    public Builder setUserProject(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userProject_ = value;
      onChanged();
      return this;
    }

    public Builder clearUserProject() {
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }

    public Builder setUserProjectBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userProject_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20 uses the same two-sided storage as the Int64Value fields, with this package's
     * Object message as the value.
     */
    private Object object_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Object, Object.Builder, ObjectOrBuilder>
        objectBuilder_;

    public boolean hasObject() {
      return objectBuilder_ != null || object_ != null;
    }

    public Object getObject() {
      if (objectBuilder_ == null) {
        return object_ == null ? Object.getDefaultInstance() : object_;
      } else {
        return objectBuilder_.getMessage();
      }
    }

    /**
     * Rejects null only when no nested builder exists; otherwise the value goes to the nested
     * builder.
     */
    public Builder setObject(Object value) {
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        objectBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder at once, so later edits to it are not seen.
     */
    public Builder setObject(Object.Builder builderForValue) {
      if (objectBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of the existing Object when one is present, so fields set in the incoming
     * value override and fields left at defaults keep their earlier values.
     */
    public Builder mergeObject(Object value) {
      if (objectBuilder_ == null) {
        if (object_ != null) {
          object_ = Object.newBuilder(object_).mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        objectBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both sides and detaches any nested builder handed out earlier.
     */
    public Builder clearObject() {
      if (objectBuilder_ == null) {
        object_ = null;
        onChanged();
      } else {
        object_ = null;
        objectBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a builder that edits this field in place; calling it marks the field as present.
     */
    public Object.Builder getObjectBuilder() {

      onChanged();
      return getObjectFieldBuilder().getBuilder();
    }

    /**
     * Reads without building, through the nested builder's view when one exists.
     */
    public ObjectOrBuilder getObjectOrBuilder() {
      if (objectBuilder_ != null) {
        return objectBuilder_.getMessageOrBuilder();
      } else {
        return object_ == null ? Object.getDefaultInstance() : object_;
      }
    }

    /**
     * Moves the current Object into a new nested builder on first use and nulls the plain field.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            Object, Object.Builder, ObjectOrBuilder>
        getObjectFieldBuilder() {
      if (objectBuilder_ == null) {
        objectBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                Object, Object.Builder, ObjectOrBuilder>(
                getObject(), getParentForChildren(), isClean());
        object_ = null;
      }
      return objectBuilder_;
    }

    /**
     * Field 21 in the Builder, same string pattern and checks.
     */
    private java.lang.Object copySourceEncryptionAlgorithm_ = "";

    public java.lang.String getCopySourceEncryptionAlgorithm() {
      java.lang.Object ref = copySourceEncryptionAlgorithm_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copySourceEncryptionAlgorithm_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionAlgorithmBytes() {
      java.lang.Object ref = copySourceEncryptionAlgorithm_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copySourceEncryptionAlgorithm_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCopySourceEncryptionAlgorithm(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      copySourceEncryptionAlgorithm_ = value;
      onChanged();
      return this;
    }

    public Builder clearCopySourceEncryptionAlgorithm() {
      copySourceEncryptionAlgorithm_ = getDefaultInstance().getCopySourceEncryptionAlgorithm();
      onChanged();
      return this;
    }

    public Builder setCopySourceEncryptionAlgorithmBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      copySourceEncryptionAlgorithm_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 in the Builder, same string pattern and checks.
     */
    private java.lang.Object copySourceEncryptionKey_ = "";

    public java.lang.String getCopySourceEncryptionKey() {
      java.lang.Object ref = copySourceEncryptionKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copySourceEncryptionKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionKeyBytes() {
      java.lang.Object ref = copySourceEncryptionKey_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copySourceEncryptionKey_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCopySourceEncryptionKey(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      copySourceEncryptionKey_ = value;
      onChanged();
      return this;
    }

    public Builder clearCopySourceEncryptionKey() {
      copySourceEncryptionKey_ = getDefaultInstance().getCopySourceEncryptionKey();
      onChanged();
      return this;
    }

    public Builder setCopySourceEncryptionKeyBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      copySourceEncryptionKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 23 in the Builder, same string pattern and checks.
     */
    private java.lang.Object copySourceEncryptionKeySha256_ = "";

    public java.lang.String getCopySourceEncryptionKeySha256() {
      java.lang.Object ref = copySourceEncryptionKeySha256_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copySourceEncryptionKeySha256_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getCopySourceEncryptionKeySha256Bytes() {
      java.lang.Object ref = copySourceEncryptionKeySha256_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copySourceEncryptionKeySha256_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCopySourceEncryptionKeySha256(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      copySourceEncryptionKeySha256_ = value;
      onChanged();
      return this;
    }

    public Builder clearCopySourceEncryptionKeySha256() {
      copySourceEncryptionKeySha256_ = getDefaultInstance().getCopySourceEncryptionKeySha256();
      onChanged();
      return this;
    }

    public Builder setCopySourceEncryptionKeySha256Bytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      copySourceEncryptionKeySha256_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 24 in the Builder: a plain value or a nested builder, never both.
     */
    private CommonObjectRequestParams commonObjectRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonObjectRequestParams,
            CommonObjectRequestParams.Builder,
            CommonObjectRequestParamsOrBuilder>
        commonObjectRequestParamsBuilder_;

    public boolean hasCommonObjectRequestParams() {
      return commonObjectRequestParamsBuilder_ != null || commonObjectRequestParams_ != null;
    }

    public CommonObjectRequestParams getCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        return commonObjectRequestParams_ == null
            ? CommonObjectRequestParams.getDefaultInstance()
            : commonObjectRequestParams_;
      } else {
        return commonObjectRequestParamsBuilder_.getMessage();
      }
    }

    /**
     * Stores directly, rejecting null, or forwards to the nested builder when one exists.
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

    public Builder setCommonObjectRequestParams(CommonObjectRequestParams.Builder builderForValue) {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the incoming params with any existing ones through a copy's mergeFrom; with none
     * present, stores the incoming value.
     */
    public Builder mergeCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        if (commonObjectRequestParams_ != null) {
          commonObjectRequestParams_ =
              CommonObjectRequestParams.newBuilder(commonObjectRequestParams_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * Drops both the value and any nested builder, returning the field to absent.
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
     * Forces creation of the nested builder and marks the field present.
     */
    public CommonObjectRequestParams.Builder getCommonObjectRequestParamsBuilder() {

      onChanged();
      return getCommonObjectRequestParamsFieldBuilder().getBuilder();
    }

    public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
      if (commonObjectRequestParamsBuilder_ != null) {
        return commonObjectRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonObjectRequestParams_ == null
            ? CommonObjectRequestParams.getDefaultInstance()
            : commonObjectRequestParams_;
      }
    }

    /**
     * Creates the nested builder seeded with the current value and clears the plain field.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonObjectRequestParams,
            CommonObjectRequestParams.Builder,
            CommonObjectRequestParamsOrBuilder>
        getCommonObjectRequestParamsFieldBuilder() {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParamsBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                CommonObjectRequestParams,
                CommonObjectRequestParams.Builder,
                CommonObjectRequestParamsOrBuilder>(
                getCommonObjectRequestParams(), getParentForChildren(), isClean());
        commonObjectRequestParams_ = null;
      }
      return commonObjectRequestParamsBuilder_;
    }

    /**
     * Field 25 in the Builder: a plain value or a nested builder, never both.
     */
    private CommonRequestParams commonRequestParams_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        commonRequestParamsBuilder_;

    public boolean hasCommonRequestParams() {
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }

    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null
            ? CommonRequestParams.getDefaultInstance()
            : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }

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
     * Merges into a copy of the existing value, or stores the incoming value when the field is
     * absent.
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
     * Returns field 25 to absent, detaching any nested builder.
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
     * Hands out a nested builder for in-place edits; the field counts as present afterwards.
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {

      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }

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
     * Moves the current value into a new nested builder and nulls the plain field.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParamsBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>(
                getCommonRequestParams(), getParentForChildren(), isClean());
        commonRequestParams_ = null;
      }
      return commonRequestParamsBuilder_;
    }

    /**
     * Replaces the Builder's unknown fields wholesale, unlike mergeUnknownFields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom uses this for
     * the other message's extra data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.storage.v1.RewriteObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:google.storage.v1.RewriteObjectRequest)
  private static final RewriteObjectRequest DEFAULT_INSTANCE;

  static {
    // Built once with the no-arg constructor, so every string is empty, every number 0 and every
    // sub-message absent. It backs getDefaultInstance, newBuilder, mergeFrom's early return and
    // the clear methods' string resets.
    DEFAULT_INSTANCE = new RewriteObjectRequest();
  }

  /**
   * Always returns the same shared instance, so mergeFrom can detect it by reference with ==.
   */
  public static RewriteObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the private parsing constructor; every static parseFrom overload and
   * Builder.mergeFrom go through this single instance.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RewriteObjectRequest> PARSER =
      new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RewriteObjectRequest>() {
        @java.lang.Override
        public RewriteObjectRequest parsePartialFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          // Returns the message even when not every field was seen; missing fields keep their
          // defaults.
          return new RewriteObjectRequest(input, extensionRegistry);
        }
      };

  /**
   * Exposes the shared parser for code that decodes this type without an instance at hand.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RewriteObjectRequest>
      parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser(), for callers that hold only an instance.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RewriteObjectRequest>
      getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public RewriteObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
