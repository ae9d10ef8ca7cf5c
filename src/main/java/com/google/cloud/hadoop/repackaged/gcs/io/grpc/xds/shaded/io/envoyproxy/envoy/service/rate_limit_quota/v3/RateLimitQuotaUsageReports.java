/*
 * Holds a usage report for one domain as a list of per-bucket entries, each carrying a bucket id,
 * an elapsed Duration and allowed and denied request counts. Both message types have an immutable
 * class, a Builder and a static PARSER. The parser drives Builder.mergeFrom over a
 * CodedInputStream, buildPartial hands the builder's values to a new instance, and writeTo and
 * getSerializedSize encode them in field-number order. In each Builder, bitField0_ records which
 * fields were set, or whether the builder owns a mutable list. Nested fields switch lazily to
 * field builders, after which every accessor reads through them.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3;

public final class RateLimitQuotaUsageReports extends com.google.cloud.hadoop.repackaged.gcs.com
        .google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports)
        RateLimitQuotaUsageReportsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RateLimitQuotaUsageReports.newBuilder() to construct.
  private RateLimitQuotaUsageReports(com.google.cloud.hadoop.repackaged.gcs
          .com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor receives the builder so it
    // can pick up state it keeps, such as unknown fields, and buildPartial then copies the
    // remaining fields straight into the new instance.
    super(builder);
  }
  /**
   * Produces the all-default state: an empty domain and an empty immutable list, so the getters
   * never return null even when nothing was parsed. DEFAULT_INSTANCE and newInstance both rely on
   * it.
   */
  private RateLimitQuotaUsageReports() {
    domain_ = "";
    bucketQuotaUsages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RateLimitQuotaUsageReports();
  }

  /**
   * The schema descriptor lives in RlqsProto. hashCode seeds its result with this descriptor's
   * hash, and the builder's getDescriptorForType returns the same object.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access such as
   * setField. ensureFieldAccessorsInitialized resolves the accessors on the first call and returns
   * the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimitQuotaUsageReports.class, RateLimitQuotaUsageReports.Builder.class);
  }

  /**
   * Read-only view shared by BucketQuotaUsage and its Builder, so code that only reads a bucket
   * entry can take either a finished message or one still being built. The outer report's
   * OrBuilder accessors return entries through this type.
   */
  public interface BucketQuotaUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage)
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    boolean hasBucketId();
    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    BucketId getBucketId();
    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    BucketIdOrBuilder getBucketIdOrBuilder();

    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     * @return Whether the timeElapsed field is set.
     */
    boolean hasTimeElapsed();
    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     * @return The timeElapsed.
     */
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getTimeElapsed();
    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     */
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getTimeElapsedOrBuilder();

    /**
     * <pre>
     * Number of requests allowed to pass through.
     * </pre>
     *
     * <code>uint64 num_requests_allowed = 3;</code>
     * @return The numRequestsAllowed.
     */
    long getNumRequestsAllowed();

    /**
     * <pre>
     * Number of requests denied by RLQS.
     * </pre>
     *
     * <code>uint64 num_requests_denied = 4;</code>
     * @return The numRequestsDenied.
     */
    long getNumRequestsDenied();
  }
  /**
   * <pre>
   * This represents usage report of individual buckets.
   * </pre>
   *
   * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage}
   */
  public static final class BucketQuotaUsage extends com.google.cloud.hadoop.repackaged.gcs.com
          .google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage)
      BucketQuotaUsageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BucketQuotaUsage.newBuilder() to construct.
    private BucketQuotaUsage(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default: null message references, which the getters replace
     * with default instances, and zero counts. DEFAULT_INSTANCE for this entry type is created
     * with it.
     */
    private BucketQuotaUsage() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BucketQuotaUsage();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BucketQuotaUsage.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields: 0x1 marks bucket_id and 0x2 marks
     * time_elapsed. The uint64 counters have no bit here and count as present whenever they are
     * nonzero. Only the builder's buildPartial0 writes this field.
     */
    private int bitField0_;
    public static final int BUCKET_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute BucketId's default instance, so callers must use
     * hasBucketId, not a null check on the result, to tell an absent bucket id from an empty one.
     */
    private BucketId bucketId_;
    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    @java.lang.Override
    public boolean hasBucketId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    @java.lang.Override
    public BucketId getBucketId() {
      return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
    }
    /**
     * <pre>
     * Unique identification of the bucket.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    @java.lang.Override
    public BucketIdOrBuilder getBucketIdOrBuilder() {
      return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
    }

    public static final int TIME_ELAPSED_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as bucketId_, guarded by bit 0x2, and is replaced by
     * the default Duration on read.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration timeElapsed_;
    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     * @return Whether the timeElapsed field is set.
     */
    @java.lang.Override
    public boolean hasTimeElapsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     * @return The timeElapsed.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getTimeElapsed() {
      return timeElapsed_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : timeElapsed_;
    }
    /**
     * <pre>
     * Time since last report.
     * </pre>
     *
     * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getTimeElapsedOrBuilder() {
      return timeElapsed_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : timeElapsed_;
    }

    public static final int NUM_REQUESTS_ALLOWED_FIELD_NUMBER = 3;
    /**
     * A uint64 held in a signed long. Counts above Long.MAX_VALUE read as negative here but go
     * back out with the same 64 bits through writeUInt64. Zero doubles as "not set" and is skipped
     * on output.
     */
    private long numRequestsAllowed_ = 0L;
    /**
     * <pre>
     * Number of requests allowed to pass through.
     * </pre>
     *
     * <code>uint64 num_requests_allowed = 3;</code>
     * @return The numRequestsAllowed.
     */
    @java.lang.Override
    public long getNumRequestsAllowed() {
      return numRequestsAllowed_;
    }

    public static final int NUM_REQUESTS_DENIED_FIELD_NUMBER = 4;
    /**
     * Same representation as numRequestsAllowed_: unsigned on the wire, signed in Java, and left
     * out of the output when zero.
     */
    private long numRequestsDenied_ = 0L;
    /**
     * <pre>
     * Number of requests denied by RLQS.
     * </pre>
     *
     * <code>uint64 num_requests_denied = 4;</code>
     * @return The numRequestsDenied.
     */
    @java.lang.Override
    public long getNumRequestsDenied() {
      return numRequestsDenied_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true. This message has
     * no required fields, so the first call stores 1 and every later call returns true at once.
     */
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
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number. Message fields are written only when their
      // presence bit is set and counters only when nonzero, followed by any unknown fields kept
      // from parsing. An entry with nothing set therefore adds no bytes of its own.
      // getSerializedSize must apply exactly these conditions, or the length prefix a parent
      // writes for this entry would disagree with the bytes emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBucketId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTimeElapsed());
      }
      if (numRequestsAllowed_ != 0L) {
        output.writeUInt64(3, numRequestsAllowed_);
      }
      if (numRequestsDenied_ != 0L) {
        output.writeUInt64(4, numRequestsDenied_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. The first call sums the field sizes and
      // stores the total, so later calls return the cached value, including the calls a parent
      // makes while writing its length prefix. The message never changes after construction, so
      // the cache stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        // For example, a present BucketId with nothing set costs 2 bytes: one tag byte and a zero
        // length byte.
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBucketId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTimeElapsed());
      }
      if (numRequestsAllowed_ != 0L) {
        // Adds one tag byte plus a varint of 1 to 10 bytes. A count of 300 needs two varint bytes,
        // so the field costs 3 bytes. A negative long, meaning a count above Long.MAX_VALUE, takes
        // the full 10.
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, numRequestsAllowed_);
      }
      if (numRequestsDenied_ != 0L) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, numRequestsDenied_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BucketQuotaUsage)) {
        return super.equals(obj);
      }
      BucketQuotaUsage other = (BucketQuotaUsage) obj;

      // For message fields, presence must match before values are compared. An unset bucket_id
      // therefore never equals one explicitly set to an empty BucketId, even though both getters
      // return equal defaults. Counters compare by value only, since zero and unset cannot be told
      // apart. Unknown fields must match too.
      if (hasBucketId() != other.hasBucketId()) return false;
      if (hasBucketId()) {
        if (!getBucketId()
            .equals(other.getBucketId())) return false;
      }
      if (hasTimeElapsed() != other.hasTimeElapsed()) return false;
      if (hasTimeElapsed()) {
        if (!getTimeElapsed()
            .equals(other.getTimeElapsed())) return false;
      }
      if (getNumRequestsAllowed()
          != other.getNumRequestsAllowed()) return false;
      if (getNumRequestsDenied()
          != other.getNumRequestsDenied()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. The mix starts at 41 and folds in the descriptor
      // hash, then the field number and value hash of each contributing field, then the unknown
      // fields. Unset message fields are skipped while counters always contribute, which agrees
      // with equals. A result that happens to be 0 looks uncomputed and is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBucketId()) {
        hash = (37 * hash) + BUCKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBucketId().hashCode();
      }
      if (hasTimeElapsed()) {
        hash = (37 * hash) + TIME_ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + getTimeElapsed().hashCode();
      }
      hash = (37 * hash) + NUM_REQUESTS_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
          getNumRequestsAllowed());
      hash = (37 * hash) + NUM_REQUESTS_DENIED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashLong(
          getNumRequestsDenied());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload hands the data to PARSER, which reads it through a fresh Builder.
     * Malformed input is reported as InvalidProtocolBufferException.
     */
    public static BucketQuotaUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketQuotaUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BucketQuotaUsage parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketQuotaUsage parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BucketQuotaUsage parseFrom(byte[] data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketQuotaUsage parseFrom(
        byte[] data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as that IOException and not wrapped in a parse exception.
     */
    public static BucketQuotaUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BucketQuotaUsage parseFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At end of stream it returns null instead of throwing.
     */
    public static BucketQuotaUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BucketQuotaUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BucketQuotaUsage parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BucketQuotaUsage parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged into a fresh builder, so later edits to the builder
     * leave the prototype untouched.
     */
    public static Builder newBuilder(BucketQuotaUsage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // instance is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits to this nested builder notify the
     * parent through onChanged when it is edited in place inside an outer builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This represents usage report of individual buckets.
     * </pre>
     *
     * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage}
     */
    public static final class Builder extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage)
        BucketQuotaUsageOrBuilder {
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BucketQuotaUsage.class, Builder.class);
      }

      // Construct using BucketQuotaUsage.newBuilder()
      private Builder() {
        // Both constructors run maybeForceBuilderInitialization. When the library's static
        // alwaysUseFieldBuilders flag is on, the two message fields start in field-builder mode.
        // Otherwise they stay plain fields until a builder-returning accessor is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent, and onChanged notifies it when this builder is
        // modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBucketIdFieldBuilder();
          getTimeElapsedFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Returns every field to its default: the presence bits are dropped, the message
        // references are nulled, the counters are zeroed, and any field builders are disposed and
        // discarded. The next access therefore starts again in plain-field mode. super.clear also
        // drops unknown fields.
        super.clear();
        bitField0_ = 0;
        bucketId_ = null;
        if (bucketIdBuilder_ != null) {
          bucketIdBuilder_.dispose();
          bucketIdBuilder_ = null;
        }
        timeElapsed_ = null;
        if (timeElapsedBuilder_ != null) {
          timeElapsedBuilder_.dispose();
          timeElapsedBuilder_ = null;
        }
        numRequestsAllowed_ = 0L;
        numRequestsDenied_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor;
      }

      @java.lang.Override
      public BucketQuotaUsage getDefaultInstanceForType() {
        return BucketQuotaUsage.getDefaultInstance();
      }

      @java.lang.Override
      public BucketQuotaUsage build() {
        // The result's isInitialized always returns true for this message, so build never throws
        // here and yields the same result as buildPartial.
        BucketQuotaUsage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BucketQuotaUsage buildPartial() {
        // Fields are copied only if at least one builder bit is set, so a builder with nothing set
        // yields an all-default message. onBuilt marks this builder clean, so its next change
        // notifies a parent builder again.
        BucketQuotaUsage result = new BucketQuotaUsage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BucketQuotaUsage result) {
        // Builder bits become message state. Bits 0x1 and 0x2 turn into the message's presence
        // bits, while 0x4 and 0x8 only decide whether a counter is copied. Nested values come from
        // the field builder's build() when one exists, otherwise the plain reference is shared.
        // After only setNumRequestsAllowed(5), bitField0_ is 0x4: the result gets 5 and its own
        // bitField0_ stays 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bucketId_ = bucketIdBuilder_ == null
              ? bucketId_
              : bucketIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeElapsed_ = timeElapsedBuilder_ == null
              ? timeElapsed_
              : timeElapsedBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numRequestsAllowed_ = numRequestsAllowed_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.numRequestsDenied_ = numRequestsDenied_;
        }
        // OR-ing keeps any bits the new instance already has; its constructor leaves them at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides delegate to the superclass and only narrow the return type to
       * this Builder for chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // A BucketQuotaUsage goes to the typed merge below. Any other Message is handed to the
        // superclass.
        if (other instanceof BucketQuotaUsage) {
          return mergeFrom((BucketQuotaUsage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BucketQuotaUsage other) {
        // Merging the shared default instance changes nothing, so it returns at once. Message
        // fields present in other are merged into any existing value instead of replacing it.
        // Counters overwrite only when other's value is nonzero, so a zero never clears a count
        // already set. Example: this has allowed=3 and other has allowed=0, denied=2, giving
        // allowed=3, denied=2. Unknown fields are appended.
        if (other == BucketQuotaUsage.getDefaultInstance()) return this;
        if (other.hasBucketId()) {
          mergeBucketId(other.getBucketId());
        }
        if (other.hasTimeElapsed()) {
          mergeTimeElapsed(other.getTimeElapsed());
        }
        if (other.getNumRequestsAllowed() != 0L) {
          setNumRequestsAllowed(other.getNumRequestsAllowed());
        }
        if (other.getNumRequestsDenied() != 0L) {
          setNumRequestsDenied(other.getNumRequestsDenied());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this message is required, so every builder state counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading. Each tag packs field number times 8 plus
        // wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 and 32
        // are fields 3 and 4 as varints. Tag 0 means the input is exhausted. Nested messages are
        // read into their field builders, so a bucket_id that occurs twice is merged into the
        // first.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getBucketIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getTimeElapsedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                numRequestsAllowed_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                numRequestsDenied_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags are kept as unknown fields so they survive re-serialization.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Running onChanged in finally notifies a parent builder even when parsing stops
          // partway. The fields read so far remain in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 bucket_id, 0x2 time_elapsed, 0x4 num_requests_allowed, 0x8
       * num_requests_denied. Setters and the stream parser set them, and buildPartial0 reads them.
       */
      private int bitField0_;

      private BucketId bucketId_;
      /**
       * Once getBucketIdFieldBuilder creates it, this holds the value and bucketId_ stays null, so
       * each accessor checks this field first. clear and clearBucketId dispose it and return to
       * plain-field mode.
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          BucketId, BucketId.Builder, BucketIdOrBuilder> bucketIdBuilder_;
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return Whether the bucketId field is set.
       */
      public boolean hasBucketId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return The bucketId.
       */
      public BucketId getBucketId() {
        // Reads through the field builder when one exists. Otherwise it returns the plain
        // reference, with the default instance standing in for null.
        if (bucketIdBuilder_ == null) {
          return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
        } else {
          return bucketIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(BucketId value) {
        // In plain mode a null value throws here. In field-builder mode the value goes to
        // setMessage instead. On either path the presence bit is set and the parent is notified.
        if (bucketIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketId_ = value;
        } else {
          bucketIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(
          BucketId.Builder builderForValue) {
        if (bucketIdBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this one.
          bucketId_ = builderForValue.build();
        } else {
          bucketIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder mergeBucketId(BucketId value) {
        if (bucketIdBuilder_ == null) {
          // A real merge happens only when a non-default value is already present. Otherwise value
          // simply replaces the field. Merging into an existing value goes through
          // getBucketIdBuilder, which switches the field to field-builder mode.
          if (((bitField0_ & 0x00000001) != 0) &&
            bucketId_ != null &&
            bucketId_ != BucketId.getDefaultInstance()) {
            getBucketIdBuilder().mergeFrom(value);
          } else {
            bucketId_ = value;
          }
        } else {
          bucketIdBuilder_.mergeFrom(value);
        }
        if (bucketId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder clearBucketId() {
        // Drops the presence bit and discards any field builder, so a later getBucketIdBuilder
        // starts again from the default BucketId.
        bitField0_ = (bitField0_ & ~0x00000001);
        bucketId_ = null;
        if (bucketIdBuilder_ != null) {
          bucketIdBuilder_.dispose();
          bucketIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public BucketId.Builder getBucketIdBuilder() {
        // Marks the field present before returning the nested builder, so asking for it alone
        // makes bucket_id serialize, even if the caller changes nothing. getBucketIdOrBuilder
        // reads the field without this effect.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBucketIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public BucketIdOrBuilder getBucketIdOrBuilder() {
        // Returns the field builder's view, which may be the nested builder itself, or else the
        // stored message. It never sets the presence bit.
        if (bucketIdBuilder_ != null) {
          return bucketIdBuilder_.getMessageOrBuilder();
        } else {
          return bucketId_ == null ?
              BucketId.getDefaultInstance() : bucketId_;
        }
      }
      /**
       * <pre>
       * Unique identification of the bucket.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          BucketId, BucketId.Builder, BucketIdOrBuilder>
          getBucketIdFieldBuilder() {
        // Created on first use from the current value, the default instance if unset, with this
        // builder as the parent for change notifications. Nulling bucketId_ afterwards leaves the
        // field builder as the only holder of the value.
        if (bucketIdBuilder_ == null) {
          bucketIdBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              BucketId, BucketId.Builder, BucketIdOrBuilder>(
                  getBucketId(),
                  getParentForChildren(),
                  isClean());
          bucketId_ = null;
        }
        return bucketIdBuilder_;
      }

      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration timeElapsed_;
      /**
       * Plays the same role for the Duration field as bucketIdBuilder_ does for bucket_id. When
       * present, timeElapsed_ is null and bit 0x2 tracks presence.
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder> timeElapsedBuilder_;
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       * @return Whether the timeElapsed field is set.
       */
      public boolean hasTimeElapsed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       * @return The timeElapsed.
       */
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getTimeElapsed() {
        // Uses the same lookup order as getBucketId: the field builder first, then the plain
        // reference, then the default Duration.
        if (timeElapsedBuilder_ == null) {
          return timeElapsed_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : timeElapsed_;
        } else {
          return timeElapsedBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public Builder setTimeElapsed(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
        // Throws on null only in plain mode, as setBucketId does. Both paths set bit 0x2.
        if (timeElapsedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeElapsed_ = value;
        } else {
          timeElapsedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public Builder setTimeElapsed(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder builderForValue) {
        if (timeElapsedBuilder_ == null) {
          timeElapsed_ = builderForValue.build();
        } else {
          timeElapsedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public Builder mergeTimeElapsed(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
        if (timeElapsedBuilder_ == null) {
          // Merges only into an existing non-default Duration, through getTimeElapsedBuilder,
          // which switches to field-builder mode. An unset or default value is replaced outright.
          if (((bitField0_ & 0x00000002) != 0) &&
            timeElapsed_ != null &&
            timeElapsed_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()) {
            getTimeElapsedBuilder().mergeFrom(value);
          } else {
            timeElapsed_ = value;
          }
        } else {
          timeElapsedBuilder_.mergeFrom(value);
        }
        if (timeElapsed_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public Builder clearTimeElapsed() {
        // Dropping the field builder here means the next getTimeElapsedBuilder starts again from
        // the default Duration.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeElapsed_ = null;
        if (timeElapsedBuilder_ != null) {
          timeElapsedBuilder_.dispose();
          timeElapsedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder getTimeElapsedBuilder() {
        // Like getBucketIdBuilder, this sets presence before returning, so time_elapsed serializes
        // even if the returned builder is never touched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimeElapsedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getTimeElapsedOrBuilder() {
        if (timeElapsedBuilder_ != null) {
          return timeElapsedBuilder_.getMessageOrBuilder();
        } else {
          return timeElapsed_ == null ?
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : timeElapsed_;
        }
      }
      /**
       * <pre>
       * Time since last report.
       * </pre>
       *
       * <code>.com.google.protobuf.Duration time_elapsed = 2;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>
          getTimeElapsedFieldBuilder() {
        // Seeded with getTimeElapsed(), which is the default Duration when unset. timeElapsed_ is
        // then nulled, so the field builder alone holds the value.
        if (timeElapsedBuilder_ == null) {
          timeElapsedBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>(
                  getTimeElapsed(),
                  getParentForChildren(),
                  isClean());
          timeElapsed_ = null;
        }
        return timeElapsedBuilder_;
      }

      /**
       * The builder's copy of the allowed count. Bit 0x4 records an explicit set, and
       * clearNumRequestsAllowed resets both.
       */
      private long numRequestsAllowed_ ;
      /**
       * <pre>
       * Number of requests allowed to pass through.
       * </pre>
       *
       * <code>uint64 num_requests_allowed = 3;</code>
       * @return The numRequestsAllowed.
       */
      @java.lang.Override
      public long getNumRequestsAllowed() {
        return numRequestsAllowed_;
      }
      /**
       * <pre>
       * Number of requests allowed to pass through.
       * </pre>
       *
       * <code>uint64 num_requests_allowed = 3;</code>
       * @param value The numRequestsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setNumRequestsAllowed(long value) {

        // Any long is accepted, including negative values, which the wire form treats as counts
        // above Long.MAX_VALUE. Setting 0 still sets bit 0x4, but buildPartial0 then copies 0,
        // giving the same message as never setting it.
        numRequestsAllowed_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of requests allowed to pass through.
       * </pre>
       *
       * <code>uint64 num_requests_allowed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumRequestsAllowed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numRequestsAllowed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Follows the same scheme as the allowed count, with bit 0x8.
       */
      private long numRequestsDenied_ ;
      /**
       * <pre>
       * Number of requests denied by RLQS.
       * </pre>
       *
       * <code>uint64 num_requests_denied = 4;</code>
       * @return The numRequestsDenied.
       */
      @java.lang.Override
      public long getNumRequestsDenied() {
        return numRequestsDenied_;
      }
      /**
       * <pre>
       * Number of requests denied by RLQS.
       * </pre>
       *
       * <code>uint64 num_requests_denied = 4;</code>
       * @param value The numRequestsDenied to set.
       * @return This builder for chaining.
       */
      public Builder setNumRequestsDenied(long value) {

        numRequestsDenied_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of requests denied by RLQS.
       * </pre>
       *
       * <code>uint64 num_requests_denied = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumRequestsDenied() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numRequestsDenied_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        // setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below
        // combines the given set with what is already held.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage)
    }

    // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage)
    private static final BucketQuotaUsage DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes and then shared. newBuilder, toBuilder and mergeFrom
      // compare against it by identity to skip work.
      DEFAULT_INSTANCE = new BucketQuotaUsage();
    }

    public static BucketQuotaUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketQuotaUsage>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<BucketQuotaUsage>() {
      @java.lang.Override
      public BucketQuotaUsage parsePartialFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException {
        // Every failure path attaches buildPartial() of whatever was read so far to the exception,
        // so a caller can inspect the unfinished message. UninitializedMessageException and plain
        // IOException are both converted to InvalidProtocolBufferException, the only checked
        // exception this method declares.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
              .InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The outer report's builder uses this same parser to read each bucket_quota_usages element.
     */
    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketQuotaUsage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketQuotaUsage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BucketQuotaUsage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a decoded String, a builder may pass on
   * a ByteString from setDomainBytes, and each getter converts on demand and stores the converted
   * form back here. volatile makes such a stored conversion visible to other threads reading this
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object domain_ = "";
  /**
   * <pre>
   * The domain to which this report belongs.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // A stored ByteString is decoded as UTF-8 once and replaced by the String, so repeated calls
    // do not decode again. A later getDomainBytes swaps the form back.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The domain to which this report belongs.
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getDomainBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString is kept
    // in its place.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUCKET_QUOTA_USAGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<BucketQuotaUsage> bucketQuotaUsages_;
  /**
   * <pre>
   * The usage reports from all the reporting buckets.
   * </pre>
   *
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BucketQuotaUsage> getBucketQuotaUsagesList() {
    return bucketQuotaUsages_;
  }
  /**
   * <pre>
   * The usage reports from all the reporting buckets.
   * </pre>
   *
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends BucketQuotaUsageOrBuilder>
      getBucketQuotaUsagesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each element is a BucketQuotaUsage and so
    // implements BucketQuotaUsageOrBuilder.
    return bucketQuotaUsages_;
  }
  /**
   * <pre>
   * The usage reports from all the reporting buckets.
   * </pre>
   *
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
   */
  @java.lang.Override
  public int getBucketQuotaUsagesCount() {
    return bucketQuotaUsages_.size();
  }
  /**
   * <pre>
   * The usage reports from all the reporting buckets.
   * </pre>
   *
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
   */
  @java.lang.Override
  public BucketQuotaUsage getBucketQuotaUsages(int index) {
    // An index outside 0 to count minus 1 raises IndexOutOfBoundsException from the list.
    return bucketQuotaUsages_.get(index);
  }
  /**
   * <pre>
   * The usage reports from all the reporting buckets.
   * </pre>
   *
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
   */
  @java.lang.Override
  public BucketQuotaUsageOrBuilder getBucketQuotaUsagesOrBuilder(
      int index) {
    return bucketQuotaUsages_.get(index);
  }

  /**
   * Uses the same memo scheme as in BucketQuotaUsage. Nothing here is required, so the check
   * always ends true.
   */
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
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The domain is written only when non-empty, as field 1. Then every entry is written in list
    // order as its own field 2 record, followed by unknown fields. An empty list writes nothing
    // for field 2. An entry with nothing set still writes a tag and a zero length, so it survives
    // a round trip.
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, domain_);
    }
    for (int i = 0; i < bucketQuotaUsages_.size(); i++) {
      output.writeMessage(2, bucketQuotaUsages_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo. Each entry costs its tag byte, a length varint and its
    // own memoized size. An entry holding only num_requests_allowed=300 is 3 bytes, so it adds 1 +
    // 1 + 3 = 5 bytes.
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, domain_);
    }
    for (int i = 0; i < bucketQuotaUsages_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, bucketQuotaUsages_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RateLimitQuotaUsageReports)) {
      return super.equals(obj);
    }
    RateLimitQuotaUsageReports other = (RateLimitQuotaUsageReports) obj;

    // The domain is compared as decoded Strings, so a String form and a ByteString form of the
    // same text are equal. The lists are compared element by element in order, so the same entries
    // in another order are unequal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getBucketQuotaUsagesList()
        .equals(other.getBucketQuotaUsagesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The domain always contributes, even when empty, while the list contributes only when
    // non-empty. This matches equals, because an empty list and an unset one are
    // indistinguishable.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    if (getBucketQuotaUsagesCount() > 0) {
      hash = (37 * hash) + BUCKET_QUOTA_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getBucketQuotaUsagesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads are the same entry points as for BucketQuotaUsage, and all of them feed this
   * class's PARSER.
   */
  public static RateLimitQuotaUsageReports parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaUsageReports parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaUsageReports parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RateLimitQuotaUsageReports parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RateLimitQuotaUsageReports parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaUsageReports parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RateLimitQuotaUsageReports prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets an empty builder without a merge. Any other report is merged, so
    // the builder adopts its entry list by reference until the first edit.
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
   * <pre>
   * Report usage structure.
   * </pre>
   *
   * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports)
      RateLimitQuotaUsageReportsOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateLimitQuotaUsageReports.class, Builder.class);
    }

    // Construct using RateLimitQuotaUsageReports.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Unlike the nested builder, neither constructor forces field builders. The list switches to
      // one when getBucketQuotaUsagesFieldBuilder is first called, or after mergeFrom adopts
      // another list while alwaysUseFieldBuilders is on.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // In plain mode the list goes back to the shared empty list. In field-builder mode the field
      // builder is emptied but kept, so the builder stays in that mode. Both paths leave bit 0x2
      // clear, meaning the builder owns no mutable list.
      super.clear();
      bitField0_ = 0;
      domain_ = "";
      if (bucketQuotaUsagesBuilder_ == null) {
        bucketQuotaUsages_ = java.util.Collections.emptyList();
      } else {
        bucketQuotaUsages_ = null;
        bucketQuotaUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor;
    }

    @java.lang.Override
    public RateLimitQuotaUsageReports getDefaultInstanceForType() {
      return RateLimitQuotaUsageReports.getDefaultInstance();
    }

    @java.lang.Override
    public RateLimitQuotaUsageReports build() {
      RateLimitQuotaUsageReports result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RateLimitQuotaUsageReports buildPartial() {
      RateLimitQuotaUsageReports result = new RateLimitQuotaUsageReports(this);
      // buildPartialRepeatedFields runs unconditionally because the list can hold entries while
      // bit 0x2 is clear, for example after mergeFrom adopted another report's list. buildPartial0
      // matters only when the domain bit may be set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RateLimitQuotaUsageReports result) {
      // When bit 0x2 says the builder owns a mutable ArrayList, that list is wrapped unmodifiable,
      // the bit is cleared, and the same list is shared with the message. The next edit then
      // copies it first, so the built message never changes. Example: add two entries, build, then
      // add a third. The message keeps two, and the builder moves on to a new three-element list.
      if (bucketQuotaUsagesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          bucketQuotaUsages_ = java.util.Collections.unmodifiableList(bucketQuotaUsages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bucketQuotaUsages_ = bucketQuotaUsages_;
      } else {
        result.bucketQuotaUsages_ = bucketQuotaUsagesBuilder_.build();
      }
    }

    private void buildPartial0(RateLimitQuotaUsageReports result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The domain is copied only when bit 0x1 is set; otherwise the message keeps the empty
        // string from its constructor.
        result.domain_ = domain_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      if (other instanceof RateLimitQuotaUsageReports) {
        return mergeFrom((RateLimitQuotaUsageReports)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RateLimitQuotaUsageReports other) {
      if (other == RateLimitQuotaUsageReports.getDefaultInstance()) return this;
      // A non-empty domain in other overwrites this one, while an empty one leaves it alone, so
      // merging can never clear a domain. The stored object is copied as it is, String or
      // ByteString, without conversion.
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (bucketQuotaUsagesBuilder_ == null) {
        if (!other.bucketQuotaUsages_.isEmpty()) {
          // Entries from other are appended after this builder's own. If this list is empty,
          // other's immutable list is adopted by reference with bit 0x2 clear, so no copy is made
          // until the next edit. Otherwise the list is made mutable and other's entries are added.
          // Example: [a] merged with [b, c] gives [a, b, c].
          if (bucketQuotaUsages_.isEmpty()) {
            bucketQuotaUsages_ = other.bucketQuotaUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBucketQuotaUsagesIsMutable();
            bucketQuotaUsages_.addAll(other.bucketQuotaUsages_);
          }
          onChanged();
        }
      } else {
        if (!other.bucketQuotaUsages_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted the same way, and a
          // field builder is recreated only when alwaysUseFieldBuilders is on. A non-empty field
          // builder gets other's entries appended.
          if (bucketQuotaUsagesBuilder_.isEmpty()) {
            bucketQuotaUsagesBuilder_.dispose();
            bucketQuotaUsagesBuilder_ = null;
            bucketQuotaUsages_ = other.bucketQuotaUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            bucketQuotaUsagesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBucketQuotaUsagesFieldBuilder() : null;
          } else {
            bucketQuotaUsagesBuilder_.addAllMessages(other.bucketQuotaUsages_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 (field 1, length-delimited) sets the domain, and readStringRequireUtf8 fails
            // the parse on invalid UTF-8. If field 1 occurs twice, the last value wins.
            case 10: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 (field 2) parses one complete entry with BucketQuotaUsage.parser() and only
            // then appends it. Entries keep their wire order, and an entry that fails midway is
            // never added.
            case 18: {
              BucketQuotaUsage m =
                  input.readMessage(
                      BucketQuotaUsage.parser(),
                      extensionRegistry);
              if (bucketQuotaUsagesBuilder_ == null) {
                ensureBucketQuotaUsagesIsMutable();
                bucketQuotaUsages_.add(m);
              } else {
                bucketQuotaUsagesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // As in the nested builder, a parent is notified even when parsing stops with an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 means the domain was set. 0x2 means bucketQuotaUsages_ is a private ArrayList this
     * builder may change in place; it does not mark presence.
     */
    private int bitField0_;

    /**
     * Uses the same String or ByteString dual storage as the message's domain_, converted lazily
     * by the two getters below.
     */
    private java.lang.Object domain_ = "";
    /**
     * <pre>
     * The domain to which this report belongs.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
      java.lang.Object ref = domain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The domain to which this report belongs.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getDomainBytes() {
      java.lang.Object ref = domain_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The domain to which this report belongs.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null throws. Setting "" still sets bit 0x1, and the built message then also holds "",
      // which writeTo skips.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain to which this report belongs.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets to the default instance's value, the empty string, and drops bit 0x1.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain to which this report belongs.
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing, matching the
      // guarantee parsing gives through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureBucketQuotaUsagesIsMutable governs when it
     * is replaced by a private copy.
     */
    private java.util.List<BucketQuotaUsage> bucketQuotaUsages_ =
      java.util.Collections.emptyList();
    private void ensureBucketQuotaUsagesIsMutable() {
      // Copy-on-write: unless bit 0x2 already marks the list as this builder's own ArrayList, the
      // current contents are copied into a new ArrayList and the bit is set. The old list may be
      // the shared empty list, one handed to a built message, or one adopted from another report.
      // Every plain-mode mutator calls this first.
      if (!((bitField0_ & 0x00000002) != 0)) {
        bucketQuotaUsages_ = new java.util.ArrayList<BucketQuotaUsage>(bucketQuotaUsages_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain mode. Once created, it owns the entries and bucketQuotaUsages_ is null, so
     * every accessor branches on this field first.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        BucketQuotaUsage, BucketQuotaUsage.Builder, BucketQuotaUsageOrBuilder> bucketQuotaUsagesBuilder_;

    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public java.util.List<BucketQuotaUsage> getBucketQuotaUsagesList() {
      if (bucketQuotaUsagesBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so callers cannot edit the list past the
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(bucketQuotaUsages_);
      } else {
        return bucketQuotaUsagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public int getBucketQuotaUsagesCount() {
      if (bucketQuotaUsagesBuilder_ == null) {
        return bucketQuotaUsages_.size();
      } else {
        return bucketQuotaUsagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public BucketQuotaUsage getBucketQuotaUsages(int index) {
      if (bucketQuotaUsagesBuilder_ == null) {
        return bucketQuotaUsages_.get(index);
      } else {
        return bucketQuotaUsagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder setBucketQuotaUsages(
        int index, BucketQuotaUsage value) {
      // Replaces the entry at an index that must already exist; it never extends the list.
      if (bucketQuotaUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.set(index, value);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder setBucketQuotaUsages(
        int index, BucketQuotaUsage.Builder builderForValue) {
      if (bucketQuotaUsagesBuilder_ == null) {
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.set(index, builderForValue.build());
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder addBucketQuotaUsages(BucketQuotaUsage value) {
      if (bucketQuotaUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.add(value);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder addBucketQuotaUsages(
        int index, BucketQuotaUsage value) {
      // Inserts at index and shifts later entries up; an index equal to the count appends.
      if (bucketQuotaUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.add(index, value);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder addBucketQuotaUsages(
        BucketQuotaUsage.Builder builderForValue) {
      if (bucketQuotaUsagesBuilder_ == null) {
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.add(builderForValue.build());
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder addBucketQuotaUsages(
        int index, BucketQuotaUsage.Builder builderForValue) {
      if (bucketQuotaUsagesBuilder_ == null) {
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.add(index, builderForValue.build());
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder addAllBucketQuotaUsages(
        java.lang.Iterable<? extends BucketQuotaUsage> values) {
      if (bucketQuotaUsagesBuilder_ == null) {
        ensureBucketQuotaUsagesIsMutable();
        // Values are appended in iteration order into the now-private list.
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bucketQuotaUsages_);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder clearBucketQuotaUsages() {
      // Plain mode goes back to the shared empty list with bit 0x2 cleared. Field-builder mode
      // empties the field builder but stays in that mode.
      if (bucketQuotaUsagesBuilder_ == null) {
        bucketQuotaUsages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public Builder removeBucketQuotaUsages(int index) {
      if (bucketQuotaUsagesBuilder_ == null) {
        // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c].
        ensureBucketQuotaUsagesIsMutable();
        bucketQuotaUsages_.remove(index);
        onChanged();
      } else {
        bucketQuotaUsagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public BucketQuotaUsage.Builder getBucketQuotaUsagesBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life, short of a
      // merge that adopts another list. Edits to the returned builder show up in the next build.
      return getBucketQuotaUsagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public BucketQuotaUsageOrBuilder getBucketQuotaUsagesOrBuilder(
        int index) {
      if (bucketQuotaUsagesBuilder_ == null) {
        return bucketQuotaUsages_.get(index);  } else {
        return bucketQuotaUsagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public java.util.List<? extends BucketQuotaUsageOrBuilder>
         getBucketQuotaUsagesOrBuilderList() {
      if (bucketQuotaUsagesBuilder_ != null) {
        return bucketQuotaUsagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bucketQuotaUsages_);
      }
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public BucketQuotaUsage.Builder addBucketQuotaUsagesBuilder() {
      // Appends an empty entry at once and returns its builder. The entry exists even if it is
      // never edited, and it serializes as an empty field 2 record.
      return getBucketQuotaUsagesFieldBuilder().addBuilder(
          BucketQuotaUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public BucketQuotaUsage.Builder addBucketQuotaUsagesBuilder(
        int index) {
      return getBucketQuotaUsagesFieldBuilder().addBuilder(
          index, BucketQuotaUsage.getDefaultInstance());
    }
    /**
     * <pre>
     * The usage reports from all the reporting buckets.
     * </pre>
     *
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage bucket_quota_usages = 2;</code>
     */
    public java.util.List<BucketQuotaUsage.Builder>
         getBucketQuotaUsagesBuilderList() {
      // Like the other builder accessors, this forces field-builder mode.
      return getBucketQuotaUsagesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        BucketQuotaUsage, BucketQuotaUsage.Builder, BucketQuotaUsageOrBuilder>
        getBucketQuotaUsagesFieldBuilder() {
      // Seeded with the current list, and told through bit 0x2 whether it may change that list in
      // place or must copy it first. bucketQuotaUsages_ is then nulled, so the field builder is
      // the only holder of the entries.
      if (bucketQuotaUsagesBuilder_ == null) {
        bucketQuotaUsagesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            BucketQuotaUsage, BucketQuotaUsage.Builder, BucketQuotaUsageOrBuilder>(
                bucketQuotaUsages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        bucketQuotaUsages_ = null;
      }
      return bucketQuotaUsagesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports)
  private static final RateLimitQuotaUsageReports DEFAULT_INSTANCE;
  static {
    // The single default report, also the target of the identity check in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new RateLimitQuotaUsageReports();
  }

  public static RateLimitQuotaUsageReports getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaUsageReports>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RateLimitQuotaUsageReports>() {
    @java.lang.Override
    public RateLimitQuotaUsageReports parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .InvalidProtocolBufferException {
      // Uses the same error handling as the nested parser. The unfinished report attached to an
      // exception holds the domain and the entries completed before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf
            .InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposed for callers that need a Parser for this report, such as code reading several delimited
   * reports from one stream.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaUsageReports> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaUsageReports> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RateLimitQuotaUsageReports getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
