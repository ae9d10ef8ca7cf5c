/*
 * Defines the RouteMatch protobuf message for the envoy.config.route.v3 schema, together with its
 * three nested messages and their builders and parsers, so route-matching criteria can move
 * between Java objects and the protobuf wire format. A RouteMatch holds at most one path option
 * (prefix, exact path, regex, connect matcher, separated prefix or extension policy) in the shared
 * pathSpecifier_ slot, tagged by pathSpecifierCase_. Around it sit optional case sensitivity,
 * runtime fraction, gRPC and TLS options, and four repeated matcher lists. Data arrives either
 * through a Builder's setters or through PARSER, which fills a new Builder with
 * mergeFrom(CodedInputStream) and then calls buildPartial to copy the builder state into a fresh
 * message. Messages leave through writeTo and getSerializedSize, which emit fields in ascending
 * field-number order and cache the size, while equals and hashCode look only at fields that are
 * present.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValue;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BoolValueOrBuilder;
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
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeFractionalPercent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcherOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.route.v3.RouteMatch}
 */
public final class RouteMatch extends
    GeneratedMessageV3 implements
    RouteMatchOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message's singular message fields: 0x1 caseSensitive, 0x2
   * runtimeFraction, 0x4 grpc, 0x8 tlsContext. The Builder tracks the same fields at other bit
   * positions (0x40, 0x80, 0x400, 0x800), and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  // Use RouteMatch.newBuilder() to construct.
  private RouteMatch(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass receives the builder so it can take over
    // the builder's unknown fields, and the builder then copies the declared fields into the new
    // instance itself.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and newInstance. Each repeated field starts as a
   * shared empty list, so the list getters never return null and the counts read as zero.
   */
  private RouteMatch() {
    headers_ = java.util.Collections.emptyList();
    queryParameters_ = java.util.Collections.emptyList();
    dynamicMetadata_ = java.util.Collections.emptyList();
    filterState_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook through which the protobuf runtime obtains a blank RouteMatch; it always
   * returns a new empty instance, never DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RouteMatch();
  }

  /**
   * Returns the schema descriptor kept by RouteComponentsProto; hashCode mixes its hash in, and
   * reflective field access is resolved against it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_descriptor;
  }

  /**
   * Binds the reflective accessor table to RouteMatch and its Builder on first use, so
   * descriptor-based calls such as setField or getField reach the typed accessors of this class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.Builder.class);
  }

  /**
   * Protobuf type {@code envoy.config.route.v3.RouteMatch.ConnectMatcher}
   */
  public static final class ConnectMatcher extends
      GeneratedMessageV3 implements
      ConnectMatcherOrBuilder {
  /**
   * ConnectMatcher declares no fields of its own: its entire state is its unknown-field set, so
   * serialization, size, equality and hashing all reduce to that set.
   */
  private static final long serialVersionUID = 0L;
    // Use ConnectMatcher.newBuilder() to construct.
    private ConnectMatcher(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance; there are no fields to initialize.
     */
    private ConnectMatcher() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConnectMatcher();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_ConnectMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_ConnectMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.Builder.class);
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call records 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields exist, so a ConnectMatcher read from bytes writes back exactly the
      // fields it did not recognize, in the form they were kept.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 marks the size as not yet computed; once stored, later calls return
      // it without walking the unknown fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first; an argument of another type is handed to the superclass
      // comparison rather than rejected outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher)) {
        return super.equals(obj);
      }
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) obj;

      // Two ConnectMatchers are equal exactly when their unknown-field sets are equal, since there
      // is nothing else to compare.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized hash of 0 is read as not yet computed, so a hash that really comes out as 0 is
      // recomputed on each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor hash with factor 19 and the unknown fields with
      // factor 29, so messages of different types holding equal unknown fields still tend to hash
      // apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads hand the input straight to PARSER and
      // report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so the declared failure type is
      // IOException, covering both a failing stream and malformed data.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // back to back can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the default instance, whose toBuilder yields a blank Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher prototype) {
      // Copies the prototype into a new builder by merging it over a blank one; a default
      // prototype leaves the builder blank.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent, so edits made while it is nested inside another
      // builder are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.config.route.v3.RouteMatch.ConnectMatcher}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcherOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_ConnectMatcher_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_ConnectMatcher_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.Builder.class);
      }

      // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Parent-aware constructor used when this builder is nested inside an enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // There are no declared fields to reset; the superclass clears the unknown fields.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_ConnectMatcher_descriptor;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher getDefaultInstanceForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.getDefaultInstance();
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher build() {
        // build adds only the isInitialized check to buildPartial, and that check cannot fail here
        // because nothing is required.
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher buildPartial() {
        // Creates the message from this builder, then onBuilt tells the builder it has been built
        // so it can mark itself clean toward a parent.
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The overrides from here on only narrow the return type to this Builder so calls can be
        // chained; their behavior is the superclass's.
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
        // Fast path for another ConnectMatcher; any other Message type is merged reflectively by
        // the superclass, field by field through the descriptor.
        if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) {
          return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher other) {
        // Merging the shared default instance changes nothing, so it returns at once; otherwise
        // the other message's unknown fields are added to this builder's.
        if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a ConnectMatcher builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed; callers without extensions
        // must still pass a registry object.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads tag after tag until end of input (tag 0) or an end-group tag; every tag lands in
          // the unknown-field set because ConnectMatcher recognizes none.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException restores the underlying IOException when a stream failure had been
          // wrapped during parsing, so callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns about the
          // fields that were read before the error.
          onChanged();
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides pin unknown-field replacement and merging to the superclass behavior for
        // this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher DEFAULT_INSTANCE;
    static {
      // One shared empty instance created when the class loads; getDefaultInstance, unset getters
      // of RouteMatch and the merge short-cuts compare against it by identity.
      DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher();
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload: it fills a new Builder and returns buildPartial, so
     * isInitialized is not checked at this point.
     */
    private static final Parser<ConnectMatcher>
        PARSER = new AbstractParser<ConnectMatcher>() {
      @Override
      public ConnectMatcher parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // The builder accumulates fields until the input ends or an error is thrown.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly filled builder is built anyway and attached to the
          // exception, so callers can inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted so that every failure leaves this method
          // as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ConnectMatcher> parser() {
      // Gives callers the shared parser instance, for example to parse this type as a nested
      // message.
      return PARSER;
    }

    @Override
    public Parser<ConnectMatcher> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions}
   */
  public static final class GrpcRouteMatchOptions extends
      GeneratedMessageV3 implements
      GrpcRouteMatchOptionsOrBuilder {
  /**
   * GrpcRouteMatchOptions has the same shape as ConnectMatcher: no declared fields, so it keeps
   * and re-emits only unknown fields, and two instances are equal exactly when those sets match.
   */
  private static final long serialVersionUID = 0L;
    // Use GrpcRouteMatchOptions.newBuilder() to construct.
    private GrpcRouteMatchOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; nothing to initialize.
     */
    private GrpcRouteMatchOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GrpcRouteMatchOptions();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_GrpcRouteMatchOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_GrpcRouteMatchOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.Builder.class);
    }

    /**
     * Same cache states as elsewhere: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the first call stores 1 and the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the unknown fields, which is all this message holds.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed; afterwards the cached sum is returned.
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions)) {
        return super.equals(obj);
      }
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions) obj;

      // Equality reduces to equality of the unknown-field sets once the type matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as ConnectMatcher: 41 seed, descriptor hash times 19, unknown fields times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException for
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed reading, so several GrpcRouteMatchOptions can be read in sequence from one
      // stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions parseFrom(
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
    public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge since there is nothing to copy.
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
     * Protobuf type {@code envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_GrpcRouteMatchOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_GrpcRouteMatchOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.Builder.class);
      }

      // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Parent-aware constructor for use inside an enclosing builder, which is notified of
        // changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_GrpcRouteMatchOptions_descriptor;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions getDefaultInstanceForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.getDefaultInstance();
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions build() {
        // Cannot throw here: no field is required, so isInitialized is always true.
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions buildPartial() {
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions(this);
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
        if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions) {
          return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions other) {
        // A default-instance argument is ignored; otherwise its unknown fields are added to this
        // builder's.
        if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.getDefaultInstance()) return this;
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
        // The registry argument must not be null even though no extensions are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 (end of input) or an end-group tag; every field read is kept as
          // unknown.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing succeeded, so a parent builder sees the fields consumed
          // before any error.
          onChanged();
        }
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

    private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions DEFAULT_INSTANCE;
    static {
      // Shared empty instance; RouteMatch.getGrpc returns it when no gRPC options are present.
      DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions();
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcRouteMatchOptions>
        PARSER = new AbstractParser<GrpcRouteMatchOptions>() {
      @Override
      public GrpcRouteMatchOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same recovery rules as the other parsers: every failure becomes
        // InvalidProtocolBufferException carrying the partial message.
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

    public static Parser<GrpcRouteMatchOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<GrpcRouteMatchOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code envoy.config.route.v3.RouteMatch.TlsContextMatchOptions}
   */
  public static final class TlsContextMatchOptions extends
      GeneratedMessageV3 implements
      TlsContextMatchOptionsOrBuilder {
  /**
   * TlsContextMatchOptions carries two optional BoolValue wrappers, presented (field 1) and
   * validated (field 2); presence is tracked by bits so an explicitly set value is distinguishable
   * from an absent one.
   */
  private static final long serialVersionUID = 0L;
    // Use TlsContextMatchOptions.newBuilder() to construct.
    private TlsContextMatchOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TlsContextMatchOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TlsContextMatchOptions();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_TlsContextMatchOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_TlsContextMatchOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.Builder.class);
    }

    /**
     * Bit 0x1 marks presented as set and 0x2 validated; the Builder uses the same two bits, so
     * buildPartial0 copies them position for position.
     */
    private int bitField0_;
    public static final int PRESENTED_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute BoolValue's default instance so
     * callers never receive null.
     */
    private BoolValue presented_;
    /**
     * <code>.google.protobuf.BoolValue presented = 1;</code>
     * @return Whether the presented field is set.
     */
    @Override
    public boolean hasPresented() {
      // Presence comes from the bit, not from presented_ being non-null, so a field set to a
      // default BoolValue still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BoolValue getPresented() {
      // Falls back to BoolValue's default instance when presented_ is null.
      return presented_ == null ? BoolValue.getDefaultInstance() : presented_;
    }
    @Override
    public BoolValueOrBuilder getPresentedOrBuilder() {
      return presented_ == null ? BoolValue.getDefaultInstance() : presented_;
    }

    /**
     * Field number 2, used in hashCode and by writeTo for the tag.
     */
    public static final int VALIDATED_FIELD_NUMBER = 2;
    private BoolValue validated_;
    /**
     * <code>.google.protobuf.BoolValue validated = 2;</code>
     * @return Whether the validated field is set.
     */
    @Override
    public boolean hasValidated() {
      // Bit 0x2 alone decides presence, so an explicitly set default BoolValue still counts as
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BoolValue getValidated() {
      // An absent validated field reads as BoolValue's default instance.
      return validated_ == null ? BoolValue.getDefaultInstance() : validated_;
    }
    @Override
    public BoolValueOrBuilder getValidatedOrBuilder() {
      return validated_ == null ? BoolValue.getDefaultInstance() : validated_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // BoolValue has no required fields, so nothing nested can make this message uninitialized;
      // the first call stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when its bit is set, field 1 before field 2, followed by
      // unknown fields; an absent BoolValue produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPresented());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getValidated());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // computeMessageSize counts the tag, the length prefix and the nested size. Example:
      // presented set to BoolValue true has a 2-byte body (one tag byte, one value byte), so the
      // field costs 1 + 1 + 2 = 4 bytes; set to false, the body is empty and the field costs 2
      // bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPresented());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getValidated());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the size is read once for the length prefix and again while writing.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions)) {
        return super.equals(obj);
      }
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to a default BoolValue make two instances unequal.
      if (hasPresented() != other.hasPresented()) return false;
      if (hasPresented()) {
        if (!getPresented()
            .equals(other.getPresented())) return false;
      }
      if (hasValidated() != other.hasValidated()) return false;
      if (hasValidated()) {
        if (!getValidated()
            .equals(other.getValidated())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number (factor 37) and then its value hash (factor
      // 53); absent fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPresented()) {
        hash = (37 * hash) + PRESENTED_FIELD_NUMBER;
        hash = (53 * hash) + getPresented().hashCode();
      }
      if (hasValidated()) {
        hash = (37 * hash) + VALIDATED_FIELD_NUMBER;
        hash = (53 * hash) + getValidated().hashCode();
      }
      // Unknown fields go in last with factor 29, as in the sibling messages.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER directly.
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(InputStream input)
        throws IOException {
      // Stream forms surface every failure as IOException through parseWithIOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then exactly that many bytes.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions parseFrom(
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
    public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance produces a blank Builder; any other instance is merged into one.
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
     * Protobuf type {@code envoy.config.route.v3.RouteMatch.TlsContextMatchOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_TlsContextMatchOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_TlsContextMatchOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.Builder.class);
      }

      // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.newBuilder()
      private Builder() {
        // Field builders are created here only when the runtime's alwaysUseFieldBuilders flag is
        // on; otherwise they appear lazily on first request for a nested builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Same eager-creation rule for a builder created under a parent.
        maybeForceBuilderInitialization();
      }
      /**
       * Touching both field-builder getters creates them; neither changes presence bits, since
       * only getPresentedBuilder and getValidatedBuilder set those.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPresentedFieldBuilder();
          getValidatedFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, both presence bits and both values; any field builder is
        // disposed, detaching it from this builder so later edits to it no longer notify here.
        super.clear();
        bitField0_ = 0;
        presented_ = null;
        if (presentedBuilder_ != null) {
          presentedBuilder_.dispose();
          presentedBuilder_ = null;
        }
        validated_ = null;
        if (validatedBuilder_ != null) {
          validatedBuilder_.dispose();
          validatedBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_TlsContextMatchOptions_descriptor;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions getDefaultInstanceForType() {
        return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.getDefaultInstance();
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions build() {
        // Never throws in practice: isInitialized is unconditionally true for this type.
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions buildPartial() {
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions(this);
        // buildPartial0 runs only when a bit is set; with no bits the new message keeps both
        // fields null and reads them as defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field, taking the field builder's built message when one exists
       * because the plain field is nulled once a builder takes over. Example: bits 0x3 copy both
       * values and give the result bits 0x3.
       */
      private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.presented_ = presentedBuilder_ == null
              ? presented_
              : presentedBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.validated_ = validatedBuilder_ == null
              ? validated_
              : validatedBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits the result already carries.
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions) {
          return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions other) {
        // A default-instance argument is skipped by identity; otherwise only the present fields of
        // other are merged.
        if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.getDefaultInstance()) return this;
        // Merging via mergePresented combines with an existing non-default value instead of
        // overwriting it.
        if (other.hasPresented()) {
          mergePresented(other.getPresented());
        }
        if (other.hasValidated()) {
          mergeValidated(other.getValidated());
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
        // Rejects a null registry before reading anything.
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
              // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); the BoolValue is read straight
              // into its field builder, so a second occurrence on the wire merges into the first,
              // and the bit is set after the read.
              case 10: {
                input.readMessage(
                    getPresentedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 ((2 << 3) | 2), handled the same way for validated.
              case 18: {
                input.readMessage(
                    getValidatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              // Anything else is kept as an unknown field; false from parseUnknownField means an
              // end-group tag ended this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      /**
       * Builder-side presence bits, laid out like the message's: 0x1 presented, 0x2 validated.
       */
      private int bitField0_;

      /**
       * Holds the value until getPresentedFieldBuilder runs; from then on presentedBuilder_ owns
       * the value and presented_ stays null.
       */
      private BoolValue presented_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> presentedBuilder_;
      public boolean hasPresented() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Reads from the field builder when one exists, otherwise from the plain field with a
       * default fallback.
       */
      public BoolValue getPresented() {
        if (presentedBuilder_ == null) {
          return presented_ == null ? BoolValue.getDefaultInstance() : presented_;
        } else {
          return presentedBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; once a field builder exists the value is passed to it
       * instead. Either way the bit is set.
       */
      public Builder setPresented(BoolValue value) {
        if (presentedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          presented_ = value;
        } else {
          presentedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setPresented(
          BoolValue.Builder builderForValue) {
        if (presentedBuilder_ == null) {
          presented_ = builderForValue.build();
        } else {
          presentedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * When a non-default value is already present, the incoming one is merged field by field
       * through a nested builder; otherwise it replaces the current value. Example: with nothing
       * set, mergePresented(BoolValue true) stores that instance and then sets bit 0x1.
       */
      public Builder mergePresented(BoolValue value) {
        if (presentedBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            presented_ != null &&
            presented_ != BoolValue.getDefaultInstance()) {
            getPresentedBuilder().mergeFrom(value);
          } else {
            presented_ = value;
          }
        } else {
          presentedBuilder_.mergeFrom(value);
        }
        // Presence is recorded here only while the value lives in presented_; on the field-builder
        // path presented_ is null and the bit is left as it was.
        if (presented_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and drops both the value and any field builder, so getPresented returns
       * BoolValue's default again.
       */
      public Builder clearPresented() {
        bitField0_ = (bitField0_ & ~0x00000001);
        presented_ = null;
        if (presentedBuilder_ != null) {
          presentedBuilder_.dispose();
          presentedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder, because edits made through
       * that builder cannot set the bit afterwards.
       */
      public BoolValue.Builder getPresentedBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPresentedFieldBuilder().getBuilder();
      }
      /**
       * While a field builder exists this returns its live view, so pending edits are visible
       * without building.
       */
      public BoolValueOrBuilder getPresentedOrBuilder() {
        if (presentedBuilder_ != null) {
          return presentedBuilder_.getMessageOrBuilder();
        } else {
          return presented_ == null ?
              BoolValue.getDefaultInstance() : presented_;
        }
      }
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getPresentedFieldBuilder() {
        // Creates the field builder seeded with the current value, attached to this builder as
        // parent together with its clean state; presented_ is then nulled so the field builder is
        // the only holder.
        if (presentedBuilder_ == null) {
          presentedBuilder_ = new SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getPresented(),
                  getParentForChildren(),
                  isClean());
          presented_ = null;
        }
        return presentedBuilder_;
      }

      /**
       * Plain value for validated until a field builder takes over, as for presented.
       */
      private BoolValue validated_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> validatedBuilder_;
      public boolean hasValidated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Prefers the field builder's message when one exists; otherwise the plain value or
       * BoolValue's default.
       */
      public BoolValue getValidated() {
        if (validatedBuilder_ == null) {
          return validated_ == null ? BoolValue.getDefaultInstance() : validated_;
        } else {
          return validatedBuilder_.getMessage();
        }
      }
      /**
       * Stores the value or passes it to the field builder, then sets bit 0x2.
       */
      public Builder setValidated(BoolValue value) {
        if (validatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validated_ = value;
        } else {
          validatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * The given builder is built at once; the field keeps that snapshot.
       */
      public Builder setValidated(
          BoolValue.Builder builderForValue) {
        if (validatedBuilder_ == null) {
          validated_ = builderForValue.build();
        } else {
          validatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces it; the bit is set only when
       * validated_ ends up non-null.
       */
      public Builder mergeValidated(BoolValue value) {
        if (validatedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            validated_ != null &&
            validated_ != BoolValue.getDefaultInstance()) {
            getValidatedBuilder().mergeFrom(value);
          } else {
            validated_ = value;
          }
        } else {
          validatedBuilder_.mergeFrom(value);
        }
        if (validated_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the bit, the value and any field builder, restoring the default reading.
       */
      public Builder clearValidated() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validated_ = null;
        if (validatedBuilder_ != null) {
          validatedBuilder_.dispose();
          validatedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x2 first, since edits through the returned builder cannot record presence.
       */
      public BoolValue.Builder getValidatedBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getValidatedFieldBuilder().getBuilder();
      }
      public BoolValueOrBuilder getValidatedOrBuilder() {
        if (validatedBuilder_ != null) {
          return validatedBuilder_.getMessageOrBuilder();
        } else {
          return validated_ == null ?
              BoolValue.getDefaultInstance() : validated_;
        }
      }
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getValidatedFieldBuilder() {
        // Seeds a new field builder from the current value and nulls validated_, so reads go
        // through the builder from now on.
        if (validatedBuilder_ == null) {
          validatedBuilder_ = new SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getValidated(),
                  getParentForChildren(),
                  isClean());
          validated_ = null;
        }
        return validatedBuilder_;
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

    private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions DEFAULT_INSTANCE;
    static {
      // Shared empty instance; RouteMatch.getTlsContext returns it when no TLS options are
      // present.
      DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions();
    }

    public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TlsContextMatchOptions>
        PARSER = new AbstractParser<TlsContextMatchOptions>() {
      @Override
      public TlsContextMatchOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills a fresh Builder from the stream; on failure the partial message rides on the
        // exception.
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

    public static Parser<TlsContextMatchOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<TlsContextMatchOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which path option occupies pathSpecifier_: 0 for none, otherwise that option's field number
   * (1, 2, 10, 12, 14 or 15).
   */
  private int pathSpecifierCase_ = 0;
  /**
   * Holds a String or ByteString for cases 1, 2 and 14 and the nested message for cases 10, 12 and
   * 15; it means nothing outside the current case.
   */
  private Object pathSpecifier_;
  /**
   * Names the oneof cases by field number; PATHSPECIFIER_NOT_SET (0) stands for no path option.
   */
  public enum PathSpecifierCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PREFIX(1),
    PATH(2),
    SAFE_REGEX(10),
    CONNECT_MATCHER(12),
    PATH_SEPARATED_PREFIX(14),
    PATH_MATCH_POLICY(15),
    PATHSPECIFIER_NOT_SET(0);
    private final int value;
    private PathSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PathSpecifierCase valueOf(int value) {
      // Kept for older callers; delegates to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not 0 or one of the six field numbers, e.g. forNumber(3)
     * is null.
     */
    public static PathSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return PREFIX;
        case 2: return PATH;
        case 10: return SAFE_REGEX;
        case 12: return CONNECT_MATCHER;
        case 14: return PATH_SEPARATED_PREFIX;
        case 15: return PATH_MATCH_POLICY;
        case 0: return PATHSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PathSpecifierCase
  getPathSpecifierCase() {
    // Translates the stored int through forNumber; only the seven known values are ever stored.
    return PathSpecifierCase.forNumber(
        pathSpecifierCase_);
  }

  public static final int PREFIX_FIELD_NUMBER = 1;
  public boolean hasPrefix() {
    // Presence of a oneof member is just a case check; choosing any other member switches the case
    // and so clears this one.
    return pathSpecifierCase_ == 1;
  }
  public String getPrefix() {
    // Defaults to an empty string, which is what the getter returns whenever another case, or
    // none, is active.
    Object ref = "";
    if (pathSpecifierCase_ == 1) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString comes from parsing or a bytes setter; it is decoded as UTF-8 and, when the
      // prefix case is still active, cached back as a String so later calls skip decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase_ == 1) {
        pathSpecifier_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPrefixBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString, so
    // repeated calls return the same bytes object.
    Object ref = "";
    if (pathSpecifierCase_ == 1) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase_ == 1) {
        pathSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * True only when the exact-path member is active (case 2).
   */
  public boolean hasPath() {
    return pathSpecifierCase_ == 2;
  }
  public String getPath() {
    // Same lazy String caching as getPrefix; returns an empty string when the case is not 2.
    Object ref = "";
    if (pathSpecifierCase_ == 2) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase_ == 2) {
        pathSpecifier_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPathBytes() {
    // Same lazy ByteString caching as getPrefixBytes, keyed to case 2.
    Object ref = "";
    if (pathSpecifierCase_ == 2) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase_ == 2) {
        pathSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFE_REGEX_FIELD_NUMBER = 10;
  @Override
  public boolean hasSafeRegex() {
    // A case check only; a regex is held only in case 10.
    return pathSpecifierCase_ == 10;
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher getSafeRegex() {
    // Returns the stored RegexMatcher in case 10; otherwise RegexMatcher's default instance, never
    // null.
    if (pathSpecifierCase_ == 10) {
      return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance();
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcherOrBuilder getSafeRegexOrBuilder() {
    // The OrBuilder view is the stored message itself, since the message holds no builders.
    if (pathSpecifierCase_ == 10) {
       return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance();
  }

  public static final int CONNECT_MATCHER_FIELD_NUMBER = 12;
  @Override
  public boolean hasConnectMatcher() {
    // True only in case 12.
    return pathSpecifierCase_ == 12;
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher getConnectMatcher() {
    // Casts the slot only in case 12; in any other case the shared default ConnectMatcher comes
    // back.
    if (pathSpecifierCase_ == 12) {
      return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.getDefaultInstance();
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcherOrBuilder getConnectMatcherOrBuilder() {
    if (pathSpecifierCase_ == 12) {
       return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher.getDefaultInstance();
  }

  public static final int PATH_SEPARATED_PREFIX_FIELD_NUMBER = 14;
  /**
   * True only when the separated-prefix member (case 14) is active.
   */
  public boolean hasPathSeparatedPrefix() {
    return pathSpecifierCase_ == 14;
  }
  public String getPathSeparatedPrefix() {
    // Lazy String caching as for prefix, keyed to case 14.
    Object ref = "";
    if (pathSpecifierCase_ == 14) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase_ == 14) {
        pathSpecifier_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPathSeparatedPrefixBytes() {
    // Lazy ByteString caching as for prefix, keyed to case 14.
    Object ref = "";
    if (pathSpecifierCase_ == 14) {
      ref = pathSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase_ == 14) {
        pathSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_MATCH_POLICY_FIELD_NUMBER = 15;
  @Override
  public boolean hasPathMatchPolicy() {
    // True only in case 15.
    return pathSpecifierCase_ == 15;
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getPathMatchPolicy() {
    // The extension policy is read from the slot only in case 15; otherwise TypedExtensionConfig's
    // default instance is returned.
    if (pathSpecifierCase_ == 15) {
      return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance();
  }
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getPathMatchPolicyOrBuilder() {
    if (pathSpecifierCase_ == 15) {
       return (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig) pathSpecifier_;
    }
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance();
  }

  public static final int CASE_SENSITIVE_FIELD_NUMBER = 4;
  /**
   * Null when absent; presence is bit 0x1 of bitField0_, not the null test.
   */
  private BoolValue caseSensitive_;
  @Override
  public boolean hasCaseSensitive() {
    // Bit 0x1 decides presence, so an explicitly set default BoolValue still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BoolValue getCaseSensitive() {
    return caseSensitive_ == null ? BoolValue.getDefaultInstance() : caseSensitive_;
  }
  @Override
  public BoolValueOrBuilder getCaseSensitiveOrBuilder() {
    return caseSensitive_ == null ? BoolValue.getDefaultInstance() : caseSensitive_;
  }

  public static final int RUNTIME_FRACTION_FIELD_NUMBER = 9;
  /**
   * Null when absent; presence is bit 0x2.
   */
  private RuntimeFractionalPercent runtimeFraction_;
  @Override
  public boolean hasRuntimeFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RuntimeFractionalPercent getRuntimeFraction() {
    // Falls back to RuntimeFractionalPercent's default instance when absent.
    return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
  }
  @Override
  public RuntimeFractionalPercentOrBuilder getRuntimeFractionOrBuilder() {
    return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
  }

  public static final int HEADERS_FIELD_NUMBER = 6;
  /**
   * Set by buildPartial to one of: a list wrapped by Collections.unmodifiableList, a list taken
   * over from another message, or the list built by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private List<HeaderMatcher> headers_;
  @Override
  public List<HeaderMatcher> getHeadersList() {
    // Returns the stored list itself rather than a copy.
    return headers_;
  }
  @Override
  public List<? extends HeaderMatcherOrBuilder> 
      getHeadersOrBuilderList() {
    return headers_;
  }
  @Override
  public int getHeadersCount() {
    return headers_.size();
  }
  @Override
  public HeaderMatcher getHeaders(int index) {
    // List.get rules apply: an index outside 0 to getHeadersCount() - 1 throws
    // IndexOutOfBoundsException.
    return headers_.get(index);
  }
  @Override
  public HeaderMatcherOrBuilder getHeadersOrBuilder(
      int index) {
    return headers_.get(index);
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 7;
  /**
   * Filled by buildPartial in the same ways as headers_.
   */
  @SuppressWarnings("serial")
  private List<QueryParameterMatcher> queryParameters_;
  @Override
  public List<QueryParameterMatcher> getQueryParametersList() {
    return queryParameters_;
  }
  @Override
  public List<? extends QueryParameterMatcherOrBuilder> 
      getQueryParametersOrBuilderList() {
    return queryParameters_;
  }
  @Override
  public int getQueryParametersCount() {
    return queryParameters_.size();
  }
  @Override
  public QueryParameterMatcher getQueryParameters(int index) {
    // Index must lie within the list, as for getHeaders.
    return queryParameters_.get(index);
  }
  @Override
  public QueryParameterMatcherOrBuilder getQueryParametersOrBuilder(
      int index) {
    return queryParameters_.get(index);
  }

  public static final int GRPC_FIELD_NUMBER = 8;
  /**
   * Null when absent; presence is bit 0x4.
   */
  private GrpcRouteMatchOptions grpc_;
  @Override
  public boolean hasGrpc() {
    // Bit 0x4 decides presence, so an empty GrpcRouteMatchOptions that was set explicitly still
    // reports true.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GrpcRouteMatchOptions getGrpc() {
    return grpc_ == null ? GrpcRouteMatchOptions.getDefaultInstance() : grpc_;
  }
  @Override
  public GrpcRouteMatchOptionsOrBuilder getGrpcOrBuilder() {
    return grpc_ == null ? GrpcRouteMatchOptions.getDefaultInstance() : grpc_;
  }

  public static final int TLS_CONTEXT_FIELD_NUMBER = 11;
  /**
   * Null when absent; presence is bit 0x8.
   */
  private TlsContextMatchOptions tlsContext_;
  @Override
  public boolean hasTlsContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TlsContextMatchOptions getTlsContext() {
    // Returns TlsContextMatchOptions' default instance when no TLS options are present.
    return tlsContext_ == null ? TlsContextMatchOptions.getDefaultInstance() : tlsContext_;
  }
  @Override
  public TlsContextMatchOptionsOrBuilder getTlsContextOrBuilder() {
    return tlsContext_ == null ? TlsContextMatchOptions.getDefaultInstance() : tlsContext_;
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 13;
  /**
   * Filled by buildPartial like the other repeated fields.
   */
  @SuppressWarnings("serial")
  private List<MetadataMatcher> dynamicMetadata_;
  @Override
  public List<MetadataMatcher> getDynamicMetadataList() {
    return dynamicMetadata_;
  }
  @Override
  public List<? extends MetadataMatcherOrBuilder> 
      getDynamicMetadataOrBuilderList() {
    return dynamicMetadata_;
  }
  @Override
  public int getDynamicMetadataCount() {
    return dynamicMetadata_.size();
  }
  @Override
  public MetadataMatcher getDynamicMetadata(int index) {
    return dynamicMetadata_.get(index);
  }
  @Override
  public MetadataMatcherOrBuilder getDynamicMetadataOrBuilder(
      int index) {
    return dynamicMetadata_.get(index);
  }

  public static final int FILTER_STATE_FIELD_NUMBER = 16;
  /**
   * Filled by buildPartial like the other repeated fields.
   */
  @SuppressWarnings("serial")
  private List<FilterStateMatcher> filterState_;
  @Override
  public List<FilterStateMatcher> getFilterStateList() {
    return filterState_;
  }
  @Override
  public List<? extends FilterStateMatcherOrBuilder> 
      getFilterStateOrBuilderList() {
    return filterState_;
  }
  @Override
  public int getFilterStateCount() {
    return filterState_.size();
  }
  @Override
  public FilterStateMatcher getFilterState(int index) {
    return filterState_.get(index);
  }
  @Override
  public FilterStateMatcherOrBuilder getFilterStateOrBuilder(
      int index) {
    return filterState_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required and the nested types are not checked here, so the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, with the oneof members interleaved among the
    // rest: 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16. Only the active member passes its
    // case check, so at most one path option reaches the output.
    if (pathSpecifierCase_ == 1) {
      // writeString accepts either a String or a ByteString, so whichever form the lazy cache
      // currently holds is written without conversion.
      GeneratedMessageV3.writeString(output, 1, pathSpecifier_);
    }
    if (pathSpecifierCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, pathSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCaseSensitive());
    }
    // Repeated message fields are written as one tagged, length-prefixed entry per element in list
    // order; an empty list writes nothing.
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(6, headers_.get(i));
    }
    for (int i = 0; i < queryParameters_.size(); i++) {
      output.writeMessage(7, queryParameters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getGrpc());
    }
    // Field 9 is written after field 8 even though runtimeFraction has the lower presence bit; the
    // output order follows field numbers, not bits.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getRuntimeFraction());
    }
    if (pathSpecifierCase_ == 10) {
      // The cast is valid because case 10 is only ever stored together with a RegexMatcher.
      output.writeMessage(10, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher) pathSpecifier_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getTlsContext());
    }
    if (pathSpecifierCase_ == 12) {
      output.writeMessage(12, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) pathSpecifier_);
    }
    for (int i = 0; i < dynamicMetadata_.size(); i++) {
      output.writeMessage(13, dynamicMetadata_.get(i));
    }
    if (pathSpecifierCase_ == 14) {
      GeneratedMessageV3.writeString(output, 14, pathSpecifier_);
    }
    if (pathSpecifierCase_ == 15) {
      output.writeMessage(15, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig) pathSpecifier_);
    }
    for (int i = 0; i < filterState_.size(); i++) {
      output.writeMessage(16, filterState_.get(i));
    }
    // Unknown fields come last, after every declared field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the first call walks every field and stores the sum.
    if (size != -1) return size;

    size = 0;
    // Example: a prefix "/api" (4 UTF-8 bytes) adds 1 tag byte + 1 length byte + 4 = 6 bytes.
    if (pathSpecifierCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, pathSpecifier_);
    }
    if (pathSpecifierCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, pathSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCaseSensitive());
    }
    // Each header adds its own tag, length prefix and encoded size, so n headers cost n separate
    // prefixes.
    for (int i = 0; i < headers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, headers_.get(i));
    }
    for (int i = 0; i < queryParameters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, queryParameters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getGrpc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getRuntimeFraction());
    }
    if (pathSpecifierCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher) pathSpecifier_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTlsContext());
    }
    if (pathSpecifierCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.ConnectMatcher) pathSpecifier_);
    }
    for (int i = 0; i < dynamicMetadata_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, dynamicMetadata_.get(i));
    }
    if (pathSpecifierCase_ == 14) {
      size += GeneratedMessageV3.computeStringSize(14, pathSpecifier_);
    }
    if (pathSpecifierCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig) pathSpecifier_);
    }
    // Field 16 needs a two-byte tag, since (16 << 3) | 2 = 130 is above 127; computeMessageSize
    // accounts for it.
    for (int i = 0; i < filterState_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, filterState_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because writing a RouteMatch nested inside another message needs this size again for
    // the length prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch)) {
      return super.equals(obj);
    }
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch other = (com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch) obj;

    // Presence must agree before values are compared, so an unset caseSensitive differs from one
    // set to a default BoolValue.
    if (hasCaseSensitive() != other.hasCaseSensitive()) return false;
    if (hasCaseSensitive()) {
      if (!getCaseSensitive()
          .equals(other.getCaseSensitive())) return false;
    }
    if (hasRuntimeFraction() != other.hasRuntimeFraction()) return false;
    if (hasRuntimeFraction()) {
      if (!getRuntimeFraction()
          .equals(other.getRuntimeFraction())) return false;
    }
    // Lists are compared with List.equals, so order counts: the same headers in a different order
    // make two RouteMatch messages unequal.
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getQueryParametersList()
        .equals(other.getQueryParametersList())) return false;
    if (hasGrpc() != other.hasGrpc()) return false;
    if (hasGrpc()) {
      if (!getGrpc()
          .equals(other.getGrpc())) return false;
    }
    if (hasTlsContext() != other.hasTlsContext()) return false;
    if (hasTlsContext()) {
      if (!getTlsContext()
          .equals(other.getTlsContext())) return false;
    }
    if (!getDynamicMetadataList()
        .equals(other.getDynamicMetadataList())) return false;
    if (!getFilterStateList()
        .equals(other.getFilterStateList())) return false;
    // The path cases must match first; then only the active member is compared, and when both have
    // no path option nothing more is checked.
    if (!getPathSpecifierCase().equals(other.getPathSpecifierCase())) return false;
    switch (pathSpecifierCase_) {
      case 1:
        // getPrefix decodes a ByteString if needed, so a String and a ByteString holding the same
        // text compare equal.
        if (!getPrefix()
            .equals(other.getPrefix())) return false;
        break;
      case 2:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 10:
        if (!getSafeRegex()
            .equals(other.getSafeRegex())) return false;
        break;
      case 12:
        if (!getConnectMatcher()
            .equals(other.getConnectMatcher())) return false;
        break;
      case 14:
        if (!getPathSeparatedPrefix()
            .equals(other.getPathSeparatedPrefix())) return false;
        break;
      case 15:
        if (!getPathMatchPolicy()
            .equals(other.getPathMatchPolicy())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as the nested types: seed 41, descriptor hash times 19, each present field as
    // field number times 37 then value hash times 53, unknown fields times 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaseSensitive()) {
      hash = (37 * hash) + CASE_SENSITIVE_FIELD_NUMBER;
      hash = (53 * hash) + getCaseSensitive().hashCode();
    }
    if (hasRuntimeFraction()) {
      hash = (37 * hash) + RUNTIME_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeFraction().hashCode();
    }
    // Repeated fields join the hash only when non-empty, consistent with equals treating two empty
    // lists as equal.
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    if (getQueryParametersCount() > 0) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParametersList().hashCode();
    }
    if (hasGrpc()) {
      hash = (37 * hash) + GRPC_FIELD_NUMBER;
      hash = (53 * hash) + getGrpc().hashCode();
    }
    if (hasTlsContext()) {
      hash = (37 * hash) + TLS_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTlsContext().hashCode();
    }
    if (getDynamicMetadataCount() > 0) {
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadataList().hashCode();
    }
    if (getFilterStateCount() > 0) {
      hash = (37 * hash) + FILTER_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getFilterStateList().hashCode();
    }
    // Only the active path member contributes, tagged with its own field number so a prefix and a
    // path with the same text hash differently.
    switch (pathSpecifierCase_) {
      case 1:
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SAFE_REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getSafeRegex().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CONNECT_MATCHER_FIELD_NUMBER;
        hash = (53 * hash) + getConnectMatcher().hashCode();
        break;
      case 14:
        hash = (37 * hash) + PATH_SEPARATED_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPathSeparatedPrefix().hashCode();
        break;
      case 15:
        hash = (37 * hash) + PATH_MATCH_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getPathMatchPolicy().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads hand the input straight to PARSER and throw
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report both stream failures and malformed data as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch prototype) {
    // Copies prototype into a new builder by merging it over a blank one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created this way reports its changes to the given parent, as when a RouteMatch is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.route.v3.RouteMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RouteMatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.class, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.Builder.class);
    }

    // Construct using com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.newBuilder()
    private Builder() {
      // Field builders are created up front only when alwaysUseFieldBuilders is on; otherwise they
      // appear on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Oneof members are left out on purpose: creating their field builders would switch
     * pathSpecifierCase_ to that member.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCaseSensitiveFieldBuilder();
        getRuntimeFractionFieldBuilder();
        getHeadersFieldBuilder();
        getQueryParametersFieldBuilder();
        getGrpcFieldBuilder();
        getTlsContextFieldBuilder();
        getDynamicMetadataFieldBuilder();
        getFilterStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits clears presence of every singular field and ownership of every list in
      // one step.
      bitField0_ = 0;
      // Oneof field builders are cleared but kept, unlike singular fields whose builders are
      // disposed and dropped; since the case is reset below, their contents are not read until
      // their case is chosen again.
      if (safeRegexBuilder_ != null) {
        safeRegexBuilder_.clear();
      }
      if (connectMatcherBuilder_ != null) {
        connectMatcherBuilder_.clear();
      }
      if (pathMatchPolicyBuilder_ != null) {
        pathMatchPolicyBuilder_.clear();
      }
      caseSensitive_ = null;
      if (caseSensitiveBuilder_ != null) {
        caseSensitiveBuilder_.dispose();
        caseSensitiveBuilder_ = null;
      }
      runtimeFraction_ = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list; with one, the builder
      // itself is emptied and keeps owning the data.
      if (headersBuilder_ == null) {
        headers_ = Collections.emptyList();
      } else {
        headers_ = null;
        headersBuilder_.clear();
      }
      // With 0x100 clear, headers_ counts as not owned, so the next edit copies it before writing.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (queryParametersBuilder_ == null) {
        queryParameters_ = Collections.emptyList();
      } else {
        queryParameters_ = null;
        queryParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      grpc_ = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      tlsContext_ = null;
      if (tlsContextBuilder_ != null) {
        tlsContextBuilder_.dispose();
        tlsContextBuilder_ = null;
      }
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = Collections.emptyList();
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (filterStateBuilder_ == null) {
        filterState_ = Collections.emptyList();
      } else {
        filterState_ = null;
        filterStateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      // The path option is cleared last, after the oneof field builders were emptied.
      pathSpecifierCase_ = 0;
      pathSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_RouteMatch_descriptor;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch getDefaultInstanceForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.getDefaultInstance();
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch build() {
      // The isInitialized check never fails for RouteMatch, so build and buildPartial give the
      // same result.
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch buildPartial() {
      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch result = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch(this);
      // Lists go first because buildPartialRepeatedFields clears the list ownership bits; the
      // bitField0_ check that follows then sees only the singular-field bits and skips
      // buildPartial0 when none is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately since its state lives in pathSpecifierCase_ rather than in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Freezes each builder-owned list and clears its ownership bit, so the message and this
     * builder share one list while any later builder edit copies first. Example: after addHeaders
     * bit 0x100 is set; buildPartial wraps headers_ and clears 0x100; a following addHeaders
     * copies into a new ArrayList, leaving the built message's list unchanged.
     */
    private void buildPartialRepeatedFields(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch result) {
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          headers_ = Collections.unmodifiableList(headers_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.headers_ = headers_;
      } else {
        // With a field builder the built list comes from it, and headers_ is null.
        result.headers_ = headersBuilder_.build();
      }
      if (queryParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          queryParameters_ = Collections.unmodifiableList(queryParameters_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.queryParameters_ = queryParameters_;
      } else {
        result.queryParameters_ = queryParametersBuilder_.build();
      }
      if (dynamicMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          dynamicMetadata_ = Collections.unmodifiableList(dynamicMetadata_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.dynamicMetadata_ = dynamicMetadata_;
      } else {
        result.dynamicMetadata_ = dynamicMetadataBuilder_.build();
      }
      if (filterStateBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          filterState_ = Collections.unmodifiableList(filterState_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.filterState_ = filterState_;
      } else {
        result.filterState_ = filterStateBuilder_.build();
      }
    }

    /**
     * Translates Builder bits into message bits while copying values. Example: builder bits 0x440
     * (caseSensitive and grpc) give the message bits 0x1 | 0x4 = 0x5.
     */
    private void buildPartial0(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A field builder, when present, holds the only copy of the value, so its build() is used
        // instead of the nulled plain field.
        result.caseSensitive_ = caseSensitiveBuilder_ == null
            ? caseSensitive_
            : caseSensitiveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.runtimeFraction_ = runtimeFractionBuilder_ == null
            ? runtimeFraction_
            : runtimeFractionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.grpc_ = grpcBuilder_ == null
            ? grpc_
            : grpcBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.tlsContext_ = tlsContextBuilder_ == null
            ? tlsContext_
            : tlsContextBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits already on the result.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch result) {
      // Copies the case and raw slot first; String members travel in whichever form, String or
      // ByteString, they are held in.
      result.pathSpecifierCase_ = pathSpecifierCase_;
      result.pathSpecifier_ = this.pathSpecifier_;
      // For a message member with a live field builder the plain slot is null, so the builder's
      // built message overrides the copied slot.
      if (pathSpecifierCase_ == 10 &&
          safeRegexBuilder_ != null) {
        result.pathSpecifier_ = safeRegexBuilder_.build();
      }
      if (pathSpecifierCase_ == 12 &&
          connectMatcherBuilder_ != null) {
        result.pathSpecifier_ = connectMatcherBuilder_.build();
      }
      if (pathSpecifierCase_ == 15 &&
          pathMatchPolicyBuilder_ != null) {
        result.pathSpecifier_ = pathMatchPolicyBuilder_.build();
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
      // Fast path for another RouteMatch; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch) {
        return mergeFrom((com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch.getDefaultInstance()) return this;
      // Singular message fields merge into existing non-default values rather than replacing them.
      if (other.hasCaseSensitive()) {
        mergeCaseSensitive(other.getCaseSensitive());
      }
      if (other.hasRuntimeFraction()) {
        mergeRuntimeFraction(other.getRuntimeFraction());
      }
      // Without a field builder: if this list is empty it adopts other's list directly and clears
      // the ownership bit, so a later edit copies it first; otherwise the list is made owned and
      // other's elements are appended. Example: one local header merged with two incoming gives
      // three, local first.
      if (headersBuilder_ == null) {
        if (!other.headers_.isEmpty()) {
          if (headers_.isEmpty()) {
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureHeadersIsMutable();
            headers_.addAll(other.headers_);
          }
          onChanged();
        }
      } else {
        if (!other.headers_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted instead of copying element
          // by element; a new field builder is made only when alwaysUseFieldBuilders requires one.
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000100);
            headersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHeadersFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended after its own.
            headersBuilder_.addAllMessages(other.headers_);
          }
        }
      }
      // Query parameters follow the same adopt-or-append rules, using ownership bit 0x200.
      if (queryParametersBuilder_ == null) {
        if (!other.queryParameters_.isEmpty()) {
          if (queryParameters_.isEmpty()) {
            queryParameters_ = other.queryParameters_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureQueryParametersIsMutable();
            queryParameters_.addAll(other.queryParameters_);
          }
          onChanged();
        }
      } else {
        if (!other.queryParameters_.isEmpty()) {
          if (queryParametersBuilder_.isEmpty()) {
            queryParametersBuilder_.dispose();
            queryParametersBuilder_ = null;
            queryParameters_ = other.queryParameters_;
            bitField0_ = (bitField0_ & ~0x00000200);
            queryParametersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryParametersFieldBuilder() : null;
          } else {
            queryParametersBuilder_.addAllMessages(other.queryParameters_);
          }
        }
      }
      if (other.hasGrpc()) {
        mergeGrpc(other.getGrpc());
      }
      if (other.hasTlsContext()) {
        mergeTlsContext(other.getTlsContext());
      }
      // Dynamic metadata follows the same rules with ownership bit 0x1000.
      if (dynamicMetadataBuilder_ == null) {
        if (!other.dynamicMetadata_.isEmpty()) {
          if (dynamicMetadata_.isEmpty()) {
            dynamicMetadata_ = other.dynamicMetadata_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureDynamicMetadataIsMutable();
            dynamicMetadata_.addAll(other.dynamicMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.dynamicMetadata_.isEmpty()) {
          if (dynamicMetadataBuilder_.isEmpty()) {
            dynamicMetadataBuilder_.dispose();
            dynamicMetadataBuilder_ = null;
            dynamicMetadata_ = other.dynamicMetadata_;
            bitField0_ = (bitField0_ & ~0x00001000);
            dynamicMetadataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDynamicMetadataFieldBuilder() : null;
          } else {
            dynamicMetadataBuilder_.addAllMessages(other.dynamicMetadata_);
          }
        }
      }
      // Filter state follows the same rules with ownership bit 0x2000.
      if (filterStateBuilder_ == null) {
        if (!other.filterState_.isEmpty()) {
          if (filterState_.isEmpty()) {
            filterState_ = other.filterState_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureFilterStateIsMutable();
            filterState_.addAll(other.filterState_);
          }
          onChanged();
        }
      } else {
        if (!other.filterState_.isEmpty()) {
          if (filterStateBuilder_.isEmpty()) {
            filterStateBuilder_.dispose();
            filterStateBuilder_ = null;
            filterState_ = other.filterState_;
            bitField0_ = (bitField0_ & ~0x00002000);
            filterStateBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilterStateFieldBuilder() : null;
          } else {
            filterStateBuilder_.addAllMessages(other.filterState_);
          }
        }
      }
      // String members replace whatever path option is active; message members go through their
      // merge methods, which combine with a value of the same case or else replace. An unset case
      // in other leaves this builder's path option untouched.
      switch (other.getPathSpecifierCase()) {
        case PREFIX: {
          pathSpecifierCase_ = 1;
          // The raw slot is shared as-is, whether it currently holds a String or a ByteString.
          pathSpecifier_ = other.pathSpecifier_;
          onChanged();
          break;
        }
        case PATH: {
          pathSpecifierCase_ = 2;
          pathSpecifier_ = other.pathSpecifier_;
          onChanged();
          break;
        }
        case SAFE_REGEX: {
          mergeSafeRegex(other.getSafeRegex());
          break;
        }
        case CONNECT_MATCHER: {
          mergeConnectMatcher(other.getConnectMatcher());
          break;
        }
        case PATH_SEPARATED_PREFIX: {
          pathSpecifierCase_ = 14;
          pathSpecifier_ = other.pathSpecifier_;
          onChanged();
          break;
        }
        case PATH_MATCH_POLICY: {
          mergePathMatchPolicy(other.getPathMatchPolicy());
          break;
        }
        case PATHSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's after all declared fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Every tag here is (field number << 3) | 2, the length-delimited wire type: 10 is field
          // 1, 34 field 4, 130 field 16; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing unusable text.
              String s = input.readStringRequireUtf8();
              // A later path string replaces any earlier path option, so the last oneof member on
              // the wire wins.
              pathSpecifierCase_ = 1;
              pathSpecifier_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              pathSpecifierCase_ = 2;
              pathSpecifier_ = s;
              break;
            }
            case 34: {
              // Read into the field builder, so a repeated occurrence of field 4 merges into the
              // earlier value; the builder presence bit 0x40 is set after the read.
              input.readMessage(
                  getCaseSensitiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            }
            case 50: {
              // Each repeated element is parsed as a separate message and appended, so the list
              // keeps wire order.
              HeaderMatcher m =
                  input.readMessage(
                      HeaderMatcher.parser(),
                      extensionRegistry);
              if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers_.add(m);
              } else {
                headersBuilder_.addMessage(m);
              }
              break;
            }
            case 58: {
              QueryParameterMatcher m =
                  input.readMessage(
                      QueryParameterMatcher.parser(),
                      extensionRegistry);
              if (queryParametersBuilder_ == null) {
                ensureQueryParametersIsMutable();
                queryParameters_.add(m);
              } else {
                queryParametersBuilder_.addMessage(m);
              }
              break;
            }
            case 66: {
              // gRPC options are read into their field builder and recorded with builder bit
              // 0x400.
              input.readMessage(
                  getGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            }
            case 74: {
              // Field 9 is recorded with builder bit 0x80, even though on the message it maps to
              // bit 0x2.
              input.readMessage(
                  getRuntimeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            }
            case 82: {
              // If the slot held another case, the field builder starts from RegexMatcher's
              // default, so a regex never merges into a leftover path string; a second regex on
              // the wire merges into the first.
              input.readMessage(
                  getSafeRegexFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathSpecifierCase_ = 10;
              break;
            }
            case 90: {
              // TLS options are read into their field builder and recorded with builder bit 0x800.
              input.readMessage(
                  getTlsContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            }
            case 98: {
              // Like the regex case: a connect matcher merges only into an earlier connect
              // matcher, otherwise starts from the default.
              input.readMessage(
                  getConnectMatcherFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathSpecifierCase_ = 12;
              break;
            }
            case 106: {
              MetadataMatcher m =
                  input.readMessage(
                      MetadataMatcher.parser(),
                      extensionRegistry);
              if (dynamicMetadataBuilder_ == null) {
                ensureDynamicMetadataIsMutable();
                dynamicMetadata_.add(m);
              } else {
                dynamicMetadataBuilder_.addMessage(m);
              }
              break;
            }
            case 114: {
              // Field 14 is a separated prefix; it replaces any earlier path option.
              String s = input.readStringRequireUtf8();
              pathSpecifierCase_ = 14;
              pathSpecifier_ = s;
              break;
            }
            case 122: {
              // The extension policy starts from TypedExtensionConfig's default unless case 15 was
              // already active.
              input.readMessage(
                  getPathMatchPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathSpecifierCase_ = 15;
              break;
            }
            case 130: {
              // Field 16 uses the two-byte tag 130 and is appended to the filter-state list.
              FilterStateMatcher m =
                  input.readMessage(
                      FilterStateMatcher.parser(),
                      extensionRegistry);
              if (filterStateBuilder_ == null) {
                ensureFilterStateIsMutable();
                filterState_.add(m);
              } else {
                filterStateBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognized fields are kept; false from parseUnknownField signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure so a parent builder sees the fields read before the error.
        onChanged();
      }
      return this;
    }
    /**
     * The builder's copy of the oneof state, with the same case numbers and slot contents as the
     * message; for message members with a field builder the slot is null.
     */
    private int pathSpecifierCase_ = 0;
    private Object pathSpecifier_;
    public PathSpecifierCase
        getPathSpecifierCase() {
      return PathSpecifierCase.forNumber(
          pathSpecifierCase_);
    }

    /**
     * Resets whichever path option is active; a field builder for a message member stays allocated
     * but is ignored until its case is chosen again.
     */
    public Builder clearPathSpecifier() {
      pathSpecifierCase_ = 0;
      pathSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x40 caseSensitive, 0x80 runtimeFraction, 0x400 grpc, 0x800 tlsContext
     * present; 0x100, 0x200, 0x1000 and 0x2000 mark the headers, query-parameter, dynamic-metadata
     * and filter-state lists as privately owned and safe to modify in place.
     */
    private int bitField0_;

    public boolean hasPrefix() {
      return pathSpecifierCase_ == 1;
    }
    public String getPrefix() {
      // Returns an empty string unless prefix is active; a ByteString is decoded and cached back
      // as a String.
      Object ref = "";
      if (pathSpecifierCase_ == 1) {
        ref = pathSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase_ == 1) {
          pathSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPrefixBytes() {
      // Encodes a String once and caches the ByteString while case 1 is active.
      Object ref = "";
      if (pathSpecifierCase_ == 1) {
        ref = pathSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase_ == 1) {
          pathSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Replaces any active path option, including a message held by a field builder, since only the
     * case and the slot change.
     */
    public Builder setPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase_ = 1;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * Acts only when prefix is the active case, so it never clears a different path option.
     */
    public Builder clearPrefix() {
      if (pathSpecifierCase_ == 1) {
        pathSpecifierCase_ = 0;
        pathSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);
      pathSpecifierCase_ = 1;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }

    public boolean hasPath() {
      return pathSpecifierCase_ == 2;
    }
    public String getPath() {
      // Empty string unless case 2; otherwise the stored text, decoded and cached on first read.
      Object ref = "";
      if (pathSpecifierCase_ == 2) {
        ref = pathSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase_ == 2) {
          pathSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPathBytes() {
      Object ref = "";
      if (pathSpecifierCase_ == 2) {
        ref = pathSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase_ == 2) {
          pathSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Replaces any other path option by switching the case to 2.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase_ = 2;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * Leaves a different active path option untouched.
     */
    public Builder clearPath() {
      if (pathSpecifierCase_ == 2) {
        pathSpecifierCase_ = 0;
        pathSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes become the path.
      checkByteStringIsUtf8(value);
      pathSpecifierCase_ = 2;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getSafeRegexFieldBuilder; while it exists and case 10 is active, it rather
     * than pathSpecifier_ holds the regex.
     */
    private SingleFieldBuilderV3<
        RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder> safeRegexBuilder_;
    @Override
    public boolean hasSafeRegex() {
      return pathSpecifierCase_ == 10;
    }
    @Override
    public RegexMatcher getSafeRegex() {
      // Reads from the plain slot or the field builder, but only in case 10; otherwise
      // RegexMatcher's default instance.
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase_ == 10) {
          return (RegexMatcher) pathSpecifier_;
        }
        return RegexMatcher.getDefaultInstance();
      } else {
        if (pathSpecifierCase_ == 10) {
          return safeRegexBuilder_.getMessage();
        }
        return RegexMatcher.getDefaultInstance();
      }
    }
    public Builder setSafeRegex(RegexMatcher value) {
      // Null is rejected on the plain path; with a field builder the value goes to setMessage,
      // which reports the change itself. Either way the case becomes 10.
      if (safeRegexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathSpecifier_ = value;
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(value);
      }
      pathSpecifierCase_ = 10;
      return this;
    }
    public Builder setSafeRegex(
        RegexMatcher.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (safeRegexBuilder_ == null) {
        pathSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(builderForValue.build());
      }
      pathSpecifierCase_ = 10;
      return this;
    }
    public Builder mergeSafeRegex(RegexMatcher value) {
      // When case 10 holds a non-default regex, the two are merged into a new message; otherwise
      // value replaces the slot. With a field builder the merge happens only if case 10 is active,
      // else the builder's message is replaced.
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase_ == 10 &&
            pathSpecifier_ != RegexMatcher.getDefaultInstance()) {
          pathSpecifier_ = RegexMatcher.newBuilder((RegexMatcher) pathSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          pathSpecifier_ = value;
        }
        onChanged();
      } else {
        if (pathSpecifierCase_ == 10) {
          safeRegexBuilder_.mergeFrom(value);
        } else {
          safeRegexBuilder_.setMessage(value);
        }
      }
      // Whatever path option was active is replaced by the regex.
      pathSpecifierCase_ = 10;
      return this;
    }
    public Builder clearSafeRegex() {
      // Acts only in case 10; with a field builder the builder is also emptied so its next use
      // starts blank.
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase_ == 10) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
          onChanged();
        }
      } else {
        if (pathSpecifierCase_ == 10) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
        }
        safeRegexBuilder_.clear();
      }
      return this;
    }
    public RegexMatcher.Builder getSafeRegexBuilder() {
      // Handing out the nested builder makes the regex the active path option, discarding a
      // prefix, path or other message member.
      return getSafeRegexFieldBuilder().getBuilder();
    }
    @Override
    public RegexMatcherOrBuilder getSafeRegexOrBuilder() {
      // The live builder view is returned only when case 10 is active; otherwise the plain slot or
      // the default.
      if ((pathSpecifierCase_ == 10) && (safeRegexBuilder_ != null)) {
        return safeRegexBuilder_.getMessageOrBuilder();
      } else {
        if (pathSpecifierCase_ == 10) {
          return (RegexMatcher) pathSpecifier_;
        }
        return RegexMatcher.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder> 
        getSafeRegexFieldBuilder() {
      // When the slot holds another member, the new field builder is seeded with RegexMatcher's
      // default instead of casting an unrelated object; the slot is then nulled because the
      // builder owns the value.
      if (safeRegexBuilder_ == null) {
        if (!(pathSpecifierCase_ == 10)) {
          pathSpecifier_ = RegexMatcher.getDefaultInstance();
        }
        safeRegexBuilder_ = new SingleFieldBuilderV3<
            RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>(
                (RegexMatcher) pathSpecifier_,
                getParentForChildren(),
                isClean());
        pathSpecifier_ = null;
      }
      // Requesting the field builder always selects case 10 and reports a change.
      pathSpecifierCase_ = 10;
      onChanged();
      return safeRegexBuilder_;
    }

    /**
     * Created lazily; while it exists and case 12 is active it holds the connect matcher.
     */
    private SingleFieldBuilderV3<
        ConnectMatcher, ConnectMatcher.Builder, ConnectMatcherOrBuilder> connectMatcherBuilder_;
    @Override
    public boolean hasConnectMatcher() {
      return pathSpecifierCase_ == 12;
    }
    @Override
    public ConnectMatcher getConnectMatcher() {
      // Returns the stored or building connect matcher in case 12, the default instance otherwise.
      if (connectMatcherBuilder_ == null) {
        if (pathSpecifierCase_ == 12) {
          return (ConnectMatcher) pathSpecifier_;
        }
        return ConnectMatcher.getDefaultInstance();
      } else {
        if (pathSpecifierCase_ == 12) {
          return connectMatcherBuilder_.getMessage();
        }
        return ConnectMatcher.getDefaultInstance();
      }
    }
    /**
     * Stores or forwards the matcher and switches the path option to case 12.
     */
    public Builder setConnectMatcher(ConnectMatcher value) {
      if (connectMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathSpecifier_ = value;
        onChanged();
      } else {
        connectMatcherBuilder_.setMessage(value);
      }
      pathSpecifierCase_ = 12;
      return this;
    }
    /**
     * Builds builderForValue immediately and selects case 12.
     */
    public Builder setConnectMatcher(
        ConnectMatcher.Builder builderForValue) {
      if (connectMatcherBuilder_ == null) {
        pathSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        connectMatcherBuilder_.setMessage(builderForValue.build());
      }
      pathSpecifierCase_ = 12;
      return this;
    }
    /**
     * Combines with an existing non-default connect matcher of case 12; in any other situation the
     * incoming matcher replaces the active path option.
     */
    public Builder mergeConnectMatcher(ConnectMatcher value) {
      if (connectMatcherBuilder_ == null) {
        if (pathSpecifierCase_ == 12 &&
            pathSpecifier_ != ConnectMatcher.getDefaultInstance()) {
          pathSpecifier_ = ConnectMatcher.newBuilder((ConnectMatcher) pathSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          pathSpecifier_ = value;
        }
        onChanged();
      } else {
        if (pathSpecifierCase_ == 12) {
          connectMatcherBuilder_.mergeFrom(value);
        } else {
          connectMatcherBuilder_.setMessage(value);
        }
      }
      pathSpecifierCase_ = 12;
      return this;
    }
    /**
     * Only clears when case 12 is active; a field builder is emptied regardless.
     */
    public Builder clearConnectMatcher() {
      if (connectMatcherBuilder_ == null) {
        if (pathSpecifierCase_ == 12) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
          onChanged();
        }
      } else {
        if (pathSpecifierCase_ == 12) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
        }
        connectMatcherBuilder_.clear();
      }
      return this;
    }
    public ConnectMatcher.Builder getConnectMatcherBuilder() {
      // Selects the connect matcher as the active path option as a side effect.
      return getConnectMatcherFieldBuilder().getBuilder();
    }
    @Override
    public ConnectMatcherOrBuilder getConnectMatcherOrBuilder() {
      // Live builder view only when case 12 is active and a builder exists.
      if ((pathSpecifierCase_ == 12) && (connectMatcherBuilder_ != null)) {
        return connectMatcherBuilder_.getMessageOrBuilder();
      } else {
        if (pathSpecifierCase_ == 12) {
          return (ConnectMatcher) pathSpecifier_;
        }
        return ConnectMatcher.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ConnectMatcher, ConnectMatcher.Builder, ConnectMatcherOrBuilder> 
        getConnectMatcherFieldBuilder() {
      // Seeds the field builder with the stored matcher in case 12, or with the default instance
      // otherwise, then nulls the slot.
      if (connectMatcherBuilder_ == null) {
        if (!(pathSpecifierCase_ == 12)) {
          pathSpecifier_ = ConnectMatcher.getDefaultInstance();
        }
        connectMatcherBuilder_ = new SingleFieldBuilderV3<
            ConnectMatcher, ConnectMatcher.Builder, ConnectMatcherOrBuilder>(
                (ConnectMatcher) pathSpecifier_,
                getParentForChildren(),
                isClean());
        pathSpecifier_ = null;
      }
      pathSpecifierCase_ = 12;
      onChanged();
      return connectMatcherBuilder_;
    }

    public boolean hasPathSeparatedPrefix() {
      return pathSpecifierCase_ == 14;
    }
    public String getPathSeparatedPrefix() {
      // Empty string unless case 14; a ByteString is decoded and cached back as a String.
      Object ref = "";
      if (pathSpecifierCase_ == 14) {
        ref = pathSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase_ == 14) {
          pathSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPathSeparatedPrefixBytes() {
      // A String is encoded once and cached as a ByteString while case 14 is active.
      Object ref = "";
      if (pathSpecifierCase_ == 14) {
        ref = pathSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase_ == 14) {
          pathSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Selecting a separated prefix replaces any other path option.
     */
    public Builder setPathSeparatedPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase_ = 14;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * Leaves other path options untouched.
     */
    public Builder clearPathSeparatedPrefix() {
      if (pathSpecifierCase_ == 14) {
        pathSpecifierCase_ = 0;
        pathSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setPathSeparatedPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is verified before the bytes are stored.
      checkByteStringIsUtf8(value);
      pathSpecifierCase_ = 14;
      pathSpecifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily; while it exists and case 15 is active it holds the extension policy.
     */
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> pathMatchPolicyBuilder_;
    @Override
    public boolean hasPathMatchPolicy() {
      return pathSpecifierCase_ == 15;
    }
    @Override
    public TypedExtensionConfig getPathMatchPolicy() {
      // Reads from the builder or slot only in case 15, otherwise TypedExtensionConfig's default
      // instance.
      if (pathMatchPolicyBuilder_ == null) {
        if (pathSpecifierCase_ == 15) {
          return (TypedExtensionConfig) pathSpecifier_;
        }
        return TypedExtensionConfig.getDefaultInstance();
      } else {
        if (pathSpecifierCase_ == 15) {
          return pathMatchPolicyBuilder_.getMessage();
        }
        return TypedExtensionConfig.getDefaultInstance();
      }
    }
    /**
     * Stores or forwards the config and selects case 15.
     */
    public Builder setPathMatchPolicy(TypedExtensionConfig value) {
      if (pathMatchPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathSpecifier_ = value;
        onChanged();
      } else {
        pathMatchPolicyBuilder_.setMessage(value);
      }
      pathSpecifierCase_ = 15;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 15.
     */
    public Builder setPathMatchPolicy(
        TypedExtensionConfig.Builder builderForValue) {
      if (pathMatchPolicyBuilder_ == null) {
        pathSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        pathMatchPolicyBuilder_.setMessage(builderForValue.build());
      }
      pathSpecifierCase_ = 15;
      return this;
    }
    /**
     * Merges into an existing non-default policy of case 15; otherwise the incoming config
     * replaces the active path option.
     */
    public Builder mergePathMatchPolicy(TypedExtensionConfig value) {
      if (pathMatchPolicyBuilder_ == null) {
        if (pathSpecifierCase_ == 15 &&
            pathSpecifier_ != TypedExtensionConfig.getDefaultInstance()) {
          pathSpecifier_ = TypedExtensionConfig.newBuilder((TypedExtensionConfig) pathSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          pathSpecifier_ = value;
        }
        onChanged();
      } else {
        if (pathSpecifierCase_ == 15) {
          pathMatchPolicyBuilder_.mergeFrom(value);
        } else {
          pathMatchPolicyBuilder_.setMessage(value);
        }
      }
      pathSpecifierCase_ = 15;
      return this;
    }
    /**
     * Acts only in case 15; a field builder is emptied either way.
     */
    public Builder clearPathMatchPolicy() {
      if (pathMatchPolicyBuilder_ == null) {
        if (pathSpecifierCase_ == 15) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
          onChanged();
        }
      } else {
        if (pathSpecifierCase_ == 15) {
          pathSpecifierCase_ = 0;
          pathSpecifier_ = null;
        }
        pathMatchPolicyBuilder_.clear();
      }
      return this;
    }
    public TypedExtensionConfig.Builder getPathMatchPolicyBuilder() {
      // Handing out the nested builder selects the policy as the active path option.
      return getPathMatchPolicyFieldBuilder().getBuilder();
    }
    @Override
    public TypedExtensionConfigOrBuilder getPathMatchPolicyOrBuilder() {
      // Live builder view only when case 15 is active and a builder exists.
      if ((pathSpecifierCase_ == 15) && (pathMatchPolicyBuilder_ != null)) {
        return pathMatchPolicyBuilder_.getMessageOrBuilder();
      } else {
        if (pathSpecifierCase_ == 15) {
          return (TypedExtensionConfig) pathSpecifier_;
        }
        return TypedExtensionConfig.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getPathMatchPolicyFieldBuilder() {
      // Seeds from the stored policy in case 15, or from the default otherwise, then hands
      // ownership to the field builder.
      if (pathMatchPolicyBuilder_ == null) {
        if (!(pathSpecifierCase_ == 15)) {
          pathSpecifier_ = TypedExtensionConfig.getDefaultInstance();
        }
        pathMatchPolicyBuilder_ = new SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                (TypedExtensionConfig) pathSpecifier_,
                getParentForChildren(),
                isClean());
        pathSpecifier_ = null;
      }
      pathSpecifierCase_ = 15;
      onChanged();
      return pathMatchPolicyBuilder_;
    }

    /**
     * Plain value until getCaseSensitiveFieldBuilder takes over; presence is builder bit 0x40,
     * which becomes message bit 0x1 when built.
     */
    private BoolValue caseSensitive_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> caseSensitiveBuilder_;
    @Override
    public boolean hasCaseSensitive() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public BoolValue getCaseSensitive() {
      // Reads through the field builder when one exists, else the plain value or BoolValue's
      // default.
      if (caseSensitiveBuilder_ == null) {
        return caseSensitive_ == null ? BoolValue.getDefaultInstance() : caseSensitive_;
      } else {
        return caseSensitiveBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path, then sets bit 0x40.
     */
    public Builder setCaseSensitive(BoolValue value) {
      if (caseSensitiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caseSensitive_ = value;
      } else {
        caseSensitiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Builds the given builder immediately and marks the field present.
     */
    public Builder setCaseSensitive(
        BoolValue.Builder builderForValue) {
      if (caseSensitiveBuilder_ == null) {
        caseSensitive_ = builderForValue.build();
      } else {
        caseSensitiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * A present, non-default value is merged with the incoming one; otherwise the incoming value
     * replaces it. The bit is set only when caseSensitive_ is non-null afterwards.
     */
    public Builder mergeCaseSensitive(BoolValue value) {
      if (caseSensitiveBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          caseSensitive_ != null &&
          caseSensitive_ != BoolValue.getDefaultInstance()) {
          getCaseSensitiveBuilder().mergeFrom(value);
        } else {
          caseSensitive_ = value;
        }
      } else {
        caseSensitiveBuilder_.mergeFrom(value);
      }
      if (caseSensitive_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x40 and drops the value and any field builder.
     */
    public Builder clearCaseSensitive() {
      bitField0_ = (bitField0_ & ~0x00000040);
      caseSensitive_ = null;
      if (caseSensitiveBuilder_ != null) {
        caseSensitiveBuilder_.dispose();
        caseSensitiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the bit before returning the nested builder, since edits through it cannot mark
     * presence later.
     */
    public BoolValue.Builder getCaseSensitiveBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCaseSensitiveFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getCaseSensitiveOrBuilder() {
      if (caseSensitiveBuilder_ != null) {
        return caseSensitiveBuilder_.getMessageOrBuilder();
      } else {
        return caseSensitive_ == null ?
            BoolValue.getDefaultInstance() : caseSensitive_;
      }
    }
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getCaseSensitiveFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled, so only
      // the builder holds it from now on.
      if (caseSensitiveBuilder_ == null) {
        caseSensitiveBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCaseSensitive(),
                getParentForChildren(),
                isClean());
        caseSensitive_ = null;
      }
      return caseSensitiveBuilder_;
    }

    /**
     * Plain value until a field builder takes over; presence is builder bit 0x80, message bit 0x2.
     */
    private RuntimeFractionalPercent runtimeFraction_;
    private SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> runtimeFractionBuilder_;
    @Override
    public boolean hasRuntimeFraction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public RuntimeFractionalPercent getRuntimeFraction() {
      if (runtimeFractionBuilder_ == null) {
        return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
      } else {
        return runtimeFractionBuilder_.getMessage();
      }
    }
    /**
     * Stores or forwards the fraction and sets bit 0x80.
     */
    public Builder setRuntimeFraction(RuntimeFractionalPercent value) {
      if (runtimeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeFraction_ = value;
      } else {
        runtimeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setRuntimeFraction(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (runtimeFractionBuilder_ == null) {
        runtimeFraction_ = builderForValue.build();
      } else {
        runtimeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default fraction, otherwise replaces; the bit is set only when
     * runtimeFraction_ is non-null afterwards.
     */
    public Builder mergeRuntimeFraction(RuntimeFractionalPercent value) {
      if (runtimeFractionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          runtimeFraction_ != null &&
          runtimeFraction_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getRuntimeFractionBuilder().mergeFrom(value);
        } else {
          runtimeFraction_ = value;
        }
      } else {
        runtimeFractionBuilder_.mergeFrom(value);
      }
      if (runtimeFraction_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Removes presence, value and field builder together.
     */
    public Builder clearRuntimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      runtimeFraction_ = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the fraction present before exposing a nested builder for it.
     */
    public RuntimeFractionalPercent.Builder getRuntimeFractionBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getRuntimeFractionFieldBuilder().getBuilder();
    }
    @Override
    public RuntimeFractionalPercentOrBuilder getRuntimeFractionOrBuilder() {
      if (runtimeFractionBuilder_ != null) {
        return runtimeFractionBuilder_.getMessageOrBuilder();
      } else {
        return runtimeFraction_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
      }
    }
    private SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getRuntimeFractionFieldBuilder() {
      // Seeds the field builder from the current fraction and nulls the plain field.
      if (runtimeFractionBuilder_ == null) {
        runtimeFractionBuilder_ = new SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getRuntimeFraction(),
                getParentForChildren(),
                isClean());
        runtimeFraction_ = null;
      }
      return runtimeFractionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 is set only once the builder holds its
     * own ArrayList.
     */
    private List<HeaderMatcher> headers_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a merge that adopted another list, or a
     * build copies the list into a new ArrayList and sets bit 0x100; later edits then modify it in
     * place.
     */
    private void ensureHeadersIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        headers_ = new ArrayList<HeaderMatcher>(headers_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created it holds the header list and headers_ is null; every accessor checks which of
     * the two is in use.
     */
    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> headersBuilder_;

    @Override
    public List<HeaderMatcher> getHeadersList() {
      // Returns a read-only view, so callers cannot modify the builder's list behind its back.
      if (headersBuilder_ == null) {
        return Collections.unmodifiableList(headers_);
      } else {
        return headersBuilder_.getMessageList();
      }
    }
    @Override
    public int getHeadersCount() {
      if (headersBuilder_ == null) {
        return headers_.size();
      } else {
        return headersBuilder_.getCount();
      }
    }
    @Override
    public HeaderMatcher getHeaders(int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);
      } else {
        return headersBuilder_.getMessage(index);
      }
    }
    /**
     * index must refer to an existing element; List.set throws IndexOutOfBoundsException
     * otherwise.
     */
    public Builder setHeaders(
        int index, HeaderMatcher value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.set(index, value);
        onChanged();
      } else {
        headersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built immediately, so the list stores a snapshot.
     */
    public Builder setHeaders(
        int index, HeaderMatcher.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.set(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after making the list owned; null is rejected on the plain path.
     */
    public Builder addHeaders(HeaderMatcher value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(value);
        onChanged();
      } else {
        headersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right; index may equal the current size to append.
     */
    public Builder addHeaders(
        int index, HeaderMatcher value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(index, value);
        onChanged();
      } else {
        headersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addHeaders(
        HeaderMatcher.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addHeaders(
        int index, HeaderMatcher.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned, then appends every element of values in iteration order.
     */
    public Builder addAllHeaders(
        Iterable<? extends HeaderMatcher> values) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, headers_);
        onChanged();
      } else {
        headersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears ownership, so the next edit allocates a fresh
     * ArrayList.
     */
    public Builder clearHeaders() {
      if (headersBuilder_ == null) {
        headers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later elements left.
     */
    public Builder removeHeaders(int index) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.remove(index);
        onChanged();
      } else {
        headersBuilder_.remove(index);
      }
      return this;
    }
    public HeaderMatcher.Builder getHeadersBuilder(
        int index) {
      // Switches the headers field to field-builder mode for the rest of this builder's life,
      // since getHeadersFieldBuilder nulls headers_.
      return getHeadersFieldBuilder().getBuilder(index);
    }
    @Override
    public HeaderMatcherOrBuilder getHeadersOrBuilder(
        int index) {
      if (headersBuilder_ == null) {
        // Reads from whichever holder is in use, plain list or field builder.
        return headers_.get(index);  } else {
        return headersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends HeaderMatcherOrBuilder> 
         getHeadersOrBuilderList() {
      // With a field builder the view can include elements still being edited through nested
      // builders.
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(headers_);
      }
    }
    public HeaderMatcher.Builder addHeadersBuilder() {
      // Appends a new default HeaderMatcher and returns its nested builder, whose edits show up in
      // the built message.
      return getHeadersFieldBuilder().addBuilder(
          HeaderMatcher.getDefaultInstance());
    }
    public HeaderMatcher.Builder addHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, HeaderMatcher.getDefaultInstance());
    }
    public List<HeaderMatcher.Builder> 
         getHeadersBuilderList() {
      return getHeadersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> 
        getHeadersFieldBuilder() {
      // Passes the ownership flag so the field builder knows whether it may modify the given list
      // in place or must copy it first; headers_ is then nulled.
      if (headersBuilder_ == null) {
        headersBuilder_ = new RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                headers_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Shared empty list until the first edit; bit 0x200 marks a privately owned ArrayList.
     */
    private List<QueryParameterMatcher> queryParameters_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList once and sets bit 0x200, so later edits never touch a
     * list shared with a built message.
     */
    private void ensureQueryParametersIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryParameters_ = new ArrayList<QueryParameterMatcher>(queryParameters_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * When present it holds the query-parameter list and queryParameters_ is null.
     */
    private RepeatedFieldBuilderV3<
        QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> queryParametersBuilder_;

    @Override
    public List<QueryParameterMatcher> getQueryParametersList() {
      if (queryParametersBuilder_ == null) {
        // Read-only view over the builder's current list.
        return Collections.unmodifiableList(queryParameters_);
      } else {
        return queryParametersBuilder_.getMessageList();
      }
    }
    @Override
    public int getQueryParametersCount() {
      if (queryParametersBuilder_ == null) {
        return queryParameters_.size();
      } else {
        return queryParametersBuilder_.getCount();
      }
    }
    @Override
    public QueryParameterMatcher getQueryParameters(int index) {
      if (queryParametersBuilder_ == null) {
        return queryParameters_.get(index);
      } else {
        return queryParametersBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist in the list.
     */
    public Builder setQueryParameters(
        int index, QueryParameterMatcher value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters_.set(index, value);
        onChanged();
      } else {
        queryParametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueryParameters(
        int index, QueryParameterMatcher.Builder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one matcher; null is rejected on the plain path.
     */
    public Builder addQueryParameters(QueryParameterMatcher value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters_.add(value);
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueryParameters(
        int index, QueryParameterMatcher value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters_.add(index, value);
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueryParameters(
        QueryParameterMatcher.Builder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters_.add(builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueryParameters(
        int index, QueryParameterMatcher.Builder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values in order after making the list owned.
     */
    public Builder addAllQueryParameters(
        Iterable<? extends QueryParameterMatcher> values) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, queryParameters_);
        onChanged();
      } else {
        queryParametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Back to the shared empty list with ownership cleared.
     */
    public Builder clearQueryParameters() {
      if (queryParametersBuilder_ == null) {
        queryParameters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        queryParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later elements left.
     */
    public Builder removeQueryParameters(int index) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters_.remove(index);
        onChanged();
      } else {
        queryParametersBuilder_.remove(index);
      }
      return this;
    }
    public QueryParameterMatcher.Builder getQueryParametersBuilder(
        int index) {
      // Permanently switches this field to field-builder mode.
      return getQueryParametersFieldBuilder().getBuilder(index);
    }
    @Override
    public QueryParameterMatcherOrBuilder getQueryParametersOrBuilder(
        int index) {
      if (queryParametersBuilder_ == null) {
        return queryParameters_.get(index);  } else {
        return queryParametersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends QueryParameterMatcherOrBuilder> 
         getQueryParametersOrBuilderList() {
      if (queryParametersBuilder_ != null) {
        return queryParametersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(queryParameters_);
      }
    }
    public QueryParameterMatcher.Builder addQueryParametersBuilder() {
      return getQueryParametersFieldBuilder().addBuilder(
          QueryParameterMatcher.getDefaultInstance());
    }
    public QueryParameterMatcher.Builder addQueryParametersBuilder(
        int index) {
      return getQueryParametersFieldBuilder().addBuilder(
          index, QueryParameterMatcher.getDefaultInstance());
    }
    public List<QueryParameterMatcher.Builder> 
         getQueryParametersBuilderList() {
      return getQueryParametersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> 
        getQueryParametersFieldBuilder() {
      // Hands the list and its ownership flag to a new field builder and nulls the plain list.
      if (queryParametersBuilder_ == null) {
        queryParametersBuilder_ = new RepeatedFieldBuilderV3<
            QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder>(
                queryParameters_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        queryParameters_ = null;
      }
      return queryParametersBuilder_;
    }

    /**
     * Plain value until a field builder takes over; presence is builder bit 0x400, message bit
     * 0x4.
     */
    private GrpcRouteMatchOptions grpc_;
    private SingleFieldBuilderV3<
        GrpcRouteMatchOptions, GrpcRouteMatchOptions.Builder, GrpcRouteMatchOptionsOrBuilder> grpcBuilder_;
    @Override
    public boolean hasGrpc() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public GrpcRouteMatchOptions getGrpc() {
      if (grpcBuilder_ == null) {
        return grpc_ == null ? GrpcRouteMatchOptions.getDefaultInstance() : grpc_;
      } else {
        return grpcBuilder_.getMessage();
      }
    }
    /**
     * Stores or forwards the options and sets bit 0x400.
     */
    public Builder setGrpc(GrpcRouteMatchOptions value) {
      if (grpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpc_ = value;
      } else {
        grpcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setGrpc(
        GrpcRouteMatchOptions.Builder builderForValue) {
      if (grpcBuilder_ == null) {
        grpc_ = builderForValue.build();
      } else {
        grpcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Merges into existing non-default options, otherwise replaces; the bit is set only when grpc_
     * is non-null afterwards.
     */
    public Builder mergeGrpc(GrpcRouteMatchOptions value) {
      if (grpcBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          grpc_ != null &&
          grpc_ != GrpcRouteMatchOptions.getDefaultInstance()) {
          getGrpcBuilder().mergeFrom(value);
        } else {
          grpc_ = value;
        }
      } else {
        grpcBuilder_.mergeFrom(value);
      }
      if (grpc_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * Drops presence, value and field builder together.
     */
    public Builder clearGrpc() {
      bitField0_ = (bitField0_ & ~0x00000400);
      grpc_ = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the options present before handing out a nested builder.
     */
    public GrpcRouteMatchOptions.Builder getGrpcBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getGrpcFieldBuilder().getBuilder();
    }
    @Override
    public GrpcRouteMatchOptionsOrBuilder getGrpcOrBuilder() {
      if (grpcBuilder_ != null) {
        return grpcBuilder_.getMessageOrBuilder();
      } else {
        return grpc_ == null ?
            GrpcRouteMatchOptions.getDefaultInstance() : grpc_;
      }
    }
    private SingleFieldBuilderV3<
        GrpcRouteMatchOptions, GrpcRouteMatchOptions.Builder, GrpcRouteMatchOptionsOrBuilder> 
        getGrpcFieldBuilder() {
      // Seeds the field builder from the current options and nulls the plain field.
      if (grpcBuilder_ == null) {
        grpcBuilder_ = new SingleFieldBuilderV3<
            GrpcRouteMatchOptions, GrpcRouteMatchOptions.Builder, GrpcRouteMatchOptionsOrBuilder>(
                getGrpc(),
                getParentForChildren(),
                isClean());
        grpc_ = null;
      }
      return grpcBuilder_;
    }

    /**
     * Plain value until a field builder takes over; presence is builder bit 0x800, message bit
     * 0x8.
     */
    private TlsContextMatchOptions tlsContext_;
    private SingleFieldBuilderV3<
        TlsContextMatchOptions, TlsContextMatchOptions.Builder, TlsContextMatchOptionsOrBuilder> tlsContextBuilder_;
    @Override
    public boolean hasTlsContext() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public TlsContextMatchOptions getTlsContext() {
      if (tlsContextBuilder_ == null) {
        return tlsContext_ == null ? TlsContextMatchOptions.getDefaultInstance() : tlsContext_;
      } else {
        return tlsContextBuilder_.getMessage();
      }
    }
    /**
     * Stores or forwards the TLS options and sets bit 0x800.
     */
    public Builder setTlsContext(TlsContextMatchOptions value) {
      if (tlsContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsContext_ = value;
      } else {
        tlsContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setTlsContext(
        TlsContextMatchOptions.Builder builderForValue) {
      if (tlsContextBuilder_ == null) {
        tlsContext_ = builderForValue.build();
      } else {
        tlsContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Existing non-default TLS options are merged with the incoming ones, so presented and
     * validated each merge only when set on the incoming value; otherwise the value is replaced.
     */
    public Builder mergeTlsContext(TlsContextMatchOptions value) {
      if (tlsContextBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          tlsContext_ != null &&
          tlsContext_ != TlsContextMatchOptions.getDefaultInstance()) {
          getTlsContextBuilder().mergeFrom(value);
        } else {
          tlsContext_ = value;
        }
      } else {
        tlsContextBuilder_.mergeFrom(value);
      }
      if (tlsContext_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and discards value and field builder.
     */
    public Builder clearTlsContext() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tlsContext_ = null;
      if (tlsContextBuilder_ != null) {
        tlsContextBuilder_.dispose();
        tlsContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x800 before exposing a nested builder.
     */
    public TlsContextMatchOptions.Builder getTlsContextBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getTlsContextFieldBuilder().getBuilder();
    }
    @Override
    public TlsContextMatchOptionsOrBuilder getTlsContextOrBuilder() {
      if (tlsContextBuilder_ != null) {
        return tlsContextBuilder_.getMessageOrBuilder();
      } else {
        return tlsContext_ == null ?
            TlsContextMatchOptions.getDefaultInstance() : tlsContext_;
      }
    }
    private SingleFieldBuilderV3<
        TlsContextMatchOptions, TlsContextMatchOptions.Builder, TlsContextMatchOptionsOrBuilder> 
        getTlsContextFieldBuilder() {
      // Seeds from the current TLS options and nulls the plain field.
      if (tlsContextBuilder_ == null) {
        tlsContextBuilder_ = new SingleFieldBuilderV3<
            TlsContextMatchOptions, TlsContextMatchOptions.Builder, TlsContextMatchOptionsOrBuilder>(
                getTlsContext(),
                getParentForChildren(),
                isClean());
        tlsContext_ = null;
      }
      return tlsContextBuilder_;
    }

    /**
     * Shared empty list until the first edit; bit 0x1000 marks ownership.
     */
    private List<MetadataMatcher> dynamicMetadata_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for dynamic metadata, setting bit 0x1000 after the copy.
     */
    private void ensureDynamicMetadataIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        dynamicMetadata_ = new ArrayList<MetadataMatcher>(dynamicMetadata_);
        bitField0_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilderV3<
        MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder> dynamicMetadataBuilder_;

    /**
     * Read-only view of the current dynamic metadata list.
     */
    @Override
    public List<MetadataMatcher> getDynamicMetadataList() {
      if (dynamicMetadataBuilder_ == null) {
        return Collections.unmodifiableList(dynamicMetadata_);
      } else {
        return dynamicMetadataBuilder_.getMessageList();
      }
    }
    @Override
    public int getDynamicMetadataCount() {
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_.size();
      } else {
        return dynamicMetadataBuilder_.getCount();
      }
    }
    @Override
    public MetadataMatcher getDynamicMetadata(int index) {
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_.get(index);
      } else {
        return dynamicMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * The index must refer to an existing element.
     */
    public Builder setDynamicMetadata(
        int index, MetadataMatcher value) {
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.set(index, value);
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDynamicMetadata(
        int index, MetadataMatcher.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one matcher after making the list owned.
     */
    public Builder addDynamicMetadata(MetadataMatcher value) {
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.add(value);
        onChanged();
      } else {
        dynamicMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDynamicMetadata(
        int index, MetadataMatcher value) {
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.add(index, value);
        onChanged();
      } else {
        dynamicMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDynamicMetadata(
        MetadataMatcher.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        dynamicMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDynamicMetadata(
        int index, MetadataMatcher.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynamicMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, in order.
     */
    public Builder addAllDynamicMetadata(
        Iterable<? extends MetadataMatcher> values) {
      if (dynamicMetadataBuilder_ == null) {
        ensureDynamicMetadataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dynamicMetadata_);
        onChanged();
      } else {
        dynamicMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears ownership.
     */
    public Builder clearDynamicMetadata() {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        dynamicMetadataBuilder_.clear();
      }
      return this;
    }
    public Builder removeDynamicMetadata(int index) {
      if (dynamicMetadataBuilder_ == null) {
        ensureDynamicMetadataIsMutable();
        dynamicMetadata_.remove(index);
        onChanged();
      } else {
        dynamicMetadataBuilder_.remove(index);
      }
      return this;
    }
    public MetadataMatcher.Builder getDynamicMetadataBuilder(
        int index) {
      // Switches dynamic metadata to field-builder mode for good.
      return getDynamicMetadataFieldBuilder().getBuilder(index);
    }
    @Override
    public MetadataMatcherOrBuilder getDynamicMetadataOrBuilder(
        int index) {
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_.get(index);  } else {
        return dynamicMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MetadataMatcherOrBuilder> 
         getDynamicMetadataOrBuilderList() {
      if (dynamicMetadataBuilder_ != null) {
        return dynamicMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dynamicMetadata_);
      }
    }
    public MetadataMatcher.Builder addDynamicMetadataBuilder() {
      return getDynamicMetadataFieldBuilder().addBuilder(
          MetadataMatcher.getDefaultInstance());
    }
    public MetadataMatcher.Builder addDynamicMetadataBuilder(
        int index) {
      return getDynamicMetadataFieldBuilder().addBuilder(
          index, MetadataMatcher.getDefaultInstance());
    }
    public List<MetadataMatcher.Builder> 
         getDynamicMetadataBuilderList() {
      return getDynamicMetadataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder> 
        getDynamicMetadataFieldBuilder() {
      // Transfers the list and ownership flag to a new field builder and nulls the plain list.
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadataBuilder_ = new RepeatedFieldBuilderV3<
            MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder>(
                dynamicMetadata_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        dynamicMetadata_ = null;
      }
      return dynamicMetadataBuilder_;
    }

    /**
     * Shared empty list until the first edit; bit 0x2000 marks ownership.
     */
    private List<FilterStateMatcher> filterState_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for filter state, setting bit 0x2000 after the copy.
     */
    private void ensureFilterStateIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        filterState_ = new ArrayList<FilterStateMatcher>(filterState_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilderV3<
        FilterStateMatcher, FilterStateMatcher.Builder, FilterStateMatcherOrBuilder> filterStateBuilder_;

    /**
     * Read-only view of the current filter-state list.
     */
    @Override
    public List<FilterStateMatcher> getFilterStateList() {
      if (filterStateBuilder_ == null) {
        return Collections.unmodifiableList(filterState_);
      } else {
        return filterStateBuilder_.getMessageList();
      }
    }
    @Override
    public int getFilterStateCount() {
      if (filterStateBuilder_ == null) {
        return filterState_.size();
      } else {
        return filterStateBuilder_.getCount();
      }
    }
    @Override
    public FilterStateMatcher getFilterState(int index) {
      if (filterStateBuilder_ == null) {
        return filterState_.get(index);
      } else {
        return filterStateBuilder_.getMessage(index);
      }
    }
    /**
     * The index must refer to an existing element.
     */
    public Builder setFilterState(
        int index, FilterStateMatcher value) {
      if (filterStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterStateIsMutable();
        filterState_.set(index, value);
        onChanged();
      } else {
        filterStateBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFilterState(
        int index, FilterStateMatcher.Builder builderForValue) {
      if (filterStateBuilder_ == null) {
        ensureFilterStateIsMutable();
        filterState_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterStateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one matcher; null is rejected on the plain path.
     */
    public Builder addFilterState(FilterStateMatcher value) {
      if (filterStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterStateIsMutable();
        filterState_.add(value);
        onChanged();
      } else {
        filterStateBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFilterState(
        int index, FilterStateMatcher value) {
      if (filterStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterStateIsMutable();
        filterState_.add(index, value);
        onChanged();
      } else {
        filterStateBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFilterState(
        FilterStateMatcher.Builder builderForValue) {
      if (filterStateBuilder_ == null) {
        ensureFilterStateIsMutable();
        filterState_.add(builderForValue.build());
        onChanged();
      } else {
        filterStateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFilterState(
        int index, FilterStateMatcher.Builder builderForValue) {
      if (filterStateBuilder_ == null) {
        ensureFilterStateIsMutable();
        filterState_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterStateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, in order.
     */
    public Builder addAllFilterState(
        Iterable<? extends FilterStateMatcher> values) {
      if (filterStateBuilder_ == null) {
        ensureFilterStateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filterState_);
        onChanged();
      } else {
        filterStateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Back to the shared empty list with ownership cleared.
     */
    public Builder clearFilterState() {
      if (filterStateBuilder_ == null) {
        filterState_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        filterStateBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later elements left.
     */
    public Builder removeFilterState(int index) {
      if (filterStateBuilder_ == null) {
        ensureFilterStateIsMutable();
        filterState_.remove(index);
        onChanged();
      } else {
        filterStateBuilder_.remove(index);
      }
      return this;
    }
    public FilterStateMatcher.Builder getFilterStateBuilder(
        int index) {
      // Switches filter state to field-builder mode for good.
      return getFilterStateFieldBuilder().getBuilder(index);
    }
    @Override
    public FilterStateMatcherOrBuilder getFilterStateOrBuilder(
        int index) {
      if (filterStateBuilder_ == null) {
        return filterState_.get(index);  } else {
        return filterStateBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends FilterStateMatcherOrBuilder> 
         getFilterStateOrBuilderList() {
      if (filterStateBuilder_ != null) {
        return filterStateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filterState_);
      }
    }
    public FilterStateMatcher.Builder addFilterStateBuilder() {
      return getFilterStateFieldBuilder().addBuilder(
          FilterStateMatcher.getDefaultInstance());
    }
    public FilterStateMatcher.Builder addFilterStateBuilder(
        int index) {
      return getFilterStateFieldBuilder().addBuilder(
          index, FilterStateMatcher.getDefaultInstance());
    }
    public List<FilterStateMatcher.Builder> 
         getFilterStateBuilderList() {
      return getFilterStateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilterStateMatcher, FilterStateMatcher.Builder, FilterStateMatcherOrBuilder> 
        getFilterStateFieldBuilder() {
      // Transfers the list and its ownership flag to a new field builder, then nulls the plain
      // list.
      if (filterStateBuilder_ == null) {
        filterStateBuilder_ = new RepeatedFieldBuilderV3<
            FilterStateMatcher, FilterStateMatcher.Builder, FilterStateMatcherOrBuilder>(
                filterState_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        filterState_ = null;
      }
      return filterStateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides keep unknown-field replacement and merging at the superclass behavior.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch DEFAULT_INSTANCE;
  static {
    // The shared empty RouteMatch, built with the no-argument form so all lists are empty and no
    // path option is set.
    DEFAULT_INSTANCE = new com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch();
  }

  public static com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RouteMatch>
      PARSER = new AbstractParser<RouteMatch>() {
    @Override
    public RouteMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder from the stream and returns buildPartial; every failure leaves as
      // InvalidProtocolBufferException carrying the partial message.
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

  public static Parser<RouteMatch> parser() {
    // Gives callers the shared parser, for example to parse a RouteMatch nested inside another
    // message.
    return PARSER;
  }

  @Override
  public Parser<RouteMatch> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * No accessors beyond MessageOrBuilder, because ConnectMatcher declares no fields.
   */
  public interface ConnectMatcherOrBuilder extends MessageOrBuilder {}

  /**
   * Read view shared by TlsContextMatchOptions and its Builder, so code can read presented and
   * validated from either.
   */
  public interface TlsContextMatchOptionsOrBuilder extends MessageOrBuilder {
    boolean hasPresented();

    BoolValue getPresented();

    BoolValueOrBuilder getPresentedOrBuilder();

    boolean hasValidated();

    BoolValue getValidated();

    BoolValueOrBuilder getValidatedOrBuilder();
  }

  /**
   * No accessors beyond MessageOrBuilder, because GrpcRouteMatchOptions declares no fields.
   */
  public interface GrpcRouteMatchOptionsOrBuilder extends MessageOrBuilder {}
}
