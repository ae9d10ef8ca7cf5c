/*
 * Holds an immutable regex-matcher protobuf message with two fields: a string regex (field 2) and
 * a one-of engine choice whose only option is the empty nested GoogleRE2 message (field 1). Bytes
 * enter through the static parseFrom overloads, which delegate to PARSER; the parser fills a
 * Builder by reading tags in Builder.mergeFrom, and buildPartial then copies the builder's regex
 * and one-of state into a new RegexMatcher. The regex is held as either a String or a UTF-8
 * ByteString, and each getter converts it lazily and caches the converted form in place. Once the
 * builder creates googleRe2Builder_, that field builder owns the nested value and engineType_
 * stays null until the message is built.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * A regex matcher.
 * </pre>
 *
 * Protobuf type {@code xds.type.matcher.v3.RegexMatcher}
 */
public final class RegexMatcher extends GeneratedMessageV3 implements RegexMatcherOrBuilder {
  /**
   * Fixed serialization version for the message class; the nested GoogleRE2 declares its own.
   */
  private static final long serialVersionUID = 0L;
  // Use RegexMatcher.newBuilder() to construct.
  private RegexMatcher(GeneratedMessageV3.Builder<?> builder) {
    // Only builder-level state reaches the superclass here; regex_ and the one-of are copied onto
    // the new object afterward by Builder.buildPartial0 and Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so a message made this way has an empty regex and
   * engineTypeCase_ 0, meaning no engine is set.
   */
  private RegexMatcher() {
    regex_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter exists only to select this overload over
    // the public constructors of the base class.
    return new RegexMatcher();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in RegexProto's static fields, so reflection-based access on this class
    // depends on RegexProto having been initialized.
    return RegexProto
        .internal_static_xds_type_matcher_v3_RegexMatcher_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; the binding happens on
    // the first call, and later calls reuse the initialized table.
    return RegexProto
        .internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegexMatcher.class, Builder.class);
  }

  /**
   * Declares no getters of its own because GoogleRE2 has no fields; only the generic
   * MessageOrBuilder methods are available.
   */
  public interface GoogleRE2OrBuilder
      extends
      MessageOrBuilder {
  }
  /**
   *
   *
   * <pre>
   * Google's RE2 regex engine.
   * </pre>
   *
   * Protobuf type {@code xds.type.matcher.v3.RegexMatcher.GoogleRE2}
   */
  public static final class GoogleRE2 extends GeneratedMessageV3 implements
      GoogleRE2OrBuilder {
    /**
     * GoogleRE2 carries no declared fields, so everything it reads, writes, compares or hashes is
     * its unknown-field set.
     */
    private static final long serialVersionUID = 0L;
    // Use GoogleRE2.newBuilder() to construct.
    private GoogleRE2(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields collected in the builder are passed to the superclass with the builder
      // itself.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; there are no fields to initialize.
     */
    private GoogleRE2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GoogleRE2();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RegexProto
          .internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RegexProto
          .internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoogleRE2.class, Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // The state 0 is never assigned in this class, so once the first call stores 1 every later
      // call returns true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no declared fields only unknown fields are written; a GoogleRE2 without unknown
      // fields serializes to zero bytes.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 marks a size not yet computed; because a built message does not change,
      // the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size is exactly the unknown fields' size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not GoogleRE2 are handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof GoogleRE2)) {
        return super.equals(obj);
      }
      GoogleRE2 other = (GoogleRE2) obj;

      // Two GoogleRE2 messages are equal exactly when their unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash and the unknown fields' hash with fixed multipliers; starting
      // from 41, hash becomes 19*41 plus the descriptor hash, then 29 times that plus the
      // unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GoogleRE2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // when the bytes are malformed.
      return PARSER.parseFrom(data);
    }
    public static GoogleRE2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleRE2 parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoogleRE2 parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleRE2 parseFrom(byte[] data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoogleRE2 parseFrom(
        byte[] data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleRE2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so stream read failures surface as
      // IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoogleRE2 parseFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoogleRE2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing reads a varint length prefix first and then parses exactly that many
      // bytes, so several messages can be read back-to-back from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GoogleRE2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GoogleRE2 parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GoogleRE2 parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoogleRE2 prototype) {
      // The prototype is merged into an empty builder, so the new builder starts with the
      // prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying an empty message; every other
      // instance is copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, which lets an enclosing builder mark
      // itself dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * Protobuf type {@code xds.type.matcher.v3.RegexMatcher.GoogleRE2}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GoogleRE2OrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message class, so reflection works the same on the builder and on
        // the built message.
        return RegexProto
            .internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RegexProto
            .internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GoogleRE2.class, Builder.class);
      }

      // Construct using RegexMatcher.GoogleRE2.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // A parented builder reports its changes to the enclosing builder through onChanged.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Only unknown fields are reset, since GoogleRE2 has no declared fields.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegexProto
            .internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
      }

      @Override
      public GoogleRE2 getDefaultInstanceForType() {
        return GoogleRE2.getDefaultInstance();
      }

      @Override
      public GoogleRE2 build() {
        // buildPartial never checks initialization; build adds the check, though for GoogleRE2
        // isInitialized returns true, so the exception branch is not reached.
        GoogleRE2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GoogleRE2 buildPartial() {
        // The constructor takes the builder's state; onBuilt then tells the base builder the
        // result has been handed out.
        GoogleRE2 result = new GoogleRE2(this);
        onBuilt();
        return result;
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
        // Routes GoogleRE2 arguments to the typed merge and everything else to the
        // descriptor-driven merge in the superclass.
        if (other instanceof GoogleRE2) {
          return mergeFrom((GoogleRE2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GoogleRE2 other) {
        // Merging the shared default instance adds nothing, so it returns early without firing
        // onChanged.
        if (other == GoogleRE2.getDefaultInstance()) return this;
        // Unknown fields from the other message are the only content to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though GoogleRE2 has no extensions; passing null fails
        // immediately.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is an unknown field here; parseUnknownField stores it and
                // returns false only on an end-group tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors caused by an underlying stream failure are rethrown as that original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners see whatever unknown fields were read
          // before the error.
          onChanged();
        } // finally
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

    }

    /**
     * One shared empty instance, created at class initialization and returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final GoogleRE2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoogleRE2();
    }

    public static GoogleRE2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<GoogleRE2>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<GoogleRE2>() {
      @Override
      public GoogleRE2 parsePartialFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing merges into a fresh builder; on every failure path the partly filled builder is
        // built and attached to the exception so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into InvalidProtocolBufferException so
          // all failures share one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the caller-facing parse methods apply that
        // check where needed.
        return builder.buildPartial();
      }
    };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<GoogleRE2> parser() {
      return PARSER;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<GoogleRE2> getParserForType() {
      return PARSER;
    }

    @Override
    public GoogleRE2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One-of discriminator: 0 means no engine is set and 1 means engineType_ holds a GoogleRE2.
   */
  private int engineTypeCase_ = 0;
  /**
   * Typed Object so the one-of slot could hold any option; when engineTypeCase_ is 0 its contents
   * are ignored.
   */
  private Object engineType_;

  public enum EngineTypeCase
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the protobuf field number of its option, and 0 marks the unset
     * state.
     */
    GOOGLE_RE2(1),
    ENGINETYPE_NOT_SET(0);
    private final int value;
    private EngineTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EngineTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, so callers must handle null when mapping
     * unchecked numbers.
     */
    public static EngineTypeCase forNumber(int value) {
      switch (value) {
        case 1: return GOOGLE_RE2;
        case 0: return ENGINETYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public EngineTypeCase
      getEngineTypeCase() {
    // Maps the stored discriminator to its enum constant each time instead of caching it.
    return EngineTypeCase.forNumber(
        engineTypeCase_);
  }

  public static final int GOOGLE_RE2_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * Google's RE2 regex engine.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
   * @return Whether the googleRe2 field is set.
   */
  @Override
  public boolean hasGoogleRe2() {
    // Presence of the nested message is decided only by the discriminator, not by whether the
    // nested message has content.
    return engineTypeCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * Google's RE2 regex engine.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
   * @return The googleRe2.
   */
  @Override
  public GoogleRE2 getGoogleRe2() {
    // When the one-of holds something other than google_re2, the shared empty GoogleRE2 is
    // returned instead of null.
    if (engineTypeCase_ == 1) {
       return (GoogleRE2) engineType_;
    }
    return GoogleRE2.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Google's RE2 regex engine.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
   */
  @Override
  public GoogleRE2OrBuilder getGoogleRe2OrBuilder() {
    // A built message is its own read-only view, so the stored GoogleRE2 is returned unchanged
    // when set.
    if (engineTypeCase_ == 1) {
       return (GoogleRE2) engineType_;
    }
    return GoogleRE2.getDefaultInstance();
  }

  public static final int REGEX_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
   * thread is visible to others.
   */
  private volatile Object regex_ = "";

  /**
   *
   *
   * <pre>
   * The regex match string. The string must be supported by the configured engine.
   * </pre>
   *
   * <code>string regex = 2;</code>
   * @return The regex.
   */
  @Override
  public String getRegex() {
    // If a ByteString was stored, for example after parsing, it is decoded once and the String
    // replaces it, so later calls take the fast String branch.
    Object ref = regex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      regex_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The regex match string. The string must be supported by the configured engine.
   * </pre>
   *
   * <code>string regex = 2;</code>
   * @return The bytes for regex.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getRegexBytes() {
    // The reverse of getRegex: a stored String is encoded to UTF-8 once and the ByteString
    // replaces it for later calls.
    Object ref = regex_;
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      regex_ = b;
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same tri-state cache as in GoogleRE2; no path here stores 0, so the result is true once
   * computed.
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
    // Field 1 is written whenever the discriminator is 1, even for an empty GoogleRE2, which keeps
    // the choice visible on the wire as a zero-length message.
    if (engineTypeCase_ == 1) {
      output.writeMessage(1, (GoogleRE2) engineType_);
    }
    // An empty regex is the default and is omitted from the output, so parsing such bytes yields
    // an empty regex again.
    if (!GeneratedMessageV3.isStringEmpty(regex_)) {
      GeneratedMessageV3.writeString(output, 2, regex_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result is cached because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (engineTypeCase_ == 1) {
      // Counts tag, length prefix and body; an empty GoogleRE2 costs 1 tag byte plus 1 length
      // byte, 2 bytes in total.
      size += CodedOutputStream
          .computeMessageSize(1, (GoogleRE2) engineType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(regex_)) {
      // For the regex "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so with an empty
      // GoogleRE2 set and no unknown fields the total is 7.
      size += GeneratedMessageV3.computeStringSize(2, regex_);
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
    if (!(obj instanceof RegexMatcher)) {
      return super.equals(obj);
    }
    RegexMatcher other = (RegexMatcher) obj;

    // Compares decoded Strings, so a message holding the regex as a ByteString equals one holding
    // the same text as a String.
    if (!getRegex()
        .equals(other.getRegex())) return false;
    // Equal discriminators are required before the one-of values are compared, so an unset engine
    // never equals a set empty GoogleRE2.
    if (!getEngineTypeCase().equals(other.getEngineTypeCase())) return false;
    switch (engineTypeCase_) {
      case 1:
        if (!getGoogleRe2()
            .equals(other.getGoogleRe2())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The regex contributes to the hash even when empty, whereas the one-of contributes only when
    // set; each value is preceded by its field number so equal values in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REGEX_FIELD_NUMBER;
    hash = (53 * hash) + getRegex().hashCode();
    switch (engineTypeCase_) {
      case 1:
        hash = (37 * hash) + GOOGLE_RE2_FIELD_NUMBER;
        hash = (53 * hash) + getGoogleRe2().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegexMatcher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload defers to PARSER, which throws InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static RegexMatcher parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegexMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexMatcher parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegexMatcher parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexMatcher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException so read failures arrive as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegexMatcher parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegexMatcher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing several messages in
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegexMatcher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegexMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegexMatcher parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a builder with empty regex and no
    // engine.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegexMatcher prototype) {
    // Copies the prototype's regex, engine and unknown fields into a new builder using the typed
    // merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied into the new builder; the default instance yields an empty
    // one directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so enclosing builders can track dirtiness.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A regex matcher.
   * </pre>
   *
   * Protobuf type {@code xds.type.matcher.v3.RegexMatcher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RegexMatcherOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as RegexMatcher.getDescriptor, taken from RegexProto.
      return RegexProto
          .internal_static_xds_type_matcher_v3_RegexMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RegexProto
          .internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegexMatcher.class, Builder.class);
    }

    // Construct using RegexMatcher.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // A parented builder passes changes up through onChanged.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits stops buildPartial0 from copying any regex into the next built
      // message.
      bitField0_ = 0;
      if (googleRe2Builder_ != null) {
        // An existing nested field builder is emptied but kept, so later edits still go through
        // it.
        googleRe2Builder_.clear();
      }
      regex_ = "";
      // Resets the one-of to unset, so getGoogleRe2 returns the default instance until a new
      // engine is set.
      engineTypeCase_ = 0;
      engineType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RegexProto
          .internal_static_xds_type_matcher_v3_RegexMatcher_descriptor;
    }

    @Override
    public RegexMatcher getDefaultInstanceForType() {
      return RegexMatcher.getDefaultInstance();
    }

    @Override
    public RegexMatcher build() {
      // buildPartial does not check initialization; build adds the check, which passes here
      // because isInitialized always returns true.
      RegexMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegexMatcher buildPartial() {
      RegexMatcher result = new RegexMatcher(this);
      // Regex is copied only when a presence bit is set; otherwise the result keeps the empty
      // string from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      // One-of state is copied on every build, independent of the presence bits.
      buildPartialOneofs(result);
      // Tells the base builder that a message has been handed out from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(RegexMatcher result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000002 marks that the regex was set in this builder, by setRegex, setRegexBytes, a
      // typed merge or parsing.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw String-or-ByteString object is shared with the message without conversion.
        result.regex_ = regex_;
      }
    }

    private void buildPartialOneofs(RegexMatcher result) {
      // Copies the discriminator and stored value first; when a field builder exists the stored
      // value is null and is replaced just below.
      result.engineTypeCase_ = engineTypeCase_;
      result.engineType_ = this.engineType_;
      if (engineTypeCase_ == 1 &&
          googleRe2Builder_ != null) {
        // Building the nested field builder produces the GoogleRE2 the message will hold.
        result.engineType_ = googleRe2Builder_.build();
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
      // RegexMatcher arguments take the typed merge; any other message goes through the
      // descriptor-driven merge in the superclass.
      if (other instanceof RegexMatcher) {
        return mergeFrom((RegexMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegexMatcher other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == RegexMatcher.getDefaultInstance()) return this;
      // An empty regex in the other message never clears this builder's regex; with this regex "x"
      // and other regex "", the result keeps "x".
      if (!other.getRegex().isEmpty()) {
        // The raw stored object is copied, so whatever conversion the other message has cached is
        // kept.
        regex_ = other.regex_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A set engine is merged into the current one rather than replacing it; an unset engine
      // leaves this builder's choice untouched.
      switch (other.getEngineTypeCase()) {
        case GOOGLE_RE2: {
          mergeGoogleRe2(other.getGoogleRe2());
          break;
        }
        case ENGINETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate from both sides.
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
      // A registry must be supplied; null fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type; 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, that is (1 << 3) | 2; reading into the field
            // builder's nested builder means repeated occurrences of field 1 merge instead of
            // replacing.
            case 10: {
              input.readMessage(
                  getGoogleRe2FieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read because getGoogleRe2FieldBuilder has already switched the case;
              // reasserting it keeps the one-of on google_re2.
              engineTypeCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 with wire type 2, that is (2 << 3) | 2.
            case 18: {
              // Invalid UTF-8 makes the read throw, so only valid text reaches regex_; a later
              // occurrence of field 2 overwrites an earlier one.
              regex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields so they are written back on
              // serialization; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures wrapped during parsing are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Fires even after a failure, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state; buildPartialOneofs copies it into each built message.
     */
    private int engineTypeCase_ = 0;
    private Object engineType_;

    public EngineTypeCase
        getEngineTypeCase() {
      return EngineTypeCase.forNumber(
          engineTypeCase_);
    }

    /**
     * Resets the discriminator and stored value and notifies listeners; googleRe2Builder_ itself
     * is left in place.
     */
    public Builder clearEngineType() {
      engineTypeCase_ = 0;
      engineType_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for builder fields; only 0x00000002, the regex, is set or tested here.
     */
    private int bitField0_;

    /**
     * Created lazily by getGoogleRe2FieldBuilder; once present it holds the nested value and
     * engineType_ stays null.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        GoogleRE2, GoogleRE2.Builder, GoogleRE2OrBuilder> googleRe2Builder_;
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     * @return Whether the googleRe2 field is set.
     */
    @Override
    public boolean hasGoogleRe2() {
      // Presence comes from the discriminator alone, matching the message's hasGoogleRe2.
      return engineTypeCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     * @return The googleRe2.
     */
    @Override
    public GoogleRE2 getGoogleRe2() {
      // Without a field builder the stored value is read directly; with one the current nested
      // message is taken from it. Both paths return the default instance when another case is
      // active.
      if (googleRe2Builder_ == null) {
        if (engineTypeCase_ == 1) {
          return (GoogleRE2) engineType_;
        }
        return GoogleRE2.getDefaultInstance();
      } else {
        if (engineTypeCase_ == 1) {
          return googleRe2Builder_.getMessage();
        }
        return GoogleRE2.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    public Builder setGoogleRe2(GoogleRE2 value) {
      // When no field builder exists, null is rejected here and the value is stored directly;
      // otherwise the value is handed to the field builder.
      if (googleRe2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engineType_ = value;
        onChanged();
      } else {
        googleRe2Builder_.setMessage(value);
      }
      // Selecting google_re2 happens after the value is stored, on both paths.
      engineTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    public Builder setGoogleRe2(
        GoogleRE2.Builder builderForValue) {
      if (googleRe2Builder_ == null) {
        // The supplied builder is built at call time, so later changes to it do not affect this
        // field.
        engineType_ = builderForValue.build();
        onChanged();
      } else {
        googleRe2Builder_.setMessage(builderForValue.build());
      }
      engineTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    public Builder mergeGoogleRe2(GoogleRE2 value) {
      if (googleRe2Builder_ == null) {
        // An existing non-default value is copied and merged with the new one; otherwise the new
        // value replaces it. With the one-of unset, merging value V simply stores V.
        if (engineTypeCase_ == 1
            && engineType_ != GoogleRE2.getDefaultInstance()) {
          engineType_
              = GoogleRE2.newBuilder((GoogleRE2) engineType_)
                  .mergeFrom(value).buildPartial();
        } else {
          engineType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only into an already-selected google_re2; if
        // another case was active it replaces the content instead.
        if (engineTypeCase_ == 1) {
          googleRe2Builder_.mergeFrom(value);
        } else {
          googleRe2Builder_.setMessage(value);
        }
      }
      engineTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    public Builder clearGoogleRe2() {
      // Without a field builder, nothing changes unless google_re2 is the active case, and
      // onChanged fires only when something was cleared.
      if (googleRe2Builder_ == null) {
        if (engineTypeCase_ == 1) {
          engineTypeCase_ = 0;
          engineType_ = null;
          onChanged();
        }
      } else {
        if (engineTypeCase_ == 1) {
          engineTypeCase_ = 0;
          engineType_ = null;
        }
        // The field builder is emptied whenever it exists, even if google_re2 was not the active
        // case.
        googleRe2Builder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    public GoogleRE2.Builder getGoogleRe2Builder() {
      // Getting a nested builder selects google_re2 as a side effect, so calling this alone makes
      // hasGoogleRe2 return true.
      return getGoogleRe2FieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    @Override
    public GoogleRE2OrBuilder getGoogleRe2OrBuilder() {
      // Returns the live field-builder view when one exists, so reads reflect unbuilt edits;
      // otherwise the stored message or the default instance.
      if ((engineTypeCase_ == 1) && (googleRe2Builder_ != null)) {
        return googleRe2Builder_.getMessageOrBuilder();
      } else {
        if (engineTypeCase_ == 1) {
          return (GoogleRE2) engineType_;
        }
        return GoogleRE2.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Google's RE2 regex engine.
     * </pre>
     *
     * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        GoogleRE2, GoogleRE2.Builder, GoogleRE2OrBuilder>
        getGoogleRe2FieldBuilder() {
      // On first use the field builder is seeded with the current value, or with the default
      // instance when google_re2 was not active, and engineType_ is then nulled because the field
      // builder now owns the value.
      if (googleRe2Builder_ == null) {
        if (!(engineTypeCase_ == 1)) {
          engineType_ = GoogleRE2.getDefaultInstance();
        }
        googleRe2Builder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            GoogleRE2, GoogleRE2.Builder, GoogleRE2OrBuilder>(
                (GoogleRE2) engineType_,
                getParentForChildren(),
                isClean());
        engineType_ = null;
      }
      // Every call selects google_re2 and notifies listeners, even when the field builder already
      // existed.
      engineTypeCase_ = 1;
      onChanged();
      return googleRe2Builder_;
    }

    /**
     * Holds a String or a ByteString like the message's field; it is not volatile because a
     * builder is used by one thread at a time.
     */
    private Object regex_ = "";
    /**
     *
     *
     * <pre>
     * The regex match string. The string must be supported by the configured engine.
     * </pre>
     *
     * <code>string regex = 2;</code>
     * @return The regex.
     */
    public String getRegex() {
      // A stored ByteString is decoded once and replaced by the String, so repeated calls do not
      // decode again.
      Object ref = regex_;
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        regex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The regex match string. The string must be supported by the configured engine.
     * </pre>
     *
     * <code>string regex = 2;</code>
     * @return The bytes for regex.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getRegexBytes() {
      // A stored String is encoded to UTF-8 once and replaced by the ByteString.
      Object ref = regex_;
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        regex_ = b;
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The regex match string. The string must be supported by the configured engine.
     * </pre>
     *
     * <code>string regex = 2;</code>
     * @param value The regex to set.
     * @return This builder for chaining.
     */
    public Builder setRegex(
        String value) {
      // An empty string is accepted and marks the regex as set, but writeTo still omits empty
      // regex values.
      if (value == null) { throw new NullPointerException(); }
      regex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The regex match string. The string must be supported by the configured engine.
     * </pre>
     *
     * <code>string regex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegex() {
      // Restores the default instance's regex, an empty string, and clears the presence bit so
      // buildPartial0 skips copying it.
      regex_ = getDefaultInstance().getRegex();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The regex match string. The string must be supported by the configured engine.
     * </pre>
     *
     * <code>string regex = 2;</code>
     * @param value The bytes for regex to set.
     * @return This builder for chaining.
     */
    public Builder setRegexBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so a regex set from bytes
      // decodes to text.
      checkByteStringIsUtf8(value);
      regex_ = value;
      bitField0_ |= 0x00000002;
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

  }

  /**
   * Single shared empty message created at class initialization; merges and toBuilder compare
   * against it by identity.
   */
  private static final RegexMatcher DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegexMatcher();
  }

  public static RegexMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RegexMatcher>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RegexMatcher>() {
    @Override
    public RegexMatcher parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure path attaches the partly built message to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are converted so every failure surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; the public parse entry points apply that check
      // where required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER used by the static parseFrom methods.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RegexMatcher> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RegexMatcher> getParserForType() {
    // Instance-level access to the shared parser, so reflective code can parse without naming this
    // class.
    return PARSER;
  }

  @Override
  public RegexMatcher getDefaultInstanceForType() {
    // Every RegexMatcher reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
