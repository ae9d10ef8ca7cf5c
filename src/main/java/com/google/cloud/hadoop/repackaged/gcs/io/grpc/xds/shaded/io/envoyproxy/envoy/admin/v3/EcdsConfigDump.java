/*
 * Defines a protobuf message holding an ordered list of EcdsFilterConfig entries, where each entry
 * carries a version string, an Any payload, a last-updated Timestamp, an UpdateFailureState and a
 * client status enum. Both message types are built and read the same way: a Builder collects
 * values, buildPartial copies them into a new message along with presence bits, writeTo and
 * getSerializedSize encode that message, and the static PARSER decodes bytes through
 * Builder.mergeFrom(CodedInputStream) followed by buildPartial. Each builder keeps a field either
 * as a plain value or inside a lazily created field builder, and copies a shared list before its
 * first change. The messages have no setters, so they memoize their encoded size and hash code.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AnyOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Timestamp;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.TimestampOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code envoy.admin.v3.EcdsConfigDump}
 */
public  final class EcdsConfigDump extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.admin.v3.EcdsConfigDump)
    EcdsConfigDumpOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EcdsConfigDump.newBuilder() to construct.
  private EcdsConfigDump(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The list starts as the shared immutable empty list
   * so that getters, writeTo and hashCode never meet a null list on an empty message.
   */
  private EcdsConfigDump() {
    ecdsFilters_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance. The parameter type only keeps
   * this overload apart from the public API. The result is an empty message built by the
   * no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EcdsConfigDump();
  }

  /**
   * Returns the message descriptor held by ConfigDumpSharedProto. hashCode mixes it into the hash,
   * and reflective field access relies on it.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_descriptor;
  }

  /**
   * Reflection-based calls such as setField and getField go through this table.
   * ensureFieldAccessorsInitialized binds the message and builder classes to the table on first
   * use, so the accessors exist before any reflective read.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcdsConfigDump.class, Builder.class);
  }

  /**
   * Both EcdsFilterConfig and its Builder implement this interface. Code that only reads fields
   * can therefore take either one without building a message first.
   */
  public interface EcdsFilterConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig)
      MessageOrBuilder {

    /**
     * <code>string version_info = 1;</code>
     * @return The versionInfo.
     */
    String getVersionInfo();
    /**
     * <code>string version_info = 1;</code>
     * @return The bytes for versionInfo.
     */
    ByteString
        getVersionInfoBytes();

    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     * @return Whether the ecdsFilter field is set.
     */
    boolean hasEcdsFilter();
    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     * @return The ecdsFilter.
     */
    Any getEcdsFilter();
    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     */
    AnyOrBuilder getEcdsFilterOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     * @return Whether the lastUpdated field is set.
     */
    boolean hasLastUpdated();
    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     * @return The lastUpdated.
     */
    Timestamp getLastUpdated();
    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     */
    TimestampOrBuilder getLastUpdatedOrBuilder();

    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     * @return Whether the errorState field is set.
     */
    boolean hasErrorState();
    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     * @return The errorState.
     */
    UpdateFailureState getErrorState();
    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     */
    UpdateFailureStateOrBuilder getErrorStateOrBuilder();

    /**
     * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
     * @return The enum numeric value on the wire for clientStatus.
     */
    int getClientStatusValue();
    /**
     * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
     * @return The clientStatus.
     */
    ClientResourceStatus getClientStatus();
  }
  /**
   * Protobuf type {@code envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig}
   */
  public static final class EcdsFilterConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig)
      EcdsFilterConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EcdsFilterConfig.newBuilder() to construct.
    private EcdsFilterConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty string and enum number 0. DEFAULT_INSTANCE reports an
     * empty version and a status number of 0, and writeTo omits both values.
     */
    private EcdsFilterConfig() {
      versionInfo_ = "";
      clientStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EcdsFilterConfig();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_EcdsFilterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_EcdsFilterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcdsFilterConfig.class, Builder.class);
    }

    /**
     * Holds presence bits for the three message-typed fields only: 0x1 is ecds_filter, 0x2 is
     * last_updated and 0x4 is error_state. The Builder uses a different layout with five bits, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int VERSION_INFO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. Both
     * getters replace the value with the converted form, and volatile publishes that cached value
     * to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object versionInfo_ = "";
    /**
     * <code>string version_info = 1;</code>
     * @return The versionInfo.
     */
    @Override
    public String getVersionInfo() {
      // The first call after parsing decodes the bytes as UTF-8 and stores the String, so later
      // calls return it without decoding again.
      Object ref = versionInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        versionInfo_ = s;
        return s;
      }
    }
    /**
     * <code>string version_info = 1;</code>
     * @return The bytes for versionInfo.
     */
    @Override
    public ByteString
        getVersionInfoBytes() {
      // The reverse of getVersionInfo: it encodes the String once and caches the ByteString.
      // writeTo and getSerializedSize can then reuse the bytes instead of encoding them again.
      Object ref = versionInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        versionInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ECDS_FILTER_FIELD_NUMBER = 2;
    private Any ecdsFilter_;
    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     * @return Whether the ecdsFilter field is set.
     */
    @Override
    public boolean hasEcdsFilter() {
      // Presence depends on the bit set during building, not on the content. An ecds_filter set to
      // an empty Any still reports true and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     * @return The ecdsFilter.
     */
    @Override
    public Any getEcdsFilter() {
      // An unset field yields Any's default instance, so callers never receive null. Use
      // hasEcdsFilter to tell unset apart from set-but-empty.
      return ecdsFilter_ == null ? Any.getDefaultInstance() : ecdsFilter_;
    }
    /**
     * <code>.google.protobuf.Any ecds_filter = 2;</code>
     */
    @Override
    public AnyOrBuilder getEcdsFilterOrBuilder() {
      return ecdsFilter_ == null ? Any.getDefaultInstance() : ecdsFilter_;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 3;
    private Timestamp lastUpdated_;
    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     * @return Whether the lastUpdated field is set.
     */
    @Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     * @return The lastUpdated.
     */
    @Override
    public Timestamp getLastUpdated() {
      // Same null-to-default rule as getEcdsFilter. An absent timestamp reads as the default
      // Timestamp, and hasLastUpdated shows whether it was really set.
      return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 3;</code>
     */
    @Override
    public TimestampOrBuilder getLastUpdatedOrBuilder() {
      return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }

    public static final int ERROR_STATE_FIELD_NUMBER = 4;
    private UpdateFailureState errorState_;
    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     * @return Whether the errorState field is set.
     */
    @Override
    public boolean hasErrorState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     * @return The errorState.
     */
    @Override
    public UpdateFailureState getErrorState() {
      // Returns UpdateFailureState's default instance when the field is absent; hasErrorState
      // reports actual presence.
      return errorState_ == null ? UpdateFailureState.getDefaultInstance() : errorState_;
    }
    /**
     * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
     */
    @Override
    public UpdateFailureStateOrBuilder getErrorStateOrBuilder() {
      return errorState_ == null ? UpdateFailureState.getDefaultInstance() : errorState_;
    }

    public static final int CLIENT_STATUS_FIELD_NUMBER = 5;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers that have no constant
     * in ClientResourceStatus survive a parse-and-write round trip.
     */
    private int clientStatus_ = 0;
    /**
     * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
     * @return The enum numeric value on the wire for clientStatus.
     */
    @Override public int getClientStatusValue() {
      return clientStatus_;
    }
    /**
     * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
     * @return The clientStatus.
     */
    @Override public ClientResourceStatus getClientStatus() {
      // forNumber returns null for a number with no matching constant; that case is reported as
      // UNRECOGNIZED, while getClientStatusValue still returns the original number.
      ClientResourceStatus result = ClientResourceStatus.forNumber(clientStatus_);
      return result == null ? ClientResourceStatus.UNRECOGNIZED : result;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. This message has
     * no required fields, so the first call stores 1 and every call returns true.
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
      // Fields go out in field-number order. A string field is written only when it is non-empty,
      // because proto3 omits default scalar values.
      if (!GeneratedMessageV3.isStringEmpty(versionInfo_)) {
        GeneratedMessageV3.writeString(output, 1, versionInfo_);
      }
      // Message fields are written only when their presence bit is set, even when their content is
      // empty. Example: bitField0_ 0x5 writes ecds_filter and error_state but skips last_updated.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getEcdsFilter());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getLastUpdated());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getErrorState());
      }
      // Status number 0 (UNKNOWN) is the default and is not written. Any other number is written
      // as-is, including numbers with no matching constant.
      if (clientStatus_ != ClientResourceStatus.UNKNOWN.getNumber()) {
        output.writeEnum(5, clientStatus_);
      }
      // Fields this version did not recognize while parsing are written back last, so a decoded
      // message re-encodes without losing data.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize uses -1 for "not computed". The sum must count exactly the fields that
      // writeTo writes, or length-prefixed embedding in a parent message would be corrupted.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(versionInfo_)) {
        size += GeneratedMessageV3.computeStringSize(1, versionInfo_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getEcdsFilter());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getLastUpdated());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getErrorState());
      }
      if (clientStatus_ != ClientResourceStatus.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, clientStatus_);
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
      // An object of another type is handed to the superclass, which compares through descriptors
      // and reflection rather than returning false at once.
      if (!(obj instanceof EcdsFilterConfig)) {
        return super.equals(obj);
      }
      EcdsFilterConfig other = (EcdsFilterConfig) obj;

      if (!getVersionInfo()
          .equals(other.getVersionInfo())) return false;
      // Presence is compared before content, so an unset field and a field set to the default
      // instance are not equal even though their getters return equal values.
      if (hasEcdsFilter() != other.hasEcdsFilter()) return false;
      if (hasEcdsFilter()) {
        if (!getEcdsFilter()
            .equals(other.getEcdsFilter())) return false;
      }
      if (hasLastUpdated() != other.hasLastUpdated()) return false;
      if (hasLastUpdated()) {
        if (!getLastUpdated()
            .equals(other.getLastUpdated())) return false;
      }
      if (hasErrorState() != other.hasErrorState()) return false;
      if (hasErrorState()) {
        if (!getErrorState()
            .equals(other.getErrorState())) return false;
      }
      // Compares the raw numbers, so two messages holding different unrecognized status numbers
      // are not equal although both report UNRECOGNIZED.
      if (clientStatus_ != other.clientStatus_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed". A hash that happens to be exactly 0 is simply recomputed on each
      // call and gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its field number and then its value with fixed multipliers. For
      // example, a message with only a version string mixes descriptor, 1, the string hash, 5, the
      // status number and the unknown fields, in that order.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVersionInfo().hashCode();
      if (hasEcdsFilter()) {
        hash = (37 * hash) + ECDS_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getEcdsFilter().hashCode();
      }
      if (hasLastUpdated()) {
        hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getLastUpdated().hashCode();
      }
      if (hasErrorState()) {
        hash = (37 * hash) + ERROR_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorState().hashCode();
      }
      // The status is mixed in even when it is 0. This stays consistent with equals, which also
      // compares the raw number.
      hash = (37 * hash) + CLIENT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + clientStatus_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the exception carries whatever was decoded before the
     * failure.
     */
    public static EcdsFilterConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EcdsFilterConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcdsFilterConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EcdsFilterConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcdsFilterConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EcdsFilterConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a real I/O failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static EcdsFilterConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EcdsFilterConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static EcdsFilterConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static EcdsFilterConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EcdsFilterConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EcdsFilterConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default message; toBuilder returns a blank Builder for it without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder().mergeFrom(prototype): non-default scalars are copied and message
     * fields are merged, not shared by reference.
     */
    public static Builder newBuilder(EcdsFilterConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For DEFAULT_INSTANCE this skips a merge that would copy nothing. Any other instance is
      // merged into a fresh Builder, so later edits never touch this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes made through this nested builder, which lets an enclosing
     * builder's cached state be invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig)
        EcdsFilterConfigOrBuilder {
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_EcdsFilterConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_EcdsFilterConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EcdsFilterConfig.class, Builder.class);
      }

      // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders set, the field builders are created up front instead of on
        // first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EcdsFilterConfig.alwaysUseFieldBuilders) {
          getEcdsFilterFieldBuilder();
          getLastUpdatedFieldBuilder();
          getErrorStateFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and disposes any nested field builders. Each disposed
       * builder detaches from this parent and is dropped, so a later getter starts again from a
       * plain null value.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        versionInfo_ = "";
        ecdsFilter_ = null;
        if (ecdsFilterBuilder_ != null) {
          ecdsFilterBuilder_.dispose();
          ecdsFilterBuilder_ = null;
        }
        lastUpdated_ = null;
        if (lastUpdatedBuilder_ != null) {
          lastUpdatedBuilder_.dispose();
          lastUpdatedBuilder_ = null;
        }
        errorState_ = null;
        if (errorStateBuilder_ != null) {
          errorStateBuilder_.dispose();
          errorStateBuilder_ = null;
        }
        clientStatus_ = 0;
        return this;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_EcdsFilterConfig_descriptor;
      }

      @Override
      public EcdsFilterConfig getDefaultInstanceForType() {
        return EcdsFilterConfig.getDefaultInstance();
      }

      @Override
      public EcdsFilterConfig build() {
        EcdsFilterConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EcdsFilterConfig buildPartial() {
        // The new message starts with the defaults from its field initializers. When no builder
        // bit is set, the copy step is skipped and the message stays empty.
        EcdsFilterConfig result = new EcdsFilterConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Maps builder bits to message bits while copying values. Example: builder bits 0x16
       * (ecds_filter 0x2, last_updated 0x4, client_status 0x10) copy those three values and leave
       * the message with bits 0x3. Version and status have no message bit because their presence
       * is not tracked.
       */
      private void buildPartial0(EcdsFilterConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.versionInfo_ = versionInfo_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists it holds the current value and ecdsFilter_ is null, so the
          // value has to come from the builder.
          result.ecdsFilter_ = ecdsFilterBuilder_ == null
              ? ecdsFilter_
              : ecdsFilterBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lastUpdated_ = lastUpdatedBuilder_ == null
              ? lastUpdated_
              : lastUpdatedBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.errorState_ = errorStateBuilder_ == null
              ? errorState_
              : errorStateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.clientStatus_ = clientStatus_;
        }
        // The result is a new message whose bitField0_ starts at 0, so OR-ing here equals
        // assigning the translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed merge. Any other message is merged field by
       * field through descriptors by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EcdsFilterConfig) {
          return mergeFrom((EcdsFilterConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EcdsFilterConfig other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == EcdsFilterConfig.getDefaultInstance()) return this;
        // Only a non-empty version overwrites the current one, so a merge can never reset the
        // version to empty. The raw field is copied to avoid decoding a ByteString.
        if (!other.getVersionInfo().isEmpty()) {
          versionInfo_ = other.versionInfo_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Message fields merge recursively rather than replacing. Example: an existing Timestamp
        // with seconds=5 merged with one holding only nanos=7 gives seconds=5, nanos=7.
        if (other.hasEcdsFilter()) {
          mergeEcdsFilter(other.getEcdsFilter());
        }
        if (other.hasLastUpdated()) {
          mergeLastUpdated(other.getLastUpdated());
        }
        if (other.hasErrorState()) {
          mergeErrorState(other.getErrorState());
        }
        // Status number 0 counts as unset and never overwrites a status that is already there.
        if (other.clientStatus_ != 0) {
          setClientStatusValue(other.getClientStatusValue());
        }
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
        // The registry is required even though this message has no extensions; a null argument is
        // rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, OR-ed with the wire type. Here
            // 10, 18, 26 and 34 are fields 1–4 with length-delimited type 2, 40 is field 5 as a
            // varint, and 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException instead
                // of storing a damaged string.
                versionInfo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Parses straight into the nested builder. If field 2 appears twice in the input,
                // the second occurrence merges into the first, following protobuf's rule for
                // repeated singular message fields.
                input.readMessage(
                    getEcdsFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getLastUpdatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getErrorStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Stores any number read, including ones unknown to ClientResourceStatus, and sets
                // the status presence bit.
                clientStatus_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognized fields are kept in the unknown-field set. A false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that a lower layer packed into the protocol exception, so
          // stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is still told about the fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: 0x1 version, 0x2 ecds_filter, 0x4 last_updated, 0x8
       * error_state, 0x10 client_status. They record which values buildPartial0 must copy.
       */
      private int bitField0_;

      private Object versionInfo_ = "";
      /**
       * <code>string version_info = 1;</code>
       * @return The versionInfo.
       */
      public String getVersionInfo() {
        // Same lazy String/ByteString caching as the message getter, but without volatile, since a
        // builder is not meant to be shared between threads.
        Object ref = versionInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          versionInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version_info = 1;</code>
       * @return The bytes for versionInfo.
       */
      public ByteString
          getVersionInfoBytes() {
        Object ref = versionInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          versionInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string version_info = 1;</code>
       * @param value The versionInfo to set.
       * @return This builder for chaining.
       */
      public Builder setVersionInfo(
          String value) {
        // Null is rejected. An empty string is accepted and still sets bit 0x1, but writeTo on the
        // built message omits it.
        if (value == null) { throw new NullPointerException(); }
        versionInfo_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string version_info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionInfo() {
        // Resets to the default instance's value, which is the empty string, and clears the
        // version bit.
        versionInfo_ = getDefaultInstance().getVersionInfo();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string version_info = 1;</code>
       * @param value The bytes for versionInfo to set.
       * @return This builder for chaining.
       */
      public Builder setVersionInfoBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked to be valid UTF-8 before being stored, so the built message never
        // holds a string that fails decoding.
        checkByteStringIsUtf8(value);
        versionInfo_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The ecds_filter value lives either here or in ecdsFilterBuilder_. Once the field builder
       * is created this field becomes null, and every accessor checks the builder first.
       */
      private Any ecdsFilter_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> ecdsFilterBuilder_;
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       * @return Whether the ecdsFilter field is set.
       */
      public boolean hasEcdsFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       * @return The ecdsFilter.
       */
      public Any getEcdsFilter() {
        // Reads from the field builder if one exists; otherwise returns the stored value, or Any's
        // default when nothing is stored.
        if (ecdsFilterBuilder_ == null) {
          return ecdsFilter_ == null ? Any.getDefaultInstance() : ecdsFilter_;
        } else {
          return ecdsFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public Builder setEcdsFilter(Any value) {
        // Replaces the value completely and marks ecds_filter present. Null is rejected on the
        // plain path; on the builder path the check is left to setMessage.
        if (ecdsFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ecdsFilter_ = value;
        } else {
          ecdsFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public Builder setEcdsFilter(
          Any.Builder builderForValue) {
        // Builds the given builder right away, so later changes to that builder do not reach this
        // one.
        if (ecdsFilterBuilder_ == null) {
          ecdsFilter_ = builderForValue.build();
        } else {
          ecdsFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public Builder mergeEcdsFilter(Any value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message is stored by reference. Example: with nothing set, the argument itself
        // becomes the value.
        if (ecdsFilterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            ecdsFilter_ != null &&
            ecdsFilter_ != Any.getDefaultInstance()) {
            getEcdsFilterBuilder().mergeFrom(value);
          } else {
            ecdsFilter_ = value;
          }
        } else {
          ecdsFilterBuilder_.mergeFrom(value);
        }
        if (ecdsFilter_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public Builder clearEcdsFilter() {
        // Clears the bit, drops the stored value and disposes any field builder, so a later
        // getEcdsFilter returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        ecdsFilter_ = null;
        if (ecdsFilterBuilder_ != null) {
          ecdsFilterBuilder_.dispose();
          ecdsFilterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public Any.Builder getEcdsFilterBuilder() {
        // Marks ecds_filter present right away, so simply asking for the builder makes the field
        // appear in the output, even as an empty Any.
        bitField0_ |= 0x00000002;
        onChanged();
        return getEcdsFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      public AnyOrBuilder getEcdsFilterOrBuilder() {
        // Reads through the field builder when one exists, so the live nested state is returned
        // without building a new message.
        if (ecdsFilterBuilder_ != null) {
          return ecdsFilterBuilder_.getMessageOrBuilder();
        } else {
          return ecdsFilter_ == null ?
              Any.getDefaultInstance() : ecdsFilter_;
        }
      }
      /**
       * <code>.google.protobuf.Any ecds_filter = 2;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEcdsFilterFieldBuilder() {
        // Created on first use from the current value, then ecdsFilter_ is set to null so that the
        // builder alone owns the value. isClean tells the new child whether it still has to notify
        // this parent of changes.
        if (ecdsFilterBuilder_ == null) {
          ecdsFilterBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEcdsFilter(),
                  getParentForChildren(),
                  isClean());
          ecdsFilter_ = null;
        }
        return ecdsFilterBuilder_;
      }

      private Timestamp lastUpdated_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       * @return Whether the lastUpdated field is set.
       */
      public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       * @return The lastUpdated.
       */
      public Timestamp getLastUpdated() {
        if (lastUpdatedBuilder_ == null) {
          return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
        } else {
          return lastUpdatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public Builder setLastUpdated(Timestamp value) {
        if (lastUpdatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastUpdated_ = value;
        } else {
          lastUpdatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public Builder setLastUpdated(
          Timestamp.Builder builderForValue) {
        if (lastUpdatedBuilder_ == null) {
          lastUpdated_ = builderForValue.build();
        } else {
          lastUpdatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public Builder mergeLastUpdated(Timestamp value) {
        // Same merge rule as mergeEcdsFilter: merge into an existing non-default Timestamp,
        // otherwise store the argument itself.
        if (lastUpdatedBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            lastUpdated_ != null &&
            lastUpdated_ != Timestamp.getDefaultInstance()) {
            getLastUpdatedBuilder().mergeFrom(value);
          } else {
            lastUpdated_ = value;
          }
        } else {
          lastUpdatedBuilder_.mergeFrom(value);
        }
        if (lastUpdated_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public Builder clearLastUpdated() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastUpdated_ = null;
        if (lastUpdatedBuilder_ != null) {
          lastUpdatedBuilder_.dispose();
          lastUpdatedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public Timestamp.Builder getLastUpdatedBuilder() {
        // Marks last_updated present before handing out the nested builder, even if nothing is set
        // on it afterwards.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLastUpdatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      public TimestampOrBuilder getLastUpdatedOrBuilder() {
        if (lastUpdatedBuilder_ != null) {
          return lastUpdatedBuilder_.getMessageOrBuilder();
        } else {
          return lastUpdated_ == null ?
              Timestamp.getDefaultInstance() : lastUpdated_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_updated = 3;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getLastUpdatedFieldBuilder() {
        // Moves ownership of last_updated into the new field builder; from here on, lastUpdated_
        // stays null until clear or clearLastUpdated disposes the builder.
        if (lastUpdatedBuilder_ == null) {
          lastUpdatedBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getLastUpdated(),
                  getParentForChildren(),
                  isClean());
          lastUpdated_ = null;
        }
        return lastUpdatedBuilder_;
      }

      private UpdateFailureState errorState_;
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          UpdateFailureState, UpdateFailureState.Builder, UpdateFailureStateOrBuilder> errorStateBuilder_;
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       * @return Whether the errorState field is set.
       */
      public boolean hasErrorState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       * @return The errorState.
       */
      public UpdateFailureState getErrorState() {
        if (errorStateBuilder_ == null) {
          return errorState_ == null ? UpdateFailureState.getDefaultInstance() : errorState_;
        } else {
          return errorStateBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public Builder setErrorState(UpdateFailureState value) {
        if (errorStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errorState_ = value;
        } else {
          errorStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public Builder setErrorState(
          UpdateFailureState.Builder builderForValue) {
        if (errorStateBuilder_ == null) {
          errorState_ = builderForValue.build();
        } else {
          errorStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public Builder mergeErrorState(UpdateFailureState value) {
        // Merges into an existing non-default UpdateFailureState; otherwise stores the argument
        // itself as the error state.
        if (errorStateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            errorState_ != null &&
            errorState_ != UpdateFailureState.getDefaultInstance()) {
            getErrorStateBuilder().mergeFrom(value);
          } else {
            errorState_ = value;
          }
        } else {
          errorStateBuilder_.mergeFrom(value);
        }
        if (errorState_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public Builder clearErrorState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        errorState_ = null;
        if (errorStateBuilder_ != null) {
          errorStateBuilder_.dispose();
          errorStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public UpdateFailureState.Builder getErrorStateBuilder() {
        // Requesting this builder marks error_state present, so the built message writes field 4
        // even if it is left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getErrorStateFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      public UpdateFailureStateOrBuilder getErrorStateOrBuilder() {
        if (errorStateBuilder_ != null) {
          return errorStateBuilder_.getMessageOrBuilder();
        } else {
          return errorState_ == null ?
              UpdateFailureState.getDefaultInstance() : errorState_;
        }
      }
      /**
       * <code>.envoy.admin.v3.UpdateFailureState error_state = 4;</code>
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
          UpdateFailureState, UpdateFailureState.Builder, UpdateFailureStateOrBuilder>
          getErrorStateFieldBuilder() {
        // Lazily wraps the current error state in a field builder and nulls errorState_, matching
        // the ownership rule used for the other two message fields.
        if (errorStateBuilder_ == null) {
          errorStateBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
              UpdateFailureState, UpdateFailureState.Builder, UpdateFailureStateOrBuilder>(
                  getErrorState(),
                  getParentForChildren(),
                  isClean());
          errorState_ = null;
        }
        return errorStateBuilder_;
      }

      /**
       * Raw status number, with 0 as default; bit 0x10 tells buildPartial0 to copy it.
       */
      private int clientStatus_ = 0;
      /**
       * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
       * @return The enum numeric value on the wire for clientStatus.
       */
      @Override public int getClientStatusValue() {
        return clientStatus_;
      }
      /**
       * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
       * @param value The enum numeric value on the wire for clientStatus to set.
       * @return This builder for chaining.
       */
      public Builder setClientStatusValue(int value) {
        // Any int is accepted without checking it against ClientResourceStatus; getClientStatus
        // later reports unmatched numbers as UNRECOGNIZED.
        clientStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
       * @return The clientStatus.
       */
      @Override
      public ClientResourceStatus getClientStatus() {
        ClientResourceStatus result = ClientResourceStatus.forNumber(clientStatus_);
        return result == null ? ClientResourceStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
       * @param value The clientStatus to set.
       * @return This builder for chaining.
       */
      public Builder setClientStatus(ClientResourceStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected before any state changes, and the enum's wire number is stored rather
        // than the constant.
        bitField0_ |= 0x00000010;
        clientStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.admin.v3.ClientResourceStatus client_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientStatus() {
        // Resets the status to number 0 and clears its bit, so buildPartial0 does not copy it and
        // the message keeps its own default of 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        clientStatus_ = 0;
        onChanged();
        return this;
      }


      /**
       * Declared final here so the builder's unknown-field handling cannot be overridden; both
       * methods just return the superclass result typed as this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig)
    private static final EcdsFilterConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance. newBuilder, toBuilder and the merge
      // shortcuts compare against it by identity.
      DEFAULT_INSTANCE = new EcdsFilterConfig();
    }

    public static EcdsFilterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsFilterConfig>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<EcdsFilterConfig>() {
      @Override
      public EcdsFilterConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decodes into a fresh builder. Every failure path attaches the partially built message,
        // so callers can inspect what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as a protocol error, which keeps parse failures
          // to a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build without calling isInitialized, because this message has no
        // required fields to check.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single parser instance so that other code, such as the enclosing message's
     * mergeFrom, can parse entries with it.
     */
    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsFilterConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsFilterConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public EcdsFilterConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 of the outer message. Each list element is encoded as a separate
   * length-delimited record with this number.
   */
  public static final int ECDS_FILTERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<EcdsFilterConfig> ecdsFilters_;
  /**
   * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
   */
  @Override
  public List<EcdsFilterConfig> getEcdsFiltersList() {
    // Returns the stored list itself, not a copy; buildPartialRepeatedFields wraps a builder-owned
    // list as unmodifiable before handing it to the message.
    return ecdsFilters_;
  }
  /**
   * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
   */
  @Override
  public List<? extends EcdsFilterConfigOrBuilder>
      getEcdsFiltersOrBuilderList() {
    return ecdsFilters_;
  }
  /**
   * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
   */
  @Override
  public int getEcdsFiltersCount() {
    return ecdsFilters_.size();
  }
  /**
   * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
   */
  @Override
  public EcdsFilterConfig getEcdsFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, following the List
    // contract.
    return ecdsFilters_.get(index);
  }
  /**
   * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
   */
  @Override
  public EcdsFilterConfigOrBuilder getEcdsFiltersOrBuilder(
      int index) {
    return ecdsFilters_.get(index);
  }

  /**
   * Always ends up true: no required fields exist here, and isInitialized never stores 0.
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
    // Elements are written one by one in list order, so an empty list writes no bytes for field 1.
    for (int i = 0; i < ecdsFilters_.size(); i++) {
      output.writeMessage(1, ecdsFilters_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds each element's tag, length prefix and body, which must match writeTo byte for byte.
    for (int i = 0; i < ecdsFilters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, ecdsFilters_.get(i));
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
    if (!(obj instanceof EcdsConfigDump)) {
      return super.equals(obj);
    }
    EcdsConfigDump other = (EcdsConfigDump) obj;

    // List equality depends on order, so the same filters in a different order make the messages
    // unequal.
    if (!getEcdsFiltersList()
        .equals(other.getEcdsFiltersList())) return false;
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
    // An empty list adds nothing, so an empty message hashes only its descriptor and unknown
    // fields.
    if (getEcdsFiltersCount() > 0) {
      hash = (37 * hash) + ECDS_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getEcdsFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse entry points as the nested type, all routed through this class's PARSER.
   */
  public static EcdsConfigDump parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcdsConfigDump parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcdsConfigDump parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcdsConfigDump parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcdsConfigDump parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcdsConfigDump parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcdsConfigDump parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcdsConfigDump parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EcdsConfigDump parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EcdsConfigDump parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EcdsConfigDump parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcdsConfigDump parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a blank Builder, since toBuilder on DEFAULT_INSTANCE skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EcdsConfigDump prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new Builder, leaving this message
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports changes upward, so an enclosing builder can track
    // edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.admin.v3.EcdsConfigDump}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v3.EcdsConfigDump)
      EcdsConfigDumpOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcdsConfigDump.class, Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.EcdsConfigDump.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When a repeated field builder exists it keeps ownership and is emptied in place; otherwise
      // the list goes back to the shared empty list. Either way bit 0x1 is cleared.
      super.clear();
      bitField0_ = 0;
      if (ecdsFiltersBuilder_ == null) {
        ecdsFilters_ = java.util.Collections.emptyList();
      } else {
        ecdsFilters_ = null;
        ecdsFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.internal_static_envoy_admin_v3_EcdsConfigDump_descriptor;
    }

    @Override
    public EcdsConfigDump getDefaultInstanceForType() {
      return EcdsConfigDump.getDefaultInstance();
    }

    @Override
    public EcdsConfigDump build() {
      // isInitialized on the result is always true, so build behaves the same as buildPartial.
      EcdsConfigDump result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EcdsConfigDump buildPartial() {
      // Repeated fields are handed over first, which freezes the list before the message takes it.
      EcdsConfigDump result = new EcdsConfigDump(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wraps the builder's private list as unmodifiable and clears bit 0x1. The next change on this
     * builder then copies the list, so the built message cannot change afterwards.
     */
    private void buildPartialRepeatedFields(EcdsConfigDump result) {
      if (ecdsFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          ecdsFilters_ = java.util.Collections.unmodifiableList(ecdsFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ecdsFilters_ = ecdsFilters_;
      } else {
        result.ecdsFilters_ = ecdsFiltersBuilder_.build();
      }
    }

    private void buildPartial0(EcdsConfigDump result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EcdsConfigDump) {
        return mergeFrom((EcdsConfigDump)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Otherwise other's entries are appended after
     * the current ones.
     */
    public Builder mergeFrom(EcdsConfigDump other) {
      if (other == EcdsConfigDump.getDefaultInstance()) return this;
      if (ecdsFiltersBuilder_ == null) {
        if (!other.ecdsFilters_.isEmpty()) {
          // An empty builder list simply takes other's list by reference with the mutable bit
          // cleared, so the first later change copies it instead of changing other.
          if (ecdsFilters_.isEmpty()) {
            ecdsFilters_ = other.ecdsFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEcdsFiltersIsMutable();
            ecdsFilters_.addAll(other.ecdsFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.ecdsFilters_.isEmpty()) {
          // An empty repeated builder is thrown away so the incoming list can be shared by
          // reference; the builder is rebuilt only when alwaysUseFieldBuilders requires it.
          if (ecdsFiltersBuilder_.isEmpty()) {
            ecdsFiltersBuilder_.dispose();
            ecdsFiltersBuilder_ = null;
            ecdsFilters_ = other.ecdsFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ecdsFiltersBuilder_ =
              EcdsConfigDump.alwaysUseFieldBuilders ?
                 getEcdsFiltersFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends other's entries after its own, keeping their
            // order.
            ecdsFiltersBuilder_.addAllMessages(other.ecdsFilters_);
          }
        }
      }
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
              // Each field 1 record is parsed on its own into a complete EcdsFilterConfig and
              // appended. Records repeated in the input grow the list instead of merging.
              EcdsFilterConfig m =
                  input.readMessage(
                      EcdsFilterConfig.parser(),
                      extensionRegistry);
              if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.add(m);
              } else {
                ecdsFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown fields are kept for re-encoding, and an end-group tag stops the loop.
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
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: it means ecdsFilters_ is a private ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureEcdsFiltersIsMutable copies it before the
     * first change.
     */
    private List<EcdsFilterConfig> ecdsFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. Example: after mergeFrom shared another message's three-element list,
     * the first add makes a new ArrayList of those three and sets bit 0x1, so the other message
     * keeps its list unchanged.
     */
    private void ensureEcdsFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ecdsFilters_ = new ArrayList<EcdsFilterConfig>(ecdsFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When present, this holds the list and ecdsFilters_ is null, and every list method below goes
     * through it.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        EcdsFilterConfig, EcdsFilterConfig.Builder, EcdsFilterConfigOrBuilder> ecdsFiltersBuilder_;

    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public List<EcdsFilterConfig> getEcdsFiltersList() {
      // Without a field builder, callers get an unmodifiable view of the current list, so the
      // builder's bookkeeping cannot be bypassed.
      if (ecdsFiltersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ecdsFilters_);
      } else {
        return ecdsFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public int getEcdsFiltersCount() {
      if (ecdsFiltersBuilder_ == null) {
        return ecdsFilters_.size();
      } else {
        return ecdsFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public EcdsFilterConfig getEcdsFilters(int index) {
      if (ecdsFiltersBuilder_ == null) {
        return ecdsFilters_.get(index);
      } else {
        return ecdsFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder setEcdsFilters(
        int index, EcdsFilterConfig value) {
      // Replaces the entry at index after making the list private; an out-of-range index throws,
      // following List.set.
      if (ecdsFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.set(index, value);
        onChanged();
      } else {
        ecdsFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder setEcdsFilters(
        int index, EcdsFilterConfig.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach the stored
      // entry.
      if (ecdsFiltersBuilder_ == null) {
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        ecdsFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder addEcdsFilters(EcdsFilterConfig value) {
      // Appends at the end; null is rejected on the plain-list path before the list is copied.
      if (ecdsFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.add(value);
        onChanged();
      } else {
        ecdsFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder addEcdsFilters(
        int index, EcdsFilterConfig value) {
      // Inserts at index and shifts later entries right; index may equal the current count to
      // append.
      if (ecdsFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.add(index, value);
        onChanged();
      } else {
        ecdsFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder addEcdsFilters(
        EcdsFilterConfig.Builder builderForValue) {
      if (ecdsFiltersBuilder_ == null) {
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.add(builderForValue.build());
        onChanged();
      } else {
        ecdsFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder addEcdsFilters(
        int index, EcdsFilterConfig.Builder builderForValue) {
      if (ecdsFiltersBuilder_ == null) {
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        ecdsFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder addAllEcdsFilters(
        Iterable<? extends EcdsFilterConfig> values) {
      // Copies every value into the private list through the library helper, which takes any
      // Iterable, not just a List.
      if (ecdsFiltersBuilder_ == null) {
        ensureEcdsFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ecdsFilters_);
        onChanged();
      } else {
        ecdsFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder clearEcdsFilters() {
      // Without a field builder, the list is dropped back to the shared empty list and no copy is
      // needed.
      if (ecdsFiltersBuilder_ == null) {
        ecdsFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ecdsFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public Builder removeEcdsFilters(int index) {
      // Removes the entry at index and shifts later entries left after making the list private.
      if (ecdsFiltersBuilder_ == null) {
        ensureEcdsFiltersIsMutable();
        ecdsFilters_.remove(index);
        onChanged();
      } else {
        ecdsFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public EcdsFilterConfig.Builder getEcdsFiltersBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode, so the returned nested builder
      // edits the entry in place.
      return getEcdsFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public EcdsFilterConfigOrBuilder getEcdsFiltersOrBuilder(
        int index) {
      // Without a field builder the stored message is returned directly, because it already
      // implements the read-only interface.
      if (ecdsFiltersBuilder_ == null) {
        return ecdsFilters_.get(index);  } else {
        return ecdsFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public List<? extends EcdsFilterConfigOrBuilder>
         getEcdsFiltersOrBuilderList() {
      if (ecdsFiltersBuilder_ != null) {
        return ecdsFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ecdsFilters_);
      }
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public EcdsFilterConfig.Builder addEcdsFiltersBuilder() {
      // Appends a new entry that starts empty and returns its builder for editing in place.
      return getEcdsFiltersFieldBuilder().addBuilder(
          EcdsFilterConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public EcdsFilterConfig.Builder addEcdsFiltersBuilder(
        int index) {
      return getEcdsFiltersFieldBuilder().addBuilder(
          index, EcdsFilterConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.admin.v3.EcdsConfigDump.EcdsFilterConfig ecds_filters = 1;</code>
     */
    public List<EcdsFilterConfig.Builder>
         getEcdsFiltersBuilderList() {
      // Forces field-builder mode and returns one builder per entry, in list order.
      return getEcdsFiltersFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        EcdsFilterConfig, EcdsFilterConfig.Builder, EcdsFilterConfigOrBuilder>
        getEcdsFiltersFieldBuilder() {
      // Hands the current list to the new repeated builder together with bit 0x1, which tells it
      // whether the list is already private or must be copied before changes. ecdsFilters_ is then
      // set to null so the builder alone owns the entries.
      if (ecdsFiltersBuilder_ == null) {
        ecdsFiltersBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            EcdsFilterConfig, EcdsFilterConfig.Builder, EcdsFilterConfigOrBuilder>(
                ecdsFilters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ecdsFilters_ = null;
      }
      return ecdsFiltersBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.admin.v3.EcdsConfigDump)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v3.EcdsConfigDump)
  private static final EcdsConfigDump DEFAULT_INSTANCE;
  static {
    // Shared empty message; identity checks against it let mergeFrom and toBuilder skip needless
    // work.
    DEFAULT_INSTANCE = new EcdsConfigDump();
  }

  public static EcdsConfigDump getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsConfigDump>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<EcdsConfigDump>() {
    @Override
    public EcdsConfigDump parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same partial-result error handling as the nested parser: each exception carries the
      // entries decoded before the failure.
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
      // No required fields exist, so the partial build is returned without a validity check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser instance for this message type.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsConfigDump> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<EcdsConfigDump> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public EcdsConfigDump getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
