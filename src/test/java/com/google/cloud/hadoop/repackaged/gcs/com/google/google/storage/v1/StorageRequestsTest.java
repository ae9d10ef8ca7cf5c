/*
 * Checks that the storage v1 request messages keep every field through the protobuf binary and
 * JSON encodings, and that they follow protobuf's rules for oneofs, open enums, wrapper presence
 * and truncated input. The requests() factory builds one populated instance of each of eight
 * request types from three shared constants, and two tests loop over that list. The remaining
 * tests each build one message and compare it with what a parse returns. Each test builds its own
 * messages, so no state passes between tests and they need no order.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.FieldMask;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Int64Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.util.JsonFormat;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.CommonEnums.PredefinedBucketAcl;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.CommonEnums.PredefinedObjectAcl;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.CommonEnums.Projection;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Composes the GCS v1 object and bucket requests, sends them as bytes and JSON and reads them back. */
public class StorageRequestsTest {
  /**
   * Request-wide parameters embedded in all eight requests, so a field lost from this shared
   * nested message breaks every comparison; the field mask carries the single path "name".
   */
  private static final CommonRequestParams COMMON =
      CommonRequestParams.newBuilder()
          .setUserProject("billed-project")
          .setQuotaUser("user-1")
          .setFields(FieldMask.newBuilder().addPaths("name"))
          .build();
  /**
   * Encryption parameters attached only to the four object requests (insert, delete, rewrite,
   * update); the key strings are compared as opaque text and nothing here interprets them.
   */
  private static final CommonObjectRequestParams ENCRYPTION =
      CommonObjectRequestParams.newBuilder()
          .setEncryptionAlgorithm("AES256")
          .setEncryptionKey("a2V5")
          .setEncryptionKeySha256("c2hh")
          .build();
  /**
   * One object resource reused as the insert spec's resource, the rewrite's object and the
   * update's metadata; putMetadata adds a map entry, so map encoding is exercised too.
   */
  private static final Object OBJECT =
      Object.newBuilder()
          .setBucket("bucket")
          .setName("dir/object.txt")
          .setContentType("text/plain")
          .setGeneration(7)
          .putMetadata("owner", "team")
          .build();

  /**
   * Returns a new list on every call, one message per request type, with many fields set to
   * non-default values, because proto3 leaves default scalars off the wire and a round trip of
   * defaults would prove little.
   */
  private static List<Message> requests() {
    // Int64Value.of(0) for the insert's generation precondition still goes on the wire, because
    // the wrapper message marks presence where a plain zero int64 would vanish.
    return Arrays.asList(
        InsertObjectRequest.newBuilder()
            .setInsertObjectSpec(
                InsertObjectSpec.newBuilder()
                    .setResource(OBJECT)
                    .setPredefinedAcl(PredefinedObjectAcl.OBJECT_ACL_PRIVATE)
                    .setIfGenerationMatch(Int64Value.of(0))
                    .setProjection(Projection.FULL))
            .setWriteOffset(1024)
            .setChecksummedData(
                ChecksummedData.newBuilder()
                    .setContent(ByteString.copyFromUtf8("hello"))
                    .setCrc32C(UInt32Value.newBuilder().setValue(0x9a71bb4c)))
            .setObjectChecksums(ObjectChecksums.newBuilder().setMd5Hash("XUFAKrxLKna5cZ2REBfFkg=="))
            .setFinishWrite(true)
            .setCommonObjectRequestParams(ENCRYPTION)
            .setCommonRequestParams(COMMON)
            .build(),
        DeleteObjectRequest.newBuilder()
            .setBucket("bucket")
            .setObject("dir/object.txt")
            .setUploadId("upload-1")
            .setGeneration(7)
            .setIfGenerationMatch(Int64Value.of(7))
            .setIfGenerationNotMatch(Int64Value.of(8))
            .setIfMetagenerationMatch(Int64Value.of(1))
            .setIfMetagenerationNotMatch(Int64Value.of(2))
            .setUserProject("billed-project")
            .setCommonObjectRequestParams(ENCRYPTION)
            .setCommonRequestParams(COMMON)
            .build(),
        RewriteObjectRequest.newBuilder()
            .setDestinationBucket("to-bucket")
            .setDestinationObject("copy.txt")
            .setDestinationKmsKeyName("projects/p/locations/l/keyRings/r/cryptoKeys/k")
            .setDestinationPredefinedAcl(PredefinedObjectAcl.OBJECT_ACL_PUBLIC_READ)
            .setIfGenerationMatch(Int64Value.of(1))
            .setIfGenerationNotMatch(Int64Value.of(2))
            .setIfMetagenerationMatch(Int64Value.of(3))
            .setIfMetagenerationNotMatch(Int64Value.of(4))
            .setIfSourceGenerationMatch(Int64Value.of(5))
            .setIfSourceGenerationNotMatch(Int64Value.of(6))
            .setIfSourceMetagenerationMatch(Int64Value.of(7))
            .setIfSourceMetagenerationNotMatch(Int64Value.of(8))
            .setMaxBytesRewrittenPerCall(1 << 20)
            .setProjection(Projection.NO_ACL)
            .setRewriteToken("token")
            .setSourceBucket("bucket")
            .setSourceObject("dir/object.txt")
            .setSourceGeneration(7)
            .setUserProject("billed-project")
            .setObject(OBJECT)
            .setCopySourceEncryptionAlgorithm("AES256")
            .setCopySourceEncryptionKey("a2V5")
            .setCopySourceEncryptionKeySha256("c2hh")
            .setCommonObjectRequestParams(ENCRYPTION)
            .setCommonRequestParams(COMMON)
            .build(),
        UpdateObjectRequest.newBuilder()
            .setBucket("bucket")
            .setObject("dir/object.txt")
            .setGeneration(7)
            .setIfGenerationMatch(Int64Value.of(7))
            .setIfGenerationNotMatch(Int64Value.of(8))
            .setIfMetagenerationMatch(Int64Value.of(1))
            .setIfMetagenerationNotMatch(Int64Value.of(2))
            .setPredefinedAcl(PredefinedObjectAcl.OBJECT_ACL_BUCKET_OWNER_READ)
            .setProjection(Projection.FULL)
            .setUserProject("billed-project")
            .setMetadata(OBJECT)
            .setCommonObjectRequestParams(ENCRYPTION)
            .setCommonRequestParams(COMMON)
            .build(),
        GetBucketRequest.newBuilder()
            .setBucket("bucket")
            .setIfMetagenerationMatch(Int64Value.of(3))
            .setIfMetagenerationNotMatch(Int64Value.of(4))
            .setProjection(Projection.FULL)
            .setUserProject("billed-project")
            .setCommonRequestParams(COMMON)
            .build(),
        PatchBucketRequest.newBuilder()
            .setBucket("bucket")
            .setIfMetagenerationMatch(Int64Value.of(3))
            .setIfMetagenerationNotMatch(Int64Value.of(4))
            .setPredefinedAcl(PredefinedBucketAcl.BUCKET_ACL_PROJECT_PRIVATE)
            .setPredefinedDefaultObjectAcl(PredefinedObjectAcl.OBJECT_ACL_AUTHENTICATED_READ)
            .setProjection(Projection.NO_ACL)
            .setUserProject("billed-project")
            .setMetadata(Bucket.newBuilder().setName("bucket").setStorageClass("NEARLINE").putLabels("env", "test"))
            .setUpdateMask(FieldMask.newBuilder().addPaths("storage_class").addPaths("labels"))
            .setCommonRequestParams(COMMON)
            .build(),
        ListObjectsRequest.newBuilder()
            .setBucket("bucket")
            .setDelimiter("/")
            .setIncludeTrailingDelimiter(true)
            .setMaxResults(100)
            .setPageToken("page-2")
            .setPrefix("dir/")
            .setProjection(Projection.NO_ACL)
            .setUserProject("billed-project")
            .setVersions(true)
            .setCommonRequestParams(COMMON)
            .build(),
        ListDefaultObjectAccessControlsRequest.newBuilder()
            .setBucket("bucket")
            .setIfMetagenerationMatch(Int64Value.of(3))
            .setIfMetagenerationNotMatch(Int64Value.of(4))
            .setUserProject("billed-project")
            .setCommonRequestParams(COMMON)
            .build());
  }

  /**
   * Sends each request through three paths (bytes, JSON, builder merge) and requires an equal
   * message from each.
   */
  @Test
  public void requestsTravelAsBytesAndJson() throws Exception {
    for (Message request : requests()) {
      // getParserForType lets one loop parse every concrete type without naming it; parsing the
      // serialized bytes must rebuild an equal message.
      Message parsed = request.getParserForType().parseFrom(request.toByteArray());
      assertEquals(request, parsed);
      // Equal messages must also hash equally, or hash-based collections would treat the parsed
      // copy as a different key.
      assertEquals(request.hashCode(), parsed.hashCode());

      // The JSON text is kept so it can serve as the failure message when the JSON copy differs.
      String json = JsonFormat.printer().print(request);
      Message.Builder fromJson = request.newBuilderForType();
      // merge fills an empty builder of the same type, so any field the JSON dropped stays at its
      // default and fails the comparison.
      JsonFormat.parser().merge(json, fromJson);
      assertEquals(json, request, fromJson.build());

      Message.Builder copy = request.newBuilderForType();
      // mergeFrom into an empty builder must copy every set field, nested messages and map entries
      // included, giving a third route to an equal message.
      copy.mergeFrom(parsed);
      assertEquals(request, copy.build());
    }
  }

  /**
   * Covers the two oneofs of InsertObjectRequest: first_message (insert_object_spec or upload_id)
   * and data (reference or checksummed_data).
   */
  @Test
  public void insertObjectOneofsSwitchTheirCase() throws Exception {
    // One member is set in each oneof, so both start populated and independently of each other.
    InsertObjectRequest.Builder builder =
        InsertObjectRequest.newBuilder()
            .setInsertObjectSpec(InsertObjectSpec.newBuilder().setResource(OBJECT))
            .setReference(GetObjectMediaRequest.newBuilder().setBucket("bucket").setObject("source"));
    assertEquals(InsertObjectRequest.FirstMessageCase.INSERT_OBJECT_SPEC, builder.getFirstMessageCase());
    assertEquals(InsertObjectRequest.DataCase.REFERENCE, builder.getDataCase());

    // Setting upload_id evicts insert_object_spec and setting checksummed_data evicts reference;
    // members of one oneof replace each other, while the other oneof is untouched.
    builder.setUploadId("upload-1").setChecksummedData(ChecksummedData.newBuilder().setContent(ByteString.copyFromUtf8("x")));
    // Parsing the serialized form shows that the evicted members were never written.
    InsertObjectRequest request = InsertObjectRequest.parseFrom(builder.build().toByteString());
    assertEquals(InsertObjectRequest.FirstMessageCase.UPLOAD_ID, request.getFirstMessageCase());
    assertEquals("upload-1", request.getUploadId());
    assertFalse(request.hasInsertObjectSpec());
    // Reading an unset message member of a oneof yields the type's default instance rather than
    // null, so has* is the way to test presence.
    assertEquals(InsertObjectSpec.getDefaultInstance(), request.getInsertObjectSpec());
    assertEquals(InsertObjectRequest.DataCase.CHECKSUMMED_DATA, request.getDataCase());
    assertFalse(request.hasReference());
    // The JSON form must likewise carry only the current member of each oneof.
    InsertObjectRequest.Builder fromJson = InsertObjectRequest.newBuilder();
    JsonFormat.parser().merge(JsonFormat.printer().print(request), fromJson);
    assertEquals(request, fromJson.build());

    // Clearing a oneof resets its case to NOT_SET and drops the member's value, so the string
    // getter falls back to "".
    InsertObjectRequest cleared = request.toBuilder().clearFirstMessage().clearData().build();
    assertEquals(InsertObjectRequest.FirstMessageCase.FIRSTMESSAGE_NOT_SET, cleared.getFirstMessageCase());
    assertEquals(InsertObjectRequest.DataCase.DATA_NOT_SET, cleared.getDataCase());
    assertEquals("", cleared.getUploadId());

    // A later member on the wire wins, as it does when the builder sets it.
    InsertObjectRequest merged = InsertObjectRequest.newBuilder(request)
        .mergeFrom(InsertObjectRequest.newBuilder().setInsertObjectSpec(InsertObjectSpec.newBuilder().setResource(OBJECT)).build())
        .build();
    // Merging in a message that sets only insert_object_spec switches first_message back to it and
    // drops upload_id; data keeps checksummed_data because the merged-in message leaves that oneof
    // unset.
    assertEquals(InsertObjectRequest.FirstMessageCase.INSERT_OBJECT_SPEC, merged.getFirstMessageCase());
    assertEquals(OBJECT, merged.getInsertObjectSpec().getResource());
    assertEquals(InsertObjectRequest.DataCase.CHECKSUMMED_DATA, merged.getDataCase());
  }

  /**
   * Proto3 enums are open, so a number with no named constant survives parsing.
   */
  @Test
  public void unnamedEnumNumberIsKept() throws Exception {
    // The *Value setters accept any int, so 9 and 42 are written as raw numbers and then
    // round-tripped through bytes.
    PatchBucketRequest request =
        PatchBucketRequest.parseFrom(
            PatchBucketRequest.newBuilder().setProjectionValue(9).setPredefinedAclValue(42).build().toByteArray());
    // The typed getter reports UNRECOGNIZED while the Value getter still returns the raw number,
    // so the number is not lost on re-serialization.
    assertEquals(Projection.UNRECOGNIZED, request.getProjection());
    assertEquals(9, request.getProjectionValue());
    assertEquals(PredefinedBucketAcl.UNRECOGNIZED, request.getPredefinedAcl());
    assertEquals(42, request.getPredefinedAclValue());
    // An enum that was never set reads as its zero constant.
    assertEquals(PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED, request.getPredefinedDefaultObjectAcl());
  }

  /**
   * The Int64Value wrapper lets "no precondition" differ from "generation must be 0", which a
   * plain proto3 int64 cannot express.
   */
  @Test
  public void unsetPreconditionDiffersFromZero() throws Exception {
    DeleteObjectRequest unset = DeleteObjectRequest.newBuilder().setBucket("bucket").setObject("o").build();
    // A wrapper holding 0 encodes as an empty nested message, which is still present on the wire.
    DeleteObjectRequest zero = unset.toBuilder().setIfGenerationMatch(Int64Value.of(0)).build();
    DeleteObjectRequest parsedZero = DeleteObjectRequest.parseFrom(zero.toByteArray());
    assertFalse(unset.hasIfGenerationMatch());
    assertTrue(parsedZero.hasIfGenerationMatch());
    assertEquals(0, parsedZero.getIfGenerationMatch().getValue());
    // Presence alone makes the messages unequal, even though the wrapped value equals the default.
    assertNotEquals(unset, parsedZero);
    // Clearing the wrapper restores equality, which shows presence was the only difference.
    assertEquals(unset, parsedZero.toBuilder().clearIfGenerationMatch().build());
  }

  /**
   * Removes the last byte of each request and expects the parser to refuse what remains.
   */
  @Test
  public void truncatedBytesAreRefused() {
    for (Message request : requests()) {
      byte[] bytes = request.toByteArray();
      // Removing one byte leaves the final field shorter than its tag, length prefix or varint
      // announces, so parsing cannot complete that field.
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      // The descriptor name is the failure message, naming whichever request type parsed without
      // error.
      assertThrows(
          request.getDescriptorForType().getName(),
          InvalidProtocolBufferException.class,
          () -> request.getParserForType().parseFrom(truncated));
    }
  }
}
