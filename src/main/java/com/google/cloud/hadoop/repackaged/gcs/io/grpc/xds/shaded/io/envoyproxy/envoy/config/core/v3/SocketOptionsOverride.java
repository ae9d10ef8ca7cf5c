/*
 * Defines an immutable protobuf message that holds an ordered list of SocketOption messages as
 * field 1, plus any unknown fields, along with a mutable Builder that assembles it. Instances come
 * from the Builder or from PARSER, which runs a CodedInputStream through Builder.mergeFrom and
 * then calls buildPartial. The Builder keeps the list in one of two places: a plain List that is
 * copied on its first write, or a RepeatedFieldBuilderV3 once a nested element builder is
 * requested. Every list accessor branches on which of the two is live. Built messages expose no
 * mutators and cache their serialized size and hash code.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.core.v3.SocketOptionsOverride}
 */
public final class SocketOptionsOverride extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.core.v3.SocketOptionsOverride)
    SocketOptionsOverrideOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SocketOptionsOverride.newBuilder() to construct.
  private SocketOptionsOverride(GeneratedMessageV3.Builder<?> builder) {
    // Leaves socketOptions_ unset; Builder.buildPartial fills it in right after this call through
    // buildPartialRepeatedFields.
    super(builder);
  }

  /**
   * Creates an empty message for DEFAULT_INSTANCE and newInstance, so the list starts as the
   * shared immutable empty list rather than null.
   */
  private SocketOptionsOverride() {
    socketOptions_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Supplies the runtime with a fresh empty instance; the argument is ignored.
    return new SocketOptionsOverride();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from SocketOptionProto's static schema and is shared by the message,
    // its Builder and hashCode.
    return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access; this class and Builder
    // name the same table, so both resolve fields identically.
    return SocketOptionProto
        .internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SocketOptionsOverride.class, SocketOptionsOverride.Builder.class);
  }

  /**
   * Field number 1 of the schema; it appears on the wire inside tag 10 and is mixed into hashCode.
   */
  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<SocketOption> socketOptions_;
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public List<SocketOption> getSocketOptionsList() {
    // Returned as is; the Builder only hands over an unmodifiable wrapper, the shared empty list,
    // a list adopted from another built message, or one built by the field builder.
    return socketOptions_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public List<? extends SocketOptionOrBuilder> getSocketOptionsOrBuilderList() {
    return socketOptions_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public int getSocketOptionsCount() {
    return socketOptions_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public SocketOption getSocketOptions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return socketOptions_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
   */
  @Override
  public SocketOptionOrBuilder getSocketOptionsOrBuilder(int index) {
    // A built message holds only SocketOption values, so the OrBuilder view is the element itself.
    return socketOptions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No nested checks are made, so the first call records true for good.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as a length-delimited field 1 in list order, followed by the unknown
    // fields kept from parsing, so those survive a round trip.
    for (int i = 0; i < socketOptions_.size(); i++) {
      output.writeMessage(1, socketOptions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message has no setters.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < socketOptions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size; for
      // example, a 5-byte element adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, socketOptions_.get(i));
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
    if (!(obj instanceof SocketOptionsOverride)) {
      // Other Message types fall back to the parent's descriptor-based comparison rather than
      // returning false.
      return super.equals(obj);
    }
    SocketOptionsOverride other = (SocketOptionsOverride) obj;

    // Lists compare element by element, so order matters and two empty lists are equal.
    if (!getSocketOptionsList().equals(other.getSocketOptionsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the list with different primes. The field
    // contributes only when non-empty, so an empty list hashes like an unset field, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSocketOptionsCount() > 0) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SocketOptionsOverride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; the registry variants pass the registry down to nested parsing.
    return PARSER.parseFrom(data);
  }

  public static SocketOptionsOverride parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocketOptionsOverride parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocketOptionsOverride parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocketOptionsOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocketOptionsOverride parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocketOptionsOverride parseFrom(InputStream input) throws IOException {
    // Stream variants rethrow an underlying IOException unwrapped instead of as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SocketOptionsOverride parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocketOptionsOverride parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SocketOptionsOverride parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocketOptionsOverride parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SocketOptionsOverride parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a bare
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SocketOptionsOverride prototype) {
    // Merges the prototype's list and unknown fields into a fresh builder; the list itself is
    // shared until the builder first writes to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned without the merge
    // work.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code envoy.config.core.v3.SocketOptionsOverride}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.SocketOptionsOverride)
      SocketOptionsOverrideOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SocketOptionProto
          .internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SocketOptionProto
          .internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SocketOptionsOverride.class, SocketOptionsOverride.Builder.class);
    }

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both storage modes: the plain list goes back to the shared empty list, while an
      // existing field builder is emptied in place and stays the live store.
      bitField0_ = 0;
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = Collections.emptyList();
      } else {
        socketOptions_ = null;
        socketOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SocketOptionProto
          .internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
    }

    @Override
    public SocketOptionsOverride getDefaultInstanceForType() {
      return SocketOptionsOverride.getDefaultInstance();
    }

    @Override
    public SocketOptionsOverride build() {
      // The message's isInitialized always ends at true, so this check never throws here.
      SocketOptionsOverride result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SocketOptionsOverride buildPartial() {
      // The constructor takes the builder's unknown fields; the list is moved over next by
      // buildPartialRepeatedFields.
      SocketOptionsOverride result = new SocketOptionsOverride(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SocketOptionsOverride result) {
      if (socketOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit lets the built message and the
          // builder share a read-only list. The next builder write copies it through
          // ensureSocketOptionsIsMutable, so the message never sees later edits.
          socketOptions_ = Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        // In field-builder mode the elements are built from their nested builders into a new list.
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
    }

    private void buildPartial0(SocketOptionsOverride result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SocketOptionsOverride) {
        // A type-specific merge avoids reflective field copying; any other Message goes through
        // the descriptor-based parent merge.
        return mergeFrom((SocketOptionsOverride) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SocketOptionsOverride other) {
      // Merging the default instance would add nothing, so it returns early without calling
      // onChanged.
      if (other == SocketOptionsOverride.getDefaultInstance()) {
        return this;
      }
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          // If this list is empty, the other message's list is adopted without copying and marked
          // as not owned, so the first later write copies it. Otherwise elements are appended
          // after the existing ones; for example, [a] merged with [b, c] gives [a, b, c].
          if (socketOptions_.isEmpty()) {
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptionsBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list the same way.
            // A new field builder is created again only when alwaysUseFieldBuilders is set.
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            socketOptionsBuilder_ =
                SocketOptionsOverride.alwaysUseFieldBuilders
                    ? getSocketOptionsFieldBuilder()
                    : null;
          } else {
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      // Unknown fields are merged last, and onChanged fires even when the list did not change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are checked, so build() never fails on initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed SocketOption
            // message.
            case 10:
              {
                // Each occurrence appends one element, so repeated entries accumulate in wire
                // order rather than replacing each other.
                SocketOption m = input.readMessage(SocketOption.parser(), extensionRegistry);
                if (socketOptionsBuilder_ == null) {
                  ensureSocketOptionsIsMutable();
                  socketOptions_.add(m);
                } else {
                  socketOptionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognized fields are kept in the unknown field set; false means an end-group
                // tag closed this message, so parsing stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error only wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of elements added before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is set only while socketOptions_ is an ArrayList owned by this builder that may be
     * changed in place. While it is clear, the list may be the shared empty list or a list shared
     * with a built message.
     */
    private int bitField0_;

    /**
     * The plain-list store, used while socketOptionsBuilder_ is null; it becomes null once the
     * field builder takes over.
     */
    private List<SocketOption> socketOptions_ = Collections.emptyList();

    private void ensureSocketOptionsIsMutable() {
      // Copy-on-write: the first write after sharing copies into a new ArrayList, so a list
      // adopted from another message through mergeFrom is never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        socketOptions_ = new ArrayList<SocketOption>(socketOptions_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * The field-builder store, created lazily by getSocketOptionsFieldBuilder and then kept; when
     * non-null it holds all elements and every accessor reads through it.
     */
    private RepeatedFieldBuilderV3<SocketOption, SocketOption.Builder, SocketOptionOrBuilder>
        socketOptionsBuilder_;
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<SocketOption> getSocketOptionsList() {
      if (socketOptionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list around the ownership-bit
        // bookkeeping.
        return Collections.unmodifiableList(socketOptions_);
      } else {
        return socketOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public int getSocketOptionsCount() {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.size();
      } else {
        return socketOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public SocketOption getSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder setSocketOptions(int index, SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        // Null is rejected here in plain-list mode; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        // Replaces an existing slot, so the index must be below the current count.
        socketOptions_.set(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder setSocketOptions(int index, SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list.
        socketOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(int index, SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        socketOptions_.add(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addSocketOptions(int index, SocketOption.Builder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder addAllSocketOptions(Iterable<? extends SocketOption> values) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        // Elements are appended in the iteration order of values.
        AbstractMessageLite.Builder.addAll(values, socketOptions_);
        onChanged();
      } else {
        socketOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder clearSocketOptions() {
      if (socketOptionsBuilder_ == null) {
        // Drops the list rather than emptying it, because it may be shared with a built message.
        socketOptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        socketOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public Builder removeSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.remove(index);
        onChanged();
      } else {
        socketOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public SocketOption.Builder getSocketOptionsBuilder(int index) {
      // Requesting an element builder switches to field-builder mode permanently, so edits through
      // the returned builder reach this builder's list.
      return getSocketOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public SocketOptionOrBuilder getSocketOptionsOrBuilder(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<? extends SocketOptionOrBuilder> getSocketOptionsOrBuilderList() {
      // In field-builder mode elements may be live builders, hence the OrBuilder element type.
      if (socketOptionsBuilder_ != null) {
        return socketOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(socketOptions_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public SocketOption.Builder addSocketOptionsBuilder() {
      // Appends a new element initialized from the default SocketOption and returns its builder
      // for in-place editing.
      return getSocketOptionsFieldBuilder()
          .addBuilder(SocketOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public SocketOption.Builder addSocketOptionsBuilder(int index) {
      return getSocketOptionsFieldBuilder()
          .addBuilder(index, SocketOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    public List<SocketOption.Builder> getSocketOptionsBuilderList() {
      return getSocketOptionsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<SocketOption, SocketOption.Builder, SocketOptionOrBuilder>
        getSocketOptionsFieldBuilder() {
      if (socketOptionsBuilder_ == null) {
        // Hands the current list to the field builder together with whether this builder owns it,
        // so the field builder knows if it may change the list in place. The plain list is then
        // nulled so only one store holds the data.
        socketOptionsBuilder_ =
            new RepeatedFieldBuilderV3<
                SocketOption, SocketOption.Builder, SocketOptionOrBuilder>(
                socketOptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.SocketOptionsOverride)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.core.v3.SocketOptionsOverride)
  private static final SocketOptionsOverride DEFAULT_INSTANCE;

  static {
    // Built once with an empty list; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new SocketOptionsOverride();
  }

  public static SocketOptionsOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SocketOptionsOverride> PARSER =
      new AbstractParser<SocketOptionsOverride>() {
        @Override
        public SocketOptionsOverride parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Uses buildPartial, so no initialization check applies. On any failure the partly
          // filled message is attached to the thrown exception, so callers can see what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain IOExceptions are wrapped, so parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same parser instance as getParserForType; mergeFrom uses SocketOption.parser() the same
   * way for each nested element.
   */
  public static Parser<SocketOptionsOverride> parser() {
    return PARSER;
  }

  @Override
  public Parser<SocketOptionsOverride> getParserForType() {
    return PARSER;
  }

  @Override
  public SocketOptionsOverride getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
