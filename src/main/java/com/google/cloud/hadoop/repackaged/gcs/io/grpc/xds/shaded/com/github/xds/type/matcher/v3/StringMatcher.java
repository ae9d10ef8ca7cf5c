package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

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
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Specifies the way to match a string.
 * </pre>
 *
 * Protobuf type {@code xds.type.matcher.v3.StringMatcher}
 */
@SuppressWarnings("serial")
public final class StringMatcher extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xds.type.matcher.v3.StringMatcher)
    StringMatcherOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use StringMatcher.newBuilder() to construct.
  private StringMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private StringMatcher() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StringMatcher();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StringProto.internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized lazily for both this class and its Builder on
    // first use.
    return StringProto.internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringMatcher.class, Builder.class);
  }

  /**
   * Holds which member of the match_pattern oneof is active, using its field number. 0 means none
   * is set, and the only other values ever stored are 1, 2, 3, 5, 7 and 8. Every accessor checks
   * this before it casts matchPattern_.
   */
  private int matchPatternCase_ = 0;
  /**
   * The value of the active oneof member, typed by matchPatternCase_. Cases 1, 2, 3 and 7 hold a
   * String or a UTF-8 ByteString, case 5 holds a RegexMatcher, case 8 holds a
   * TypedExtensionConfig, and case 0 leaves it unused.
   */
  private Object matchPattern_;
  /**
   * Enum constants carry the field numbers of the oneof members. MATCHPATTERN_NOT_SET is 0.
   */
  public enum MatchPatternCase
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EXACT(1),
    PREFIX(2),
    SUFFIX(3),
    SAFE_REGEX(5),
    CONTAINS(7),
    CUSTOM(8),
    MATCHPATTERN_NOT_SET(0);
    private final int value;
    private MatchPatternCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatchPatternCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the oneof, such as 4 or 6, because 6 is ignore_case and
     * not a member.
     */
    public static MatchPatternCase forNumber(int value) {
      switch (value) {
        case 1: return EXACT;
        case 2: return PREFIX;
        case 3: return SUFFIX;
        case 5: return SAFE_REGEX;
        case 7: return CONTAINS;
        case 8: return CUSTOM;
        case 0: return MATCHPATTERN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MatchPatternCase
      getMatchPatternCase() {
    return MatchPatternCase.forNumber(
        matchPatternCase_);
  }

  /**
   * The field number constants below determine the wire tags parsed in Builder.mergeFrom. For
   * example, 1 gives tag 10.
   */
  public static final int EXACT_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* only matches the value *abc*.
   * </pre>
   *
   * <code>string exact = 1;</code>
   * @return Whether the exact field is set.
   */
  public boolean hasExact() {
    return matchPatternCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* only matches the value *abc*.
   * </pre>
   *
   * <code>string exact = 1;</code>
   * @return The exact.
   */
  public String getExact() {
    // Accessing the string lazily converts between representations. When exact is not the active
    // case, the String default is returned and matchPattern_ is left alone. When it is active and
    // holds a ByteString, the decoded String is cached back so later calls skip decoding.
    Object ref = "";
    if (matchPatternCase_ == 1) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because case 1 only ever stores a String or a ByteString, and the inactive
      // path always yields a String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (matchPatternCase_ == 1) {
        matchPattern_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* only matches the value *abc*.
   * </pre>
   *
   * <code>string exact = 1;</code>
   * @return The bytes for exact.
   */
  public ByteString
      getExactBytes() {
    // Mirror of getExact: the String is encoded once and the ByteString is cached in place.
    // Alternating calls to getExact and getExactBytes therefore convert on every call.
    Object ref = "";
    if (matchPatternCase_ == 1) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (matchPatternCase_ == 1) {
        matchPattern_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFIX_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * The input string must have the prefix specified here.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * <code>string prefix = 2;</code>
   * @return Whether the prefix field is set.
   */
  public boolean hasPrefix() {
    return matchPatternCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * The input string must have the prefix specified here.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * <code>string prefix = 2;</code>
   * @return The prefix.
   */
  public String getPrefix() {
    Object ref = "";
    if (matchPatternCase_ == 2) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (matchPatternCase_ == 2) {
        matchPattern_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The input string must have the prefix specified here.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * <code>string prefix = 2;</code>
   * @return The bytes for prefix.
   */
  public ByteString
      getPrefixBytes() {
    Object ref = "";
    if (matchPatternCase_ == 2) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (matchPatternCase_ == 2) {
        matchPattern_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUFFIX_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * The input string must have the suffix specified here.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * <code>string suffix = 3;</code>
   * @return Whether the suffix field is set.
   */
  public boolean hasSuffix() {
    return matchPatternCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * The input string must have the suffix specified here.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * <code>string suffix = 3;</code>
   * @return The suffix.
   */
  public String getSuffix() {
    Object ref = "";
    if (matchPatternCase_ == 3) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (matchPatternCase_ == 3) {
        matchPattern_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The input string must have the suffix specified here.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * <code>string suffix = 3;</code>
   * @return The bytes for suffix.
   */
  public ByteString
      getSuffixBytes() {
    Object ref = "";
    if (matchPatternCase_ == 3) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (matchPatternCase_ == 3) {
        matchPattern_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFE_REGEX_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * The input string must match the regular expression specified here.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
   * @return Whether the safeRegex field is set.
   */
  public boolean hasSafeRegex() {
    return matchPatternCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * The input string must match the regular expression specified here.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
   * @return The safeRegex.
   */
  public RegexMatcher getSafeRegex() {
    // Never returns null: an inactive case yields the shared default RegexMatcher.
    if (matchPatternCase_ == 5) {
       return (RegexMatcher) matchPattern_;
    }
    return RegexMatcher.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The input string must match the regular expression specified here.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
   */
  public RegexMatcherOrBuilder
      getSafeRegexOrBuilder() {
    if (matchPatternCase_ == 5) {
       return (RegexMatcher) matchPattern_;
    }
    return RegexMatcher.getDefaultInstance();
  }

  public static final int CONTAINS_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * The input string must have the substring specified here.
   * Examples:
   * * *abc* matches the value *xyzabcxyz*.
   * </pre>
   *
   * <code>string contains = 7;</code>
   * @return Whether the contains field is set.
   */
  public boolean hasContains() {
    return matchPatternCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * The input string must have the substring specified here.
   * Examples:
   * * *abc* matches the value *xyzabcxyz*.
   * </pre>
   *
   * <code>string contains = 7;</code>
   * @return The contains.
   */
  public String getContains() {
    Object ref = "";
    if (matchPatternCase_ == 7) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (matchPatternCase_ == 7) {
        matchPattern_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The input string must have the substring specified here.
   * Examples:
   * * *abc* matches the value *xyzabcxyz*.
   * </pre>
   *
   * <code>string contains = 7;</code>
   * @return The bytes for contains.
   */
  public ByteString
      getContainsBytes() {
    Object ref = "";
    if (matchPatternCase_ == 7) {
      ref = matchPattern_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (matchPatternCase_ == 7) {
        matchPattern_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOM_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   *
   * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
   * @return Whether the custom field is set.
   */
  public boolean hasCustom() {
    return matchPatternCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   *
   * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
   * @return The custom.
   */
  public TypedExtensionConfig getCustom() {
    // Never returns null: an inactive case yields the shared default TypedExtensionConfig.
    if (matchPatternCase_ == 8) {
       return (TypedExtensionConfig) matchPattern_;
    }
    return TypedExtensionConfig.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   *
   * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
   */
  public TypedExtensionConfigOrBuilder
      getCustomOrBuilder() {
    if (matchPatternCase_ == 8) {
       return (TypedExtensionConfig) matchPattern_;
    }
    return TypedExtensionConfig.getDefaultInstance();
  }

  /**
   * ignore_case sits outside the oneof, so it survives when the match pattern changes and is kept
   * regardless of which member is set.
   */
  public static final int IGNORE_CASE_FIELD_NUMBER = 6;
  private boolean ignoreCase_ = false;
  /**
   *
   *
   * <pre>
   * If true, indicates the exact/prefix/suffix/contains matching should be case insensitive. This
   * has no effect for the safe_regex match.
   * For example, the matcher *data* will match both input string *Data* and *data* if set to true.
   * </pre>
   *
   * <code>bool ignore_case = 6;</code>
   * @return The ignoreCase.
   */
  public boolean getIgnoreCase() {
    return ignoreCase_;
  }

  /**
   * Cache for isInitialized: -1 is unknown, 0 is false and 1 is true. This type has no required
   * fields, so the first call always stores 1.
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
    // Fields are written in field-number order. That puts ignore_case (6) between safe_regex (5)
    // and contains (7), and at most one oneof branch can fire. writeString accepts either stored
    // representation.
    if (matchPatternCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, matchPattern_);
    }
    if (matchPatternCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, matchPattern_);
    }
    if (matchPatternCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, matchPattern_);
    }
    if (matchPatternCase_ == 5) {
      output.writeMessage(5, (RegexMatcher) matchPattern_);
    }
    // ignore_case is written only when true, so a false value takes no bytes and reads back as the
    // default.
    if (ignoreCase_) {
      output.writeBool(6, ignoreCase_);
    }
    if (matchPatternCase_ == 7) {
      GeneratedMessageV3.writeString(output, 7, matchPattern_);
    }
    if (matchPatternCase_ == 8) {
      output.writeMessage(8, (TypedExtensionConfig) matchPattern_);
    }
    // Fields not known to this type were kept during parsing, and they are written back here so a
    // round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The conditions below must match writeTo exactly, or
    // an enclosing message would write a wrong length prefix. For example, exact "abc" costs 1 tag
    // byte, 1 length byte and 3 data bytes, which is 5. ignore_case true adds 2 more (tag 48 plus
    // one varint byte), for a total of 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchPatternCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, matchPattern_);
    }
    if (matchPatternCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, matchPattern_);
    }
    if (matchPatternCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, matchPattern_);
    }
    if (matchPatternCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (RegexMatcher) matchPattern_);
    }
    if (ignoreCase_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, ignoreCase_);
    }
    if (matchPatternCase_ == 7) {
      size += GeneratedMessageV3.computeStringSize(7, matchPattern_);
    }
    if (matchPatternCase_ == 8) {
      size += CodedOutputStream
          .computeMessageSize(8, (TypedExtensionConfig) matchPattern_);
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
    if (!(obj instanceof StringMatcher)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    StringMatcher other = (StringMatcher) obj;

    if (getIgnoreCase()
        != other.getIgnoreCase()) return false;
    // The case is compared before the value because inactive getters return defaults. Exact "x"
    // and prefix "x" must still compare unequal.
    if (!getMatchPatternCase().equals(other.getMatchPatternCase())) return false;
    switch (matchPatternCase_) {
      case 1:
        if (!getExact()
            .equals(other.getExact())) return false;
        break;
      case 2:
        if (!getPrefix()
            .equals(other.getPrefix())) return false;
        break;
      case 3:
        if (!getSuffix()
            .equals(other.getSuffix())) return false;
        break;
      case 5:
        if (!getSafeRegex()
            .equals(other.getSafeRegex())) return false;
        break;
      case 7:
        if (!getContains()
            .equals(other.getContains())) return false;
        break;
      case 8:
        if (!getCustom()
            .equals(other.getCustom())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in with each value, so the same string under exact and under
    // prefix hashes differently. This keeps hashCode consistent with equals.
    hash = (37 * hash) + IGNORE_CASE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoreCase());
    switch (matchPatternCase_) {
      case 1:
        hash = (37 * hash) + EXACT_FIELD_NUMBER;
        hash = (53 * hash) + getExact().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getSuffix().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SAFE_REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getSafeRegex().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
        hash = (53 * hash) + getContains().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringMatcher parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringMatcher parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringMatcher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringMatcher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringMatcher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringMatcher parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StringMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringMatcher parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringMatcher prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Specifies the way to match a string.
   * </pre>
   *
   * Protobuf type {@code xds.type.matcher.v3.StringMatcher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xds.type.matcher.v3.StringMatcher)
      StringMatcherOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StringProto.internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StringProto.internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringMatcher.class, Builder.class);
    }

    // Construct using StringMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Nested builders are cleared and kept for reuse rather than dropped. Resetting the case to
      // 0 makes buildPartialOneofs ignore them.
      bitField0_ = 0;
      if (safeRegexBuilder_ != null) {
        safeRegexBuilder_.clear();
      }
      if (customBuilder_ != null) {
        customBuilder_.clear();
      }
      ignoreCase_ = false;
      matchPatternCase_ = 0;
      matchPattern_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StringProto.internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
    }

    @Override
    public StringMatcher getDefaultInstanceForType() {
      return StringMatcher.getDefaultInstance();
    }

    @Override
    public StringMatcher build() {
      StringMatcher result = buildPartial();
      // isInitialized here always returns true, so this check never throws for StringMatcher.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringMatcher buildPartial() {
      StringMatcher result = new StringMatcher(this);
      // bitField0_ is non-zero only after ignore_case was set, so the copy is skipped for builders
      // that never touched it.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StringMatcher result) {
      int from_bitField0_ = bitField0_;
      // 0x00000040 is the presence bit for ignore_case, set by setIgnoreCase and by parsing tag
      // 48, and cleared by clearIgnoreCase.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ignoreCase_ = ignoreCase_;
      }
    }

    /**
     * The case and raw value are copied first. For cases 5 and 8, when a nested builder exists,
     * matchPattern_ is null and the builder holds the real value, so its build() must replace the
     * copied reference.
     */
    private void buildPartialOneofs(StringMatcher result) {
      result.matchPatternCase_ = matchPatternCase_;
      result.matchPattern_ = this.matchPattern_;
      if (matchPatternCase_ == 5 &&
          safeRegexBuilder_ != null) {
        result.matchPattern_ = safeRegexBuilder_.build();
      }
      if (matchPatternCase_ == 8 &&
          customBuilder_ != null) {
        result.matchPattern_ = customBuilder_.build();
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StringMatcher) {
        return mergeFrom((StringMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StringMatcher other) {
      // Identity check against the shared default: merging an empty message changes nothing.
      if (other == StringMatcher.getDefaultInstance()) return this;
      // Only a true value is merged, so merging a message with ignore_case false never clears a
      // true already set here.
      if (other.getIgnoreCase() != false) {
        setIgnoreCase(other.getIgnoreCase());
      }
      switch (other.getMatchPatternCase()) {
        case EXACT: {
          matchPatternCase_ = 1;
          // The other message's stored String or ByteString reference is shared rather than
          // copied. Both types are immutable.
          matchPattern_ = other.matchPattern_;
          onChanged();
          break;
        }
        case PREFIX: {
          matchPatternCase_ = 2;
          matchPattern_ = other.matchPattern_;
          onChanged();
          break;
        }
        case SUFFIX: {
          matchPatternCase_ = 3;
          matchPattern_ = other.matchPattern_;
          onChanged();
          break;
        }
        case SAFE_REGEX: {
          // Message-typed members merge into an existing value of the same case instead of
          // replacing it, which matches how repeated occurrences behave on the wire.
          mergeSafeRegex(other.getSafeRegex());
          break;
        }
        case CONTAINS: {
          matchPatternCase_ = 7;
          matchPattern_ = other.matchPattern_;
          onChanged();
          break;
        }
        case CUSTOM: {
          mergeCustom(other.getCustom());
          break;
        }
        case MATCHPATTERN_NOT_SET: {
          break;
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Length-delimited fields use type 2, so
          // exact = 1<<3|2 = 10, prefix 18, suffix 26, safe_regex 42, contains 58 and custom 66.
          // ignore_case is a varint (type 0), so it is 6<<3|0 = 48. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later oneof member on the wire overwrites both the case and the value of an
              // earlier one, so the last one read wins. readStringRequireUtf8 fails the parse on
              // invalid UTF-8 instead of storing the bytes.
              String s = input.readStringRequireUtf8();
              matchPatternCase_ = 1;
              matchPattern_ = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              matchPatternCase_ = 2;
              matchPattern_ = s;
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              matchPatternCase_ = 3;
              matchPattern_ = s;
              break;
            } // case 26
            case 42: {
              // The message is merged into the nested builder, so a repeated safe_regex on the
              // wire merges with the earlier one rather than replacing it.
              // getSafeRegexFieldBuilder also switches the case to 5.
              input.readMessage(
                  getSafeRegexFieldBuilder().getBuilder(),
                  extensionRegistry);
              matchPatternCase_ = 5;
              break;
            } // case 42
            case 48: {
              ignoreCase_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 58: {
              String s = input.readStringRequireUtf8();
              matchPatternCase_ = 7;
              matchPattern_ = s;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCustomFieldBuilder().getBuilder(),
                  extensionRegistry);
              matchPatternCase_ = 8;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization and returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the underlying IOException instead of a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Parent builders are notified even when parsing fails partway, because fields read before
        // the failure remain set.
        onChanged();
      } // finally
      return this;
    }
    private int matchPatternCase_ = 0;
    private Object matchPattern_;
    public MatchPatternCase
        getMatchPatternCase() {
      return MatchPatternCase.forNumber(
          matchPatternCase_);
    }

    /**
     * Resets the oneof to none. Any nested builders are left as they are, and buildPartialOneofs
     * ignores them while the case is 0.
     */
    public Builder clearMatchPattern() {
      matchPatternCase_ = 0;
      matchPattern_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @return Whether the exact field is set.
     */
    @Override
    public boolean hasExact() {
      return matchPatternCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @return The exact.
     */
    @Override
    public String getExact() {
      Object ref = "";
      if (matchPatternCase_ == 1) {
        ref = matchPattern_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (matchPatternCase_ == 1) {
          matchPattern_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @return The bytes for exact.
     */
    @Override
    public ByteString
        getExactBytes() {
      Object ref = "";
      if (matchPatternCase_ == 1) {
        ref = matchPattern_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (matchPatternCase_ == 1) {
          matchPattern_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @param value The exact to set.
     * @return This builder for chaining.
     */
    public Builder setExact(
        String value) {
      // Each setter selects its own case and so replaces whatever oneof member was active,
      // including a message held in matchPattern_.
      if (value == null) { throw new NullPointerException(); }
      matchPatternCase_ = 1;
      matchPattern_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExact() {
      // Clearing acts only when exact is the active member, so it never unsets another member of
      // the oneof.
      if (matchPatternCase_ == 1) {
        matchPatternCase_ = 0;
        matchPattern_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match exactly the string specified here.
     * Examples:
     * * *abc* only matches the value *abc*.
     * </pre>
     *
     * <code>string exact = 1;</code>
     * @param value The bytes for exact to set.
     * @return This builder for chaining.
     */
    public Builder setExactBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the string getters can always decode
      // what is stored.
      checkByteStringIsUtf8(value);
      matchPatternCase_ = 1;
      matchPattern_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
      return matchPatternCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      Object ref = "";
      if (matchPatternCase_ == 2) {
        ref = matchPattern_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (matchPatternCase_ == 2) {
          matchPattern_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      Object ref = "";
      if (matchPatternCase_ == 2) {
        ref = matchPattern_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (matchPatternCase_ == 2) {
          matchPattern_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      matchPatternCase_ = 2;
      matchPattern_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      if (matchPatternCase_ == 2) {
        matchPatternCase_ = 0;
        matchPattern_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the prefix specified here.
     * Examples:
     * * *abc* matches the value *abc.xyz*
     * </pre>
     *
     * <code>string prefix = 2;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      matchPatternCase_ = 2;
      matchPattern_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @return Whether the suffix field is set.
     */
    @Override
    public boolean hasSuffix() {
      return matchPatternCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @return The suffix.
     */
    @Override
    public String getSuffix() {
      Object ref = "";
      if (matchPatternCase_ == 3) {
        ref = matchPattern_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (matchPatternCase_ == 3) {
          matchPattern_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @return The bytes for suffix.
     */
    @Override
    public ByteString
        getSuffixBytes() {
      Object ref = "";
      if (matchPatternCase_ == 3) {
        ref = matchPattern_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (matchPatternCase_ == 3) {
          matchPattern_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @param value The suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      matchPatternCase_ = 3;
      matchPattern_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuffix() {
      if (matchPatternCase_ == 3) {
        matchPatternCase_ = 0;
        matchPattern_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the suffix specified here.
     * Examples:
     * * *abc* matches the value *xyz.abc*
     * </pre>
     *
     * <code>string suffix = 3;</code>
     * @param value The bytes for suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      matchPatternCase_ = 3;
      matchPattern_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder> safeRegexBuilder_;
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     * @return Whether the safeRegex field is set.
     */
    @Override
    public boolean hasSafeRegex() {
      return matchPatternCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     * @return The safeRegex.
     */
    @Override
    public RegexMatcher getSafeRegex() {
      // Once a nested builder exists, matchPattern_ no longer holds the message for case 5, so the
      // value is read from the builder.
      if (safeRegexBuilder_ == null) {
        if (matchPatternCase_ == 5) {
          return (RegexMatcher) matchPattern_;
        }
        return RegexMatcher.getDefaultInstance();
      } else {
        if (matchPatternCase_ == 5) {
          return safeRegexBuilder_.getMessage();
        }
        return RegexMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    public Builder setSafeRegex(RegexMatcher value) {
      // Without a nested builder, the value is stored directly in matchPattern_. With one, the
      // builder takes it and matchPattern_ stays null. Either way the case switches to 5 and
      // replaces any other member.
      if (safeRegexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPattern_ = value;
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(value);
      }
      matchPatternCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    public Builder setSafeRegex(
        RegexMatcher.Builder builderForValue) {
      if (safeRegexBuilder_ == null) {
        matchPattern_ = builderForValue.build();
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(builderForValue.build());
      }
      matchPatternCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    public Builder mergeSafeRegex(RegexMatcher value) {
      // When safe_regex already holds a non-default value, the incoming fields are merged onto it.
      // Otherwise the incoming message is stored as is, since merging into an empty message would
      // give the same result.
      if (safeRegexBuilder_ == null) {
        if (matchPatternCase_ == 5 &&
            matchPattern_ != RegexMatcher.getDefaultInstance()) {
          matchPattern_ = RegexMatcher.newBuilder((RegexMatcher) matchPattern_)
              .mergeFrom(value).buildPartial();
        } else {
          matchPattern_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a value from another case was never loaded into it, so the
        // builder is overwritten instead of merged.
        if (matchPatternCase_ == 5) {
          safeRegexBuilder_.mergeFrom(value);
        } else {
          safeRegexBuilder_.setMessage(value);
        }
      }
      matchPatternCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    public Builder clearSafeRegex() {
      // The nested builder is cleared even when safe_regex is not the active case. A later
      // getSafeRegexBuilder() then starts from an empty message.
      if (safeRegexBuilder_ == null) {
        if (matchPatternCase_ == 5) {
          matchPatternCase_ = 0;
          matchPattern_ = null;
          onChanged();
        }
      } else {
        if (matchPatternCase_ == 5) {
          matchPatternCase_ = 0;
          matchPattern_ = null;
        }
        safeRegexBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    public RegexMatcher.Builder getSafeRegexBuilder() {
      return getSafeRegexFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    @Override
    public RegexMatcherOrBuilder
        getSafeRegexOrBuilder() {
      // Reads from the builder only while safe_regex is active. Otherwise the stored message or
      // the default is returned.
      if ((matchPatternCase_ == 5) && (safeRegexBuilder_ != null)) {
        return safeRegexBuilder_.getMessageOrBuilder();
      } else {
        if (matchPatternCase_ == 5) {
          return (RegexMatcher) matchPattern_;
        }
        return RegexMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must match the regular expression specified here.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher safe_regex = 5;</code>
     */
    private SingleFieldBuilderV3<
        RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>
        getSafeRegexFieldBuilder() {
      // Creating the nested builder moves ownership of the value into it. The current
      // RegexMatcher, or the default instance if another member was active, seeds the builder, and
      // then matchPattern_ is nulled. From here on, reads for case 5 must go through
      // safeRegexBuilder_.
      if (safeRegexBuilder_ == null) {
        if (!(matchPatternCase_ == 5)) {
          matchPattern_ = RegexMatcher.getDefaultInstance();
        }
        safeRegexBuilder_ = new SingleFieldBuilderV3<
            RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>(
                (RegexMatcher) matchPattern_,
                getParentForChildren(),
                isClean());
        matchPattern_ = null;
      }
      // Even a request made only to obtain the builder selects safe_regex, so calling
      // getSafeRegexBuilder() discards any other active oneof member.
      matchPatternCase_ = 5;
      onChanged();;
      return safeRegexBuilder_;
    }

    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @return Whether the contains field is set.
     */
    @Override
    public boolean hasContains() {
      return matchPatternCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @return The contains.
     */
    @Override
    public String getContains() {
      Object ref = "";
      if (matchPatternCase_ == 7) {
        ref = matchPattern_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (matchPatternCase_ == 7) {
          matchPattern_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @return The bytes for contains.
     */
    @Override
    public ByteString
        getContainsBytes() {
      Object ref = "";
      if (matchPatternCase_ == 7) {
        ref = matchPattern_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (matchPatternCase_ == 7) {
          matchPattern_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @param value The contains to set.
     * @return This builder for chaining.
     */
    public Builder setContains(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      matchPatternCase_ = 7;
      matchPattern_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContains() {
      if (matchPatternCase_ == 7) {
        matchPatternCase_ = 0;
        matchPattern_ = null;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The input string must have the substring specified here.
     * Examples:
     * * *abc* matches the value *xyzabcxyz*.
     * </pre>
     *
     * <code>string contains = 7;</code>
     * @param value The bytes for contains to set.
     * @return This builder for chaining.
     */
    public Builder setContainsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      matchPatternCase_ = 7;
      matchPattern_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> customBuilder_;
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     * @return Whether the custom field is set.
     */
    @Override
    public boolean hasCustom() {
      return matchPatternCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     * @return The custom.
     */
    @Override
    public TypedExtensionConfig getCustom() {
      // With customBuilder_ present, matchPattern_ is null for case 8 and the builder holds the
      // value.
      if (customBuilder_ == null) {
        if (matchPatternCase_ == 8) {
          return (TypedExtensionConfig) matchPattern_;
        }
        return TypedExtensionConfig.getDefaultInstance();
      } else {
        if (matchPatternCase_ == 8) {
          return customBuilder_.getMessage();
        }
        return TypedExtensionConfig.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    public Builder setCustom(TypedExtensionConfig value) {
      // The null check applies only when there is no nested builder. Either way the case switches
      // to 8, replacing any other member.
      if (customBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPattern_ = value;
        onChanged();
      } else {
        customBuilder_.setMessage(value);
      }
      matchPatternCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    public Builder setCustom(
        TypedExtensionConfig.Builder builderForValue) {
      if (customBuilder_ == null) {
        matchPattern_ = builderForValue.build();
        onChanged();
      } else {
        customBuilder_.setMessage(builderForValue.build());
      }
      matchPatternCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    public Builder mergeCustom(TypedExtensionConfig value) {
      // Same merge rule as mergeSafeRegex: merge onto an existing non-default value, otherwise
      // store the incoming message.
      if (customBuilder_ == null) {
        if (matchPatternCase_ == 8 &&
            matchPattern_ != TypedExtensionConfig.getDefaultInstance()) {
          matchPattern_ = TypedExtensionConfig.newBuilder((TypedExtensionConfig) matchPattern_)
              .mergeFrom(value).buildPartial();
        } else {
          matchPattern_ = value;
        }
        onChanged();
      } else {
        if (matchPatternCase_ == 8) {
          customBuilder_.mergeFrom(value);
        } else {
          customBuilder_.setMessage(value);
        }
      }
      matchPatternCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    public Builder clearCustom() {
      // The custom builder is cleared even when custom is inactive, so later builder access starts
      // empty.
      if (customBuilder_ == null) {
        if (matchPatternCase_ == 8) {
          matchPatternCase_ = 0;
          matchPattern_ = null;
          onChanged();
        }
      } else {
        if (matchPatternCase_ == 8) {
          matchPatternCase_ = 0;
          matchPattern_ = null;
        }
        customBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    public TypedExtensionConfig.Builder getCustomBuilder() {
      return getCustomFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    @Override
    public TypedExtensionConfigOrBuilder
        getCustomOrBuilder() {
      if ((matchPatternCase_ == 8) && (customBuilder_ != null)) {
        return customBuilder_.getMessageOrBuilder();
      } else {
        if (matchPatternCase_ == 8) {
          return (TypedExtensionConfig) matchPattern_;
        }
        return TypedExtensionConfig.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Use an extension as the matcher type.
     * </pre>
     *
     * <code>.xds.core.v3.TypedExtensionConfig custom = 8;</code>
     */
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getCustomFieldBuilder() {
      // Same ownership handoff as for safe_regex: the current value or the default seeds
      // customBuilder_, matchPattern_ is nulled, and the case becomes 8 even when the caller only
      // wanted the builder.
      if (customBuilder_ == null) {
        if (!(matchPatternCase_ == 8)) {
          matchPattern_ = TypedExtensionConfig.getDefaultInstance();
        }
        customBuilder_ = new SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                (TypedExtensionConfig) matchPattern_,
                getParentForChildren(),
                isClean());
        matchPattern_ = null;
      }
      matchPatternCase_ = 8;
      onChanged();;
      return customBuilder_;
    }

    private boolean ignoreCase_ ;
    /**
     *
     *
     * <pre>
     * If true, indicates the exact/prefix/suffix/contains matching should be case insensitive. This
     * has no effect for the safe_regex match.
     * For example, the matcher *data* will match both input string *Data* and *data* if set to true.
     * </pre>
     *
     * <code>bool ignore_case = 6;</code>
     * @return The ignoreCase.
     */
    @Override
    public boolean getIgnoreCase() {
      return ignoreCase_;
    }
    /**
     *
     *
     * <pre>
     * If true, indicates the exact/prefix/suffix/contains matching should be case insensitive. This
     * has no effect for the safe_regex match.
     * For example, the matcher *data* will match both input string *Data* and *data* if set to true.
     * </pre>
     *
     * <code>bool ignore_case = 6;</code>
     * @param value The ignoreCase to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreCase(boolean value) {

      // The presence bit is set even for false, so buildPartial0 copies the value in every case.
      ignoreCase_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If true, indicates the exact/prefix/suffix/contains matching should be case insensitive. This
     * has no effect for the safe_regex match.
     * For example, the matcher *data* will match both input string *Data* and *data* if set to true.
     * </pre>
     *
     * <code>bool ignore_case = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreCase() {
      // Clearing the bit as well as the value means buildPartial0 skips it, and the result keeps
      // the default false.
      bitField0_ = (bitField0_ & ~0x00000040);
      ignoreCase_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:xds.type.matcher.v3.StringMatcher)
  }

  // @@protoc_insertion_point(class_scope:xds.type.matcher.v3.StringMatcher)
  private static final StringMatcher DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. mergeFrom and toBuilder compare against it by identity, so
    // it must never be replaced.
    DEFAULT_INSTANCE = new StringMatcher();
  }

  public static StringMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringMatcher>
      PARSER = new AbstractParser<StringMatcher>() {
    @Override
    public StringMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // buildPartial is used throughout, so no initialization check runs. On any failure, the
      // partial message built so far is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a parse error so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StringMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public StringMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
