/*
 * Defines an immutable protobuf message holding two ordered lists of Thresholds records, written
 * under field 1 and field 2. Each Thresholds record holds an enum priority, five optional
 * UInt32Value limits, a boolean flag and an optional nested RetryBudget. A RetryBudget holds an
 * optional Percent and an optional UInt32Value. Every type is made only through its Builder or its
 * PARSER: parsing runs Builder.mergeFrom over wire tags, and buildPartial copies the builder's
 * state into a fresh instance. Presence of message-typed fields is kept in bit masks, and the bit
 * layout of a builder can differ from that of the message it builds.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RoutingPriority;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers}
 */
public final class CircuitBreakers extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.cluster.v3.CircuitBreakers)
    CircuitBreakersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CircuitBreakers.newBuilder() to construct.
  private CircuitBreakers(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor. buildPartialRepeatedFields assigns both
    // list fields right after it, so a built message never keeps a null list.
    super(builder);
  }
  /**
   * Blank-instance constructor used for DEFAULT_INSTANCE and newInstance. Both lists start as the
   * shared immutable empty list, so getThresholdsCount, writeTo and getSerializedSize can call
   * size() without a null check.
   */
  private CircuitBreakers() {
    thresholds_ = java.util.Collections.emptyList();
    perHostThresholds_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type. The parameter
   * only selects this overload and is never read.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CircuitBreakers();
  }

  /**
   * Returns the type descriptor held by CircuitBreakerProto. hashCode mixes its hash in before any
   * field, and the builder's getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_descriptor;
  }

  /**
   * Binds the reflective field accessors for this message and its Builder on first use. The
   * descriptor-driven overrides such as setField, clearField and setRepeatedField depend on this
   * table being ready.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CircuitBreakers.class, Builder.class);
  }

  /**
   * Read-only view shared by Thresholds and Thresholds.Builder, so code can read a record whether
   * it is built or still being edited. The has methods report presence apart from the getters,
   * which fall back to default instances when a message field is unset.
   */
  public interface ThresholdsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.cluster.v3.CircuitBreakers.Thresholds)
      MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
     * @return The enum numeric value on the wire for priority.
     */
    int getPriorityValue();
    /**
     * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
     * @return The priority.
     */
    RoutingPriority getPriority();

    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     * @return Whether the maxConnections field is set.
     */
    boolean hasMaxConnections();
    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     * @return The maxConnections.
     */
    UInt32Value getMaxConnections();
    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     */
    UInt32ValueOrBuilder getMaxConnectionsOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     * @return Whether the maxPendingRequests field is set.
     */
    boolean hasMaxPendingRequests();
    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     * @return The maxPendingRequests.
     */
    UInt32Value getMaxPendingRequests();
    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     */
    UInt32ValueOrBuilder getMaxPendingRequestsOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     * @return Whether the maxRequests field is set.
     */
    boolean hasMaxRequests();
    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     * @return The maxRequests.
     */
    UInt32Value getMaxRequests();
    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     */
    UInt32ValueOrBuilder getMaxRequestsOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     * @return Whether the maxRetries field is set.
     */
    boolean hasMaxRetries();
    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     * @return The maxRetries.
     */
    UInt32Value getMaxRetries();
    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     */
    UInt32ValueOrBuilder getMaxRetriesOrBuilder();

    /**
     * <code>bool track_remaining = 6;</code>
     * @return The trackRemaining.
     */
    boolean getTrackRemaining();

    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     * @return Whether the maxConnectionPools field is set.
     */
    boolean hasMaxConnectionPools();
    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     * @return The maxConnectionPools.
     */
    UInt32Value getMaxConnectionPools();
    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     */
    UInt32ValueOrBuilder getMaxConnectionPoolsOrBuilder();

    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     * @return Whether the retryBudget field is set.
     */
    boolean hasRetryBudget();
    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     * @return The retryBudget.
     */
    Thresholds.RetryBudget getRetryBudget();
    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     */
    Thresholds.RetryBudgetOrBuilder getRetryBudgetOrBuilder();
  }
  /**
   * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers.Thresholds}
   */
  public static final class Thresholds extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.cluster.v3.CircuitBreakers.Thresholds)
      ThresholdsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Thresholds.newBuilder() to construct.
    private Thresholds(GeneratedMessageV3.Builder<?> builder) {
      // Only Thresholds.Builder.buildPartial calls this. Priority, the flag and the presence bits
      // keep their defaults unless buildPartial0 copies values in from set builder bits.
      super(builder);
    }
    /**
     * Blank record for DEFAULT_INSTANCE and newInstance: raw priority 0, flag false and every
     * message field null, so each getter falls back to the matching default instance.
     */
    private Thresholds() {
      priority_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Thresholds();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Thresholds.class, Builder.class);
    }

    /**
     * Read view shared by RetryBudget and its Builder over two optional message fields. As with
     * Thresholds, the has methods must be used to tell an unset field from one set to its default.
     */
    public interface RetryBudgetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
        MessageOrBuilder {

      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       * @return Whether the budgetPercent field is set.
       */
      boolean hasBudgetPercent();
      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       * @return The budgetPercent.
       */
      Percent getBudgetPercent();
      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       */
      PercentOrBuilder getBudgetPercentOrBuilder();

      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       * @return Whether the minRetryConcurrency field is set.
       */
      boolean hasMinRetryConcurrency();
      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       * @return The minRetryConcurrency.
       */
      UInt32Value getMinRetryConcurrency();
      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       */
      UInt32ValueOrBuilder getMinRetryConcurrencyOrBuilder();
    }
    /**
     * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget}
     */
    public static final class RetryBudget extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
        RetryBudgetOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use RetryBudget.newBuilder() to construct.
      private RetryBudget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Both fields start null with no presence bits. This is exactly the state of
       * DEFAULT_INSTANCE, and newInstance returns the same state.
       */
      private RetryBudget() {
      }

      @SuppressWarnings({"unused"})
      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new RetryBudget();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_RetryBudget_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_RetryBudget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetryBudget.class, Builder.class);
      }

      /**
       * Presence mask of the built message. Bit 0x1 marks budget_percent and bit 0x2 marks
       * min_retry_concurrency. Only Builder.buildPartial0 fills it, and writeTo,
       * getSerializedSize, equals and hashCode consult it rather than testing the fields for null.
       */
      private int bitField0_;
      /**
       * Field numbers are mixed into hashCode with each present field's value, so equal values
       * under different fields add different amounts.
       */
      public static final int BUDGET_PERCENT_FIELD_NUMBER = 1;
      private Percent budgetPercent_;
      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       * @return Whether the budgetPercent field is set.
       */
      @Override
      public boolean hasBudgetPercent() {
        // Presence comes from the mask alone. A field set to an all-default Percent still reports
        // true here.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       * @return The budgetPercent.
       */
      @Override
      public Percent getBudgetPercent() {
        // Never returns null. An unset field yields Percent's shared default instance, so a caller
        // cannot tell unset from set-to-default without hasBudgetPercent.
        return budgetPercent_ == null ? Percent.getDefaultInstance() : budgetPercent_;
      }
      /**
       * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
       */
      @Override
      public PercentOrBuilder getBudgetPercentOrBuilder() {
        // A built message is immutable and serves as its own read view, so this returns the same
        // object as getBudgetPercent.
        return budgetPercent_ == null ? Percent.getDefaultInstance() : budgetPercent_;
      }

      public static final int MIN_RETRY_CONCURRENCY_FIELD_NUMBER = 2;
      private UInt32Value minRetryConcurrency_;
      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       * @return Whether the minRetryConcurrency field is set.
       */
      @Override
      public boolean hasMinRetryConcurrency() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       * @return The minRetryConcurrency.
       */
      @Override
      public UInt32Value getMinRetryConcurrency() {
        return minRetryConcurrency_ == null ? UInt32Value.getDefaultInstance() : minRetryConcurrency_;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
       */
      @Override
      public UInt32ValueOrBuilder getMinRetryConcurrencyOrBuilder() {
        return minRetryConcurrency_ == null ? UInt32Value.getDefaultInstance() : minRetryConcurrency_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
       * false.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Later calls return at one of the first two tests without repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call stores 1 and reports success.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order and only when their presence bit is set. An empty
       * RetryBudget writes nothing except any unknown fields it kept.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getBudgetPercent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getMinRetryConcurrency());
        }
        // Unknown fields kept from parsing are written last. Tags this class does not recognize
        // therefore survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. The message is immutable, so the
        // first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested bytes. For
          // example, a set Percent whose own encoding is 9 bytes costs 1 tag byte, 1 length byte
          // and 9 bytes, 11 bytes in all.
          size += CodedOutputStream.computeMessageSize(1, getBudgetPercent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getMinRetryConcurrency());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first and values second, then unknown fields, so two budgets parsed from
       * bytes that differ only in unrecognized tags are not equal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another class goes to the superclass's general comparison instead of being
        // rejected here.
        if (!(obj instanceof RetryBudget)) {
          return super.equals(obj);
        }
        RetryBudget other = (RetryBudget) obj;

        // Presence is compared before value. A RetryBudget with min_retry_concurrency set to a
        // UInt32Value holding 0 is not equal to one where the field is unset, even though both
        // getters return equal values.
        if (hasBudgetPercent() != other.hasBudgetPercent()) return false;
        if (hasBudgetPercent()) {
          if (!getBudgetPercent()
              .equals(other.getBudgetPercent())) return false;
        }
        if (hasMinRetryConcurrency() != other.hasMinRetryConcurrency()) return false;
        if (hasMinRetryConcurrency()) {
          if (!getMinRetryConcurrency()
              .equals(other.getMinRetryConcurrency())) return false;
        }
        // Unknown fields take part in equality, so extra tags kept from parsing make two otherwise
        // equal budgets differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Computed once and cached. It follows the same steps as equals, so equal budgets always get
       * equal hashes.
       */
      @Override
      public int hashCode() {
        // memoizedHashCode of 0 means not computed yet. A real hash that comes out as 0 is
        // recomputed on each call and gives the same value each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash. For each present field it then mixes
        // in the field number and the value's hash. Unset fields add nothing, matching equals,
        // which ignores them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBudgetPercent()) {
          hash = (37 * hash) + BUDGET_PERCENT_FIELD_NUMBER;
          hash = (53 * hash) + getBudgetPercent().hashCode();
        }
        if (hasMinRetryConcurrency()) {
          hash = (37 * hash) + MIN_RETRY_CONCURRENCY_FIELD_NUMBER;
          hash = (53 * hash) + getMinRetryConcurrency().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and throw
       * InvalidProtocolBufferException on malformed input. The result is not checked for required
       * fields, and this type has none.
       */
      public static RetryBudget parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RetryBudget parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RetryBudget parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RetryBudget parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RetryBudget parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static RetryBudget parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, so a read failure of the stream
       * itself surfaces as IOException rather than as a parse error.
       */
      public static RetryBudget parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RetryBudget parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can be read back to back from one stream.
       */
      public static RetryBudget parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static RetryBudget parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static RetryBudget parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static RetryBudget parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a fresh empty Builder, without
       * merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields present in the prototype, through mergeFrom. Passing the default
       * instance gives an empty builder because mergeFrom returns early for it.
       */
      public static Builder newBuilder(RetryBudget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy and gets a plain new Builder. Any other instance
       * is merged in, which sets the same presence bits it has.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent builder. Changes to it are then reported up through
       * onChanged, which is how a RetryBudget edited in place inside a Thresholds.Builder marks
       * that parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
          RetryBudgetOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_RetryBudget_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_RetryBudget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RetryBudget.class, Builder.class);
        }

        /**
         * Both fields start null with no bits set. The constructor only decides whether to create
         * the nested field builders up front.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change reports from this builder through onChanged whenever this
         * builder is marked clean.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both SingleFieldBuilderV3 wrappers
         * are created at once, so all reads and writes go through them instead of the plain
         * fields. Otherwise each wrapper is created on the first nested edit.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getBudgetPercentFieldBuilder();
            getMinRetryConcurrencyFieldBuilder();
          }
        }
        /**
         * Resets the bits and values and disposes any nested field builder, so it stops reporting
         * changes to this builder. The next nested edit creates a fresh wrapper from the default
         * value.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          budgetPercent_ = null;
          if (budgetPercentBuilder_ != null) {
            budgetPercentBuilder_.dispose();
            budgetPercentBuilder_ = null;
          }
          minRetryConcurrency_ = null;
          if (minRetryConcurrencyBuilder_ != null) {
            minRetryConcurrencyBuilder_.dispose();
            minRetryConcurrencyBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_RetryBudget_descriptor;
        }

        @Override
        public RetryBudget getDefaultInstanceForType() {
          return RetryBudget.getDefaultInstance();
        }

        /**
         * isInitialized of the result is always true here, so build behaves like buildPartial and
         * never throws UninitializedMessageException.
         */
        @Override
        public RetryBudget build() {
          RetryBudget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied only when at least one presence bit is set. A builder with no bits set
         * yields a message whose fields stay null and whose getters return defaults.
         */
        @Override
        public RetryBudget buildPartial() {
          RetryBudget result = new RetryBudget(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder clean, so the next change is again reported to a parent
          // builder, if one is attached.
          onBuilt();
          return result;
        }

        /**
         * Takes each present field from its nested builder when one exists, because the plain
         * field is then null, and from the plain field otherwise. Here the builder and message
         * masks line up one to one: 0x1 for budget_percent and 0x2 for min_retry_concurrency.
         */
        private void buildPartial0(RetryBudget result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.budgetPercent_ = budgetPercentBuilder_ == null
                ? budgetPercent_ : budgetPercentBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.minRetryConcurrency_ = minRetryConcurrencyBuilder_ == null
                ? minRetryConcurrency_ : minRetryConcurrencyBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // The result is a new instance whose mask starts at 0, so OR-ing here gives exactly the
          // bits collected above.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A RetryBudget is merged field by field by the typed overload. Any other message goes to
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof RetryBudget) {
            return mergeFrom((RetryBudget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges only the fields present in other, and a nested field set on both sides is merged
         * rather than replaced. For example, if this builder has budget_percent set and other has
         * only min_retry_concurrency, the result keeps this budget_percent and takes other's
         * min_retry_concurrency. Unknown fields from other are added to this builder's own.
         */
        public Builder mergeFrom(RetryBudget other) {
          // The shared default instance has no fields set, so merging it is skipped and no change
          // is reported.
          if (other == RetryBudget.getDefaultInstance()) return this;
          if (other.hasBudgetPercent()) {
            mergeBudgetPercent(other.getBudgetPercent());
          }
          if (other.hasMinRetryConcurrency()) {
            mergeMinRetryConcurrency(other.getMinRetryConcurrency());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * This type has no required fields, so a builder in any state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until end of input or an end-group tag and merges each known field into this
         * builder. Fields read before a failure stay in the builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front because readMessage hands it on to the nested
          // parsers.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type. readTag
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The Percent is parsed into the
                // field's builder, so a repeated field 1 on the wire merges into the earlier value
                // instead of replacing it.
                case 10: {
                  input.readMessage(
                      getBudgetPercentFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way for
                // min_retry_concurrency.
                case 18: {
                  input.readMessage(
                      getMinRetryConcurrencyFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Any other tag, including a known field number with an unexpected wire type, is
                // stored as an unknown field. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the underlying IOException when the parse error only
            // wrapped one, so stream failures are rethrown as such.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder learns of the fields
            // merged before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask with the same layout as the message: 0x1 for budget_percent and
         * 0x2 for min_retry_concurrency.
         */
        private int bitField0_;

        /**
         * At most one of budgetPercent_ and budgetPercentBuilder_ holds the value. Once the field
         * builder exists, the plain field is null and every accessor reads through the wrapper.
         */
        private Percent budgetPercent_;
        private SingleFieldBuilderV3<
            Percent, Percent.Builder, PercentOrBuilder> budgetPercentBuilder_;
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         * @return Whether the budgetPercent field is set.
         */
        public boolean hasBudgetPercent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         * @return The budgetPercent.
         */
        public Percent getBudgetPercent() {
          // Reads from whichever holder is active. With the wrapper active, getMessage returns the
          // current nested value.
          if (budgetPercentBuilder_ == null) {
            return budgetPercent_ == null ? Percent.getDefaultInstance() : budgetPercent_;
          } else {
            return budgetPercentBuilder_.getMessage();
          }
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public Builder setBudgetPercent(Percent value) {
          // On the plain-field path a null value raises NullPointerException. Setting marks the
          // field present even when the value equals the default Percent, so it is then written
          // and compared as set.
          if (budgetPercentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            budgetPercent_ = value;
          } else {
            budgetPercentBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public Builder setBudgetPercent(
            Percent.Builder builderForValue) {
          // The given builder is built at once, so later edits to it do not reach this field.
          if (budgetPercentBuilder_ == null) {
            budgetPercent_ = builderForValue.build();
          } else {
            budgetPercentBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public Builder mergeBudgetPercent(Percent value) {
          // If the field is present with a stored non-default value, the incoming Percent is
          // merged into it through a nested builder. Otherwise the incoming value simply replaces
          // it, since merging into an empty or default message would give the same result.
          if (budgetPercentBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              budgetPercent_ != null &&
              budgetPercent_ != Percent.getDefaultInstance()) {
              getBudgetPercentBuilder().mergeFrom(value);
            } else {
              budgetPercent_ = value;
            }
          } else {
            budgetPercentBuilder_.mergeFrom(value);
          }
          // On the merge path getBudgetPercentBuilder has already set the presence bit. This check
          // sets it when the value was stored in the plain field.
          if (budgetPercent_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public Builder clearBudgetPercent() {
          // Clears the bit and drops both holders. The disposed wrapper stops forwarding changes,
          // and getBudgetPercent then returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          budgetPercent_ = null;
          if (budgetPercentBuilder_ != null) {
            budgetPercentBuilder_.dispose();
            budgetPercentBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public Percent.Builder getBudgetPercentBuilder() {
          // Marks the field present before returning the nested builder, because edits made
          // through it bypass this class's setters. An untouched nested builder still leaves the
          // field present, so it is written as tag 10 with a zero length, two bytes.
          bitField0_ |= 0x00000001;
          onChanged();
          return getBudgetPercentFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        public PercentOrBuilder getBudgetPercentOrBuilder() {
          // With an active wrapper this returns a live view that reflects later nested edits.
          // Otherwise it returns the stored message or the default.
          if (budgetPercentBuilder_ != null) {
            return budgetPercentBuilder_.getMessageOrBuilder();
          } else {
            return budgetPercent_ == null ?
                Percent.getDefaultInstance() : budgetPercent_;
          }
        }
        /**
         * <code>.envoy.type.v3.Percent budget_percent = 1;</code>
         */
        private SingleFieldBuilderV3<
            Percent, Percent.Builder, PercentOrBuilder> 
            getBudgetPercentFieldBuilder() {
          // Created on first use, seeded with the current value and linked to this builder as
          // parent. isClean tells the wrapper whether this builder must report its next change.
          // The plain field is nulled right after, which keeps the single-holder rule.
          if (budgetPercentBuilder_ == null) {
            budgetPercentBuilder_ = new SingleFieldBuilderV3<
                Percent, Percent.Builder, PercentOrBuilder>(
                    getBudgetPercent(),
                    getParentForChildren(),
                    isClean());
            budgetPercent_ = null;
          }
          return budgetPercentBuilder_;
        }

        /**
         * Same dual-holder scheme as budget_percent, tracked by bit 0x2.
         */
        private UInt32Value minRetryConcurrency_;
        private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minRetryConcurrencyBuilder_;
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         * @return Whether the minRetryConcurrency field is set.
         */
        public boolean hasMinRetryConcurrency() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         * @return The minRetryConcurrency.
         */
        public UInt32Value getMinRetryConcurrency() {
          if (minRetryConcurrencyBuilder_ == null) {
            return minRetryConcurrency_ == null ? UInt32Value.getDefaultInstance() : minRetryConcurrency_;
          } else {
            return minRetryConcurrencyBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public Builder setMinRetryConcurrency(UInt32Value value) {
          // Same null and presence rules as setBudgetPercent. An explicit UInt32Value holding 0
          // counts as present and is written.
          if (minRetryConcurrencyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            minRetryConcurrency_ = value;
          } else {
            minRetryConcurrencyBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public Builder setMinRetryConcurrency(
            UInt32Value.Builder builderForValue) {
          if (minRetryConcurrencyBuilder_ == null) {
            minRetryConcurrency_ = builderForValue.build();
          } else {
            minRetryConcurrencyBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public Builder mergeMinRetryConcurrency(UInt32Value value) {
          // The merge path applies only when a non-default value is stored. Merging a UInt32Value
          // holding 0 into one holding 5 keeps 5, because a protobuf merge copies a scalar only
          // when the incoming value is non-zero.
          if (minRetryConcurrencyBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              minRetryConcurrency_ != null &&
              minRetryConcurrency_ != UInt32Value.getDefaultInstance()) {
              getMinRetryConcurrencyBuilder().mergeFrom(value);
            } else {
              minRetryConcurrency_ = value;
            }
          } else {
            minRetryConcurrencyBuilder_.mergeFrom(value);
          }
          if (minRetryConcurrency_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public Builder clearMinRetryConcurrency() {
          // After clearing, hasMinRetryConcurrency is false and writeTo omits field 2.
          bitField0_ = (bitField0_ & ~0x00000002);
          minRetryConcurrency_ = null;
          if (minRetryConcurrencyBuilder_ != null) {
            minRetryConcurrencyBuilder_.dispose();
            minRetryConcurrencyBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public UInt32Value.Builder getMinRetryConcurrencyBuilder() {
          // Sets bit 0x2 before handing out the nested builder, so the field counts as present
          // even if the caller never edits it.
          bitField0_ |= 0x00000002;
          onChanged();
          return getMinRetryConcurrencyFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        public UInt32ValueOrBuilder getMinRetryConcurrencyOrBuilder() {
          if (minRetryConcurrencyBuilder_ != null) {
            return minRetryConcurrencyBuilder_.getMessageOrBuilder();
          } else {
            return minRetryConcurrency_ == null ?
                UInt32Value.getDefaultInstance() : minRetryConcurrency_;
          }
        }
        /**
         * <code>.google.protobuf.UInt32Value min_retry_concurrency = 2;</code>
         */
        private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
            getMinRetryConcurrencyFieldBuilder() {
          // Seeded from getMinRetryConcurrency, so an unset field starts the wrapper from the
          // default UInt32Value.
          if (minRetryConcurrencyBuilder_ == null) {
            minRetryConcurrencyBuilder_ = new SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                    getMinRetryConcurrency(),
                    getParentForChildren(),
                    isClean());
            minRetryConcurrency_ = null;
          }
          return minRetryConcurrencyBuilder_;
        }
        /**
         * Replaces, rather than merges, the unknown fields that the built message will write after
         * its known fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
      }

      // @@protoc_insertion_point(class_scope:envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
      private static final RetryBudget DEFAULT_INSTANCE;
      static {
        // Created once when the class loads. Getters, newBuilder and mergeFrom compare against
        // this single instance by identity, so other == getDefaultInstance() is a valid test for
        // "nothing to merge".
        DEFAULT_INSTANCE = new RetryBudget();
      }

      /**
       * The returned instance is shared and immutable. Calling toBuilder on it gives an empty
       * Builder.
       */
      public static RetryBudget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared stateless parser. Each parse gets its own fresh Builder, so one PARSER can serve
       * concurrent callers.
       */
      private static final Parser<RetryBudget>
          PARSER = new AbstractParser<RetryBudget>() {
        @Override
        public RetryBudget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a new builder and returns buildPartial without checking initialization,
          // which never matters here because no field is required.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure is turned into InvalidProtocolBufferException carrying what was parsed
            // so far, which callers can recover with getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build, so a parse never fails only because of missing
          // fields.
          return builder.buildPartial();
        }
      };

      /**
       * Public handle for parsing without going through a builder directly, and used by callers
       * that read RetryBudget as a nested or delimited message.
       */
      public static Parser<RetryBudget> parser() {
        return PARSER;
      }

      @Override
      public Parser<RetryBudget> getParserForType() {
        return PARSER;
      }

      @Override
      public RetryBudget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask of the built record, covering only message fields: 0x01 max_connections, 0x02
     * max_pending_requests, 0x04 max_requests, 0x08 max_retries, 0x10 retry_budget and 0x20
     * max_connection_pools. Priority and track_remaining have no bit and count as present when
     * they hold a non-default value.
     */
    private int bitField0_;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, kept even when no RoutingPriority constant matches, so an
     * unrecognized value is written back unchanged.
     */
    private int priority_ = 0;
    /**
     * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @Override public int getPriorityValue() {
      return priority_;
    }
    /**
     * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
     * @return The priority.
     */
    @Override public RoutingPriority getPriority() {
      // forNumber gives null for a number with no matching constant. That case is reported as
      // UNRECOGNIZED, while getPriorityValue still returns the actual number.
      RoutingPriority result = RoutingPriority.forNumber(priority_);
      return result == null ? RoutingPriority.UNRECOGNIZED : result;
    }

    public static final int MAX_CONNECTIONS_FIELD_NUMBER = 2;
    private UInt32Value maxConnections_;
    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     * @return Whether the maxConnections field is set.
     */
    @Override
    public boolean hasMaxConnections() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     * @return The maxConnections.
     */
    @Override
    public UInt32Value getMaxConnections() {
      // Returns the default UInt32Value, whose value is 0, when unset. hasMaxConnections is needed
      // to tell an unset limit from an explicit 0.
      return maxConnections_ == null ? UInt32Value.getDefaultInstance() : maxConnections_;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxConnectionsOrBuilder() {
      return maxConnections_ == null ? UInt32Value.getDefaultInstance() : maxConnections_;
    }

    public static final int MAX_PENDING_REQUESTS_FIELD_NUMBER = 3;
    private UInt32Value maxPendingRequests_;
    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     * @return Whether the maxPendingRequests field is set.
     */
    @Override
    public boolean hasMaxPendingRequests() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     * @return The maxPendingRequests.
     */
    @Override
    public UInt32Value getMaxPendingRequests() {
      return maxPendingRequests_ == null ? UInt32Value.getDefaultInstance() : maxPendingRequests_;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxPendingRequestsOrBuilder() {
      return maxPendingRequests_ == null ? UInt32Value.getDefaultInstance() : maxPendingRequests_;
    }

    public static final int MAX_REQUESTS_FIELD_NUMBER = 4;
    private UInt32Value maxRequests_;
    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     * @return Whether the maxRequests field is set.
     */
    @Override
    public boolean hasMaxRequests() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     * @return The maxRequests.
     */
    @Override
    public UInt32Value getMaxRequests() {
      return maxRequests_ == null ? UInt32Value.getDefaultInstance() : maxRequests_;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxRequestsOrBuilder() {
      return maxRequests_ == null ? UInt32Value.getDefaultInstance() : maxRequests_;
    }

    public static final int MAX_RETRIES_FIELD_NUMBER = 5;
    private UInt32Value maxRetries_;
    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     * @return Whether the maxRetries field is set.
     */
    @Override
    public boolean hasMaxRetries() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     * @return The maxRetries.
     */
    @Override
    public UInt32Value getMaxRetries() {
      return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxRetriesOrBuilder() {
      return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
    }

    public static final int RETRY_BUDGET_FIELD_NUMBER = 8;
    /**
     * Field number 8, yet its presence bit 0x10 comes before the 0x20 of max_connection_pools,
     * field number 7. Bits follow declaration order, not field numbers.
     */
    private RetryBudget retryBudget_;
    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     * @return Whether the retryBudget field is set.
     */
    @Override
    public boolean hasRetryBudget() {
      // The bit alone decides presence. retryBudget_ may be null while the bit is clear, and
      // getRetryBudget then returns the default budget.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     * @return The retryBudget.
     */
    @Override
    public RetryBudget getRetryBudget() {
      return retryBudget_ == null ? RetryBudget.getDefaultInstance() : retryBudget_;
    }
    /**
     * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
     */
    @Override
    public RetryBudgetOrBuilder getRetryBudgetOrBuilder() {
      return retryBudget_ == null ? RetryBudget.getDefaultInstance() : retryBudget_;
    }

    public static final int TRACK_REMAINING_FIELD_NUMBER = 6;
    /**
     * Plain boolean with no presence: false is both the default and the unset state, and it is
     * left off the wire.
     */
    private boolean trackRemaining_ = false;
    /**
     * <code>bool track_remaining = 6;</code>
     * @return The trackRemaining.
     */
    @Override
    public boolean getTrackRemaining() {
      return trackRemaining_;
    }

    public static final int MAX_CONNECTION_POOLS_FIELD_NUMBER = 7;
    private UInt32Value maxConnectionPools_;
    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     * @return Whether the maxConnectionPools field is set.
     */
    @Override
    public boolean hasMaxConnectionPools() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     * @return The maxConnectionPools.
     */
    @Override
    public UInt32Value getMaxConnectionPools() {
      return maxConnectionPools_ == null ? UInt32Value.getDefaultInstance() : maxConnectionPools_;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxConnectionPoolsOrBuilder() {
      return maxConnectionPools_ == null ? UInt32Value.getDefaultInstance() : maxConnectionPools_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of Thresholds is required, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Priority is written only when its raw number differs from DEFAULT's, so a record at
      // DEFAULT carries no field 1 at all and still reads back equal.
      if (priority_ != RoutingPriority.DEFAULT.getNumber()) {
        output.writeEnum(1, priority_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getMaxConnections());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getMaxPendingRequests());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getMaxRequests());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getMaxRetries());
      }
      // The flag is written only when true, as tag 48 (6 << 3 | 0) followed by one byte.
      if (trackRemaining_ != false) {
        output.writeBool(6, trackRemaining_);
      }
      // Fields go out in field-number order, so max_connection_pools (7, bit 0x20) is written
      // before retry_budget (8, bit 0x10), despite the bit order.
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getMaxConnectionPools());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(8, getRetryBudget());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Checks the same conditions as writeTo, one for one. A change to what writeTo emits must be
      // made here too, or the cached size will disagree with the bytes written.
      if (priority_ != RoutingPriority.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, priority_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getMaxConnections());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getMaxPendingRequests());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getMaxRequests());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getMaxRetries());
      }
      if (trackRemaining_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, trackRemaining_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getMaxConnectionPools());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getRetryBudget());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Thresholds)) {
        return super.equals(obj);
      }
      Thresholds other = (Thresholds) obj;

      // Priority is compared by raw number, so two records holding different unrecognized numbers
      // are unequal even though getPriority returns UNRECOGNIZED for both.
      if (priority_ != other.priority_) return false;
      if (hasMaxConnections() != other.hasMaxConnections()) return false;
      if (hasMaxConnections()) {
        if (!getMaxConnections()
            .equals(other.getMaxConnections())) return false;
      }
      if (hasMaxPendingRequests() != other.hasMaxPendingRequests()) return false;
      if (hasMaxPendingRequests()) {
        if (!getMaxPendingRequests()
            .equals(other.getMaxPendingRequests())) return false;
      }
      if (hasMaxRequests() != other.hasMaxRequests()) return false;
      if (hasMaxRequests()) {
        if (!getMaxRequests()
            .equals(other.getMaxRequests())) return false;
      }
      if (hasMaxRetries() != other.hasMaxRetries()) return false;
      if (hasMaxRetries()) {
        if (!getMaxRetries()
            .equals(other.getMaxRetries())) return false;
      }
      if (hasRetryBudget() != other.hasRetryBudget()) return false;
      if (hasRetryBudget()) {
        if (!getRetryBudget()
            .equals(other.getRetryBudget())) return false;
      }
      if (getTrackRemaining()
          != other.getTrackRemaining()) return false;
      if (hasMaxConnectionPools() != other.hasMaxConnectionPools()) return false;
      if (hasMaxConnectionPools()) {
        if (!getMaxConnectionPools()
            .equals(other.getMaxConnectionPools())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Priority and track_remaining are always mixed in, even at their defaults, while message
      // fields add to the hash only when present. Equal records take the same steps, so they hash
      // equally.
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + priority_;
      if (hasMaxConnections()) {
        hash = (37 * hash) + MAX_CONNECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxConnections().hashCode();
      }
      if (hasMaxPendingRequests()) {
        hash = (37 * hash) + MAX_PENDING_REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxPendingRequests().hashCode();
      }
      if (hasMaxRequests()) {
        hash = (37 * hash) + MAX_REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRequests().hashCode();
      }
      if (hasMaxRetries()) {
        hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRetries().hashCode();
      }
      if (hasRetryBudget()) {
        hash = (37 * hash) + RETRY_BUDGET_FIELD_NUMBER;
        hash = (53 * hash) + getRetryBudget().hashCode();
      }
      hash = (37 * hash) + TRACK_REMAINING_FIELD_NUMBER;
      // Internal.hashBoolean maps each flag value to a fixed int before it is mixed in.
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackRemaining());
      if (hasMaxConnectionPools()) {
        hash = (37 * hash) + MAX_CONNECTION_POOLS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxConnectionPools().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as RetryBudget, all going through the Thresholds PARSER. Nested
     * limits and the budget are merged into field builders as they are read.
     */
    public static Thresholds parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Thresholds parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Thresholds parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Thresholds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Thresholds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Thresholds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Thresholds parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Thresholds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Thresholds parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Thresholds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Thresholds parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Thresholds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Thresholds prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default record gets a fresh Builder without merging. Any other record is merged in,
      // which sets a builder bit for each value it carries.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Thresholds is edited in place as an element of a CircuitBreakers.Builder list,
      // so changes here are reported to that list's owner.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers.Thresholds}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.cluster.v3.CircuitBreakers.Thresholds)
        ThresholdsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Thresholds.class, Builder.class);
      }

      /**
       * Every field starts unset. Nested builders are created here only when
       * alwaysUseFieldBuilders is on.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the six nested wrappers when the runtime flag asks for it. The two scalar fields
       * have no wrapper.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMaxConnectionsFieldBuilder();
          getMaxPendingRequestsFieldBuilder();
          getMaxRequestsFieldBuilder();
          getMaxRetriesFieldBuilder();
          getRetryBudgetFieldBuilder();
          getMaxConnectionPoolsFieldBuilder();
        }
      }
      /**
       * Resets priority and the flag and disposes all six nested wrappers. With bitField0_ at 0,
       * buildPartial afterwards copies nothing and yields a record equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        priority_ = 0;
        maxConnections_ = null;
        if (maxConnectionsBuilder_ != null) {
          maxConnectionsBuilder_.dispose();
          maxConnectionsBuilder_ = null;
        }
        maxPendingRequests_ = null;
        if (maxPendingRequestsBuilder_ != null) {
          maxPendingRequestsBuilder_.dispose();
          maxPendingRequestsBuilder_ = null;
        }
        maxRequests_ = null;
        if (maxRequestsBuilder_ != null) {
          maxRequestsBuilder_.dispose();
          maxRequestsBuilder_ = null;
        }
        maxRetries_ = null;
        if (maxRetriesBuilder_ != null) {
          maxRetriesBuilder_.dispose();
          maxRetriesBuilder_ = null;
        }
        retryBudget_ = null;
        if (retryBudgetBuilder_ != null) {
          retryBudgetBuilder_.dispose();
          retryBudgetBuilder_ = null;
        }
        trackRemaining_ = false;
        maxConnectionPools_ = null;
        if (maxConnectionPoolsBuilder_ != null) {
          maxConnectionPoolsBuilder_.dispose();
          maxConnectionPoolsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_Thresholds_descriptor;
      }

      @Override
      public Thresholds getDefaultInstanceForType() {
        return Thresholds.getDefaultInstance();
      }

      @Override
      public Thresholds build() {
        // isInitialized is always true for this record, so build never throws here.
        Thresholds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Thresholds buildPartial() {
        // Skips all copying when no builder bit is set, leaving every field at its constructor
        // default.
        Thresholds result = new Thresholds(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder and message masks differ. The builder has eight bits, one per field, including
       * priority (0x01) and track_remaining (0x40). The message keeps six bits for message fields
       * only. Each message-field bit moves to its message position: builder 0x02 for
       * max_connections becomes message 0x01, and builder 0x80 for max_connection_pools becomes
       * message 0x20.
       */
      private void buildPartial0(Thresholds result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Priority is copied only when its builder bit is set. Otherwise the result keeps the
          // constructor's 0.
          result.priority_ = priority_;
        }
        // The message-side mask is collected separately because the builder positions do not match
        // the message positions.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxConnections_ = maxConnectionsBuilder_ == null
              ? maxConnections_ : maxConnectionsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxPendingRequests_ = maxPendingRequestsBuilder_ == null
              ? maxPendingRequests_ : maxPendingRequestsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.maxRequests_ = maxRequestsBuilder_ == null
              ? maxRequests_ : maxRequestsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.maxRetries_ = maxRetriesBuilder_ == null
              ? maxRetries_ : maxRetriesBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.retryBudget_ = retryBudgetBuilder_ == null
              ? retryBudget_ : retryBudgetBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // The flag is copied without a result bit because the message decides its presence from
        // its value alone.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.trackRemaining_ = trackRemaining_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.maxConnectionPools_ = maxConnectionPoolsBuilder_ == null
              ? maxConnectionPools_ : maxConnectionPoolsBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // For a builder holding bits 0x42, that is max_connections and track_remaining, the result
        // gets bit 0x01 and the copied flag. Priority stays 0 because builder bit 0x01 is clear.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Thresholds goes to the typed merge. Other messages use the superclass's descriptor-based
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Thresholds) {
          return mergeFrom((Thresholds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when non-default, and message fields present in other are merged
       * through the merge methods. For example, merging a record with raw priority 3 and
       * track_remaining false into a builder holding priority 1 and track_remaining true leaves
       * priority 3 and track_remaining true.
       */
      public Builder mergeFrom(Thresholds other) {
        if (other == Thresholds.getDefaultInstance()) return this;
        if (other.priority_ != 0) {
          setPriorityValue(other.getPriorityValue());
        }
        if (other.hasMaxConnections()) {
          mergeMaxConnections(other.getMaxConnections());
        }
        if (other.hasMaxPendingRequests()) {
          mergeMaxPendingRequests(other.getMaxPendingRequests());
        }
        if (other.hasMaxRequests()) {
          mergeMaxRequests(other.getMaxRequests());
        }
        if (other.hasMaxRetries()) {
          mergeMaxRetries(other.getMaxRetries());
        }
        if (other.hasRetryBudget()) {
          mergeRetryBudget(other.getRetryBudget());
        }
        // Because false is never copied, a merge can turn the flag on but never off.
        // clearTrackRemaining or setTrackRemaining(false) is needed for that.
        if (other.getTrackRemaining() != false) {
          setTrackRemaining(other.getTrackRemaining());
        }
        if (other.hasMaxConnectionPools()) {
          mergeMaxConnectionPools(other.getMaxConnectionPools());
        }
        // Unknown fields of both records are kept together, so tags unknown to this class survive
        // a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is handed to each nested readMessage, so it must not be null even though
        // this type has no extensions.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0). The raw number is stored without
              // checking it against RoutingPriority, so unrecognized numbers stay in priority_
              // instead of going to the unknown fields.
              case 8: {
                priority_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tags 18, 26, 34 and 42 are fields 2 to 5, each wire type 2. Each UInt32Value is
              // parsed into its field builder, so a repeated field on the wire merges into the
              // earlier value.
              case 18: {
                input.readMessage(
                    getMaxConnectionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getMaxPendingRequestsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getMaxRequestsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getMaxRetriesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 48 is field 6 read as a varint bool. The last occurrence on the wire wins.
              case 48: {
                trackRemaining_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
              // Tags 58 and 66 are fields 7 and 8. The builder bits they set, 0x80 and 0x20,
              // follow the builder's declaration-order layout, not the tag order.
              case 58: {
                input.readMessage(
                    getMaxConnectionPoolsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // The nested RetryBudget is merged into retryBudgetBuilder_, so its own two fields
              // are merged one by one if field 8 appears more than once.
              case 66: {
                input.readMessage(
                    getRetryBudgetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 66
              // Unrecognized tags are kept as unknown fields. An end-group tag stops this record's
              // loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing finished or failed, so a parent builder is told about the fields
          // already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with one bit per field: 0x01 priority, 0x02 max_connections, 0x04
       * max_pending_requests, 0x08 max_requests, 0x10 max_retries, 0x20 retry_budget, 0x40
       * track_remaining and 0x80 max_connection_pools. buildPartial0 translates it to the
       * message's six-bit layout.
       */
      private int bitField0_;

      /**
       * Holds the raw enum number, so values without a matching constant can be stored and written
       * back.
       */
      private int priority_ = 0;
      /**
       * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
       * @return The enum numeric value on the wire for priority.
       */
      @Override public int getPriorityValue() {
        return priority_;
      }
      /**
       * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
       * @param value The enum numeric value on the wire for priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityValue(int value) {
        // Accepts any int, including numbers with no RoutingPriority constant. They are written to
        // the wire as given unless they equal DEFAULT's number.
        priority_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
       * @return The priority.
       */
      @Override
      public RoutingPriority getPriority() {
        // Same fallback as the message: an unmatched number reads as UNRECOGNIZED.
        RoutingPriority result = RoutingPriority.forNumber(priority_);
        return result == null ? RoutingPriority.UNRECOGNIZED : result;
      }
      /**
       * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(RoutingPriority value) {
        // Null is rejected. The constant's wire number is stored, which is the same state
        // setPriorityValue would produce.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        priority_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.core.v3.RoutingPriority priority = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        // Clears the bit and resets to 0, so buildPartial leaves the record's priority at its
        // default and writeTo omits field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Value holder for field 2. It is null whenever maxConnectionsBuilder_ exists, which then
       * owns the value.
       */
      private UInt32Value maxConnections_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConnectionsBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       * @return Whether the maxConnections field is set.
       */
      public boolean hasMaxConnections() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       * @return The maxConnections.
       */
      public UInt32Value getMaxConnections() {
        // Reads through whichever holder is active and never returns null.
        if (maxConnectionsBuilder_ == null) {
          return maxConnections_ == null ? UInt32Value.getDefaultInstance() : maxConnections_;
        } else {
          return maxConnectionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public Builder setMaxConnections(UInt32Value value) {
        // A null value raises NullPointerException on the plain path. Any non-null value, even a
        // UInt32Value holding 0, marks the limit as set.
        if (maxConnectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxConnections_ = value;
        } else {
          maxConnectionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public Builder setMaxConnections(
          UInt32Value.Builder builderForValue) {
        // The argument builder is built at once, so later edits to it are not seen here.
        if (maxConnectionsBuilder_ == null) {
          maxConnections_ = builderForValue.build();
        } else {
          maxConnectionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public Builder mergeMaxConnections(UInt32Value value) {
        // When nothing non-default is stored, the incoming value is kept as given. Otherwise it is
        // merged into a nested builder, where a non-zero incoming value wins and a zero leaves the
        // stored value in place.
        if (maxConnectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            maxConnections_ != null &&
            maxConnections_ != UInt32Value.getDefaultInstance()) {
            getMaxConnectionsBuilder().mergeFrom(value);
          } else {
            maxConnections_ = value;
          }
        } else {
          maxConnectionsBuilder_.mergeFrom(value);
        }
        if (maxConnections_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public Builder clearMaxConnections() {
        // Drops both holders and the bit, so the built record reports hasMaxConnections false and
        // writes no field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxConnections_ = null;
        if (maxConnectionsBuilder_ != null) {
          maxConnectionsBuilder_.dispose();
          maxConnectionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public UInt32Value.Builder getMaxConnectionsBuilder() {
        // Marks the field present first, because edits through the returned builder bypass this
        // class's setters.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMaxConnectionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      public UInt32ValueOrBuilder getMaxConnectionsOrBuilder() {
        // With a wrapper active this is a live view of the nested builder. Otherwise it is the
        // stored value or the default.
        if (maxConnectionsBuilder_ != null) {
          return maxConnectionsBuilder_.getMessageOrBuilder();
        } else {
          return maxConnections_ == null ?
              UInt32Value.getDefaultInstance() : maxConnections_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connections = 2;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMaxConnectionsFieldBuilder() {
        // Created on first use from the current value, linked to this builder as parent, and it
        // takes over as the only holder.
        if (maxConnectionsBuilder_ == null) {
          maxConnectionsBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMaxConnections(),
                  getParentForChildren(),
                  isClean());
          maxConnections_ = null;
        }
        return maxConnectionsBuilder_;
      }

      private UInt32Value maxPendingRequests_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxPendingRequestsBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       * @return Whether the maxPendingRequests field is set.
       */
      public boolean hasMaxPendingRequests() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       * @return The maxPendingRequests.
       */
      public UInt32Value getMaxPendingRequests() {
        if (maxPendingRequestsBuilder_ == null) {
          return maxPendingRequests_ == null ? UInt32Value.getDefaultInstance() : maxPendingRequests_;
        } else {
          return maxPendingRequestsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public Builder setMaxPendingRequests(UInt32Value value) {
        // Same rules as setMaxConnections, tracked by builder bit 0x04 and mapped to message bit
        // 0x02 at build time.
        if (maxPendingRequestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxPendingRequests_ = value;
        } else {
          maxPendingRequestsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public Builder setMaxPendingRequests(
          UInt32Value.Builder builderForValue) {
        if (maxPendingRequestsBuilder_ == null) {
          maxPendingRequests_ = builderForValue.build();
        } else {
          maxPendingRequestsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public Builder mergeMaxPendingRequests(UInt32Value value) {
        // Merge rules match mergeMaxConnections. The stored value is merged into only when it is
        // present and is not the default instance.
        if (maxPendingRequestsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            maxPendingRequests_ != null &&
            maxPendingRequests_ != UInt32Value.getDefaultInstance()) {
            getMaxPendingRequestsBuilder().mergeFrom(value);
          } else {
            maxPendingRequests_ = value;
          }
        } else {
          maxPendingRequestsBuilder_.mergeFrom(value);
        }
        if (maxPendingRequests_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public Builder clearMaxPendingRequests() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxPendingRequests_ = null;
        if (maxPendingRequestsBuilder_ != null) {
          maxPendingRequestsBuilder_.dispose();
          maxPendingRequestsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public UInt32Value.Builder getMaxPendingRequestsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMaxPendingRequestsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      public UInt32ValueOrBuilder getMaxPendingRequestsOrBuilder() {
        if (maxPendingRequestsBuilder_ != null) {
          return maxPendingRequestsBuilder_.getMessageOrBuilder();
        } else {
          return maxPendingRequests_ == null ?
              UInt32Value.getDefaultInstance() : maxPendingRequests_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_pending_requests = 3;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMaxPendingRequestsFieldBuilder() {
        if (maxPendingRequestsBuilder_ == null) {
          maxPendingRequestsBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMaxPendingRequests(),
                  getParentForChildren(),
                  isClean());
          maxPendingRequests_ = null;
        }
        return maxPendingRequestsBuilder_;
      }

      private UInt32Value maxRequests_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxRequestsBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       * @return Whether the maxRequests field is set.
       */
      public boolean hasMaxRequests() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       * @return The maxRequests.
       */
      public UInt32Value getMaxRequests() {
        if (maxRequestsBuilder_ == null) {
          return maxRequests_ == null ? UInt32Value.getDefaultInstance() : maxRequests_;
        } else {
          return maxRequestsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public Builder setMaxRequests(UInt32Value value) {
        if (maxRequestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxRequests_ = value;
        } else {
          maxRequestsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public Builder setMaxRequests(
          UInt32Value.Builder builderForValue) {
        if (maxRequestsBuilder_ == null) {
          maxRequests_ = builderForValue.build();
        } else {
          maxRequestsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public Builder mergeMaxRequests(UInt32Value value) {
        // Field 4 follows the same merge rules, using builder bit 0x08, which maps to message bit
        // 0x04.
        if (maxRequestsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            maxRequests_ != null &&
            maxRequests_ != UInt32Value.getDefaultInstance()) {
            getMaxRequestsBuilder().mergeFrom(value);
          } else {
            maxRequests_ = value;
          }
        } else {
          maxRequestsBuilder_.mergeFrom(value);
        }
        if (maxRequests_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public Builder clearMaxRequests() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxRequests_ = null;
        if (maxRequestsBuilder_ != null) {
          maxRequestsBuilder_.dispose();
          maxRequestsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public UInt32Value.Builder getMaxRequestsBuilder() {
        // Marks max_requests present before handing out its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getMaxRequestsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      public UInt32ValueOrBuilder getMaxRequestsOrBuilder() {
        if (maxRequestsBuilder_ != null) {
          return maxRequestsBuilder_.getMessageOrBuilder();
        } else {
          return maxRequests_ == null ?
              UInt32Value.getDefaultInstance() : maxRequests_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_requests = 4;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMaxRequestsFieldBuilder() {
        if (maxRequestsBuilder_ == null) {
          maxRequestsBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMaxRequests(),
                  getParentForChildren(),
                  isClean());
          maxRequests_ = null;
        }
        return maxRequestsBuilder_;
      }

      private UInt32Value maxRetries_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxRetriesBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       * @return Whether the maxRetries field is set.
       */
      public boolean hasMaxRetries() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       * @return The maxRetries.
       */
      public UInt32Value getMaxRetries() {
        if (maxRetriesBuilder_ == null) {
          return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
        } else {
          return maxRetriesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public Builder setMaxRetries(UInt32Value value) {
        // Field 5 uses builder bit 0x10, which buildPartial0 moves to message bit 0x08.
        if (maxRetriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxRetries_ = value;
        } else {
          maxRetriesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public Builder setMaxRetries(
          UInt32Value.Builder builderForValue) {
        if (maxRetriesBuilder_ == null) {
          maxRetries_ = builderForValue.build();
        } else {
          maxRetriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public Builder mergeMaxRetries(UInt32Value value) {
        // Merge rules match the other limits. A zero incoming value cannot lower a stored non-zero
        // limit.
        if (maxRetriesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            maxRetries_ != null &&
            maxRetries_ != UInt32Value.getDefaultInstance()) {
            getMaxRetriesBuilder().mergeFrom(value);
          } else {
            maxRetries_ = value;
          }
        } else {
          maxRetriesBuilder_.mergeFrom(value);
        }
        if (maxRetries_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public Builder clearMaxRetries() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxRetries_ = null;
        if (maxRetriesBuilder_ != null) {
          maxRetriesBuilder_.dispose();
          maxRetriesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public UInt32Value.Builder getMaxRetriesBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getMaxRetriesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      public UInt32ValueOrBuilder getMaxRetriesOrBuilder() {
        if (maxRetriesBuilder_ != null) {
          return maxRetriesBuilder_.getMessageOrBuilder();
        } else {
          return maxRetries_ == null ?
              UInt32Value.getDefaultInstance() : maxRetries_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_retries = 5;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMaxRetriesFieldBuilder() {
        if (maxRetriesBuilder_ == null) {
          maxRetriesBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMaxRetries(),
                  getParentForChildren(),
                  isClean());
          maxRetries_ = null;
        }
        return maxRetriesBuilder_;
      }

      /**
       * Holder for the nested RetryBudget. Builder bit 0x20 becomes message bit 0x10 at build
       * time.
       */
      private RetryBudget retryBudget_;
      private SingleFieldBuilderV3<
          RetryBudget, RetryBudget.Builder, RetryBudgetOrBuilder> retryBudgetBuilder_;
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       * @return Whether the retryBudget field is set.
       */
      public boolean hasRetryBudget() {
        // Presence of the budget is independent of its contents. A present budget may itself have
        // neither of its fields set.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       * @return The retryBudget.
       */
      public RetryBudget getRetryBudget() {
        if (retryBudgetBuilder_ == null) {
          return retryBudget_ == null ? RetryBudget.getDefaultInstance() : retryBudget_;
        } else {
          return retryBudgetBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public Builder setRetryBudget(RetryBudget value) {
        // Null is rejected on the plain path. Setting the default RetryBudget still marks the
        // field present, so it is written as an empty nested message.
        if (retryBudgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          retryBudget_ = value;
        } else {
          retryBudgetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public Builder setRetryBudget(
          RetryBudget.Builder builderForValue) {
        // The argument builder is built at once, so later edits to it are not seen here.
        if (retryBudgetBuilder_ == null) {
          retryBudget_ = builderForValue.build();
        } else {
          retryBudgetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public Builder mergeRetryBudget(RetryBudget value) {
        // A stored non-default RetryBudget is merged with RetryBudget.Builder.mergeFrom, so
        // budget_percent and min_retry_concurrency from value are each merged on their own rather
        // than the whole budget being replaced.
        if (retryBudgetBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            retryBudget_ != null &&
            retryBudget_ != RetryBudget.getDefaultInstance()) {
            getRetryBudgetBuilder().mergeFrom(value);
          } else {
            retryBudget_ = value;
          }
        } else {
          retryBudgetBuilder_.mergeFrom(value);
        }
        if (retryBudget_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public Builder clearRetryBudget() {
        // Clearing drops the whole budget with both of its inner fields, and the record then
        // writes no field 8.
        bitField0_ = (bitField0_ & ~0x00000020);
        retryBudget_ = null;
        if (retryBudgetBuilder_ != null) {
          retryBudgetBuilder_.dispose();
          retryBudgetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public RetryBudget.Builder getRetryBudgetBuilder() {
        // Returns a RetryBudget.Builder linked to this builder as parent. Later edits to it are
        // picked up when buildPartial calls retryBudgetBuilder_.build().
        bitField0_ |= 0x00000020;
        onChanged();
        return getRetryBudgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      public RetryBudgetOrBuilder getRetryBudgetOrBuilder() {
        // Gives a read view of the budget that tracks nested edits when the wrapper is active.
        if (retryBudgetBuilder_ != null) {
          return retryBudgetBuilder_.getMessageOrBuilder();
        } else {
          return retryBudget_ == null ?
              RetryBudget.getDefaultInstance() : retryBudget_;
        }
      }
      /**
       * <code>.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget retry_budget = 8;</code>
       */
      private SingleFieldBuilderV3<
          RetryBudget, RetryBudget.Builder, RetryBudgetOrBuilder> 
          getRetryBudgetFieldBuilder() {
        // The wrapper is seeded from getRetryBudget, so an unset budget starts it from
        // RetryBudget's default instance.
        if (retryBudgetBuilder_ == null) {
          retryBudgetBuilder_ = new SingleFieldBuilderV3<
              RetryBudget, RetryBudget.Builder, RetryBudgetOrBuilder>(
                  getRetryBudget(),
                  getParentForChildren(),
                  isClean());
          retryBudget_ = null;
        }
        return retryBudgetBuilder_;
      }

      /**
       * Builder copy of the flag, with presence tracked by bit 0x40 only so buildPartial0 knows to
       * copy it.
       */
      private boolean trackRemaining_ ;
      /**
       * <code>bool track_remaining = 6;</code>
       * @return The trackRemaining.
       */
      @Override
      public boolean getTrackRemaining() {
        return trackRemaining_;
      }
      /**
       * <code>bool track_remaining = 6;</code>
       * @param value The trackRemaining to set.
       * @return This builder for chaining.
       */
      public Builder setTrackRemaining(boolean value) {

        // Sets bit 0x40 even for false. buildPartial0 then copies false, which equals the default,
        // and writeTo omits it either way.
        trackRemaining_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool track_remaining = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackRemaining() {
        // Clears the bit and resets to false, so buildPartial leaves the record's flag at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000040);
        trackRemaining_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 7, tracked by builder bit 0x80, the highest bit of the builder mask.
       */
      private UInt32Value maxConnectionPools_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConnectionPoolsBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       * @return Whether the maxConnectionPools field is set.
       */
      public boolean hasMaxConnectionPools() {
        // Builder bit 0x80 maps to message bit 0x20 in buildPartial0.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       * @return The maxConnectionPools.
       */
      public UInt32Value getMaxConnectionPools() {
        if (maxConnectionPoolsBuilder_ == null) {
          return maxConnectionPools_ == null ? UInt32Value.getDefaultInstance() : maxConnectionPools_;
        } else {
          return maxConnectionPoolsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public Builder setMaxConnectionPools(UInt32Value value) {
        // Same null and presence rules as the other UInt32Value limits.
        if (maxConnectionPoolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxConnectionPools_ = value;
        } else {
          maxConnectionPoolsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public Builder setMaxConnectionPools(
          UInt32Value.Builder builderForValue) {
        if (maxConnectionPoolsBuilder_ == null) {
          maxConnectionPools_ = builderForValue.build();
        } else {
          maxConnectionPoolsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public Builder mergeMaxConnectionPools(UInt32Value value) {
        // Merge rules match the other limits: merge into a stored non-default value, otherwise
        // replace.
        if (maxConnectionPoolsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            maxConnectionPools_ != null &&
            maxConnectionPools_ != UInt32Value.getDefaultInstance()) {
            getMaxConnectionPoolsBuilder().mergeFrom(value);
          } else {
            maxConnectionPools_ = value;
          }
        } else {
          maxConnectionPoolsBuilder_.mergeFrom(value);
        }
        if (maxConnectionPools_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public Builder clearMaxConnectionPools() {
        // After clearing, field 7 is left off the wire and hasMaxConnectionPools is false on the
        // built record.
        bitField0_ = (bitField0_ & ~0x00000080);
        maxConnectionPools_ = null;
        if (maxConnectionPoolsBuilder_ != null) {
          maxConnectionPoolsBuilder_.dispose();
          maxConnectionPoolsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public UInt32Value.Builder getMaxConnectionPoolsBuilder() {
        // Marks field 7 present before returning the nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getMaxConnectionPoolsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      public UInt32ValueOrBuilder getMaxConnectionPoolsOrBuilder() {
        if (maxConnectionPoolsBuilder_ != null) {
          return maxConnectionPoolsBuilder_.getMessageOrBuilder();
        } else {
          return maxConnectionPools_ == null ?
              UInt32Value.getDefaultInstance() : maxConnectionPools_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value max_connection_pools = 7;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMaxConnectionPoolsFieldBuilder() {
        // Created on first use and then the only holder of the value, as with the other limits.
        if (maxConnectionPoolsBuilder_ == null) {
          maxConnectionPoolsBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMaxConnectionPools(),
                  getParentForChildren(),
                  isClean());
          maxConnectionPools_ = null;
        }
        return maxConnectionPoolsBuilder_;
      }
      /**
       * Replaces the unknown fields that buildPartial hands to the record and that writeTo emits
       * last.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.config.cluster.v3.CircuitBreakers.Thresholds)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.cluster.v3.CircuitBreakers.Thresholds)
    private static final Thresholds DEFAULT_INSTANCE;
    static {
      // Single shared blank record. mergeFrom and toBuilder compare against it by identity to skip
      // work.
      DEFAULT_INSTANCE = new Thresholds();
    }

    public static Thresholds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Thresholds. CircuitBreakers.Builder.mergeFrom calls it through
     * Thresholds.parser() for each list entry.
     */
    private static final Parser<Thresholds>
        PARSER = new AbstractParser<Thresholds>() {
      @Override
      public Thresholds parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder. On failure the partial record is attached to the thrown
        // InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Used by the CircuitBreakers parse loop to read each length-delimited Thresholds entry.
     */
    public static Parser<Thresholds> parser() {
      return PARSER;
    }

    @Override
    public Parser<Thresholds> getParserForType() {
      return PARSER;
    }

    @Override
    public Thresholds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Used with the list hash in hashCode, and only when the list is non-empty.
   */
  public static final int THRESHOLDS_FIELD_NUMBER = 1;
  /**
   * Holds either the unmodifiableList wrapper made by buildPartialRepeatedFields or the list built
   * by the field builder. The getters hand it out as is, without copying.
   */
  @SuppressWarnings("serial")
  private List<Thresholds> thresholds_;
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
   */
  @Override
  public List<Thresholds> getThresholdsList() {
    return thresholds_;
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
   */
  @Override
  public List<? extends ThresholdsOrBuilder> 
      getThresholdsOrBuilderList() {
    return thresholds_;
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
   */
  @Override
  public int getThresholdsCount() {
    // Never null: the constructors and buildPartialRepeatedFields always leave a list here.
    return thresholds_.size();
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
   */
  @Override
  public Thresholds getThresholds(int index) {
    // An index outside 0 to size minus 1 raises IndexOutOfBoundsException from the list.
    return thresholds_.get(index);
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
   */
  @Override
  public ThresholdsOrBuilder getThresholdsOrBuilder(
      int index) {
    return thresholds_.get(index);
  }

  /**
   * Second list of the same record type, kept apart from thresholds_ on the wire by its field
   * number.
   */
  public static final int PER_HOST_THRESHOLDS_FIELD_NUMBER = 2;
  /**
   * Same ownership rules as thresholds_: set by the constructor or by buildPartialRepeatedFields
   * and never null.
   */
  @SuppressWarnings("serial")
  private List<Thresholds> perHostThresholds_;
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
   */
  @Override
  public List<Thresholds> getPerHostThresholdsList() {
    return perHostThresholds_;
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
   */
  @Override
  public List<? extends ThresholdsOrBuilder> 
      getPerHostThresholdsOrBuilderList() {
    return perHostThresholds_;
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
   */
  @Override
  public int getPerHostThresholdsCount() {
    return perHostThresholds_.size();
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
   */
  @Override
  public Thresholds getPerHostThresholds(int index) {
    return perHostThresholds_.get(index);
  }
  /**
   * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
   */
  @Override
  public ThresholdsOrBuilder getPerHostThresholdsOrBuilder(
      int index) {
    return perHostThresholds_.get(index);
  }

  /**
   * No field here is required, so this stores 1 on the first call and returns true from then on.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own tag-10 entry with a length prefix, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < thresholds_.size(); i++) {
      output.writeMessage(1, thresholds_.get(i));
    }
    // Per-host entries follow all general entries, under tag 18, again in list order.
    for (int i = 0; i < perHostThresholds_.size(); i++) {
      output.writeMessage(2, perHostThresholds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds each entry's tag, length prefix and body. For example, two entries whose bodies are 4
    // and 6 bytes add 1+1+4 and 1+1+6, 14 bytes in all.
    for (int i = 0; i < thresholds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, thresholds_.get(i));
    }
    for (int i = 0; i < perHostThresholds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, perHostThresholds_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass's general comparison.
    if (!(obj instanceof CircuitBreakers)) {
      return super.equals(obj);
    }
    CircuitBreakers other = (CircuitBreakers) obj;

    // List equality is ordered and element by element, so the same records in another order make
    // two messages unequal.
    if (!getThresholdsList()
        .equals(other.getThresholdsList())) return false;
    if (!getPerHostThresholdsList()
        .equals(other.getPerHostThresholdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed, then the descriptor, then each non-empty list with its field number, then
    // unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so an empty message's hash depends only on the descriptor and
    // unknown fields.
    if (getThresholdsCount() > 0) {
      hash = (37 * hash) + THRESHOLDS_FIELD_NUMBER;
      hash = (53 * hash) + getThresholdsList().hashCode();
    }
    if (getPerHostThresholdsCount() > 0) {
      hash = (37 * hash) + PER_HOST_THRESHOLDS_FIELD_NUMBER;
      hash = (53 * hash) + getPerHostThresholdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse entry points as the nested types, all going through this class's PARSER.
   */
  public static CircuitBreakers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CircuitBreakers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed CircuitBreakers from a stream, which allows several to be read back
   * to back.
   */
  public static CircuitBreakers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CircuitBreakers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CircuitBreakers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CircuitBreakers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and appends the prototype's lists, so the new builder shares them until its first
   * change.
   */
  public static Builder newBuilder(CircuitBreakers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is merged into an empty builder. Since the builder's lists are empty,
    // it adopts the instance's lists without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent so its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.cluster.v3.CircuitBreakers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.cluster.v3.CircuitBreakers)
      CircuitBreakersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CircuitBreakers.class, Builder.class);
    }

    /**
     * No nested builders are forced here. Both lists start as the shared empty list with their
     * ownership bits clear.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Empties both lists and unknown fields, leaving a builder that would produce a message equal
     * to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With no field builder the list goes back to the shared empty list. With one, the plain
      // field is set to null and the field builder is emptied, which keeps the rule that only one
      // holder is active.
      if (thresholdsBuilder_ == null) {
        thresholds_ = java.util.Collections.emptyList();
      } else {
        thresholds_ = null;
        thresholdsBuilder_.clear();
      }
      // The ownership bit is cleared, so the next add copies into a new ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (perHostThresholdsBuilder_ == null) {
        perHostThresholds_ = java.util.Collections.emptyList();
      } else {
        perHostThresholds_ = null;
        perHostThresholdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CircuitBreakerProto.internal_static_envoy_config_cluster_v3_CircuitBreakers_descriptor;
    }

    @Override
    public CircuitBreakers getDefaultInstanceForType() {
      return CircuitBreakers.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for this type.
     */
    @Override
    public CircuitBreakers build() {
      CircuitBreakers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CircuitBreakers buildPartial() {
      // The result starts with the constructor's defaults, and the lists are assigned next.
      CircuitBreakers result = new CircuitBreakers(this);
      // The lists are handed over first. The per-field step that follows has no scalar fields to
      // copy for this type.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (its bit is set), the list is wrapped as unmodifiable
     * and the bit cleared, so the built message and the builder now share it read-only. For
     * example, after two addThresholds calls and build, the message holds two entries; a third
     * addThresholds then copies into a new list of three, leaving the built message with two.
     */
    private void buildPartialRepeatedFields(CircuitBreakers result) {
      if (thresholdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          thresholds_ = java.util.Collections.unmodifiableList(thresholds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit the list is already shared or empty, so it is passed on unchanged.
        result.thresholds_ = thresholds_;
      } else {
        // In builder mode each nested builder is built and the resulting list becomes the
        // message's list.
        result.thresholds_ = thresholdsBuilder_.build();
      }
      if (perHostThresholdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          perHostThresholds_ = java.util.Collections.unmodifiableList(perHostThresholds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.perHostThresholds_ = perHostThresholds_;
      } else {
        result.perHostThresholds_ = perHostThresholdsBuilder_.build();
      }
    }

    private void buildPartial0(CircuitBreakers result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A CircuitBreakers goes to the typed merge. Any other message uses the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CircuitBreakers) {
        return mergeFrom((CircuitBreakers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists are appended, never replaced: other's entries go after this builder's own, in their
     * order. Unknown fields of both sides are combined.
     */
    public Builder mergeFrom(CircuitBreakers other) {
      // The default instance has empty lists, so there is nothing to append.
      if (other == CircuitBreakers.getDefaultInstance()) return this;
      if (thresholdsBuilder_ == null) {
        if (!other.thresholds_.isEmpty()) {
          // When this side is empty, other's immutable list is adopted directly with the ownership
          // bit cleared, so nothing is copied until the next edit.
          if (thresholds_.isEmpty()) {
            thresholds_ = other.thresholds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private first, so appending cannot change a list
            // shared with a built message.
            ensureThresholdsIsMutable();
            thresholds_.addAll(other.thresholds_);
          }
          // Reports the change once for the whole list rather than once per entry.
          onChanged();
        }
      } else {
        if (!other.thresholds_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as on the plain path,
          // which avoids wrapping every entry in a nested builder.
          if (thresholdsBuilder_.isEmpty()) {
            thresholdsBuilder_.dispose();
            thresholdsBuilder_ = null;
            thresholds_ = other.thresholds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when alwaysUseFieldBuilders is on. It is then
            // seeded from other's list with the ownership bit clear, so it does not treat that
            // shared list as its own.
            thresholdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getThresholdsFieldBuilder() : null;
          } else {
            // With existing entries, other's records are appended after them through the field
            // builder.
            thresholdsBuilder_.addAllMessages(other.thresholds_);
          }
        }
      }
      // The per-host list follows the same rules as the general list above, using bit 0x2.
      if (perHostThresholdsBuilder_ == null) {
        if (!other.perHostThresholds_.isEmpty()) {
          if (perHostThresholds_.isEmpty()) {
            perHostThresholds_ = other.perHostThresholds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePerHostThresholdsIsMutable();
            perHostThresholds_.addAll(other.perHostThresholds_);
          }
          onChanged();
        }
      } else {
        if (!other.perHostThresholds_.isEmpty()) {
          if (perHostThresholdsBuilder_.isEmpty()) {
            perHostThresholdsBuilder_.dispose();
            perHostThresholdsBuilder_ = null;
            perHostThresholds_ = other.perHostThresholds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            perHostThresholdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPerHostThresholdsFieldBuilder() : null;
          } else {
            perHostThresholdsBuilder_.addAllMessages(other.perHostThresholds_);
          }
        }
      }
      // Unknown fields are combined, then one change is reported for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry goes on to each nested Thresholds parse, so it must not be null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input, and any tag not listed below is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence parses one complete Thresholds
            // with its own parser and appends it, so entries keep wire order and are never merged
            // with each other, unlike the singular message fields inside Thresholds.
            case 10: {
              Thresholds m =
                  input.readMessage(
                      Thresholds.parser(),
                      extensionRegistry);
              // The entry goes to whichever holder is active, copying a shared list first on the
              // plain path.
              if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.add(m);
              } else {
                thresholdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, and per-host entries are appended the same way as general ones.
            case 18: {
              Thresholds m =
                  input.readMessage(
                      Thresholds.parser(),
                      extensionRegistry);
              if (perHostThresholdsBuilder_ == null) {
                ensurePerHostThresholdsIsMutable();
                perHostThresholds_.add(m);
              } else {
                perHostThresholdsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // End-group tags end this message. Other unrecognized tags are kept and written back
            // later by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the entries appended before it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means thresholds_ is a private ArrayList this builder may change in place, and 0x2
     * means the same for perHostThresholds_. A clear bit means the list may be shared with a built
     * message or be the empty list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first add.
     */
    private List<Thresholds> thresholds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every in-place change calls first. After one copy the bit stays set
     * and later changes skip the copy until build, clear or an adopting merge clears it.
     */
    private void ensureThresholdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        thresholds_ = new ArrayList<Thresholds>(thresholds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only when a caller asks for nested builders or the runtime flag forces it. From then
     * on it owns the entries and thresholds_ is null.
     */
    private RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder> thresholdsBuilder_;

    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public List<Thresholds> getThresholdsList() {
      // The plain list is wrapped as unmodifiable, so callers cannot change builder state without
      // onChanged being called.
      if (thresholdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(thresholds_);
      } else {
        return thresholdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public int getThresholdsCount() {
      // Reads the count from whichever holder is active, so it stays right across the switch to
      // builder mode.
      if (thresholdsBuilder_ == null) {
        return thresholds_.size();
      } else {
        return thresholdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Thresholds getThresholds(int index) {
      if (thresholdsBuilder_ == null) {
        return thresholds_.get(index);
      } else {
        return thresholdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder setThresholds(
        int index, Thresholds value) {
      // Replaces one entry. An index outside 0 to size minus 1 raises IndexOutOfBoundsException,
      // and null is rejected on the plain path.
      if (thresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThresholdsIsMutable();
        thresholds_.set(index, value);
        onChanged();
      } else {
        thresholdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder setThresholds(
        int index, Thresholds.Builder builderForValue) {
      // The argument builder is built at once, so later edits to it are not reflected in the list.
      if (thresholdsBuilder_ == null) {
        ensureThresholdsIsMutable();
        thresholds_.set(index, builderForValue.build());
        onChanged();
      } else {
        thresholdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder addThresholds(Thresholds value) {
      // Null is rejected on the plain path before the list is copied, so a failed call leaves the
      // list untouched.
      if (thresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThresholdsIsMutable();
        thresholds_.add(value);
        onChanged();
      } else {
        thresholdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder addThresholds(
        int index, Thresholds value) {
      // Inserts at index and shifts later entries up. Valid indexes run from 0 to size inclusive.
      if (thresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThresholdsIsMutable();
        thresholds_.add(index, value);
        onChanged();
      } else {
        thresholdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder addThresholds(
        Thresholds.Builder builderForValue) {
      if (thresholdsBuilder_ == null) {
        ensureThresholdsIsMutable();
        thresholds_.add(builderForValue.build());
        onChanged();
      } else {
        thresholdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder addThresholds(
        int index, Thresholds.Builder builderForValue) {
      if (thresholdsBuilder_ == null) {
        ensureThresholdsIsMutable();
        thresholds_.add(index, builderForValue.build());
        onChanged();
      } else {
        thresholdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder addAllThresholds(
        Iterable<? extends Thresholds> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      if (thresholdsBuilder_ == null) {
        ensureThresholdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, thresholds_);
        onChanged();
      } else {
        thresholdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder clearThresholds() {
      // Switches back to the shared empty list and clears the ownership bit instead of clearing in
      // place, because the current list may be shared with a built message.
      if (thresholdsBuilder_ == null) {
        thresholds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        thresholdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Builder removeThresholds(int index) {
      // Copies a shared list first, then removes the entry, so a built message that shares the
      // list keeps all its entries.
      if (thresholdsBuilder_ == null) {
        ensureThresholdsIsMutable();
        thresholds_.remove(index);
        onChanged();
      } else {
        thresholdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Thresholds.Builder getThresholdsBuilder(
        int index) {
      // Puts the field into builder mode for the rest of this builder's life. The returned nested
      // builder stays linked, so later edits are picked up at build time.
      return getThresholdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public ThresholdsOrBuilder getThresholdsOrBuilder(
        int index) {
      // Gives a live view of the entry when in builder mode, or the stored record otherwise.
      if (thresholdsBuilder_ == null) {
        return thresholds_.get(index);  } else {
        return thresholdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public List<? extends ThresholdsOrBuilder> 
         getThresholdsOrBuilderList() {
      // In builder mode each element reflects later nested edits. Otherwise the list is an
      // unmodifiable wrapper.
      if (thresholdsBuilder_ != null) {
        return thresholdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(thresholds_);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Thresholds.Builder addThresholdsBuilder() {
      // Appends an empty Thresholds entry at once and returns its builder. If the caller never
      // edits it, the built list still holds a default Thresholds at that position.
      return getThresholdsFieldBuilder().addBuilder(
          Thresholds.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public Thresholds.Builder addThresholdsBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder. Later entries move up by one.
      return getThresholdsFieldBuilder().addBuilder(
          index, Thresholds.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds thresholds = 1;</code>
     */
    public List<Thresholds.Builder> 
         getThresholdsBuilderList() {
      // Switches to builder mode and returns builders for every entry, in list order.
      return getThresholdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder> 
        getThresholdsFieldBuilder() {
      // Seeds the field builder with the current list and passes the ownership bit, so it knows
      // whether it may change that list without copying it first.
      if (thresholdsBuilder_ == null) {
        thresholdsBuilder_ = new RepeatedFieldBuilderV3<
            Thresholds, Thresholds.Builder, ThresholdsOrBuilder>(
                thresholds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the entries, so only one holder is
        // active.
        thresholds_ = null;
      }
      return thresholdsBuilder_;
    }

    /**
     * Per-host list, with the same copy-on-write rules as thresholds_ under bit 0x2.
     */
    private List<Thresholds> perHostThresholds_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared per-host list once before the first in-place change and marks it as owned.
     */
    private void ensurePerHostThresholdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        perHostThresholds_ = new ArrayList<Thresholds>(perHostThresholds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, it owns the per-host entries and perHostThresholds_ stays null.
     */
    private RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder> perHostThresholdsBuilder_;

    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public List<Thresholds> getPerHostThresholdsList() {
      // Same read rules as getThresholdsList, applied to the per-host entries.
      if (perHostThresholdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(perHostThresholds_);
      } else {
        return perHostThresholdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public int getPerHostThresholdsCount() {
      if (perHostThresholdsBuilder_ == null) {
        return perHostThresholds_.size();
      } else {
        return perHostThresholdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Thresholds getPerHostThresholds(int index) {
      if (perHostThresholdsBuilder_ == null) {
        return perHostThresholds_.get(index);
      } else {
        return perHostThresholdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder setPerHostThresholds(
        int index, Thresholds value) {
      // Replaces one per-host entry. A bad index raises IndexOutOfBoundsException, and null is
      // rejected on the plain path.
      if (perHostThresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.set(index, value);
        onChanged();
      } else {
        perHostThresholdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder setPerHostThresholds(
        int index, Thresholds.Builder builderForValue) {
      if (perHostThresholdsBuilder_ == null) {
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.set(index, builderForValue.build());
        onChanged();
      } else {
        perHostThresholdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder addPerHostThresholds(Thresholds value) {
      // Appends one per-host entry after copying a shared list.
      if (perHostThresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.add(value);
        onChanged();
      } else {
        perHostThresholdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder addPerHostThresholds(
        int index, Thresholds value) {
      if (perHostThresholdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.add(index, value);
        onChanged();
      } else {
        perHostThresholdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder addPerHostThresholds(
        Thresholds.Builder builderForValue) {
      if (perHostThresholdsBuilder_ == null) {
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.add(builderForValue.build());
        onChanged();
      } else {
        perHostThresholdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder addPerHostThresholds(
        int index, Thresholds.Builder builderForValue) {
      if (perHostThresholdsBuilder_ == null) {
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.add(index, builderForValue.build());
        onChanged();
      } else {
        perHostThresholdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder addAllPerHostThresholds(
        Iterable<? extends Thresholds> values) {
      // Appends every value in iteration order. Null elements raise NullPointerException.
      if (perHostThresholdsBuilder_ == null) {
        ensurePerHostThresholdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, perHostThresholds_);
        onChanged();
      } else {
        perHostThresholdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder clearPerHostThresholds() {
      // Drops the per-host entries by switching back to the shared empty list rather than clearing
      // a list that may be shared.
      if (perHostThresholdsBuilder_ == null) {
        perHostThresholds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        perHostThresholdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Builder removePerHostThresholds(int index) {
      // Copy-on-write removal, so a built message sharing the list keeps its entries.
      if (perHostThresholdsBuilder_ == null) {
        ensurePerHostThresholdsIsMutable();
        perHostThresholds_.remove(index);
        onChanged();
      } else {
        perHostThresholdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Thresholds.Builder getPerHostThresholdsBuilder(
        int index) {
      // Puts the per-host field into builder mode and returns a linked builder for one entry.
      return getPerHostThresholdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public ThresholdsOrBuilder getPerHostThresholdsOrBuilder(
        int index) {
      if (perHostThresholdsBuilder_ == null) {
        return perHostThresholds_.get(index);  } else {
        return perHostThresholdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public List<? extends ThresholdsOrBuilder> 
         getPerHostThresholdsOrBuilderList() {
      if (perHostThresholdsBuilder_ != null) {
        return perHostThresholdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(perHostThresholds_);
      }
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Thresholds.Builder addPerHostThresholdsBuilder() {
      // Appends an empty per-host entry and returns its builder. An untouched entry is built as a
      // default Thresholds.
      return getPerHostThresholdsFieldBuilder().addBuilder(
          Thresholds.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public Thresholds.Builder addPerHostThresholdsBuilder(
        int index) {
      return getPerHostThresholdsFieldBuilder().addBuilder(
          index, Thresholds.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.cluster.v3.CircuitBreakers.Thresholds per_host_thresholds = 2;</code>
     */
    public List<Thresholds.Builder> 
         getPerHostThresholdsBuilderList() {
      return getPerHostThresholdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder> 
        getPerHostThresholdsFieldBuilder() {
      // Seeds the field builder from the current per-host list and its ownership bit, then takes
      // over as the only holder.
      if (perHostThresholdsBuilder_ == null) {
        perHostThresholdsBuilder_ = new RepeatedFieldBuilderV3<
            Thresholds, Thresholds.Builder, ThresholdsOrBuilder>(
                perHostThresholds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        perHostThresholds_ = null;
      }
      return perHostThresholdsBuilder_;
    }
    /**
     * Replaces the unknown fields that the built message will write after both lists.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.cluster.v3.CircuitBreakers)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.cluster.v3.CircuitBreakers)
  private static final CircuitBreakers DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Identity checks against it in mergeFrom and toBuilder
    // skip work for an empty message.
    DEFAULT_INSTANCE = new CircuitBreakers();
  }

  /**
   * Shared, immutable empty message. Its lists are the shared empty list.
   */
  public static CircuitBreakers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own. Each parse builds into a fresh Builder.
   */
  private static final Parser<CircuitBreakers>
      PARSER = new AbstractParser<CircuitBreakers>() {
    @Override
    public CircuitBreakers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder. Nested Thresholds entries are read by Thresholds.parser()
      // inside mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the entries parsed so far are attached to the exception and can be recovered
        // with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field of this type is required.
      return builder.buildPartial();
    }
  };

  /**
   * Public handle for reading CircuitBreakers without creating a builder first.
   */
  public static Parser<CircuitBreakers> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser, for code that holds only a message instance.
   */
  @Override
  public Parser<CircuitBreakers> getParserForType() {
    return PARSER;
  }

  /**
   * Gives the shared empty message, which the base classes use as a starting point and for
   * identity checks.
   */
  @Override
  public CircuitBreakers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
