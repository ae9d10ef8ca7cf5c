/*
 * Defines a protobuf message that pairs a string key with a one-of "matcher" holding either a
 * StringMatcher (field 2) or an AddressMatcher (field 3), together with its Builder and a static
 * parser. Bytes enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag;
 * buildPartial then copies the builder's key and one-of state into an immutable message, which
 * writeTo and getSerializedSize turn back into bytes. In both the message and the builder,
 * matcherCase_ and matcher_ must be read together: the case number says which branch matcher_
 * holds. The key is stored as either a String or a ByteString and converted lazily on access. Once
 * a branch's nested builder has been created, the Builder keeps that branch's value in the nested
 * builder instead of in matcher_.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

/**
 *
 *
 * <pre>
 * Matches a filter state entry by key, using either a string or an address matcher.
 * </pre>
 *
 * Protobuf type {@code envoy.type.matcher.v3.FilterStateMatcher}
 */
public final class FilterStateMatcher extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    FilterStateMatcherOrBuilder {
/**
 * Fixed serialization id, so serialized Java instances do not depend on a computed default id.
 */
private static final long serialVersionUID = 0L;
  // Use FilterStateMatcher.newBuilder() to construct.
  private FilterStateMatcher(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base-class constructor takes the state it manages from the builder; buildPartial fills
    // in the key and one-of fields afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: empty key and matcherCase_ left at 0, so no matcher
   * branch is set.
   */
  private FilterStateMatcher() {
    key_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets base-class reflection code create an empty instance of this type without going through
    // a builder.
    return new FilterStateMatcher();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in FilterStateProto and is shared by the message, the Builder and
    // reflective access.
    return FilterStateProto.internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // requested; later calls reuse the bound table.
    return FilterStateProto.internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterStateMatcher.class,
            Builder.class);
  }

  /**
   * Field number of the set one-of branch: 0 for none, 2 for string_match, 3 for address_match.
   * matcher_ holds that branch's message and is only meaningful together with this number.
   */
  private int matcherCase_ = 0;
  private Object matcher_;
  /**
   * Maps the numbers stored in matcherCase_ to named cases; MATCHER_NOT_SET stands for 0.
   */
  public enum MatcherCase implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRING_MATCH(2),
    ADDRESS_MATCH(3),
    MATCHER_NOT_SET(0);
    private final int value;
    private MatcherCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatcherCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, for example forNumber(5) returns null, so callers passing
     * arbitrary ints must handle null.
     */
    public static MatcherCase forNumber(int value) {
      switch (value) {
        case 2: return STRING_MATCH;
        case 3: return ADDRESS_MATCH;
        case 0: return MATCHER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MatcherCase
  getMatcherCase() {
    // In the shown code matcherCase_ only ever takes the values 0, 2 or 3, so this lookup does not
    // return null.
    return MatcherCase.forNumber(
        matcherCase_);
  }

  /**
   * The key's field number; it is also mixed into hashCode.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getKey and getKeyBytes replace it with whichever form
   * they produce, so repeated calls do no conversion. It is volatile so a cached form written by
   * one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   *
   *
   * <pre>
   * The filter state key to retrieve.
   * </pre>
   *
   * <code>string key = 1;</code>
   *
   * @return The key.
   */
  @Override
  public String getKey() {
    // A key read from the wire may still be a ByteString. It is decoded as UTF-8 once, and the
    // String replaces the stored bytes for later calls.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The filter state key to retrieve.
   * </pre>
   *
   * <code>string key = 1;</code>
   *
   * @return The bytes for key.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getKeyBytes() {
    // The reverse of getKey: a String key is encoded to UTF-8 bytes once, and those bytes are
    // cached in key_ for later serialization.
    Object ref = key_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STRING_MATCH_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * A string matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
   *
   * @return Whether the stringMatch field is set.
   */
  @Override
  public boolean hasStringMatch() {
    // Presence is decided only by the case number, so a set branch holding an empty StringMatcher
    // still counts as present.
    return matcherCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A string matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
   *
   * @return The stringMatch.
   */
  @Override
  public StringMatcher getStringMatch() {
    // Returns the shared default StringMatcher instead of null when no branch or the address
    // branch is set.
    if (matcherCase_ == 2) {
       return (StringMatcher) matcher_;
    }
    return StringMatcher.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A string matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
   */
  @Override
  public StringMatcherOrBuilder getStringMatchOrBuilder() {
    // A built message is immutable, so the stored StringMatcher doubles as its own read-only view.
    if (matcherCase_ == 2) {
       return (StringMatcher) matcher_;
    }
    return StringMatcher.getDefaultInstance();
  }

  public static final int ADDRESS_MATCH_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * A address matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
   *
   * @return Whether the addressMatch field is set.
   */
  @Override
  public boolean hasAddressMatch() {
    // True only while branch 3 is the chosen one; setting the string branch makes this false.
    return matcherCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * A address matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
   *
   * @return The addressMatch.
   */
  @Override
  public AddressMatcher getAddressMatch() {
    // Falls back to the default AddressMatcher when branch 3 is not set, so callers never see null
    // here.
    if (matcherCase_ == 3) {
       return (AddressMatcher) matcher_;
    }
    return AddressMatcher.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A address matcher for a given key.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
   */
  @Override
  public AddressMatcherOrBuilder getAddressMatchOrBuilder() {
    // Same rule as getAddressMatch, typed as the read-only view interface.
    if (matcherCase_ == 3) {
       return (AddressMatcher) matcher_;
    }
    return AddressMatcher.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call records 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty key is the proto3 default and is left out of the output, so a message whose key is
    // "" and whose branch is unset writes only its unknown fields.
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    // At most one branch is written, chosen by matcherCase_. Fields go out in field-number order
    // (1, 2, 3), followed by the preserved unknown fields.
    if (matcherCase_ == 2) {
      output.writeMessage(2, (StringMatcher) matcher_);
    }
    if (matcherCase_ == 3) {
      output.writeMessage(3, (AddressMatcher) matcher_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the first computed
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo branch for branch. For example, key "ab" adds 1 tag byte + 1 length byte
    // + 2 data bytes = 4.
    if (!com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (matcherCase_ == 2) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (StringMatcher) matcher_);
    }
    if (matcherCase_ == 3) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (AddressMatcher) matcher_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut. Otherwise the key, the chosen branch, that branch's value and the
    // unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterStateMatcher)) {
      // Objects of other types are compared by the base class's generic equality.
      return super.equals(obj);
    }
    FilterStateMatcher other = (FilterStateMatcher) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    // The cases are compared first, so a string branch never equals an address branch even when
    // both hold defaults. Only the set branch's value is then compared.
    if (!getMatcherCase().equals(other.getMatcherCase())) return false;
    switch (matcherCase_) {
      case 2:
        if (!getStringMatch()
            .equals(other.getStringMatch())) return false;
        break;
      case 3:
        if (!getAddressMatch()
            .equals(other.getAddressMatch())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number paired with its value, so equal messages (as
    // defined by equals) hash alike. Only the set branch contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    switch (matcherCase_) {
      case 2:
        hash = (37 * hash) + STRING_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getStringMatch().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ADDRESS_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getAddressMatch().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilterStateMatcher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static FilterStateMatcher parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterStateMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterStateMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterStateMatcher parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterStateMatcher parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterStateMatcher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so real I/O failures surface as
    // IOException rather than a protocol error.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterStateMatcher parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to be read back to back from one stream.
   */
  public static FilterStateMatcher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FilterStateMatcher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterStateMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterStateMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge path, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterStateMatcher prototype) {
    // Starts empty and merges the prototype, so an empty key or an unset branch in the prototype
    // leaves the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder can discard its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Matches a filter state entry by key, using either a string or an address matcher.
   * </pre>
   *
   * Protobuf type {@code envoy.type.matcher.v3.FilterStateMatcher}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FilterStateMatcherOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective code sees one schema
     * for both.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FilterStateProto.internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilterStateProto.internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterStateMatcher.class,
              Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested branch builders are cleared but kept, so a later getStringMatchBuilder or
      // getAddressMatchBuilder reuses them. The case is then reset to 0 and matcher_ dropped.
      super.clear();
      bitField0_ = 0;
      key_ = "";
      if (stringMatchBuilder_ != null) {
        stringMatchBuilder_.clear();
      }
      if (addressMatchBuilder_ != null) {
        addressMatchBuilder_.clear();
      }
      matcherCase_ = 0;
      matcher_ = null;
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FilterStateProto.internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
    }

    @Override
    public FilterStateMatcher getDefaultInstanceForType() {
      // The builder's default is the shared empty message.
      return FilterStateMatcher.getDefaultInstance();
    }

    @Override
    public FilterStateMatcher build() {
      // This message's isInitialized returns true, so in the shown code build behaves like
      // buildPartial and does not throw.
      FilterStateMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterStateMatcher buildPartial() {
      // Fields are copied in two steps. The key is copied only if its bit is set; otherwise the
      // new message keeps the "" from its field initializer. onBuilt then marks the builder as
      // built.
      FilterStateMatcher result = new FilterStateMatcher(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FilterStateMatcher result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 of bitField0_ records that the key was set by setKey, setKeyBytes, a merge or
      // parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
    }

    private void buildPartialOneofs(FilterStateMatcher result) {
      // The raw case and value are copied first. If a nested builder is active for the current
      // branch, matcher_ in the builder is null, so the value must come from that nested builder's
      // build().
      result.matcherCase_ = matcherCase_;
      result.matcher_ = this.matcher_;
      if (matcherCase_ == 2 &&
          stringMatchBuilder_ != null) {
        result.matcher_ = stringMatchBuilder_.build();
      }
      if (matcherCase_ == 3 &&
          addressMatchBuilder_ != null) {
        result.matcher_ = addressMatchBuilder_.build();
      }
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
      // Messages of this exact type take the typed, field-aware merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof FilterStateMatcher) {
        return mergeFrom((FilterStateMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterStateMatcher other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == FilterStateMatcher.getDefaultInstance()) return this;
      // Only a non-empty key overwrites. For example, if this builder's key is "a" and other's key
      // is "", the key stays "a".
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Same branch: the matchers are merged field by field. Different branch: the incoming one
      // replaces the current value and becomes the set case. An unset branch in other leaves this
      // builder's branch alone.
      switch (other.getMatcherCase()) {
        case STRING_MATCH: {
          mergeStringMatch(other.getStringMatch());
          break;
        }
        case ADDRESS_MATCH: {
          mergeAddressMatch(other.getAddressMatch());
          break;
        }
        case MATCHER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
          // A tag is (field number << 3) | wire type, and type 2 is length-delimited. So 10 =
          // 1<<3|2 (key), 18 = 2<<3|2 (string_match), 26 = 3<<3|2 (address_match), and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with a parse error instead of being
              // stored.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested string builder, which also switches the case to 2.
              // A second occurrence of field 2 is merged into the same nested builder.
              input.readMessage(
                  getStringMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              matcherCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Same approach for branch 3. Whichever matcher field appears last on the wire
              // decides the final case.
              input.readMessage(
                  getAddressMatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              matcherCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which stops this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when a stream failure was wrapped as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about any fields that were applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same case numbering as in the message. While a branch's nested builder is active, matcher_
     * is null and the value lives in that nested builder.
     */
    private int matcherCase_ = 0;
    private Object matcher_;
    public MatcherCase
        getMatcherCase() {
      return MatcherCase.forNumber(
          matcherCase_);
    }

    /**
     * Only the case and raw value are reset. Nested branch builders keep their content until they
     * are cleared or reused.
     */
    public Builder clearMatcher() {
      matcherCase_ = 0;
      matcher_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds presence bits for non-one-of fields; only bit 0x1 (key) is used here.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString convention as the message's key_, but not volatile because a
     * builder is not shared across threads.
     */
    private Object key_ = "";
    /**
     *
     *
     * <pre>
     * The filter state key to retrieve.
     * </pre>
     *
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    public String getKey() {
      // Lazily decodes a ByteString key, for example one set by setKeyBytes or read by mergeFrom,
      // and caches the String.
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The filter state key to retrieve.
     * </pre>
     *
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes a String key once and keeps the bytes for later calls.
      Object ref = key_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The filter state key to retrieve.
     * </pre>
     *
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo still leaves an
      // empty key out of the output.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter state key to retrieve.
     * </pre>
     *
     * <code>string key = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Restores the default key (the empty string) and clears the presence bit, so buildPartial
      // does not copy the key.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The filter state key to retrieve.
     * </pre>
     *
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, keeping getKey's UTF-8 decoding well defined.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getStringMatchFieldBuilder. Until then the string branch's value is kept
     * directly in matcher_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> stringMatchBuilder_;
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     *
     * @return Whether the stringMatch field is set.
     */
    @Override
    public boolean hasStringMatch() {
      return matcherCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     *
     * @return The stringMatch.
     */
    @Override
    public StringMatcher getStringMatch() {
      // Reads from wherever the value currently lives: matcher_ when no nested builder exists,
      // otherwise the nested builder. It returns the default when case 2 is not set.
      if (stringMatchBuilder_ == null) {
        if (matcherCase_ == 2) {
          return (StringMatcher) matcher_;
        }
        return StringMatcher.getDefaultInstance();
      } else {
        if (matcherCase_ == 2) {
          return stringMatchBuilder_.getMessage();
        }
        return StringMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    public Builder setStringMatch(StringMatcher value) {
      // Without a nested builder the value is stored directly after a null check; with one, the
      // value goes into the nested builder. Either way the case becomes 2, so an address branch
      // stops being reported.
      if (stringMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matcher_ = value;
        onChanged();
      } else {
        stringMatchBuilder_.setMessage(value);
      }
      matcherCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    public Builder setStringMatch(
        StringMatcher.Builder builderForValue) {
      if (stringMatchBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen by this
        // builder.
        matcher_ = builderForValue.build();
        onChanged();
      } else {
        stringMatchBuilder_.setMessage(builderForValue.build());
      }
      matcherCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    public Builder mergeStringMatch(StringMatcher value) {
      // Merges field by field only when case 2 already holds a non-default matcher. Otherwise, for
      // example when case 3 was set, value simply replaces matcher_.
      if (stringMatchBuilder_ == null) {
        if (matcherCase_ == 2 &&
            matcher_ != StringMatcher.getDefaultInstance()) {
          matcher_ = StringMatcher.newBuilder((StringMatcher) matcher_)
              .mergeFrom(value).buildPartial();
        } else {
          matcher_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge when already on branch 2; otherwise overwrite the stale
        // content left from earlier use.
        if (matcherCase_ == 2) {
          stringMatchBuilder_.mergeFrom(value);
        } else {
          stringMatchBuilder_.setMessage(value);
        }
      }
      matcherCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    public Builder clearStringMatch() {
      // The case is reset only if string_match is the set branch, so calling this while
      // address_match is set leaves that branch intact. An existing nested builder is cleared
      // either way.
      if (stringMatchBuilder_ == null) {
        if (matcherCase_ == 2) {
          matcherCase_ = 0;
          matcher_ = null;
          onChanged();
        }
      } else {
        if (matcherCase_ == 2) {
          matcherCase_ = 0;
          matcher_ = null;
        }
        stringMatchBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    public StringMatcher.Builder getStringMatchBuilder() {
      // Selects the string branch and returns its mutable builder; edits made through it appear in
      // the next buildPartial.
      return getStringMatchFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getStringMatchOrBuilder() {
      // Gives a read-only view without forcing a build when a nested builder is active.
      if ((matcherCase_ == 2) && (stringMatchBuilder_ != null)) {
        return stringMatchBuilder_.getMessageOrBuilder();
      } else {
        if (matcherCase_ == 2) {
          return (StringMatcher) matcher_;
        }
        return StringMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A string matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        getStringMatchFieldBuilder() {
      // On first use, seeds the nested builder with the current string value, or with the default
      // if another branch was set. matcher_ is then nulled because the nested builder now holds
      // the value, and the case is forced to 2.
      if (stringMatchBuilder_ == null) {
        if (!(matcherCase_ == 2)) {
          matcher_ = StringMatcher.getDefaultInstance();
        }
        stringMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                (StringMatcher) matcher_,
                getParentForChildren(),
                isClean());
        matcher_ = null;
      }
      matcherCase_ = 2;
      onChanged();
      return stringMatchBuilder_;
    }

    /**
     * The nested builder for branch 3. It is created lazily by getAddressMatchFieldBuilder and,
     * once present, holds the branch's value instead of matcher_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AddressMatcher, AddressMatcher.Builder, AddressMatcherOrBuilder> addressMatchBuilder_;
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     *
     * @return Whether the addressMatch field is set.
     */
    @Override
    public boolean hasAddressMatch() {
      return matcherCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     *
     * @return The addressMatch.
     */
    @Override
    public AddressMatcher getAddressMatch() {
      // Same two storage locations as getStringMatch, selected by whether addressMatchBuilder_
      // exists.
      if (addressMatchBuilder_ == null) {
        if (matcherCase_ == 3) {
          return (AddressMatcher) matcher_;
        }
        return AddressMatcher.getDefaultInstance();
      } else {
        if (matcherCase_ == 3) {
          return addressMatchBuilder_.getMessage();
        }
        return AddressMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    public Builder setAddressMatch(AddressMatcher value) {
      // Sets branch 3 and stops the string branch from being reported; with no nested builder, a
      // null value throws.
      if (addressMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matcher_ = value;
        onChanged();
      } else {
        addressMatchBuilder_.setMessage(value);
      }
      matcherCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    public Builder setAddressMatch(
        AddressMatcher.Builder builderForValue) {
      if (addressMatchBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to it are not picked up.
        matcher_ = builderForValue.build();
        onChanged();
      } else {
        addressMatchBuilder_.setMessage(builderForValue.build());
      }
      matcherCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    public Builder mergeAddressMatch(AddressMatcher value) {
      // Merges into an existing non-default address matcher; otherwise value replaces whatever
      // matcher_ held.
      if (addressMatchBuilder_ == null) {
        if (matcherCase_ == 3 &&
            matcher_ != AddressMatcher.getDefaultInstance()) {
          matcher_ = AddressMatcher.newBuilder((AddressMatcher) matcher_)
              .mergeFrom(value).buildPartial();
        } else {
          matcher_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge if branch 3 is already set, otherwise overwrite the nested
        // builder's leftover content.
        if (matcherCase_ == 3) {
          addressMatchBuilder_.mergeFrom(value);
        } else {
          addressMatchBuilder_.setMessage(value);
        }
      }
      matcherCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    public Builder clearAddressMatch() {
      // Only resets the case when address_match is the set branch; an existing nested builder is
      // cleared either way.
      if (addressMatchBuilder_ == null) {
        if (matcherCase_ == 3) {
          matcherCase_ = 0;
          matcher_ = null;
          onChanged();
        }
      } else {
        if (matcherCase_ == 3) {
          matcherCase_ = 0;
          matcher_ = null;
        }
        addressMatchBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    public AddressMatcher.Builder getAddressMatchBuilder() {
      // Switches to branch 3 and exposes its mutable builder; later edits show up when the message
      // is built.
      return getAddressMatchFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    @Override
    public AddressMatcherOrBuilder getAddressMatchOrBuilder() {
      // Read-only view taken from the nested builder when it is active, else from matcher_ or the
      // default.
      if ((matcherCase_ == 3) && (addressMatchBuilder_ != null)) {
        return addressMatchBuilder_.getMessageOrBuilder();
      } else {
        if (matcherCase_ == 3) {
          return (AddressMatcher) matcher_;
        }
        return AddressMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A address matcher for a given key.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.AddressMatcher address_match = 3;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AddressMatcher, AddressMatcher.Builder, AddressMatcherOrBuilder>
        getAddressMatchFieldBuilder() {
      // Seeds the nested builder with the current address value, or the default when branch 3 was
      // not set, then nulls matcher_ and forces case 3.
      if (addressMatchBuilder_ == null) {
        if (!(matcherCase_ == 3)) {
          matcher_ = AddressMatcher.getDefaultInstance();
        }
        addressMatchBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            AddressMatcher, AddressMatcher.Builder, AddressMatcherOrBuilder>(
                (AddressMatcher) matcher_,
                getParentForChildren(),
                isClean());
        matcher_ = null;
      }
      matcherCase_ = 3;
      onChanged();
      return addressMatchBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared final so subclasses cannot change unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message with key "" and no branch set. mergeFrom and toBuilder compare
   * against it by identity to skip work.
   */
  private static final FilterStateMatcher DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterStateMatcher();
  }

  public static FilterStateMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload. It fills a fresh Builder and returns
   * buildPartial, so no required-field check is applied.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FilterStateMatcher>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<FilterStateMatcher>() {
    @Override
    public FilterStateMatcher parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, letting callers inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into the parse exception type, keeping one
        // exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the same parse exception, again carrying the partial
        // message.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FilterStateMatcher> parser() {
    // Exposes the same shared parser instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<FilterStateMatcher> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message
    // reference.
    return PARSER;
  }

  @Override
  public FilterStateMatcher getDefaultInstanceForType() {
    // Every instance reports the shared empty message as its type's default.
    return DEFAULT_INSTANCE;
  }

}
