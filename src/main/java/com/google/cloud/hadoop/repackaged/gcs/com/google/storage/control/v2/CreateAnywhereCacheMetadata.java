/*
 * Holds progress details for creating one cache instance as an immutable protocol-buffer message
 * with five optional fields: a nested common operation record, a cache id, a zone, a Duration
 * time-to-live and an admission policy string. Instances come from the nested Builder, or from
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. The
 * message and the Builder use the same bitField0_ layout to record which fields are present, and
 * buildPartial0 copies only the flagged fields across. String fields are stored as either String
 * or ByteString and converted on first access in the other form, with the result cached.
 * Serialized size and hash code are computed once and memoized.
 */
package com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;

/**
 * Getters return default values for absent fields and presence is tracked separately in
 * bitField0_, so callers must use the hasX methods to tell an absent field from one that was
 * explicitly set to its default value.
 */
public final class CreateAnywhereCacheMetadata extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.storage.control.v2.CreateAnywhereCacheMetadata)
        CreateAnywhereCacheMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 common metadata, 0x2 cache id, 0x4 zone, 0x8 ttl, 0x10 admission policy.
     * The bit order does not follow field numbers: zone (field 6) has 0x4 while ttl (field 3) has
     * 0x8. Every mask must therefore be matched by field name, never worked out from the number.
     */
    private int bitField0_;
    /**
     * Wire field numbers; writeTo and getSerializedSize also use the literals 1, 2, 3, 5 and 6,
     * and the Builder's tag switch uses the derived tags. Changing a number here means changing
     * all of those places as well.
     */
    public static final int COMMON_METADATA_FIELD_NUMBER = 1;
    /**
     * Stays null unless a Builder supplied a value; the getters substitute the shared default
     * instance, so readers never receive null.
     */
    private CommonLongRunningOperationMetadata commonMetadata_;

    // Use CreateAnywhereCacheMetadata.newBuilder() to construct.
    private CreateAnywhereCacheMetadata(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 copies them into the new object
        // after this constructor returns. super(builder) carries over state held by the base
        // builder, such as unknown fields.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance: all presence bits are zero and every string field is
     * empty, which matches the field initializers.
     */
    private CreateAnywhereCacheMetadata() {
        anywhereCacheId_ = "";
        zone_ = "";
        admissionPolicy_ = "";
    }

    /**
     * The protobuf runtime calls this hook to create a blank instance reflectively; the parameter
     * only keeps the signature distinct and is never read.
     */
    @java.lang.Override
    protected Object newInstance(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateAnywhereCacheMetadata();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in StorageControlProto; hashCode mixes it in so that messages of
        // different types with equal field values still hash differently.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.StorageControlProto
                .internal_static_google_storage_control_v2_CreateAnywhereCacheMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the same initialized table.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.StorageControlProto
                .internal_static_google_storage_control_v2_CreateAnywhereCacheMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata.class,
                        com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata.Builder
                                .class);
    }

    /**
     *
     *
     * <pre>
     * The common metadata for the long running operation.
     * </pre>
     *
     * <code>
     * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
     * </code>
     *
     * @return Whether the commonMetadata field is set.
     */
    @java.lang.Override
    public boolean hasCommonMetadata() {
        // Bit 0x1 is set by buildPartial0 when the Builder had the field; for a message read from
        // bytes, it is set only if tag 10 appeared in the input.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The common metadata for the long running operation.
     * </pre>
     *
     * <code>
     * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
     * </code>
     *
     * @return The commonMetadata.
     */
    @java.lang.Override
    public CommonLongRunningOperationMetadata getCommonMetadata() {
        // Returns the shared default instance rather than null when the field was never set, so
        // chained getter calls need no null check; hasCommonMetadata is the only way to tell
        // absence from an empty nested record.
        return commonMetadata_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                .getDefaultInstance()
                : commonMetadata_;
    }

    /**
     *
     *
     * <pre>
     * The common metadata for the long running operation.
     * </pre>
     *
     * <code>
     * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
     * </code>
     */
    @java.lang.Override
    public CommonLongRunningOperationMetadataOrBuilder getCommonMetadataOrBuilder() {
        // Gives the same value as getCommonMetadata. A built message has no nested builder, so the
        // stored message itself serves as the read-only view.
        return commonMetadata_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                .getDefaultInstance()
                : commonMetadata_;
    }

    /**
     * Field 2 is stored as an Object holding either a String or a ByteString. The field is
     * volatile so that a conversion cached by one thread's getter is seen whole by other threads.
     */
    public static final int ANYWHERE_CACHE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object anywhereCacheId_ = "";
    /**
     *
     *
     * <pre>
     * Id of the AnywhereCache to be created.
     * </pre>
     *
     * <code>optional string anywhere_cache_id = 2;</code>
     *
     * @return Whether the anywhereCacheId field is set.
     */
    @java.lang.Override
    public boolean hasAnywhereCacheId() {
        // Because the field is declared optional, an explicitly set empty id still counts as
        // present, and writeTo emits it.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Id of the AnywhereCache to be created.
     * </pre>
     *
     * <code>optional string anywhere_cache_id = 2;</code>
     *
     * @return The anywhereCacheId.
     */
    @java.lang.Override
    public String getAnywhereCacheId() {
        Object ref = anywhereCacheId_;
        // Fast path when the value was last read as text. After parsing, the field holds a
        // ByteString and the branch below decodes it once.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                    (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place so later calls skip UTF-8 decoding; two threads
            // racing here at worst both decode and store equal strings.
            anywhereCacheId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Id of the AnywhereCache to be created.
     * </pre>
     *
     * <code>optional string anywhere_cache_id = 2;</code>
     *
     * @return The bytes for anywhereCacheId.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getAnywhereCacheIdBytes() {
        Object ref = anywhereCacheId_;
        if (ref instanceof String) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its UTF-8 bytes. The field thus flips to whichever form was
            // last requested, and a later getAnywhereCacheId call decodes it again.
            anywhereCacheId_ = b;
            return b;
        } else {
            return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Zone is the highest field number in the message but owns presence bit 0x4, the third bit.
     */
    public static final int ZONE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object zone_ = "";
    /**
     *
     *
     * <pre>
     * The zone in which the cache instance is running. For example, us-central1-a.
     * </pre>
     *
     * <code>optional string zone = 6;</code>
     *
     * @return Whether the zone field is set.
     */
    @java.lang.Override
    public boolean hasZone() {
        // Checks bit 0x4, not a bit derived from the field number 6.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The zone in which the cache instance is running. For example, us-central1-a.
     * </pre>
     *
     * <code>optional string zone = 6;</code>
     *
     * @return The zone.
     */
    @java.lang.Override
    public String getZone() {
        Object ref = zone_;
        if (ref instanceof String) {
            // Returns the cached text directly; only a value still held as bytes reaches the
            // decoding branch.
            return (String) ref;
        } else {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                    (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String so repeated reads of the zone do not decode again.
            zone_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The zone in which the cache instance is running. For example, us-central1-a.
     * </pre>
     *
     * <code>optional string zone = 6;</code>
     *
     * @return The bytes for zone.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getZoneBytes() {
        Object ref = zone_;
        if (ref instanceof String) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Keeps the encoded bytes so writeTo and getSerializedSize can reuse them without
            // re-encoding.
            zone_ = b;
            return b;
        } else {
            return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is a nested Duration message and uses presence bit 0x8.
     */
    public static final int TTL_FIELD_NUMBER = 3;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration ttl_;
    /**
     *
     *
     * <pre>
     * The TTL of the cache instance.
     * </pre>
     *
     * <code>.google.protobuf.Duration ttl = 3;</code>
     *
     * @return Whether the ttl field is set.
     */
    @java.lang.Override
    public boolean hasTtl() {
        // Uses mask 0x8, even though ttl is declared before zone.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The TTL of the cache instance.
     * </pre>
     *
     * <code>.google.protobuf.Duration ttl = 3;</code>
     *
     * @return The ttl.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getTtl() {
        // An unset ttl reads as the default Duration, zero seconds and zero nanos, which only
        // hasTtl can distinguish from an explicit zero.
        return ttl_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()
                : ttl_;
    }

    /**
     *
     *
     * <pre>
     * The TTL of the cache instance.
     * </pre>
     *
     * <code>.google.protobuf.Duration ttl = 3;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getTtlOrBuilder() {
        // On a built message the stored Duration itself serves as the read-only view.
        return ttl_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()
                : ttl_;
    }

    /**
     * Field 5 uses presence bit 0x10, the highest bit in use, and is stored as a String or
     * ByteString like the other text fields.
     */
    public static final int ADMISSION_POLICY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object admissionPolicy_ = "";
    /**
     *
     *
     * <pre>
     * The cache-level entry admission policy.
     * </pre>
     *
     * <code>optional string admission_policy = 5;</code>
     *
     * @return Whether the admissionPolicy field is set.
     */
    @java.lang.Override
    public boolean hasAdmissionPolicy() {
        // Mask 0x10 marks an explicitly set policy, including an empty one.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The cache-level entry admission policy.
     * </pre>
     *
     * <code>optional string admission_policy = 5;</code>
     *
     * @return The admissionPolicy.
     */
    @java.lang.Override
    public String getAdmissionPolicy() {
        Object ref = admissionPolicy_;
        if (ref instanceof String) {
            // Text form returned as is; a parsed ByteString is decoded in the branch below.
            return (String) ref;
        } else {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                    (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded form means the UTF-8 decoding cost is paid once per conversion.
            admissionPolicy_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The cache-level entry admission policy.
     * </pre>
     *
     * <code>optional string admission_policy = 5;</code>
     *
     * @return The bytes for admissionPolicy.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getAdmissionPolicyBytes() {
        Object ref = admissionPolicy_;
        if (ref instanceof String) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Switches the stored form to bytes; both forms represent the same value, so equals
            // and hashCode are unaffected.
            admissionPolicy_ = b;
            return b;
        } else {
            return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false. With no required fields in this
     * message, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing can be missing, so the first call records true and every later call returns it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in ascending field-number order (1, 2, 3, 5, 6). That is why
        // the checks run 0x1, 0x2, 0x8, 0x10, 0x4 rather than in bit order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommonMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the Object field as it stands, writing a cached ByteString
            // directly or encoding a String on the fly.
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
                    output, 2, anywhereCacheId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(3, getTtl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
                    output, 5, admissionPolicy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(
                    output, 6, zone_);
        }
        // Unknown fields kept from parsing are written last, so data from field numbers this type
        // does not know survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a cached result. Fields
        // of a built message do not change, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag, a length prefix and its payload. For example, a cache
        // id of "abc" adds 1 tag byte (18), 1 length byte (3) and 3 data bytes, 5 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The nested record's size includes its own length prefix, so it is counted like any
            // other length-delimited field.
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getCommonMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                            2, anywhereCacheId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(3, getTtl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                            5, admissionPolicy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size +=
                    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                            6, zone_);
        }
        // Unknown fields count too, keeping the size consistent with exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated size queries during nested serialization do not walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAnywhereCacheMetadata)) {
            // For objects of any other type, the base-class comparison decides the result.
            return super.equals(obj);
        }
        CreateAnywhereCacheMetadata other = (CreateAnywhereCacheMetadata) obj;

        // Presence is compared before value, so an absent field and a field set to its default are
        // unequal. For example, an unset zone differs from a zone set to an empty string.
        if (hasCommonMetadata() != other.hasCommonMetadata()) return false;
        if (hasCommonMetadata()) {
            // Nested records are compared by value through their own equals.
            if (!getCommonMetadata().equals(other.getCommonMetadata())) return false;
        }
        if (hasAnywhereCacheId() != other.hasAnywhereCacheId()) return false;
        if (hasAnywhereCacheId()) {
            // String contents are compared, so a message holding bytes and one holding the equal
            // String still match.
            if (!getAnywhereCacheId().equals(other.getAnywhereCacheId())) return false;
        }
        if (hasZone() != other.hasZone()) return false;
        if (hasZone()) {
            if (!getZone().equals(other.getZone())) return false;
        }
        if (hasTtl() != other.hasTtl()) return false;
        if (hasTtl()) {
            if (!getTtl().equals(other.getTtl())) return false;
        }
        if (hasAdmissionPolicy() != other.hasAdmissionPolicy()) return false;
        if (hasAdmissionPolicy()) {
            if (!getAdmissionPolicy().equals(other.getAdmissionPolicy())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means the hash is not yet computed. A hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor (×19), then for each present field its number
        // (×37) and value hash (×53), then unknown fields (×29). Absent fields add nothing, so
        // hashCode agrees with the presence-aware equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonMetadata()) {
            hash = (37 * hash) + COMMON_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getCommonMetadata().hashCode();
        }
        if (hasAnywhereCacheId()) {
            hash = (37 * hash) + ANYWHERE_CACHE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAnywhereCacheId().hashCode();
        }
        if (hasZone()) {
            hash = (37 * hash) + ZONE_FIELD_NUMBER;
            hash = (53 * hash) + getZone().hashCode();
        }
        if (hasTtl()) {
            hash = (37 * hash) + TTL_FIELD_NUMBER;
            hash = (53 * hash) + getTtl().hashCode();
        }
        if (hasAdmissionPolicy()) {
            hash = (37 * hash) + ADMISSION_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getAdmissionPolicy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached on the instance; fields do not change after build, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based parse methods delegate to PARSER and throw InvalidProtocolBufferException
        // on malformed input, including string fields that are not valid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the nested message reads inside Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            byte[] data)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            byte[] data,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAnywhereCacheMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a stream's own IOException surface as is instead of reporting
        // it as a protocol error.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            java.io.InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAnywhereCacheMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream; at end of stream it yields null instead of a
        // message.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAnywhereCacheMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reading from a CodedInputStream leaves the stream positioned after this message's data.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateAnywhereCacheMetadata parseFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance-side route to a fresh Builder, for code that holds only a message of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from the default instance, so all presence bits are clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateAnywhereCacheMetadata prototype) {
        // Copies only the fields present in prototype, using the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no fields to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; parent receives the change
        // notifications that onChanged sends.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Builder for CreateAnywhereCacheMetadata.
     * </pre>
     *
     * Protobuf type {@code google.storage.control.v2.CreateAnywhereCacheMetadata}
     */
    public static final class Builder
            extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.storage.control.v2.CreateAnywhereCacheMetadata)
            com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadataOrBuilder {
        public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.StorageControlProto
                    .internal_static_google_storage_control_v2_CreateAnywhereCacheMetadata_descriptor;
        }

        @java.lang.Override
        protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.StorageControlProto
                    .internal_static_google_storage_control_v2_CreateAnywhereCacheMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata.class,
                            com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata.Builder
                                    .class);
        }

        // Construct using CreateAnywhereCacheMetadata.newBuilder()
        private Builder() {
            // Standalone Builder; nested field builders are created eagerly only when the runtime
            // flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent link lets edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the field builders moves any existing commonMetadata_ and ttl_ values into
            // them, after which those plain fields stay null.
            if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCommonMetadataFieldBuilder();
                getTtlFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets presence and values to the state of a fresh Builder. Nested field builders
            // are disposed and dropped rather than cleared, so the next access creates new ones.
            bitField0_ = 0;
            commonMetadata_ = null;
            if (commonMetadataBuilder_ != null) {
                commonMetadataBuilder_.dispose();
                commonMetadataBuilder_ = null;
            }
            anywhereCacheId_ = "";
            zone_ = "";
            ttl_ = null;
            if (ttlBuilder_ != null) {
                ttlBuilder_.dispose();
                ttlBuilder_ = null;
            }
            admissionPolicy_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.StorageControlProto
                    .internal_static_google_storage_control_v2_CreateAnywhereCacheMetadata_descriptor;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
        getDefaultInstanceForType() {
            return com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
                    .getDefaultInstance();
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
        build() {
            com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata result =
                    buildPartial();
            // This type has no required fields and isInitialized always returns true, so build and
            // buildPartial give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
        buildPartial() {
            com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata result =
                    new com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata(
                            this);
            // When no field is flagged, no field is copied and the result keeps the default
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata result) {
            // Copies each flagged field and builds a matching bit set for the result; unflagged
            // fields keep the result's defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes a built snapshot from the field builder when one exists, because
                // commonMetadata_ is null in that case.
                result.commonMetadata_ =
                        commonMetadataBuilder_ == null ? commonMetadata_ : commonMetadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Passes the Object through unchanged, so the String or ByteString form is shared
                // with the built message without conversion.
                result.anywhereCacheId_ = anywhereCacheId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.zone_ = zone_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice as for common metadata: a snapshot from the field builder if active,
                // otherwise the plain value.
                result.ttl_ = ttlBuilder_ == null ? ttl_ : ttlBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.admissionPolicy_ = admissionPolicy_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result's bits; the result was created with zero bits, so this acts as
            // an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // Base-class clone copies the builder's current state into a new Builder.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers defer to the base class, which reaches these
            // fields through the accessor table.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
            // Uses the typed merge when possible; otherwise the base class merges field by field
            // through reflection.
            if (other
                    instanceof
                    com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata) {
                return mergeFrom(
                        (com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata)
                                other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata other) {
            // Merging the shared default instance would change nothing, so this identity check
            // returns before any onChanged call.
            if (other
                    == com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
                    .getDefaultInstance()) return this;
            // Message fields are merged recursively into any existing value, while the string
            // fields below replace the current value outright. For example, merging a message with
            // zone "b" into one with zone "a" leaves "b".
            if (other.hasCommonMetadata()) {
                mergeCommonMetadata(other.getCommonMetadata());
            }
            if (other.hasAnywhereCacheId()) {
                // Copies the raw Object, keeping whichever String or ByteString form the other
                // message holds.
                anywhereCacheId_ = other.anywhereCacheId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasZone()) {
                zone_ = other.zone_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTtl()) {
                mergeTtl(other.getTtl());
            }
            if (other.hasAdmissionPolicy()) {
                admissionPolicy_ = other.admissionPolicy_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, a Builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. All five fields are length-delimited (type 2), so field 1 gives
                    // 1×8+2=10, field 3 gives 26 and field 6 gives 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reads into the nested builder rather than replacing its value, so a
                            // field repeated in the input merges with the earlier occurrence.
                            input.readMessage(
                                    getCommonMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            // Bytes that are not valid UTF-8 cause an exception. If field 2 occurs
                            // more than once, the last value read wins.
                            anywhereCacheId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // The Duration merges into any earlier ttl read from the same input.
                            input.readMessage(getTtlFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 42:
                        {
                            // Cases are ordered by tag, so field 5 comes before field 6 even
                            // though zone has the lower presence bit.
                            admissionPolicy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            zone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        default:
                        {
                            // Unrecognised tags are stored as unknown fields for later
                            // re-serialization. A false return means an end-group tag was met,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original stream IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent learns of fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence bits, with the same masks as the message; buildPartial0
         * translates them into the result.
         */
        private int bitField0_;

        /**
         * Holds the nested value only until getCommonMetadataFieldBuilder is first called. From
         * then on commonMetadataBuilder_ owns the value and this field stays null, so at most one
         * of the two holds it.
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                commonMetadata_;
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata,
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                        .Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadataOrBuilder>
                commonMetadataBuilder_;
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         *
         * @return Whether the commonMetadata field is set.
         */
        public boolean hasCommonMetadata() {
            // Reflects set, merge, parse and getCommonMetadataBuilder calls; clear and
            // clearCommonMetadata reset it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         *
         * @return The commonMetadata.
         */
        public CommonLongRunningOperationMetadata getCommonMetadata() {
            // Reads from whichever holder is active; with neither holding a value, the default
            // instance stands in.
            if (commonMetadataBuilder_ == null) {
                return commonMetadata_ == null
                        ? com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadata.getDefaultInstance()
                        : commonMetadata_;
            } else {
                return commonMetadataBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public Builder setCommonMetadata(CommonLongRunningOperationMetadata value) {
            // The explicit null check applies only on the plain path; with a field builder active,
            // the value goes to setMessage.
            if (commonMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonMetadata_ = value;
            } else {
                commonMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public Builder setCommonMetadata(
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                        .Builder
                        builderForValue) {
            if (commonMetadataBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                commonMetadata_ = builderForValue.build();
            } else {
                commonMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public Builder mergeCommonMetadata(CommonLongRunningOperationMetadata value) {
            if (commonMetadataBuilder_ == null) {
                // Merges only into a present value that is neither null nor the shared default;
                // otherwise value replaces it directly. For example, merging value V into an
                // absent field stores V itself without copying it.
                if (((bitField0_ & 0x00000001) != 0)
                        && commonMetadata_ != null
                        && commonMetadata_
                        != com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadata.getDefaultInstance()) {
                    // getCommonMetadataBuilder moves storage into the field builder, seeding it
                    // with the current value, and value is then merged in field by field.
                    getCommonMetadataBuilder().mergeFrom(value);
                } else {
                    commonMetadata_ = value;
                }
            } else {
                commonMetadataBuilder_.mergeFrom(value);
            }
            // On the merge path above, getCommonMetadataBuilder has already set the bit and nulled
            // commonMetadata_; this check covers the replace path, where a non-null value marks
            // the field present.
            if (commonMetadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public Builder clearCommonMetadata() {
            // Clears presence and both holders, so the field reads as the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            commonMetadata_ = null;
            if (commonMetadataBuilder_ != null) {
                commonMetadataBuilder_.dispose();
                commonMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CommonLongRunningOperationMetadata
                .Builder
                getCommonMetadataBuilder() {
            // Marks the field present before handing out the mutable builder. Calling this alone
            // makes hasCommonMetadata true even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonMetadataFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                .CommonLongRunningOperationMetadataOrBuilder
                getCommonMetadataOrBuilder() {
            // Gives a live view when the field builder is active, so later edits show through
            // without a rebuild.
            if (commonMetadataBuilder_ != null) {
                return commonMetadataBuilder_.getMessageOrBuilder();
            } else {
                return commonMetadata_ == null
                        ? com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadata.getDefaultInstance()
                        : commonMetadata_;
            }
        }
        /**
         *
         *
         * <pre>
         * The common metadata for the long running operation.
         * </pre>
         *
         * <code>
         * .google.storage.control.v2.CommonLongRunningOperationMetadata common_metadata = 1;
         * </code>
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadata,
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadata.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                        .CommonLongRunningOperationMetadataOrBuilder>
                getCommonMetadataFieldBuilder() {
            if (commonMetadataBuilder_ == null) {
                // Created on first use with the current value, the parent link and the clean flag.
                commonMetadataBuilder_ =
                        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                                        .CommonLongRunningOperationMetadata,
                                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                                        .CommonLongRunningOperationMetadata.Builder,
                                com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
                                        .CommonLongRunningOperationMetadataOrBuilder>(
                                getCommonMetadata(), getParentForChildren(), isClean());
                // Nulled so that the field builder is the only holder of the value from now on.
                commonMetadata_ = null;
            }
            return commonMetadataBuilder_;
        }

        /**
         * Builder copy of field 2, holding a String or ByteString like the message field; unlike
         * the message field it is not volatile.
         */
        private Object anywhereCacheId_ = "";
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @return Whether the anywhereCacheId field is set.
         */
        public boolean hasAnywhereCacheId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @return The anywhereCacheId.
         */
        public String getAnywhereCacheId() {
            Object ref = anywhereCacheId_;
            // Decodes a ByteString once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                anywhereCacheId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @return The bytes for anywhereCacheId.
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAnywhereCacheIdBytes() {
            Object ref = anywhereCacheId_;
            if (ref instanceof String) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form so a following build passes bytes straight to the
                // message.
                anywhereCacheId_ = b;
                return b;
            } else {
                return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @param value The anywhereCacheId to set.
         * @return This builder for chaining.
         */
        public Builder setAnywhereCacheId(String value) {
            // Rejects null. An empty string is accepted and still sets the presence bit, so
            // hasAnywhereCacheId becomes true.
            if (value == null) {
                throw new NullPointerException();
            }
            anywhereCacheId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnywhereCacheId() {
            // Restores the default empty value and clears the bit, so the field is left out on
            // write.
            anywhereCacheId_ = getDefaultInstance().getAnywhereCacheId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Id of the AnywhereCache to be created.
         * </pre>
         *
         * <code>optional string anywhere_cache_id = 2;</code>
         *
         * @param value The bytes for anywhereCacheId to set.
         * @return This builder for chaining.
         */
        public Builder setAnywhereCacheIdBytes(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8, so that getAnywhereCacheId can
            // always decode the stored value.
            checkByteStringIsUtf8(value);
            anywhereCacheId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, in either String or ByteString form; its presence bit is 0x4.
         */
        private Object zone_ = "";
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @return Whether the zone field is set.
         */
        public boolean hasZone() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @return The zone.
         */
        public String getZone() {
            Object ref = zone_;
            // A ByteString stored by setZoneBytes or by parsing is decoded and cached here.
            if (!(ref instanceof String)) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                zone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @return The bytes for zone.
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getZoneBytes() {
            Object ref = zone_;
            if (ref instanceof String) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the bytes for reuse when the value is serialized.
                zone_ = b;
                return b;
            } else {
                return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @param value The zone to set.
         * @return This builder for chaining.
         */
        public Builder setZone(String value) {
            // An empty zone is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            zone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZone() {
            // Restores the empty default and clears bit 0x4.
            zone_ = getDefaultInstance().getZone();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The zone in which the cache instance is running. For example, us-central1-a.
         * </pre>
         *
         * <code>optional string zone = 6;</code>
         *
         * @param value The bytes for zone to set.
         * @return This builder for chaining.
         */
        public Builder setZoneBytes(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the cache id, so the text getter cannot meet malformed
            // bytes.
            checkByteStringIsUtf8(value);
            zone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as commonMetadata_: once ttlBuilder_ exists, ttl_
         * stays null.
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration ttl_;
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>
                ttlBuilder_;
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         *
         * @return Whether the ttl field is set.
         */
        public boolean hasTtl() {
            // Bit 0x8, the fourth bit, though ttl is field 3.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         *
         * @return The ttl.
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getTtl() {
            // Reads from the active holder, with the zero default Duration when neither holds a
            // value.
            if (ttlBuilder_ == null) {
                return ttl_ == null
                        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()
                        : ttl_;
            } else {
                return ttlBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public Builder setTtl(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
            // The null check applies only when no field builder is active.
            if (ttlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ttl_ = value;
            } else {
                ttlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public Builder setTtl(
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder builderForValue) {
            if (ttlBuilder_ == null) {
                // Builds the given builder immediately; later edits to it are not seen here.
                ttl_ = builderForValue.build();
            } else {
                ttlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public Builder mergeTtl(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
            if (ttlBuilder_ == null) {
                // Merges into a present, non-default Duration; otherwise replaces it. For example,
                // merging 30 seconds into an absent ttl stores that Duration as given, while
                // merging it into a present 10-second ttl gives 30 seconds, because the seconds
                // field of the incoming value is set.
                if (((bitField0_ & 0x00000008) != 0)
                        && ttl_ != null
                        && ttl_
                        != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration
                        .getDefaultInstance()) {
                    // Moves storage into ttlBuilder_ before merging, which also sets bit 0x8.
                    getTtlBuilder().mergeFrom(value);
                } else {
                    ttl_ = value;
                }
            } else {
                ttlBuilder_.mergeFrom(value);
            }
            // Covers the replace path; on the merge path ttl_ is already null and the bit is
            // already set.
            if (ttl_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public Builder clearTtl() {
            // Drops the value and any field builder, so hasTtl becomes false and getTtl returns
            // the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            ttl_ = null;
            if (ttlBuilder_ != null) {
                ttlBuilder_.dispose();
                ttlBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder getTtlBuilder() {
            // Sets presence before returning the mutable builder, so merely calling this makes
            // hasTtl true.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTtlFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getTtlOrBuilder() {
            // A live view while the field builder is active; otherwise the plain value or the
            // default.
            if (ttlBuilder_ != null) {
                return ttlBuilder_.getMessageOrBuilder();
            } else {
                return ttl_ == null
                        ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration
                        .getDefaultInstance()
                        : ttl_;
            }
        }
        /**
         *
         *
         * <pre>
         * The TTL of the cache instance.
         * </pre>
         *
         * <code>.google.protobuf.Duration ttl = 3;</code>
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder,
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>
                getTtlFieldBuilder() {
            if (ttlBuilder_ == null) {
                // Seeds the new field builder with the current ttl, the parent link and the clean
                // flag.
                ttlBuilder_ =
                        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration,
                                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder,
                                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>(
                                getTtl(), getParentForChildren(), isClean());
                // From here on ttlBuilder_ is the only holder of the value.
                ttl_ = null;
            }
            return ttlBuilder_;
        }

        /**
         * Builder copy of field 5 (presence bit 0x10), stored in either text or byte form.
         */
        private Object admissionPolicy_ = "";
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @return Whether the admissionPolicy field is set.
         */
        public boolean hasAdmissionPolicy() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @return The admissionPolicy.
         */
        public String getAdmissionPolicy() {
            Object ref = admissionPolicy_;
            // Decodes on the first text read after bytes were stored.
            if (!(ref instanceof String)) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
                        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                admissionPolicy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @return The bytes for admissionPolicy.
         */
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getAdmissionPolicyBytes() {
            Object ref = admissionPolicy_;
            if (ref instanceof String) {
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b =
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encoded once and kept, so buildPartial passes bytes through unchanged.
                admissionPolicy_ = b;
                return b;
            } else {
                return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @param value The admissionPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setAdmissionPolicy(String value) {
            // Rejects null; an empty policy still sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            admissionPolicy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdmissionPolicy() {
            // The default is the empty string, and clearing the bit means writeTo skips the field.
            admissionPolicy_ = getDefaultInstance().getAdmissionPolicy();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The cache-level entry admission policy.
         * </pre>
         *
         * <code>optional string admission_policy = 5;</code>
         *
         * @param value The bytes for admissionPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setAdmissionPolicyBytes(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Guarantees the stored bytes decode as UTF-8 before they reach any built message.
            checkByteStringIsUtf8(value);
            admissionPolicy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
            // The final overrides keep unknown-field handling in the base class for this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.storage.control.v2.CreateAnywhereCacheMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.storage.control.v2.CreateAnywhereCacheMetadata)
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
            .CreateAnywhereCacheMetadata
            DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all fields absent. newBuilder starts from it,
        // and toBuilder and the typed mergeFrom test for it by identity.
        DEFAULT_INSTANCE =
                new com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata();
    }

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2
            .CreateAnywhereCacheMetadata
    getDefaultInstance() {
        // The same shared instance on every call, so comparing by identity is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<CreateAnywhereCacheMetadata>
            PARSER =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<
                    CreateAnywhereCacheMetadata>() {
                @java.lang.Override
                public CreateAnywhereCacheMetadata parsePartialFrom(
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
                        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                        .InvalidProtocolBufferException {
                    // Parses through a fresh Builder. Every failure path attaches the partly read
                    // message to the exception, so callers can inspect what was decoded before the
                    // error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
                        // An uninitialized-message error is turned into the protocol exception
                        // type that this method declares.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain IOExceptions are wrapped as well, so callers handle a single
                        // exception type.
                        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
                                .InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the AbstractParser entry points
                    // apply that check after this returns.
                    return builder.buildPartial();
                }
            };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<CreateAnywhereCacheMetadata> parser() {
        // The parser keeps no per-call state of its own, so one instance serves all callers.
        return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<CreateAnywhereCacheMetadata> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.storage.control.v2.CreateAnywhereCacheMetadata
    getDefaultInstanceForType() {
        // Gives the same DEFAULT_INSTANCE as the static getDefaultInstance, for code that holds
        // only a message instance.
        return DEFAULT_INSTANCE;
    }
}
