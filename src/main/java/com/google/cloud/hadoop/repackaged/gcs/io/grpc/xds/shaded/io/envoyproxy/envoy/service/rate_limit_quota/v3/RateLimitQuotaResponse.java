/*
 * Holds a rate-limit-quota response as an immutable protobuf message: an ordered list of bucket
 * actions. Each action pairs an optional bucket id with at most one of two actions: a quota
 * assignment (an optional time-to-live Duration and an optional rate limit strategy) or an abandon
 * action with no fields. Every message type has a mutable Builder. build and buildPartial copy a
 * builder's fields into a fresh message, while toBuilder and mergeFrom move data the other way.
 * The static parseFrom methods go through each type's PARSER, which runs the builder's tag loop
 * over a CodedInputStream and then calls buildPartial. Singular presence is kept in bitField0_
 * bits and the oneof in an integer case, and the immutable messages cache their serialized size
 * and hash code after first use.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code
 * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse}
 */
public final class RateLimitQuotaResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
    RateLimitQuotaResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RateLimitQuotaResponse.newBuilder() to construct.
  private RateLimitQuotaResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from the Builder's buildPartial, which assigns the fields of the new message
    // right after this constructor returns.
    super(builder);
  }
  private RateLimitQuotaResponse() {
    // Starts the list empty rather than null, so the default instance and any message built
    // without entries can be sized, written, compared and iterated with no null checks.
    bucketAction_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter carries
    // nothing and is ignored.
    return new RateLimitQuotaResponse();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema that RlqsProto holds for this type; reflection, the accessor table and
    // hashCode all key off this descriptor.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors in RlqsProto's table to this message class and its Builder on
    // first request; later calls return the already bound table.
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.class,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.Builder.class);
  }

  /**
   * Read-only view shared by BucketAction and BucketAction.Builder, so code can inspect a finished
   * message or one still being built through the same getters.
   */
  public interface BucketActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
      MessageOrBuilder {

    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    boolean hasBucketId();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId getBucketId();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder getBucketIdOrBuilder();

    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     *
     * @return Whether the quotaAssignmentAction field is set.
     */
    boolean hasQuotaAssignmentAction();
    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     *
     * @return The quotaAssignmentAction.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction getQuotaAssignmentAction();
    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder();

    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     *
     * @return Whether the abandonAction field is set.
     */
    boolean hasAbandonAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     *
     * @return The abandonAction.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction getAbandonAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonActionOrBuilder getAbandonActionOrBuilder();

    /**
     * Reports which member of the bucket action oneof is populated, or BUCKETACTION_NOT_SET when
     * neither is.
     */
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.BucketActionCase getBucketActionCase();
  }
  /**
   * Protobuf type {@code
   * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction}
   */
  public static final class BucketAction extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
      BucketActionOrBuilder {
    /**
     * BucketAction pairs an optional bucket id with a oneof of two actions. The oneof is stored as
     * one Object slot plus a case number, so at most one member is visible at a time and setting
     * one member makes the other read as its default.
     */
    private static final long serialVersionUID = 0L;
    // Use BucketAction.newBuilder() to construct.
    private BucketAction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank form behind DEFAULT_INSTANCE: bucket id absent, presence bits zero and oneof case 0,
     * so every getter returns a default instance.
     */
    private BucketAction() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BucketAction();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the Builder reports; the hashCode of this message mixes in its hash first.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds and returns the reflective accessor table for BucketAction and its Builder,
      // initializing it on first use.
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.class,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.Builder.class);
    }

    /**
     * Read-only view shared by QuotaAssignmentAction and its Builder.
     */
    public interface QuotaAssignmentActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
        MessageOrBuilder {

      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return Whether the assignmentTimeToLive field is set.
       */
      boolean hasAssignmentTimeToLive();
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return The assignmentTimeToLive.
       */
      Duration getAssignmentTimeToLive();
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       */
      DurationOrBuilder getAssignmentTimeToLiveOrBuilder();

      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return Whether the rateLimitStrategy field is set.
       */
      boolean hasRateLimitStrategy();
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return The rateLimitStrategy.
       */
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
          getRateLimitStrategy();
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       */
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder
          getRateLimitStrategyOrBuilder();
    }
    /**
     * Protobuf type {@code
     * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction}
     */
    public static final class QuotaAssignmentAction extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
        QuotaAssignmentActionOrBuilder {
      /**
       * QuotaAssignmentAction carries two optional message fields, a Duration and a
       * RateLimitStrategy. Each has explicit presence kept in bitField0_, so a field set to an
       * all-default value is still reported as present and still serialized.
       */
      private static final long serialVersionUID = 0L;
      // Use QuotaAssignmentAction.newBuilder() to construct.
      private QuotaAssignmentAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Blank form behind DEFAULT_INSTANCE: both presence bits clear and both field references
       * null, which the getters turn into default instances.
       */
      private QuotaAssignmentAction() {}

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new QuotaAssignmentAction();
      }

      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.class,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.Builder.class);
      }

      /**
       * Presence bits: 0x1 marks assignment_time_to_live as set, 0x2 marks rate_limit_strategy.
       * Only the Builder's buildPartial0 writes them, right after construction.
       */
      private int bitField0_;
      /**
       * Field numbers are mixed into hashCode and equal the numbers writeTo puts on the wire.
       */
      public static final int ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER = 2;
      private Duration assignmentTimeToLive_;
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return Whether the assignmentTimeToLive field is set.
       */
      @java.lang.Override
      public boolean hasAssignmentTimeToLive() {
        // Reads the presence bit, not the reference, so a field holding an empty Duration still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return The assignmentTimeToLive.
       */
      @java.lang.Override
      public Duration getAssignmentTimeToLive() {
        // Never returns null: an absent field yields the shared default Duration, so use
        // hasAssignmentTimeToLive to tell "unset" from "zero length".
        return assignmentTimeToLive_ == null
            ? Duration.getDefaultInstance()
            : assignmentTimeToLive_;
      }
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       */
      @java.lang.Override
      public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
        // On the immutable message the OrBuilder view is the very same object the plain getter
        // returns.
        return assignmentTimeToLive_ == null
            ? Duration.getDefaultInstance()
            : assignmentTimeToLive_;
      }

      /**
       * Wire number 3; same presence and default rules as the Duration field, using bit 0x2.
       */
      public static final int RATE_LIMIT_STRATEGY_FIELD_NUMBER = 3;
      private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
          rateLimitStrategy_;
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return Whether the rateLimitStrategy field is set.
       */
      @java.lang.Override
      public boolean hasRateLimitStrategy() {
        // True only when bit 0x2 is set, regardless of whether the stored strategy has any
        // content.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return The rateLimitStrategy.
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
          getRateLimitStrategy() {
        // Returns the default RateLimitStrategy instead of null when the field was never set.
        return rateLimitStrategy_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.getDefaultInstance()
            : rateLimitStrategy_;
      }
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder
          getRateLimitStrategyOrBuilder() {
        return rateLimitStrategy_ == null
            ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.getDefaultInstance()
            : rateLimitStrategy_;
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means known to be missing required fields, 1
       * means known complete.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing in this type is required, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // Writes fields in ascending field number order, each only when its presence bit is set,
        // so an unset field costs no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getAssignmentTimeToLive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getRateLimitStrategy());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change, the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length varint and the nested body, so the total
          // matches the bytes writeTo emits. For an empty Duration that is 2 bytes: tag 18 and
          // length 0.
          size +=
              CodedOutputStream.computeMessageSize(2, getAssignmentTimeToLive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size +=
              CodedOutputStream.computeMessageSize(3, getRateLimitStrategy());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)) {
          // An object of another type is passed to the superclass comparison rather than rejected
          // here.
          return super.equals(obj);
        }
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) obj;

        // Presence is compared before values, so a message with an explicitly set empty Duration
        // differs from one where the field is unset, although both getters return equal Durations.
        if (hasAssignmentTimeToLive() != other.hasAssignmentTimeToLive()) {
          return false;
        }
        if (hasAssignmentTimeToLive()) {
          if (!getAssignmentTimeToLive().equals(other.getAssignmentTimeToLive())) {
            return false;
          }
        }
        // Same presence-then-value rule for the strategy field.
        if (hasRateLimitStrategy() != other.hasRateLimitStrategy()) {
          return false;
        }
        if (hasRateLimitStrategy()) {
          if (!getRateLimitStrategy().equals(other.getRateLimitStrategy())) {
            return false;
          }
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on every
        // call, still giving the same answer.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value, then the unknown
        // fields, with multipliers 41, 19, 37, 53 and 29; int overflow wraps silently. With both
        // fields unset the result is 29 * (779 + descriptorHash) + unknownHash, since 19 * 41 =
        // 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAssignmentTimeToLive()) {
          hash = (37 * hash) + ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER;
          hash = (53 * hash) + getAssignmentTimeToLive().hashCode();
        }
        if (hasRateLimitStrategy()) {
          hash = (37 * hash) + RATE_LIMIT_STRATEGY_FIELD_NUMBER;
          hash = (53 * hash) + getRateLimitStrategy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which parses and builds in one pass;
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a plain read failure reaches
        // the caller as the original IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        // Turning the shared empty default into a builder yields a fresh builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
              prototype) {
        // Starts from an empty builder and merges every present field of the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public Builder toBuilder() {
        // The default instance skips the merge, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent passed
        // in is told when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code
       * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentActionOrBuilder {
        /**
         * Mutable counterpart of QuotaAssignmentAction. Each field lives either as a plain message
         * reference or, once a nested builder has been requested, inside a SingleFieldBuilderV3;
         * the plain reference is nulled at that moment so only one store holds the value.
         */
        public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.class,
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.Builder.class);
        }

        // Construct using
        // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.newBuilder()
        private Builder() {
          // Nested field builders are normally created on first use; this call creates them up
          // front only when the runtime's alwaysUseFieldBuilders switch is on.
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
            getAssignmentTimeToLiveFieldBuilder();
            getRateLimitStrategyFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets to the empty state: both presence bits cleared, plain values dropped and any
          // nested builders disposed and forgotten, so the next edit starts from scratch.
          super.clear();
          bitField0_ = 0;
          assignmentTimeToLive_ = null;
          if (assignmentTimeToLiveBuilder_ != null) {
            assignmentTimeToLiveBuilder_.dispose();
            assignmentTimeToLiveBuilder_ = null;
          }
          rateLimitStrategy_ = null;
          if (rateLimitStrategyBuilder_ != null) {
            rateLimitStrategyBuilder_.dispose();
            rateLimitStrategyBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
            getDefaultInstanceForType() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
            build() {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result = buildPartial();
          // isInitialized is always true for this type, so build never throws here and returns the
          // same message buildPartial would.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
            buildPartial() {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction(this);
          // With no presence bit set there is nothing to copy, so the new message keeps its null
          // fields and zero bits.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction result) {
          // Copies each present field into the result, building from the nested builder when one
          // exists and sharing the immutable plain value otherwise, and collects the matching
          // bits.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.assignmentTimeToLive_ =
                assignmentTimeToLiveBuilder_ == null
                    ? assignmentTimeToLive_
                    : assignmentTimeToLiveBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.rateLimitStrategy_ =
                rateLimitStrategyBuilder_ == null
                    ? rateLimitStrategy_
                    : rateLimitStrategyBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs into the result's bits, which are still zero on a freshly constructed message.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective setters and clearers below defer to the superclass, which works through
         * the field accessor table.
         */
        @java.lang.Override
        public Builder setField(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
          // A message of this exact type takes the typed merge below; any other Message is merged
          // reflectively by the superclass.
          if (other
              instanceof
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) {
            return mergeFrom(
                (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                    other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction other) {
          // Merging the shared default adds nothing, so it returns at once without firing
          // onChanged.
          if (other
              == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
                  .getDefaultInstance()) return this;
          // Only fields present in other are merged, and message fields are merged recursively
          // rather than replaced, so parts set only in this builder survive.
          if (other.hasAssignmentTimeToLive()) {
            mergeAssignmentTimeToLive(other.getAssignmentTimeToLive());
          }
          if (other.hasRateLimitStrategy()) {
            mergeRateLimitStrategy(other.getRateLimitStrategy());
          }
          // Unknown fields from other are added to this builder's own set.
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front rather than failing later inside a nested
          // readMessage call.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Loops until input ends (tag 0) or an end-group tag is met; each tag is (fieldNumber
            // << 3) | wireType.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18. The bytes
                // are merged into the nested builder, so a field repeated on the wire merges into
                // the earlier value instead of replacing it.
                case 18:
                  {
                    input.readMessage(
                        getAssignmentTimeToLiveFieldBuilder().getBuilder(), extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 18
                // 26 is field 3, length-delimited: (3 << 3) | 2 = 26; handled the same way for the
                // strategy.
                case 26:
                  {
                    input.readMessage(
                        getRateLimitStrategyFieldBuilder().getBuilder(), extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 26
                default:
                  {
                    // Any other tag is kept as an unknown field; parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            // Turns a wrapped stream failure back into its original IOException; genuine parse
            // errors propagate as InvalidProtocolBufferException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so fields merged before the error still mark this
            // builder changed.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Same bit layout as the message: 0x1 for assignment_time_to_live, 0x2 for
         * rate_limit_strategy.
         */
        private int bitField0_;

        /**
         * Holds the value while no nested builder exists; set to null once
         * getAssignmentTimeToLiveFieldBuilder takes over.
         */
        private Duration assignmentTimeToLive_;
        /**
         * Lazily created; once present it is the only source of the Duration value for getters,
         * merges and buildPartial0.
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
            assignmentTimeToLiveBuilder_;
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         * @return Whether the assignmentTimeToLive field is set.
         */
        public boolean hasAssignmentTimeToLive() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         * @return The assignmentTimeToLive.
         */
        public Duration getAssignmentTimeToLive() {
          // Reads whichever store is live; an unset field yields the default Duration, never null.
          if (assignmentTimeToLiveBuilder_ == null) {
            return assignmentTimeToLive_ == null
                ? Duration.getDefaultInstance()
                : assignmentTimeToLive_;
          } else {
            return assignmentTimeToLiveBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder setAssignmentTimeToLive(Duration value) {
          // On the plain path a null value throws NullPointerException here; with a nested builder
          // the value is handed to it instead. Either way the field becomes present.
          if (assignmentTimeToLiveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            assignmentTimeToLive_ = value;
          } else {
            assignmentTimeToLiveBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder setAssignmentTimeToLive(Duration.Builder builderForValue) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLive_ = builderForValue.build();
          } else {
            assignmentTimeToLiveBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder mergeAssignmentTimeToLive(Duration value) {
          // If a non-default value is already present, value is merged into it field by field
          // through a nested builder; otherwise value replaces what is stored. Merging a Duration
          // with only nanos = 7 into one holding seconds = 5 gives seconds 5 and nanos 7.
          if (assignmentTimeToLiveBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)
                && assignmentTimeToLive_ != null
                && assignmentTimeToLive_ != Duration.getDefaultInstance()) {
              getAssignmentTimeToLiveBuilder().mergeFrom(value);
            } else {
              assignmentTimeToLive_ = value;
            }
          } else {
            assignmentTimeToLiveBuilder_.mergeFrom(value);
          }
          // On the replace path this marks the field present; on the merge path
          // getAssignmentTimeToLiveBuilder has already set the bit and nulled the plain reference.
          if (assignmentTimeToLive_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder clearAssignmentTimeToLive() {
          // Clears the bit and both stores; the disposed nested builder is dropped so the next
          // request creates a fresh one.
          bitField0_ = (bitField0_ & ~0x00000001);
          assignmentTimeToLive_ = null;
          if (assignmentTimeToLiveBuilder_ != null) {
            assignmentTimeToLiveBuilder_.dispose();
            assignmentTimeToLiveBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Duration.Builder getAssignmentTimeToLiveBuilder() {
          // Asking for the builder alone marks the field present, so even a caller who only reads
          // through it makes the field serialize, as an empty message if nothing is set.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAssignmentTimeToLiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
          // Prefers the nested builder's live view, which reflects edits not yet built.
          if (assignmentTimeToLiveBuilder_ != null) {
            return assignmentTimeToLiveBuilder_.getMessageOrBuilder();
          } else {
            return assignmentTimeToLive_ == null
                ? Duration.getDefaultInstance()
                : assignmentTimeToLive_;
          }
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
            getAssignmentTimeToLiveFieldBuilder() {
          // Created lazily and seeded with the current value or the default; passing
          // getParentForChildren lets edits through the nested builder mark this builder changed.
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLiveBuilder_ =
                new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getAssignmentTimeToLive(), getParentForChildren(), isClean());
            // The plain reference is nulled so the nested builder owns the field from now on and
            // no stale copy remains.
            assignmentTimeToLive_ = null;
          }
          return assignmentTimeToLiveBuilder_;
        }

        /**
         * rate_limit_strategy uses the same two-store scheme as the Duration field, with presence
         * bit 0x2.
         */
        private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
            rateLimitStrategy_;
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder>
            rateLimitStrategyBuilder_;
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         * @return Whether the rateLimitStrategy field is set.
         */
        public boolean hasRateLimitStrategy() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         * @return The rateLimitStrategy.
         */
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
            getRateLimitStrategy() {
          // Unset yields the default RateLimitStrategy; with a nested builder its current message
          // is returned.
          if (rateLimitStrategyBuilder_ == null) {
            return rateLimitStrategy_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
                    .getDefaultInstance()
                : rateLimitStrategy_;
          } else {
            return rateLimitStrategyBuilder_.getMessage();
          }
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder setRateLimitStrategy(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
                value) {
          // Null is rejected on the plain path; with a nested builder the value goes to it. The
          // field is marked present in both cases.
          if (rateLimitStrategyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            rateLimitStrategy_ = value;
          } else {
            rateLimitStrategyBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder setRateLimitStrategy(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.Builder
                builderForValue) {
          if (rateLimitStrategyBuilder_ == null) {
            // Builds builderForValue now, so later edits to it are not seen here.
            rateLimitStrategy_ = builderForValue.build();
          } else {
            rateLimitStrategyBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder mergeRateLimitStrategy(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
                value) {
          // Merges into an existing non-default strategy, otherwise replaces it; bit handling
          // follows mergeAssignmentTimeToLive.
          if (rateLimitStrategyBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)
                && rateLimitStrategy_ != null
                && rateLimitStrategy_
                    != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
                    .getDefaultInstance()) {
              getRateLimitStrategyBuilder().mergeFrom(value);
            } else {
              rateLimitStrategy_ = value;
            }
          } else {
            rateLimitStrategyBuilder_.mergeFrom(value);
          }
          if (rateLimitStrategy_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder clearRateLimitStrategy() {
          // Clears bit 0x2, drops the plain value and disposes any nested builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          rateLimitStrategy_ = null;
          if (rateLimitStrategyBuilder_ != null) {
            rateLimitStrategyBuilder_.dispose();
            rateLimitStrategyBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.Builder
            getRateLimitStrategyBuilder() {
          // Marks rate_limit_strategy present before handing out the nested builder, even if the
          // caller never edits it.
          bitField0_ |= 0x00000002;
          onChanged();
          return getRateLimitStrategyFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder
            getRateLimitStrategyOrBuilder() {
          if (rateLimitStrategyBuilder_ != null) {
            return rateLimitStrategyBuilder_.getMessageOrBuilder();
          } else {
            return rateLimitStrategy_ == null
                ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy
                    .getDefaultInstance()
                : rateLimitStrategy_;
          }
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.Builder,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder>
            getRateLimitStrategyFieldBuilder() {
          // Lazily moves the current strategy into a new nested builder and nulls the plain
          // reference, making the nested builder sole owner.
          if (rateLimitStrategyBuilder_ == null) {
            rateLimitStrategyBuilder_ =
                new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy,
                        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy.Builder,
                        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategyOrBuilder>(
                        getRateLimitStrategy(), getParentForChildren(), isClean());
            rateLimitStrategy_ = null;
          }
          return rateLimitStrategyBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Overridden only to return this Builder type; the unknown-field handling stays in the
          // superclass.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
      }

      // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
      private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
          DEFAULT_INSTANCE;

      static {
        // Single shared empty instance; getDefaultInstance, newBuilder and BucketAction's getters
        // for an inactive member all return this object.
        DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction();
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by every parseFrom overload; each call creates its own Builder, so no state
       * is kept between calls.
       */
      private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<QuotaAssignmentAction>
          PARSER =
              new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<QuotaAssignmentAction>() {
                @java.lang.Override
                public QuotaAssignmentAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  // Parses into a new builder and returns buildPartial, skipping the
                  // initialization check that build would make.
                  Builder builder = newBuilder();
                  try {
                    builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                    // The thrown exception carries whatever was read before the error as its
                    // unfinished message, so callers can still inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
                    // Other failure kinds are converted to InvalidProtocolBufferException with the
                    // same partial message attached, giving callers a single exception type.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                  } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                  }
                  return builder.buildPartial();
                }
              };

      public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<QuotaAssignmentAction>
          parser() {
        // Exposes the same PARSER used by the static parse methods and by enclosing messages.
        return PARSER;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<QuotaAssignmentAction>
          getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
          getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * Empty view for AbandonAction and its Builder, since the type declares no fields.
     */
    public interface AbandonActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
        MessageOrBuilder {}
    /**
     * Protobuf type {@code
     * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction}
     */
    public static final class AbandonAction extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
        AbandonActionOrBuilder {
      /**
       * AbandonAction declares no fields; its only content is whatever unknown fields parsing
       * kept, and these still take part in equality, hashing and serialization. Its presence
       * inside BucketAction is what carries meaning.
       */
      private static final long serialVersionUID = 0L;
      // Use AbandonAction.newBuilder() to construct.
      private AbandonAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AbandonAction() {}

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AbandonAction();
      }

      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.class,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.Builder.class);
      }

      /**
       * No field is required, so the check stores 1 and always returns true.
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

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // Only unknown fields are written, so a freshly built AbandonAction serializes to zero
        // bytes and, inside BucketAction, to 2 bytes: tag 26 and length 0.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // The size is the unknown fields' size alone, 0 for an instance without any.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)) {
          return super.equals(obj);
        }
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) obj;

        // Two AbandonActions are equal exactly when their unknown fields are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // With no fields, the hash is 29 * (779 + descriptorHash) + unknownFieldsHash, where 779 =
        // 19 * 41; arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Any well-formed fields in the input are kept as unknown fields, because this type
        // declares none.
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
              prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a blank builder; any other instance has its unknown fields
        // merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code
       * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonActionOrBuilder {
        /**
         * Mutable counterpart of AbandonAction. It holds nothing but unknown fields, so clear,
         * buildPartial and the typed merge reduce to superclass bookkeeping.
         */
        public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.class,
                  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.Builder.class);
        }

        // Construct using
        // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.newBuilder()
        private Builder() {}

        private Builder(
            BuilderParent parent) {
          super(parent);
        }

        @java.lang.Override
        public Builder clear() {
          // The superclass clear drops the unknown fields, which is all this builder stores.
          super.clear();
          return this;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
            getDefaultInstanceForType() {
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
            build() {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
            buildPartial() {
          // No fields to copy: the constructor takes the builder's unknown fields and the result
          // is returned as is.
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction(this);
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
            Object value) {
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
          if (other
              instanceof
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) {
            return mergeFrom(
                (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                    other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction other) {
          if (other
              == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
                  .getDefaultInstance()) return this;
          // Merging only adds other's unknown fields to this builder's set.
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Every tag other than 0 is kept as an unknown field until an end-group tag or end
              // of input stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  {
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
            onChanged();
          } // finally
          return this;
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

        // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
      }

      // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
      private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
          DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction();
      }

      public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AbandonAction>
          PARSER =
              new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<AbandonAction>() {
                @java.lang.Override
                public AbandonAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  Builder builder = newBuilder();
                  try {
                    builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                  } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                  }
                  return builder.buildPartial();
                }
              };

      public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AbandonAction>
          parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AbandonAction>
          getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
          getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * Only bit 0x1 is used here, marking bucket_id present; the oneof tracks presence through its
     * case number instead.
     */
    private int bitField0_;
    /**
     * Oneof case: 0 means none, 2 quota_assignment_action, 3 abandon_action, matching the members'
     * field numbers.
     */
    private int bucketActionCase_ = 0;
    /**
     * Holds the active oneof member, a QuotaAssignmentAction or an AbandonAction; only
     * bucketActionCase_ says which, so the two must always be updated together.
     */
    private Object bucketAction_;

    /**
     * Names the oneof cases; each number equals the member's field number, and 0 stands for
     * nothing set.
     */
    public enum BucketActionCase
        implements
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      QUOTA_ASSIGNMENT_ACTION(2),
      ABANDON_ACTION(3),
      BUCKETACTION_NOT_SET(0);
      private final int value;
      private BucketActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BucketActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3, so a caller switching on the result must
       * guard against unknown numbers.
       */
      public static BucketActionCase forNumber(int value) {
        switch (value) {
          case 2:
            return QUOTA_ASSIGNMENT_ACTION;
          case 3:
            return ABANDON_ACTION;
          case 0:
            return BUCKETACTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public BucketActionCase getBucketActionCase() {
      // bucketActionCase_ only ever takes 0, 2 or 3 in this code, so the lookup never yields null
      // here.
      return BucketActionCase.forNumber(bucketActionCase_);
    }

    public static final int BUCKET_ID_FIELD_NUMBER = 1;
    private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
        bucketId_;
    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    @java.lang.Override
    public boolean hasBucketId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId getBucketId() {
      // An absent bucket id yields the default BucketId, never null.
      return bucketId_ == null
          ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.getDefaultInstance()
          : bucketId_;
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder
        getBucketIdOrBuilder() {
      return bucketId_ == null
          ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.getDefaultInstance()
          : bucketId_;
    }

    public static final int QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER = 2;
    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     *
     * @return Whether the quotaAssignmentAction field is set.
     */
    @java.lang.Override
    public boolean hasQuotaAssignmentAction() {
      // Presence of a oneof member is read from the case number, not from a bit.
      return bucketActionCase_ == 2;
    }
    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     *
     * @return The quotaAssignmentAction.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction getQuotaAssignmentAction() {
      // The cast holds because bucketAction_ stores a QuotaAssignmentAction whenever the case is
      // 2; in any other case the default is returned instead of the other member.
      if (bucketActionCase_ == 2) {
        return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) bucketAction_;
      }
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
    }
    /**
     * <code>
     * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentActionOrBuilder
        getQuotaAssignmentActionOrBuilder() {
      if (bucketActionCase_ == 2) {
        return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) bucketAction_;
      }
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
    }

    public static final int ABANDON_ACTION_FIELD_NUMBER = 3;
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     *
     * @return Whether the abandonAction field is set.
     */
    @java.lang.Override
    public boolean hasAbandonAction() {
      // True only when the abandon action is the active oneof member.
      return bucketActionCase_ == 3;
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     *
     * @return The abandonAction.
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction getAbandonAction() {
      // Returns the stored AbandonAction only for case 3; otherwise the shared default, so an
      // unset member cannot be told from an empty one without hasAbandonAction.
      if (bucketActionCase_ == 3) {
        return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) bucketAction_;
      }
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     */
    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonActionOrBuilder
        getAbandonActionOrBuilder() {
      if (bucketActionCase_ == 3) {
        return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) bucketAction_;
      }
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
    }

    /**
     * No field is required, so the check stores 1 and always returns true.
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

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // bucket_id is written first as field 1, then at most one oneof member, since the case can
      // match only one branch.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBucketId());
      }
      if (bucketActionCase_ == 2) {
        output.writeMessage(2, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction) bucketAction_);
      }
      if (bucketActionCase_ == 3) {
        output.writeMessage(3, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction) bucketAction_);
      }
      // Unknown fields come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For an empty BucketId this adds 2 bytes: tag 10 and length 0.
        size += CodedOutputStream.computeMessageSize(1, getBucketId());
      }
      // The oneof contributes at most one term; an empty AbandonAction adds 2 bytes, tag 26 and
      // length 0.
      if (bucketActionCase_ == 2) {
        size +=
            CodedOutputStream.computeMessageSize(
                2,
                (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                    bucketAction_);
      }
      if (bucketActionCase_ == 3) {
        size +=
            CodedOutputStream.computeMessageSize(
                3,
                (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                    bucketAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)) {
        return super.equals(obj);
      }
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction) obj;

      // Presence is compared before value, so an unset bucket id differs from an explicitly set
      // empty one.
      if (hasBucketId() != other.hasBucketId()) {
        return false;
      }
      if (hasBucketId()) {
        if (!getBucketId().equals(other.getBucketId())) {
          return false;
        }
      }
      // The oneof cases must match before values are compared, so a quota action never equals an
      // abandon action.
      if (!getBucketActionCase().equals(other.getBucketActionCase())) {
        return false;
      }
      // Case 0 has no value to compare and goes straight on to the unknown-field check.
      switch (bucketActionCase_) {
        case 2:
          if (!getQuotaAssignmentAction().equals(other.getQuotaAssignmentAction())) {
            return false;
          }
          break;
        case 3:
          if (!getAbandonAction().equals(other.getAbandonAction())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBucketId()) {
        hash = (37 * hash) + BUCKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBucketId().hashCode();
      }
      // A member's field number and hash are mixed in only for the active case; with nothing set,
      // only the descriptor, bucket id and unknown fields count.
      switch (bucketActionCase_) {
        case 2:
          hash = (37 * hash) + QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getQuotaAssignmentAction().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ABANDON_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getAbandonAction().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a complete BucketAction from the buffer through PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The empty default yields a blank builder with case 0.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Non-default instances are copied into a new builder field by field through the typed
      // merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code
     * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder {
      /**
       * Mutable counterpart of BucketAction. bucket_id uses a plain reference or a lazily created
       * SingleFieldBuilderV3, and the oneof keeps one Object slot and a case number plus a
       * separate lazily created builder for each member. The case number alone decides which
       * member is active.
       */
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.class,
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.Builder.class);
      }

      // Construct using
      // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.newBuilder()
      private Builder() {
        // Nested builders are created up front only under the runtime's alwaysUseFieldBuilders
        // switch.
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
          // Only bucket_id is created eagerly; the oneof builders are not, because creating one
          // also switches the active case.
          getBucketIdFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Oneof member builders are cleared but kept, unlike bucketIdBuilder_, which is disposed
        // and dropped; resetting the case and slot afterwards makes the oneof read as unset.
        super.clear();
        bitField0_ = 0;
        bucketId_ = null;
        if (bucketIdBuilder_ != null) {
          bucketIdBuilder_.dispose();
          bucketIdBuilder_ = null;
        }
        if (quotaAssignmentActionBuilder_ != null) {
          quotaAssignmentActionBuilder_.clear();
        }
        if (abandonActionBuilder_ != null) {
          abandonActionBuilder_.clear();
        }
        bucketActionCase_ = 0;
        bucketAction_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
          getDefaultInstanceForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
          build() {
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
          buildPartial() {
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction(this);
        // bucket_id is copied only when its bit is set.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // The oneof is copied regardless of bitField0_, because its presence lives in the case
        // number.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builds from the nested builder if one exists; otherwise shares the immutable plain
          // value.
          result.bucketId_ = bucketIdBuilder_ == null ? bucketId_ : bucketIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction result) {
        // Copies the case and slot first, then replaces the slot with a freshly built member when
        // the active member has a nested builder, since in that mode the value lives in the
        // builder and not in the slot.
        result.bucketActionCase_ = bucketActionCase_;
        result.bucketAction_ = this.bucketAction_;
        if (bucketActionCase_ == 2 && quotaAssignmentActionBuilder_ != null) {
          result.bucketAction_ = quotaAssignmentActionBuilder_.build();
        }
        if (bucketActionCase_ == 3 && abandonActionBuilder_ != null) {
          result.bucketAction_ = abandonActionBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        if (other
            instanceof
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction) {
          return mergeFrom(
              (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction other) {
        // Merging the shared default is a no-op and skips onChanged.
        if (other
            == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                .getDefaultInstance()) return this;
        // bucket_id is merged field by field into any existing value, not replaced.
        if (other.hasBucketId()) {
          mergeBucketId(other.getBucketId());
        }
        // Merging the same member merges its contents; a different member replaces the current
        // one, since each merge method switches the case to its own. Merging an abandon action
        // into a builder holding a quota action leaves only the abandon action.
        switch (other.getBucketActionCase()) {
          case QUOTA_ASSIGNMENT_ACTION:
            {
              mergeQuotaAssignmentAction(other.getQuotaAssignmentAction());
              break;
            }
          case ABANDON_ACTION:
            {
              mergeAbandonAction(other.getAbandonAction());
              break;
            }
          case BUCKETACTION_NOT_SET:
            {
              break;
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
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
              // 10 is field 1, length-delimited: (1 << 3) | 2 = 10; the bytes are merged into the
              // bucket id builder.
              case 10:
                {
                  input.readMessage(getBucketIdFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Reading field 2 through its field builder makes 2 the active case, so when both
              // members appear on the wire the one read last stays active.
              case 18:
                {
                  input.readMessage(
                      getQuotaAssignmentActionFieldBuilder().getBuilder(), extensionRegistry);
                  bucketActionCase_ = 2;
                  break;
                } // case 18
              // Field 3 likewise sets the case to 3 through the abandon action's field builder.
              case 26:
                {
                  input.readMessage(
                      getAbandonActionFieldBuilder().getBuilder(), extensionRegistry);
                  bucketActionCase_ = 3;
                  break;
                } // case 26
              default:
                {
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
          // Runs even on failure, so partially merged data still marks the builder changed.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder copies of the oneof case and slot; when the active member has a nested builder,
       * its value lives in that builder and the slot is not read.
       */
      private int bucketActionCase_ = 0;
      private Object bucketAction_;

      public BucketActionCase getBucketActionCase() {
        return BucketActionCase.forNumber(bucketActionCase_);
      }

      /**
       * Drops whichever member is set by resetting the case to 0 and the slot to null, then
       * notifies any parent.
       */
      public Builder clearBucketAction() {
        bucketActionCase_ = 0;
        bucketAction_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 marks bucket_id present in this builder.
       */
      private int bitField0_;

      private com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
          bucketId_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
                  .Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder>
          bucketIdBuilder_;
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return Whether the bucketId field is set.
       */
      public boolean hasBucketId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return The bucketId.
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId getBucketId() {
        // Reads whichever store is live; unset yields the default BucketId.
        if (bucketIdBuilder_ == null) {
          return bucketId_ == null
              ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.getDefaultInstance()
              : bucketId_;
        } else {
          return bucketIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
              value) {
        // Null is rejected on the plain path; with a nested builder the value goes to it.
        // bucket_id becomes present either way.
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
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.Builder
              builderForValue) {
        if (bucketIdBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen.
          bucketId_ = builderForValue.build();
        } else {
          bucketIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder mergeBucketId(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
              value) {
        // Merges into an existing non-default bucket id through a nested builder, otherwise
        // replaces it; on the merge path getBucketIdBuilder sets the bit itself.
        if (bucketIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && bucketId_ != null
              && bucketId_
                  != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
                      .getDefaultInstance()) {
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
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder clearBucketId() {
        // Clears the bit, drops the plain value and disposes any nested builder.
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
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.Builder
          getBucketIdBuilder() {
        // Marks bucket_id present before handing out its builder, even if the caller never edits
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBucketIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder
          getBucketIdOrBuilder() {
        if (bucketIdBuilder_ != null) {
          return bucketIdBuilder_.getMessageOrBuilder();
        } else {
          return bucketId_ == null
              ? com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId.getDefaultInstance()
              : bucketId_;
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
                  .Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder>
          getBucketIdFieldBuilder() {
        // On first use moves the current bucket id into a nested builder that reports to this one,
        // then nulls the plain reference so the nested builder is sole owner.
        if (bucketIdBuilder_ == null) {
          bucketIdBuilder_ =
              new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId
                          .Builder,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketIdOrBuilder>(
                      getBucketId(), getParentForChildren(), isClean());
          bucketId_ = null;
        }
        return bucketIdBuilder_;
      }

      /**
       * Lazily created builder for the quota member; null until
       * getQuotaAssignmentActionFieldBuilder runs.
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentAction,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentAction.Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentActionOrBuilder>
          quotaAssignmentActionBuilder_;
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       *
       * @return Whether the quotaAssignmentAction field is set.
       */
      @java.lang.Override
      public boolean hasQuotaAssignmentAction() {
        // Presence is the case number, whichever store holds the value.
        return bucketActionCase_ == 2;
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       *
       * @return The quotaAssignmentAction.
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction getQuotaAssignmentAction() {
        // Whichever store is live, a member that is not active reads as its default instance.
        if (quotaAssignmentActionBuilder_ == null) {
          if (bucketActionCase_ == 2) {
            return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                bucketAction_;
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
        } else {
          if (bucketActionCase_ == 2) {
            return quotaAssignmentActionBuilder_.getMessage();
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
        }
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      public Builder setQuotaAssignmentAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
              value) {
        // Without a nested builder the value goes into the shared slot and onChanged fires here;
        // otherwise the nested builder takes it. The case becomes 2 in both paths, dropping any
        // abandon action.
        if (quotaAssignmentActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketAction_ = value;
          onChanged();
        } else {
          quotaAssignmentActionBuilder_.setMessage(value);
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      public Builder setQuotaAssignmentAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.Builder
              builderForValue) {
        if (quotaAssignmentActionBuilder_ == null) {
          // Builds builderForValue now and stores the result the same way as the message overload.
          bucketAction_ = builderForValue.build();
          onChanged();
        } else {
          quotaAssignmentActionBuilder_.setMessage(builderForValue.build());
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      public Builder mergeQuotaAssignmentAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction
              value) {
        if (quotaAssignmentActionBuilder_ == null) {
          // Merges only when quota is already the active member and not the default instance;
          // otherwise value replaces the slot, discarding any abandon action.
          if (bucketActionCase_ == 2
              && bucketAction_
                  != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                      .QuotaAssignmentAction.getDefaultInstance()) {
            // A merged copy is built rather than editing bucketAction_ in place, because the
            // stored message is immutable.
            bucketAction_ =
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                    .QuotaAssignmentAction.newBuilder(
                        (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                            bucketAction_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            bucketAction_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges when quota is already active, else loads value into the
          // builder, replacing whatever it held.
          if (bucketActionCase_ == 2) {
            quotaAssignmentActionBuilder_.mergeFrom(value);
          } else {
            quotaAssignmentActionBuilder_.setMessage(value);
          }
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      public Builder clearQuotaAssignmentAction() {
        // Resets the case only when quota is the active member; a nested builder, if any, is
        // emptied in every case.
        if (quotaAssignmentActionBuilder_ == null) {
          if (bucketActionCase_ == 2) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
            onChanged();
          }
        } else {
          if (bucketActionCase_ == 2) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
          }
          quotaAssignmentActionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.Builder
          getQuotaAssignmentActionBuilder() {
        // Getting the member builder makes quota the active case, even if the caller only reads
        // through it.
        return getQuotaAssignmentActionFieldBuilder().getBuilder();
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentActionOrBuilder
          getQuotaAssignmentActionOrBuilder() {
        // Uses the nested builder's live view only when quota is active; otherwise the slot value
        // or the default.
        if ((bucketActionCase_ == 2) && (quotaAssignmentActionBuilder_ != null)) {
          return quotaAssignmentActionBuilder_.getMessageOrBuilder();
        } else {
          if (bucketActionCase_ == 2) {
            return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                bucketAction_;
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.getDefaultInstance();
        }
      }
      /**
       * <code>
       * .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;
       * </code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentAction,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentAction.Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .QuotaAssignmentActionOrBuilder>
          getQuotaAssignmentActionFieldBuilder() {
        // On first use, seeds a new nested builder with the current quota action, or with the
        // default when another member is active, then nulls the slot.
        if (quotaAssignmentActionBuilder_ == null) {
          if (!(bucketActionCase_ == 2)) {
            bucketAction_ =
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                    .QuotaAssignmentAction.getDefaultInstance();
          }
          quotaAssignmentActionBuilder_ =
              new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .QuotaAssignmentAction,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .QuotaAssignmentAction.Builder,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .QuotaAssignmentActionOrBuilder>(
                      (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
                          bucketAction_,
                      getParentForChildren(),
                      isClean());
          bucketAction_ = null;
        }
        // Every call makes quota the active case and fires onChanged, whether or not the builder
        // was just created.
        bucketActionCase_ = 2;
        onChanged();
        return quotaAssignmentActionBuilder_;
      }

      /**
       * Lazily created builder for the abandon member; null until getAbandonActionFieldBuilder
       * runs.
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonAction,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonAction.Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonActionOrBuilder>
          abandonActionBuilder_;
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       *
       * @return Whether the abandonAction field is set.
       */
      @java.lang.Override
      public boolean hasAbandonAction() {
        // Presence is the case number 3, whichever store holds the value.
        return bucketActionCase_ == 3;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       *
       * @return The abandonAction.
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction getAbandonAction() {
        // A non-active abandon member reads as its default instance from either store.
        if (abandonActionBuilder_ == null) {
          if (bucketActionCase_ == 3) {
            return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                bucketAction_;
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
        } else {
          if (bucketActionCase_ == 3) {
            return abandonActionBuilder_.getMessage();
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder setAbandonAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
              value) {
        // Null is rejected on the plain path; the case becomes 3 in both paths, dropping any quota
        // action.
        if (abandonActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketAction_ = value;
          onChanged();
        } else {
          abandonActionBuilder_.setMessage(value);
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder setAbandonAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.Builder
              builderForValue) {
        if (abandonActionBuilder_ == null) {
          // Builds builderForValue now and stores the result as the active member.
          bucketAction_ = builderForValue.build();
          onChanged();
        } else {
          abandonActionBuilder_.setMessage(builderForValue.build());
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder mergeAbandonAction(
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
              value) {
        if (abandonActionBuilder_ == null) {
          // Merges into the current abandon action only when it is active and not the default;
          // otherwise value replaces the slot.
          if (bucketActionCase_ == 3
              && bucketAction_
                  != com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service
                      .rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction
                      .getDefaultInstance()) {
            bucketAction_ =
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                    .AbandonAction.newBuilder(
                        (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                            bucketAction_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            bucketAction_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges when abandon is active, else loads value into it.
          if (bucketActionCase_ == 3) {
            abandonActionBuilder_.mergeFrom(value);
          } else {
            abandonActionBuilder_.setMessage(value);
          }
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder clearAbandonAction() {
        // Resets the case only when abandon is active; a nested builder, if any, is emptied
        // regardless.
        if (abandonActionBuilder_ == null) {
          if (bucketActionCase_ == 3) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
            onChanged();
          }
        } else {
          if (bucketActionCase_ == 3) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
          }
          abandonActionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.Builder
          getAbandonActionBuilder() {
        // Getting the member builder makes abandon the active case.
        return getAbandonActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonActionOrBuilder
          getAbandonActionOrBuilder() {
        if ((bucketActionCase_ == 3) && (abandonActionBuilder_ != null)) {
          return abandonActionBuilder_.getMessageOrBuilder();
        } else {
          if (bucketActionCase_ == 3) {
            return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                bucketAction_;
          }
          return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonAction,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonAction.Builder,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                  .AbandonActionOrBuilder>
          getAbandonActionFieldBuilder() {
        // On first use, seeds the nested builder with the current abandon action or the default,
        // then nulls the slot; every call sets the case to 3 and fires onChanged.
        if (abandonActionBuilder_ == null) {
          if (!(bucketActionCase_ == 3)) {
            bucketAction_ =
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                    .AbandonAction.getDefaultInstance();
          }
          abandonActionBuilder_ =
              new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .AbandonAction,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .AbandonAction.Builder,
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
                          .AbandonActionOrBuilder>(
                      (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
                          bucketAction_,
                      getParentForChildren(),
                      isClean());
          bucketAction_ = null;
        }
        bucketActionCase_ = 3;
        onChanged();
        return abandonActionBuilder_;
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

      // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
    }

    // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
    private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
        DEFAULT_INSTANCE;

    static {
      // Shared empty BucketAction returned by getDefaultInstance and used as the starting point of
      // newBuilder.
      DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction();
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for BucketAction; the enclosing response's tag loop uses it to read each list
     * element.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketAction> PARSER =
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<BucketAction>() {
          @java.lang.Override
          public BucketAction parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, attaching the partial result
            // to any exception thrown.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketAction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<BucketAction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Wire number of the only declared field, repeated bucket_action; also mixed into hashCode.
   */
  public static final int BUCKET_ACTION_FIELD_NUMBER = 1;

  /**
   * Returned to callers as is, without a copy; on its plain path the Builder wraps the list as
   * unmodifiable before handing it over.
   */
  @SuppressWarnings("serial")
  private java.util.List<BucketAction> bucketAction_;
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BucketAction> getBucketActionList() {
    return bucketAction_;
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @java.lang.Override
  public java.util.List<?
          extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder>
      getBucketActionOrBuilderList() {
    return bucketAction_;
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @java.lang.Override
  public int getBucketActionCount() {
    return bucketAction_.size();
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @java.lang.Override
  public BucketAction getBucketAction(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return bucketAction_.get(index);
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder
      getBucketActionOrBuilder(int index) {
    return bucketAction_.get(index);
  }

  /**
   * No field is required, so the check stores 1 and always returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each element is written as its own field 1 entry in list order, so parsing rebuilds the same
    // order by appending.
    for (int i = 0; i < bucketAction_.size(); i++) {
      output.writeMessage(1, bucketAction_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Sum of per-element sizes; two empty BucketActions add 2 bytes each, tag 10 and length 0,
    // giving 4 in total.
    for (int i = 0; i < bucketAction_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, bucketAction_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)) {
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse) obj;

    // List equality is element by element and order-sensitive, so the same actions in another
    // order make two responses unequal.
    if (!getBucketActionList().equals(other.getBucketActionList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds no term, so an empty response hashes like a message with no fields.
    if (getBucketActionCount() > 0) {
      hash = (37 * hash) + BUCKET_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getBucketActionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The empty default yields a builder whose list is the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponseOrBuilder {
    /**
     * Mutable counterpart of RateLimitQuotaResponse. The repeated field is held either as a plain
     * java.util.List, shared copy-on-write with built messages and guarded by bit 0x1, or, once
     * element builders are requested, inside a RepeatedFieldBuilderV3 that owns the list from then
     * on.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.class,
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.Builder.class);
    }

    // Construct using
    // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Returns to the shared empty list on the plain path, or empties the repeated field builder
      // in place.
      bitField0_ = 0;
      if (bucketActionBuilder_ == null) {
        bucketAction_ = java.util.Collections.emptyList();
      } else {
        bucketAction_ = null;
        bucketActionBuilder_.clear();
      }
      // Clearing bit 0x1 means the next add copies into a new ArrayList instead of editing a list
      // that might be shared.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
        getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
        build() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
        buildPartial() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse(this);
      // The repeated field is always copied first; buildPartial0 runs only when a bit is still set
      // afterwards.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result) {
      // On the plain path the list is wrapped as unmodifiable and bit 0x1 cleared, so the message
      // and this builder share it and the next edit here copies it first. After building with [a,
      // b], addBucketAction(c) copies to a new ArrayList [a, b, c] while the built message still
      // sees [a, b].
      if (bucketActionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          bucketAction_ = java.util.Collections.unmodifiableList(bucketAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bucketAction_ = bucketAction_;
      } else {
        // With a repeated field builder, its build result becomes the message's list.
        result.bucketAction_ = bucketActionBuilder_.build();
      }
    }

    private void buildPartial0(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A response of the same type takes the typed merge; any other Message is merged
      // reflectively.
      if (other
          instanceof
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse) {
        return mergeFrom(
            (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
                other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse other) {
      if (other
          == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
              .getDefaultInstance()) return this;
      // Plain path: an empty list here simply adopts other's list, which is immutable, and clears
      // bit 0x1 so a later edit copies it; otherwise the list is made mutable and other's elements
      // are appended. Merging [b, c] into [a] gives [a, b, c].
      if (bucketActionBuilder_ == null) {
        if (!other.bucketAction_.isEmpty()) {
          if (bucketAction_.isEmpty()) {
            bucketAction_ = other.bucketAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBucketActionIsMutable();
            bucketAction_.addAll(other.bucketAction_);
          }
          onChanged();
        }
      } else {
        // Builder path: an empty repeated field builder is disposed and other's list adopted as on
        // the plain path, with the builder recreated at once only under alwaysUseFieldBuilders; a
        // non-empty one appends other's elements.
        if (!other.bucketAction_.isEmpty()) {
          if (bucketActionBuilder_.isEmpty()) {
            bucketActionBuilder_.dispose();
            bucketActionBuilder_ = null;
            bucketAction_ = other.bucketAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bucketActionBuilder_ =
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getBucketActionFieldBuilder()
                    : null;
          } else {
            bucketActionBuilder_.addAllMessages(other.bucketAction_);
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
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
            // Tag 10 is field 1, length-delimited. Each occurrence is parsed as a complete
            // BucketAction and appended, so the list grows by one element per occurrence in wire
            // order.
            case 10:
              {
                BucketAction m =
                    input.readMessage(
                        BucketAction.parser(), extensionRegistry);
                if (bucketActionBuilder_ == null) {
                  ensureBucketActionIsMutable();
                  bucketAction_.add(m);
                } else {
                  bucketActionBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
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
        // Runs even on failure, so elements appended before an error still mark the builder
        // changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means bucketAction_ is this builder's own ArrayList and may be edited in place;
     * clear means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is replaced, never edited, until
     * ensureBucketActionIsMutable has copied it.
     */
    private java.util.List<BucketAction> bucketAction_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write step: copies the current list into a new ArrayList only when bit 0x1 is clear,
     * then sets the bit so further edits skip the copy.
     */
    private void ensureBucketActionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bucketAction_ = new java.util.ArrayList<BucketAction>(bucketAction_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getBucketActionFieldBuilder; once it exists bucketAction_ is null and
     * every list accessor delegates here.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            BucketAction,
            BucketAction.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder>
        bucketActionBuilder_;

    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public java.util.List<BucketAction> getBucketActionList() {
      // The plain path hands out an unmodifiable view, so callers cannot change the builder's list
      // through it.
      if (bucketActionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bucketAction_);
      } else {
        return bucketActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public int getBucketActionCount() {
      // Counts from whichever store is live.
      if (bucketActionBuilder_ == null) {
        return bucketAction_.size();
      } else {
        return bucketActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction getBucketAction(int index) {
      if (bucketActionBuilder_ == null) {
        return bucketAction_.get(index);
      } else {
        return bucketActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder setBucketAction(int index, BucketAction value) {
      // Replaces the element at index; null throws NullPointerException on the plain path, and a
      // bad index throws IndexOutOfBoundsException from the list.
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.set(index, value);
        onChanged();
      } else {
        bucketActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder setBucketAction(int index, BucketAction.Builder builderForValue) {
      // builderForValue is built now; later edits to it do not reach the list.
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(BucketAction value) {
      // Appends to the end; null is rejected before the copy-on-write step, so a failed call
      // leaves the list untouched.
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.add(value);
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(int index, BucketAction value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.add(index, value);
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(BucketAction.Builder builderForValue) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.add(builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(int index, BucketAction.Builder builderForValue) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addAllBucketAction(Iterable<? extends BucketAction> values) {
      // Makes the list mutable if needed, then appends every element of values in iteration order.
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bucketAction_);
        onChanged();
      } else {
        bucketActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder clearBucketAction() {
      // The plain path swaps in the shared empty list instead of clearing in place, because the
      // current list may be shared with a built message.
      if (bucketActionBuilder_ == null) {
        bucketAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bucketActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder removeBucketAction(int index) {
      // Removes the element at index, shifting later ones left; the copy-on-write step runs first
      // so a built message sharing the list is unaffected.
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.remove(index);
        onChanged();
      } else {
        bucketActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder getBucketActionBuilder(int index) {
      // Switches to element-builder mode and returns the builder of the element at index; edits
      // through it appear in the next build.
      return getBucketActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder
        getBucketActionOrBuilder(int index) {
      // Reads from whichever store is live, giving the plain element or the element builder's
      // view.
      if (bucketActionBuilder_ == null) {
        return bucketAction_.get(index);
      } else {
        return bucketActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public java.util.List<
            ? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder>
        getBucketActionOrBuilderList() {
      // The builder path returns live views that reflect edits made through element builders.
      if (bucketActionBuilder_ != null) {
        return bucketActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bucketAction_);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder addBucketActionBuilder() {
      // Appends a default BucketAction and returns its builder, so the caller can fill the new
      // element in place.
      return getBucketActionFieldBuilder().addBuilder(BucketAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder addBucketActionBuilder(int index) {
      // Same as the no-index form, but inserts the new default element at index.
      return getBucketActionFieldBuilder()
          .addBuilder(index, BucketAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public java.util.List<BucketAction.Builder> getBucketActionBuilderList() {
      // Returns the element builders, switching this builder to element-builder mode.
      return getBucketActionFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            BucketAction,
            BucketAction.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder>
        getBucketActionFieldBuilder() {
      // On first use moves the list into a RepeatedFieldBuilderV3, passing bit 0x1 so it knows
      // whether the list may be edited in place or must be copied first.
      if (bucketActionBuilder_ == null) {
        bucketActionBuilder_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
                    BucketAction,
                    BucketAction.Builder,
                    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketActionOrBuilder>(
                    bucketAction_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        // The plain list is nulled so the repeated field builder is the sole owner from now on.
        bucketAction_ = null;
      }
      return bucketActionBuilder_;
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

    // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
      DEFAULT_INSTANCE;

  static {
    // Shared empty response; its list is the empty list set by the no-argument constructor.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for the top-level response, used by every static parse method of this class.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaResponse>
      PARSER =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RateLimitQuotaResponse>() {
            @java.lang.Override
            public RateLimitQuotaResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Parses into a fresh builder; on any failure the exception carries the partial
              // response built so far.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // Returns without the initialization check, which nothing in this type could fail
              // anyway.
              return builder.buildPartial();
            }
          };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaResponse>
      parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RateLimitQuotaResponse>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
