/*
 * Holds a match specification for a node: an optional string criterion on the node identifier
 * (field 1) and an ordered list of struct criteria on node metadata (field 2). Instances other
 * than the shared DEFAULT_INSTANCE come from the nested Builder, which the static PARSER also
 * fills from wire bytes before calling buildPartial. A built message never changes, so it caches
 * its serialized size, hash and initialization result after the first computation. The Builder
 * tracks field presence and list ownership in bitField0_, and may hand its list to a built message
 * without copying, copying it again on the next edit.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Specifies the way to match a Node.
 * </pre>
 *
 * Protobuf type {@code envoy.type.matcher.v3.NodeMatcher}
 */
public final class NodeMatcher extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.type.matcher.v3.NodeMatcher)
    NodeMatcherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeMatcher.newBuilder() to construct.
  private NodeMatcher(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private NodeMatcher() {
    // Used for DEFAULT_INSTANCE and newInstance: the identifier stays null, so hasNodeId is false,
    // and the list is the shared empty list rather than a fresh allocation.
    nodeMetadatas_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with the same content as DEFAULT_INSTANCE but a distinct object.
    return new NodeMatcher();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NodeProto; hashCode below also mixes it in, so it ties the hash to
    // this message type.
    return NodeProto.internal_static_envoy_type_matcher_v3_NodeMatcher_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // on first use; later calls return the same table.
    return NodeProto.internal_static_envoy_type_matcher_v3_NodeMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeMatcher.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether node_id was explicitly set; it is the only bit the message reads,
   * since the repeated field has no presence.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getNodeId, which substitutes the StringMatcher default so
   * callers never see null.
   */
  private StringMatcher nodeId_;
  /**
   * <pre>
   * Specifies match criteria on the node identifier.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    // Presence comes from the bit, not from nodeId_, so an identifier set to the default
    // StringMatcher still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifies match criteria on the node identifier.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public StringMatcher getNodeId() {
    // An unset field reads as the default StringMatcher, which callers can only tell from an
    // explicitly set default through hasNodeId.
    return nodeId_ == null ? StringMatcher.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * Specifies match criteria on the node identifier.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
   */
  @Override
  public StringMatcherOrBuilder getNodeIdOrBuilder() {
    return nodeId_ == null ? StringMatcher.getDefaultInstance() : nodeId_;
  }

  public static final int NODE_METADATAS_FIELD_NUMBER = 2;
  /**
   * Holds the struct criteria in wire order.
   */
  @SuppressWarnings("serial")
  private List<StructMatcher> nodeMetadatas_;
  /**
   * <pre>
   * Specifies a list of match criteria.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
   */
  @Override
  public List<StructMatcher> getNodeMetadatasList() {
    // Returns the stored list itself; no copy is made on read.
    return nodeMetadatas_;
  }
  /**
   * <pre>
   * Specifies a list of match criteria.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
   */
  @Override
  public List<? extends StructMatcherOrBuilder>
      getNodeMetadatasOrBuilderList() {
    return nodeMetadatas_;
  }
  /**
   * <pre>
   * Specifies a list of match criteria.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
   */
  @Override
  public int getNodeMetadatasCount() {
    return nodeMetadatas_.size();
  }
  /**
   * <pre>
   * Specifies a list of match criteria.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
   */
  @Override
  public StructMatcher getNodeMetadatas(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying List.
    return nodeMetadatas_.get(index);
  }
  /**
   * <pre>
   * Specifies a list of match criteria.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
   */
  @Override
  public StructMatcherOrBuilder getNodeMetadatasOrBuilder(
      int index) {
    return nodeMetadatas_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check cannot fail and the first call simply records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: the identifier only when its presence bit is set, then
    // each list element as its own length-delimited record, then any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeId());
    }
    // An empty list writes nothing at all.
    for (int i = 0; i < nodeMetadatas_.size(); i++) {
      output.writeMessage(2, nodeMetadatas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first computed size stays valid because the fields never
    // change after building, so it is cached and returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body: a node_id whose encoding is 5 bytes
      // adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getNodeId());
    }
    for (int i = 0; i < nodeMetadatas_.size(); i++) {
      // Each element pays its own tag and length prefix, so two 3-byte StructMatchers add (1 + 1 +
      // 3) * 2 = 10 bytes.
      size += CodedOutputStream.computeMessageSize(2, nodeMetadatas_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeMatcher)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    NodeMatcher other = (NodeMatcher) obj;

    // Presence is compared before values, so an unset identifier and one explicitly set to the
    // default StringMatcher make the messages unequal even though getNodeId returns equal objects.
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    // List equality is order-sensitive, so the same criteria in a different order compare unequal.
    if (!getNodeMetadatasList()
        .equals(other.getNodeMetadatasList())) return false;
    // Unknown fields take part, so two messages parsed from bytes with different unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash itself comes out as 0 it is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with equal field values from
    // hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeId()) {
      // Mixing in the field number before the value keeps node_id's contribution distinct from a
      // same-valued field under another number.
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // An empty list contributes nothing, matching writeTo, which also emits nothing for it.
    if (getNodeMetadatasCount() > 0) {
      hash = (37 * hash) + NODE_METADATAS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeMetadatasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeMatcher parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static NodeMatcher parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMatcher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeMatcher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeMatcher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMatcher parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as an IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodeMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then exactly that many bytes, so several
    // messages can be read back to back from one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeMatcher parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeMatcher prototype) {
    // Starts empty and merges the prototype in, so the prototype's list may be shared until the
    // builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about edits to this builder, which is how a nested builder keeps its
    // enclosing builder aware of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Specifies the way to match a Node.
   * </pre>
   *
   * Protobuf type {@code envoy.type.matcher.v3.NodeMatcher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.type.matcher.v3.NodeMatcher)
      NodeMatcherOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_envoy_type_matcher_v3_NodeMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_envoy_type_matcher_v3_NodeMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeMatcher.class, Builder.class);
    }

    // Construct using NodeMatcher.newBuilder()
    private Builder() {
      // Both fields switch to field-builder mode at construction only when alwaysUseFieldBuilders
      // is set; otherwise plain fields are used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getNodeIdFieldBuilder();
        getNodeMetadatasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines after return both fields to their empty state
      // and discard any single-field builder.
      super.clear();
      bitField0_ = 0;
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      if (nodeMetadatasBuilder_ == null) {
        nodeMetadatas_ = java.util.Collections.emptyList();
      } else {
        // With a repeated field builder in use, the plain list stays null and the field builder
        // itself is emptied, keeping one owner for the list.
        nodeMetadatas_ = null;
        nodeMetadatasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_envoy_type_matcher_v3_NodeMatcher_descriptor;
    }

    @Override
    public NodeMatcher getDefaultInstanceForType() {
      return NodeMatcher.getDefaultInstance();
    }

    @Override
    public NodeMatcher build() {
      // result.isInitialized always returns true for this type, so build never throws here and
      // gives the same result as buildPartial.
      NodeMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeMatcher buildPartial() {
      // Repeated fields are assigned first; singular fields are copied only when bitField0_ is
      // non-zero, since with it zero nothing is present.
      NodeMatcher result = new NodeMatcher(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(NodeMatcher result) {
      if (nodeMetadatasBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the builder's own mutable list and clears bit 0x2, so the built message and this
          // builder share storage until the builder's next edit, which copies first through
          // ensureNodeMetadatasIsMutable.
          nodeMetadatas_ = java.util.Collections.unmodifiableList(nodeMetadatas_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodeMetadatas_ = nodeMetadatas_;
      } else {
        // With a field builder in use, its build produces the list for the message.
        result.nodeMetadatas_ = nodeMetadatasBuilder_.build();
      }
    }

    private void buildPartial0(NodeMatcher result) {
      // Only bit 0x1 is carried over: bit 0x2 describes list ownership inside the builder and
      // means nothing in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested builder when one exists, since getNodeIdFieldBuilder
        // nulls nodeId_ once it creates that builder.
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_
            : nodeIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on result, which starts with none.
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
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other Message types go through the
      // descriptor-driven superclass merge.
      if (other instanceof NodeMatcher) {
        return mergeFrom((NodeMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeMatcher other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == NodeMatcher.getDefaultInstance()) return this;
      if (other.hasNodeId()) {
        // node_id is merged rather than replaced, so fields set in both take other's values and
        // fields set only here survive.
        mergeNodeId(other.getNodeId());
      }
      if (nodeMetadatasBuilder_ == null) {
        if (!other.nodeMetadatas_.isEmpty()) {
          // With no criteria yet, this builder adopts other's list directly and clears bit 0x2,
          // copying only if it later edits; merging [a, b] into an empty builder shares [a, b],
          // and adding c then copies to a new [a, b, c].
          if (nodeMetadatas_.isEmpty()) {
            nodeMetadatas_ = other.nodeMetadatas_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's items are appended after the existing ones, preserving order: [x]
            // merged with [a, b] gives [x, a, b].
            ensureNodeMetadatasIsMutable();
            nodeMetadatas_.addAll(other.nodeMetadatas_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeMetadatas_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list; a new one is
          // created at once only when alwaysUseFieldBuilders demands it.
          if (nodeMetadatasBuilder_.isEmpty()) {
            nodeMetadatasBuilder_.dispose();
            nodeMetadatasBuilder_ = null;
            nodeMetadatas_ = other.nodeMetadatas_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeMetadatasBuilder_ = 
              alwaysUseFieldBuilders ? getNodeMetadatasFieldBuilder() : null;
          } else {
            nodeMetadatasBuilder_.addAllMessages(other.nodeMetadatas_);
          }
        }
      }
      // Unknown fields are merged with those already held, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type: 10 is field 1 with
          // length-delimited type 2 (1 * 8 + 2), 18 is field 2 (2 * 8 + 2), and 0 marks end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a node_id appearing twice on the wire
              // is merged into one value rather than the later one replacing the earlier.
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one element, so the list keeps wire order.
              StructMatcher m =
                  input.readMessage(
                      StructMatcher.parser(),
                      extensionRegistry);
              if (nodeMetadatasBuilder_ == null) {
                ensureNodeMetadatasIsMutable();
                nodeMetadatas_.add(m);
              } else {
                nodeMetadatasBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and the change
        // is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: node_id present. Bit 0x2: nodeMetadatas_ is an ArrayList this builder may edit in
     * place; when clear, the list may be shared with a message or be the empty list and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Once nodeIdBuilder_ exists, nodeId_ is kept null and the value lives in the field builder.
     */
    private StringMatcher nodeId_;
    private SingleFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     * @return The nodeId.
     */
    public StringMatcher getNodeId() {
      // Reads through the field builder when one exists, since nodeId_ is null from then on.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? StringMatcher.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public Builder setNodeId(StringMatcher value) {
      if (nodeIdBuilder_ == null) {
        // Null is rejected rather than treated as clearing the field; clearNodeId does that.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
      } else {
        nodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public Builder setNodeId(
        StringMatcher.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this field.
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public Builder mergeNodeId(StringMatcher value) {
      if (nodeIdBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise the incoming value simply replaces it, as merging into an empty message would
        // give the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          nodeId_ != null &&
          nodeId_ != StringMatcher.getDefaultInstance()) {
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      if (nodeId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public Builder clearNodeId() {
      // Clears presence as well as the value and disposes the field builder, so the next nested
      // edit starts from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public StringMatcher.Builder getNodeIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then edited, so
      // hasNodeId turns true and the field is written.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on this field stays in field-builder mode.
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    public StringMatcherOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            StringMatcher.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * Specifies match criteria on the node identifier.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher node_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // The current value, or the default when unset, seeds the field builder together with this
        // builder's parent and its clean state.
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        // nodeId_ is cleared so the field builder is the single holder of the value.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first add copies it into a new
     * ArrayList.
     */
    private List<StructMatcher> nodeMetadatas_ =
      java.util.Collections.emptyList();
    private void ensureNodeMetadatasIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write: the current list may be shared with a built message or another message,
        // so it is copied once and bit 0x2 records that the copy belongs here; later calls do
        // nothing.
        nodeMetadatas_ = new ArrayList<StructMatcher>(nodeMetadatas_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, nodeMetadatas_ is kept null and this field builder holds the list.
     */
    private RepeatedFieldBuilderV3<
        StructMatcher, StructMatcher.Builder, StructMatcherOrBuilder> nodeMetadatasBuilder_;

    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public List<StructMatcher> getNodeMetadatasList() {
      if (nodeMetadatasBuilder_ == null) {
        // The view wraps the current list; an edit that triggers a copy leaves earlier views
        // looking at the old list.
        return java.util.Collections.unmodifiableList(nodeMetadatas_);
      } else {
        return nodeMetadatasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public int getNodeMetadatasCount() {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.size();
      } else {
        return nodeMetadatasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public StructMatcher getNodeMetadatas(int index) {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.get(index);
      } else {
        return nodeMetadatasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder setNodeMetadatas(
        int index, StructMatcher value) {
      if (nodeMetadatasBuilder_ == null) {
        // Null is rejected; an index outside 0..count-1 throws IndexOutOfBoundsException from the
        // list after the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.set(index, value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder setNodeMetadatas(
        int index, StructMatcher.Builder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder addNodeMetadatas(StructMatcher value) {
      if (nodeMetadatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder addNodeMetadatas(
        int index, StructMatcher value) {
      if (nodeMetadatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        // Adding at an index shifts later elements right; an index equal to the count appends.
        nodeMetadatas_.add(index, value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder addNodeMetadatas(
        StructMatcher.Builder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder addNodeMetadatas(
        int index, StructMatcher.Builder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder addAllNodeMetadatas(
        Iterable<? extends StructMatcher> values) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        // Appends the elements of values in iteration order after those already held.
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeMetadatas_);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder clearNodeMetadatas() {
      if (nodeMetadatasBuilder_ == null) {
        // Returns to the shared empty list with bit 0x2 clear instead of emptying the current list
        // in place, since that list may be shared with a built message.
        nodeMetadatas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodeMetadatasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public Builder removeNodeMetadatas(int index) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        // The copy-on-write step runs first, so a built message sharing the list keeps its
        // elements.
        nodeMetadatas_.remove(index);
        onChanged();
      } else {
        nodeMetadatasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public StructMatcher.Builder getNodeMetadatasBuilder(
        int index) {
      // Requesting a nested builder switches the list permanently to field-builder mode.
      return getNodeMetadatasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public StructMatcherOrBuilder getNodeMetadatasOrBuilder(
        int index) {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.get(index);
      } else {
        return nodeMetadatasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public List<? extends StructMatcherOrBuilder>
        getNodeMetadatasOrBuilderList() {
      if (nodeMetadatasBuilder_ != null) {
        return nodeMetadatasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeMetadatas_);
      }
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public StructMatcher.Builder addNodeMetadatasBuilder() {
      // Appends a new default StructMatcher entry and returns its builder; edits to it show up in
      // getNodeMetadatasList and in the next built message.
      return getNodeMetadatasFieldBuilder().addBuilder(
          StructMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public StructMatcher.Builder addNodeMetadatasBuilder(
        int index) {
      return getNodeMetadatasFieldBuilder().addBuilder(
          index, StructMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list of match criteria.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StructMatcher node_metadatas = 2;</code>
     */
    public List<StructMatcher.Builder>
        getNodeMetadatasBuilderList() {
      return getNodeMetadatasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StructMatcher, StructMatcher.Builder, StructMatcherOrBuilder>
        getNodeMetadatasFieldBuilder() {
      if (nodeMetadatasBuilder_ == null) {
        // Passes bit 0x2 as whether the list is already owned and mutable, so the field builder
        // need copy it only when it may be shared; nodeMetadatas_ is then nulled to leave one
        // owner.
        nodeMetadatasBuilder_ = new RepeatedFieldBuilderV3<>(
                nodeMetadatas_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nodeMetadatas_ = null;
      }
      return nodeMetadatasBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:envoy.type.matcher.v3.NodeMatcher)
  }

  // @@protoc_insertion_point(class_scope:envoy.type.matcher.v3.NodeMatcher)
  private static final NodeMatcher DEFAULT_INSTANCE;
  static {
    // Created once at class load with no identifier and an empty list; newBuilder, toBuilder and
    // the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NodeMatcher();
  }

  public static NodeMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeMatcher>
      PARSER = new AbstractParser<NodeMatcher>() {
    @Override
    public NodeMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding fills a fresh builder, so it follows the same tag switch as Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields decoded so far as the unfinished message, built without
        // the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NodeMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
