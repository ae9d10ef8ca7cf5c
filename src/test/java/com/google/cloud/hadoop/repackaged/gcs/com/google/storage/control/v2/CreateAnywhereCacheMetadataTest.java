/*
 * Packs a CreateAnywhereCacheMetadata into the Any metadata of a long-running Operation,
 * serializes the operation and checks that the receiving side can identify and unpack it. The
 * single test runs its steps in order: build, send as bytes, check the type, unpack and read
 * fields, re-encode through JSON with a type registry, and finally show that unpacking as the
 * wrong type fails.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.cloud.hadoop.repackaged.gcs.com.google.longrunning.Operation;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.util.JsonFormat;
import org.junit.Test;

/** CreateAnywhereCacheMetadata as the metadata of a long-running operation, read on the other side. */
public class CreateAnywhereCacheMetadataTest {
  @Test
  public void metadataTravelsInsideTheOperation() throws Exception {
    CreateAnywhereCacheMetadata metadata = CreateAnywhereCacheMetadata.newBuilder()
        .setCommonMetadata(CommonLongRunningOperationMetadata.newBuilder()
            .setCreateTime(Timestamp.newBuilder().setSeconds(1_765_000_000L))
            .setUpdateTime(Timestamp.newBuilder().setSeconds(1_765_000_060L))
            .setType("create-anywhere-cache")
            .setProgressPercent(40))
        .setAnywhereCacheId("us-central1-a")
        .setZone("us-central1-a")
        .setTtl(Duration.newBuilder().setSeconds(86_400))
        .setAdmissionPolicy("admit-on-first-miss")
        .build();
    // Any.pack stores the metadata's type URL next to its bytes; the receiver uses that URL to
    // tell which type it holds.
    Operation sent = Operation.newBuilder()
        .setName("projects/_/buckets/bucket/operations/op-1")
        .setMetadata(Any.pack(metadata))
        .build();

    Operation received = Operation.parseFrom(sent.toByteArray());
    // is() compares the stored type URL with the class's type without parsing the payload.
    assertTrue(received.getMetadata().is(CreateAnywhereCacheMetadata.class));
    CreateAnywhereCacheMetadata read = received.getMetadata().unpack(CreateAnywhereCacheMetadata.class);
    assertEquals(metadata, read);
    assertEquals("us-central1-a", read.getZone());
    assertEquals(86_400, read.getTtl().getSeconds());
    assertEquals("admit-on-first-miss", read.getAdmissionPolicy());
    assertEquals(40, read.getCommonMetadata().getProgressPercent());
    // requested_cancellation is never set, so it reads as false.
    assertFalse(read.getCommonMetadata().getRequestedCancellation());

    // JSON for an Any must spell out the contained message's fields, so printer and parser both
    // need a registry that maps the type URL to this descriptor.
    JsonFormat.TypeRegistry types = JsonFormat.TypeRegistry.newBuilder().add(CreateAnywhereCacheMetadata.getDescriptor()).build();
    Operation.Builder fromJson = Operation.newBuilder();
    JsonFormat.parser().usingTypeRegistry(types).merge(JsonFormat.printer().usingTypeRegistry(types).print(received), fromJson);
    // The comparison is against the sent operation, so the whole chain from bytes to JSON and back
    // must lose nothing.
    assertEquals(sent, fromJson.build());

    // Unpacking as a different message type throws because the stored type URL does not match that
    // class.
    assertThrows(InvalidProtocolBufferException.class, () -> received.getMetadata().unpack(CommonLongRunningOperationMetadata.class));
  }
}
