/*
 * Defines immutable protobuf messages for locality load-balancing settings and the builders that
 * create and parse them. The top-level message holds a oneof with two members in a single slot: a
 * zone-aware config or a locality-weighted config. The zone-aware config carries a percent, a
 * minimum cluster size, two booleans and a nested ForceLocalZone, which holds one min_size value.
 * The locality-weighted config has no fields and keeps only unknown fields. Each PARSER reads the
 * wire tags through Builder.mergeFrom and then calls buildPartial. In messages, presence bit
 * fields decide what writeTo, getSerializedSize, equals and hashCode include. In builders, each
 * message field is held either as a plain value or in a lazily created SingleFieldBuilderV3, never
 * in both.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3;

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
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt64ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig}
 */
public final class LocalityLbConfig extends GeneratedMessageV3 implements
    LocalityLbConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalityLbConfig.newBuilder() to construct.
  private LocalityLbConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's shared state, such as unknown fields.
    // buildPartial copies the oneof case and value onto the new instance after this returns, so a
    // message created here alone has case 0 and no member.
    super(builder);
  }
  /**
   * This empty constructor leaves the oneof case at 0 and the stored member null. It backs
   * DEFAULT_INSTANCE and newInstance, so every member getter on such an instance falls back to a
   * default.
   */
  private LocalityLbConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The reflective machinery of GeneratedMessageV3 calls this hook when it needs a fresh, empty
    // instance of this exact type.
    return new LocalityLbConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CommonProto and is shared by the message and its Builder. The
    // field numbers used in writeTo and mergeFrom must agree with it, or reflective access and
    // text formats would disagree with the binary form.
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. Generic calls such as setField, clearField and getField route through this table.
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalityLbConfig.class, LocalityLbConfig.Builder.class);
  }

  /**
   * Protobuf type {@code
   * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig}
   */
  public static final class ZoneAwareLbConfig extends GeneratedMessageV3 implements
      ZoneAwareLbConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ZoneAwareLbConfig.newBuilder() to construct.
    private ZoneAwareLbConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ZoneAwareLbConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ZoneAwareLbConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This uses the same pattern as the outer class, but points at the ZoneAwareLbConfig entry
      // in CommonProto, so reflective access resolves to this nested type's five fields.
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZoneAwareLbConfig.class, LocalityLbConfig.ZoneAwareLbConfig.Builder.class);
    }

    /**
     * Gives a read-only view that both ForceLocalZone and its Builder implement. A caller can read
     * min_size from either one without building a message first.
     */
    public interface ForceLocalZoneOrBuilder extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       *
       * @return Whether the minSize field is set.
       */
      boolean hasMinSize();
      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       *
       * @return The minSize.
       */
      UInt32Value getMinSize();
      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       */
      UInt32ValueOrBuilder getMinSizeOrBuilder();
    }
    /**
     * Protobuf type {@code
     * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone}
     */
    public static final class ForceLocalZone extends GeneratedMessageV3 implements
        ForceLocalZoneOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ForceLocalZone.newBuilder() to construct.
      private ForceLocalZone(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ForceLocalZone() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ForceLocalZone();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ForceLocalZone.class, LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone.Builder.class);
      }

      /**
       * In the built message, bit 0x1 records that min_size is present. Only Builder.buildPartial0
       * sets it. The message never changes it afterwards, so presence is fixed once the message is
       * built.
       */
      private int bitField0_;
      public static final int MIN_SIZE_FIELD_NUMBER = 1;
      private UInt32Value minSize_;
      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       *
       * @return Whether the minSize field is set.
       */
      @Override
      public boolean hasMinSize() {
        // Presence is read from the bit and not from minSize_ being non-null. The two agree here
        // because buildPartial0 sets the bit and the value together.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       *
       * @return The minSize.
       */
      @Override
      public UInt32Value getMinSize() {
        // This never returns null. When min_size is unset, it returns the shared UInt32Value
        // default, whose value reads as 0. Callers must use hasMinSize to tell an unset field from
        // one that was set to 0.
        return minSize_ == null ? UInt32Value.getDefaultInstance() : minSize_;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_size = 1;</code>
       */
      @Override
      public UInt32ValueOrBuilder getMinSizeOrBuilder() {
        return minSize_ == null ? UInt32Value.getDefaultInstance() : minSize_;
      }

      /**
       * This caches the result of isInitialized: -1 means not yet checked, and 1 means
       * initialized.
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

        // This message has no required fields, so nothing is checked. The first call stores 1, and
        // every later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // min_size is written only when its presence bit is set. A UInt32Value explicitly set to 0
        // is still written, because presence depends on the bit and not on the value. Unknown
        // fields are written last, so fields this schema does not know still survive a
        // parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getMinSize());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, it is reused, which is sound
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Here is a worked size: a present min_size holding the default UInt32Value has an inner
          // size of 0. It therefore costs one tag byte plus one length byte, or 2 bytes in total.
          size += CodedOutputStream.computeMessageSize(1, getMinSize());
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
        // An object of another type is passed to the base equals, which compares through
        // descriptors. The typed field-by-field path below runs only for ForceLocalZone instances.
        if (!(obj instanceof ForceLocalZone)) {
          return super.equals(obj);
        }
        ForceLocalZone other = (ForceLocalZone) obj;

        // Presence is compared before the values. For example, an unset min_size and an explicit
        // min_size of 0 both read as 0 through getMinSize, yet this test makes the two messages
        // unequal.
        if (hasMinSize() != other.hasMinSize()) {
          return false;
        }
        if (hasMinSize()) {
          if (!getMinSize()
              .equals(other.getMinSize())) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A stored 0 means "not computed". If the mixed hash itself came out as 0, it would be
        // recomputed on each call, which gives the same value each time and costs only time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. It then adds the field number and
        // value only for present fields, and finally the unknown fields. It uses the same presence
        // test as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMinSize()) {
          hash = (37 * hash) + MIN_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getMinSize().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ForceLocalZone parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER, which reports malformed data as
        // InvalidProtocolBufferException. The stream-based overloads below use
        // parseWithIOException, which lets plain I/O failures surface as IOException.
        return PARSER.parseFrom(data);
      }
      public static ForceLocalZone parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ForceLocalZone parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ForceLocalZone parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ForceLocalZone parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ForceLocalZone parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ForceLocalZone parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ForceLocalZone parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length and then reads exactly that many bytes.
       * Several messages written back to back can therefore be read one at a time from the same
       * stream.
       */
      public static ForceLocalZone parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ForceLocalZone parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ForceLocalZone parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ForceLocalZone parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path that returns an empty Builder, so each
        // call yields an independent builder with min_size unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ForceLocalZone prototype) {
        // The prototype is merged into a fresh builder, not shared with it. Later edits to the
        // builder leave the prototype untouched, because merging replaces or merges into
        // builder-owned state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // For the default instance, merging would copy nothing, so a bare Builder is returned. Any
        // other message is merged into a new Builder, which keeps this immutable message separate
        // from the builder's later edits.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is a BuilderParent that this nested builder notifies when it changes. This
        // lets an enclosing builder learn that its cached child state is out of date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code
       * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ForceLocalZoneOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ForceLocalZone.class, LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone.Builder.class);
        }

        private Builder() {
          // A builder created here starts with every presence bit clear and no nested field
          // builder, unless the library flag checked below asks for eager creation.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a static flag in GeneratedMessageV3. When it is set, the
          // nested builder for min_size is created at once instead of on first need, and both
          // paths must behave the same.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getMinSizeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // clear resets the presence bit and drops both storage forms of min_size. dispose
          // detaches the nested builder from this one, so edits through an old reference no longer
          // report into this builder.
          super.clear();
          bitField0_ = 0;
          minSize_ = null;
          if (minSizeBuilder_ != null) {
            minSizeBuilder_.dispose();
            minSizeBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor;
        }

        @Override
        public ForceLocalZone getDefaultInstanceForType() {
          return ForceLocalZone.getDefaultInstance();
        }

        @Override
        public ForceLocalZone build() {
          ForceLocalZone result = buildPartial();
          // The isInitialized shown for ForceLocalZone always returns true, so this check passes
          // and build returns the same result that buildPartial gives.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ForceLocalZone buildPartial() {
          ForceLocalZone result = new ForceLocalZone(this);
          // When no bit is set, buildPartial0 is skipped. The result keeps a null minSize_ and a
          // zero bit field, so it reads as unset.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(ForceLocalZone result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a nested builder exists, it holds the field and minSize_ is null. The value is
            // therefore taken from whichever of the two storage forms is active.
            result.minSize_ = minSizeBuilder_ == null
                ? minSize_ : minSizeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // The result starts with all bits clear, so OR-ing in only the copied bits leaves absent
          // fields marked absent.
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
          // A ForceLocalZone takes the typed merge below. Any other Message falls back to the base
          // class's reflective merge, which matches fields through descriptors.
          if (other instanceof ForceLocalZone) {
            return mergeFrom((ForceLocalZone) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ForceLocalZone other) {
          // The test is by identity, so merging the shared default instance returns at once. A
          // different empty instance still goes through the steps below, but it adds nothing
          // except its empty unknown-field set.
          if (other == ForceLocalZone.getDefaultInstance()) return this;
          // A present min_size in other is merged into the current value and does not simply
          // replace it. An absent one leaves the current min_size as it is.
          if (other.hasMinSize()) {
            mergeMinSize(other.getMinSize());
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
          // The registry is checked for null up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop. A tag packs the
              // field number and wire type as number << 3 | type, so 10 is 1 << 3 | 2, which is
              // field 1 sent length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The message is read straight into the nested field builder, which is created
                  // on demand. If field 1 appears twice in the stream, the second occurrence
                  // merges into the first instead of replacing it.
                  input.readMessage(
                      getMinSizeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Any other tag is kept in the unknown-field set so it can be written back out.
                  // A false return means an end-group tag was seen, and that also ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error was wrapping an underlying IOException, unwrapIOException gives
            // that exception back to the caller instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // The change notification is sent even when parsing fails. A parent builder therefore
            // sees whatever was merged before the error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * For min_size, at most one of minSize_ and minSizeBuilder_ holds the current value. Once
         * the nested builder is created, minSize_ is set to null and every read and write goes
         * through the builder.
         */
        private UInt32Value minSize_;
        private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minSizeBuilder_;
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         *
         * @return Whether the minSize field is set.
         */
        public boolean hasMinSize() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         *
         * @return The minSize.
         */
        public UInt32Value getMinSize() {
          // The value is read from whichever storage form is active. With neither form set, it
          // returns the UInt32Value default instead of null.
          if (minSizeBuilder_ == null) {
            return minSize_ == null ? UInt32Value.getDefaultInstance() : minSize_;
          } else {
            return minSizeBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public Builder setMinSize(UInt32Value value) {
          // On the plain-value path, a null argument is rejected here, before any state changes.
          // When a nested builder exists, the value is handed to its setMessage instead.
          if (minSizeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            minSize_ = value;
          } else {
            minSizeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public Builder setMinSize(
            UInt32Value.Builder builderForValue) {
          if (minSizeBuilder_ == null) {
            // builderForValue.build() takes a snapshot. Later edits to the caller's builder do not
            // show up in this field.
            minSize_ = builderForValue.build();
          } else {
            minSizeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public Builder mergeMinSize(UInt32Value value) {
          if (minSizeBuilder_ == null) {
            // The code merges only when min_size is marked present and holds a real, non-default
            // value. Otherwise the incoming value is stored as it is. For example, a present 5
            // merged with 7 becomes 7, while merging 0 into 5 leaves 5, because proto3 scalar
            // merges skip zero values.
            if (((bitField0_ & 0x00000001) != 0) &&
                minSize_ != null &&
                minSize_ != UInt32Value.getDefaultInstance()) {
              // getMinSizeBuilder moves the current value into a nested builder and sets the
              // presence bit before the merge runs there.
              getMinSizeBuilder().mergeFrom(value);
            } else {
              minSize_ = value;
            }
          } else {
            minSizeBuilder_.mergeFrom(value);
          }
          if (minSize_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public Builder clearMinSize() {
          // The bit is cleared before the storage is dropped, so hasMinSize reports false
          // immediately, even if the caller still holds a reference to the old nested builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          minSize_ = null;
          if (minSizeBuilder_ != null) {
            minSizeBuilder_.dispose();
            minSizeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public UInt32Value.Builder getMinSizeBuilder() {
          // Asking for the nested builder marks min_size present at once, even if the caller never
          // edits it. The built message then writes an empty min_size, which costs 2 bytes.
          bitField0_ |= 0x00000001;
          onChanged();
          return getMinSizeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        public UInt32ValueOrBuilder getMinSizeOrBuilder() {
          // The live view of the nested builder is returned without building a message, so
          // repeated reads during editing avoid creating copies.
          if (minSizeBuilder_ != null) {
            return minSizeBuilder_.getMessageOrBuilder();
          } else {
            return minSize_ == null ?
                UInt32Value.getDefaultInstance() : minSize_;
          }
        }
        /**
         * <code>.google.protobuf.UInt32Value min_size = 1;</code>
         */
        private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getMinSizeFieldBuilder() {
          if (minSizeBuilder_ == null) {
            // The nested builder is created lazily and seeded with the current value. It receives
            // this builder as its parent, along with this builder's clean state. minSize_ is then
            // set to null, so the nested builder becomes the only storage for the field.
            minSizeBuilder_ = new SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMinSize(),
                getParentForChildren(),
                isClean());
            minSize_ = null;
          }
          return minSizeBuilder_;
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

      private static final ForceLocalZone DEFAULT_INSTANCE;
      static {
        // The shared default has every field unset. toBuilder, the getters and the merge shortcuts
        // all compare against this single instance by identity.
        DEFAULT_INSTANCE = new ForceLocalZone();
      }

      public static ForceLocalZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ForceLocalZone>
          PARSER = new AbstractParser<ForceLocalZone>() {
        @Override
        public ForceLocalZone parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always starts from a fresh builder. On success, the builder's contents become
          // the result without any initialization check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the message built so far is attached to the exception. Callers can
            // then inspect what was decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted into the parse exception type, so
            // every failure here reaches callers as InvalidProtocolBufferException carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain IOException from the stream is wrapped the same way, which keeps the
            // single-exception contract of parsePartialFrom.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ForceLocalZone> parser() {
        return PARSER;
      }

      @Override
      public Parser<ForceLocalZone> getParserForType() {
        return PARSER;
      }

      @Override
      public ForceLocalZone getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * In the built message, bit 0x1 marks routing_enabled, 0x2 marks min_cluster_size and 0x4
     * marks force_local_zone. The two booleans have no bit: for them, true means set and false
     * means unset.
     */
    private int bitField0_;
    public static final int ROUTING_ENABLED_FIELD_NUMBER = 1;
    private Percent routingEnabled_;
    /**
     * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
     *
     * @return Whether the routingEnabled field is set.
     */
    @Override
    public boolean hasRoutingEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
     *
     * @return The routingEnabled.
     */
    @Override
    public Percent getRoutingEnabled() {
      // This never returns null. An unset routing_enabled reads as the Percent default, so use
      // hasRoutingEnabled to tell it apart from an explicit default.
      return routingEnabled_ == null ? Percent.getDefaultInstance() : routingEnabled_;
    }
    /**
     * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
     */
    @Override
    public PercentOrBuilder getRoutingEnabledOrBuilder() {
      return routingEnabled_ == null ? Percent.getDefaultInstance() : routingEnabled_;
    }

    public static final int MIN_CLUSTER_SIZE_FIELD_NUMBER = 2;
    private UInt64Value minClusterSize_;
    /**
     * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
     *
     * @return Whether the minClusterSize field is set.
     */
    @Override
    public boolean hasMinClusterSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
     *
     * @return The minClusterSize.
     */
    @Override
    public UInt64Value getMinClusterSize() {
      return minClusterSize_ == null ? UInt64Value.getDefaultInstance() : minClusterSize_;
    }
    /**
     * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
     */
    @Override
    public UInt64ValueOrBuilder getMinClusterSizeOrBuilder() {
      return minClusterSize_ == null ? UInt64Value.getDefaultInstance() : minClusterSize_;
    }

    public static final int FAIL_TRAFFIC_ON_PANIC_FIELD_NUMBER = 3;
    /**
     * This is a plain proto3 boolean with no presence tracking. false is both its default and its
     * unset state.
     */
    private boolean failTrafficOnPanic_ = false;
    /**
     * <code>bool fail_traffic_on_panic = 3;</code>
     *
     * @return The failTrafficOnPanic.
     */
    @Override
    public boolean getFailTrafficOnPanic() {
      return failTrafficOnPanic_;
    }

    public static final int FORCE_LOCALITY_DIRECT_ROUTING_FIELD_NUMBER = 4;
    /**
     * This field is marked deprecated, yet it is still stored, serialized, compared and hashed
     * like fail_traffic_on_panic.
     */
    private boolean forceLocalityDirectRouting_ = false;
    /**
     * <code>bool force_locality_direct_routing = 4 [deprecated = true];</code>
     *
     * @return The forceLocalityDirectRouting.
     * @deprecated
     * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.force_locality_direct_routing is deprecated.
     */
    @Deprecated
    @Override
    public boolean getForceLocalityDirectRouting() {
      return forceLocalityDirectRouting_;
    }

    public static final int FORCE_LOCAL_ZONE_FIELD_NUMBER = 5;
    private ForceLocalZone forceLocalZone_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
     *
     * @return Whether the forceLocalZone field is set.
     */
    @Override
    public boolean hasForceLocalZone() {
      // force_local_zone uses message bit 0x4 even though it is field 5, because only the three
      // message-typed fields get bits in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
     *
     * @return The forceLocalZone.
     */
    @Override
    public ForceLocalZone getForceLocalZone() {
      return forceLocalZone_ == null ? ForceLocalZone.getDefaultInstance() : forceLocalZone_;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
     */
    @Override
    public ForceLocalZoneOrBuilder getForceLocalZoneOrBuilder() {
      return forceLocalZone_ == null ? ForceLocalZone.getDefaultInstance() : forceLocalZone_;
    }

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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRoutingEnabled());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getMinClusterSize());
      }
      // Booleans are written only when true, so false and unset produce the same bytes. After a
      // round trip, an explicit false cannot be told apart from a field that was never set.
      if (failTrafficOnPanic_ != false) {
        output.writeBool(3, failTrafficOnPanic_);
      }
      if (forceLocalityDirectRouting_ != false) {
        output.writeBool(4, forceLocalityDirectRouting_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getForceLocalZone());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Here is a worked size: a present default routing_enabled costs 2 bytes (tag 10 plus length
      // 0), and fail_traffic_on_panic set true costs 2 bytes (tag 24 plus one byte for the value).
      // That totals 4 bytes before unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getRoutingEnabled());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getMinClusterSize());
      }
      if (failTrafficOnPanic_ != false) {
        size += CodedOutputStream.computeBoolSize(3, failTrafficOnPanic_);
      }
      if (forceLocalityDirectRouting_ != false) {
        size += CodedOutputStream.computeBoolSize(4, forceLocalityDirectRouting_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getForceLocalZone());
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
      if (!(obj instanceof ZoneAwareLbConfig)) {
        return super.equals(obj);
      }
      ZoneAwareLbConfig other = (ZoneAwareLbConfig) obj;

      // Each message field is checked for presence first and then for value, so an unset field and
      // one set to its default compare unequal.
      if (hasRoutingEnabled() != other.hasRoutingEnabled()) {
        return false;
      }
      if (hasRoutingEnabled()) {
        if (!getRoutingEnabled()
            .equals(other.getRoutingEnabled())) {
          return false;
        }
      }
      if (hasMinClusterSize() != other.hasMinClusterSize()) {
        return false;
      }
      if (hasMinClusterSize()) {
        if (!getMinClusterSize()
            .equals(other.getMinClusterSize())) {
          return false;
        }
      }
      // The booleans have no presence state, so they are compared by value alone.
      if (getFailTrafficOnPanic()
          != other.getFailTrafficOnPanic()) {
        return false;
      }
      if (getForceLocalityDirectRouting()
          != other.getForceLocalityDirectRouting()) {
        return false;
      }
      if (hasForceLocalZone() != other.hasForceLocalZone()) {
        return false;
      }
      if (hasForceLocalZone()) {
        if (!getForceLocalZone()
            .equals(other.getForceLocalZone())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRoutingEnabled()) {
        hash = (37 * hash) + ROUTING_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + getRoutingEnabled().hashCode();
      }
      if (hasMinClusterSize()) {
        hash = (37 * hash) + MIN_CLUSTER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMinClusterSize().hashCode();
      }
      // The booleans are always mixed into the hash, even when false. Message fields are mixed in
      // only when present. This matches the order and tests that equals uses.
      hash = (37 * hash) + FAIL_TRAFFIC_ON_PANIC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFailTrafficOnPanic());
      hash = (37 * hash) + FORCE_LOCALITY_DIRECT_ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceLocalityDirectRouting());
      if (hasForceLocalZone()) {
        hash = (37 * hash) + FORCE_LOCAL_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getForceLocalZone().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ZoneAwareLbConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZoneAwareLbConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZoneAwareLbConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZoneAwareLbConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZoneAwareLbConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZoneAwareLbConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZoneAwareLbConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZoneAwareLbConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZoneAwareLbConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZoneAwareLbConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZoneAwareLbConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZoneAwareLbConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZoneAwareLbConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The toBuilder shortcut works as it does for ForceLocalZone: a bare builder for the
      // default, otherwise a fresh builder merged from this message.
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
     * Protobuf type {@code
     * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ZoneAwareLbConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZoneAwareLbConfig.class, LocalityLbConfig.ZoneAwareLbConfig.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the library flag is set, all three nested field builders are created eagerly. The
          // two booleans need none.
          getRoutingEnabledFieldBuilder();
          getMinClusterSizeFieldBuilder();
          getForceLocalZoneFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Every builder bit is reset, each message field drops its plain value and disposes of its
        // nested builder, and both booleans return to false.
        bitField0_ = 0;
        routingEnabled_ = null;
        if (routingEnabledBuilder_ != null) {
          routingEnabledBuilder_.dispose();
          routingEnabledBuilder_ = null;
        }
        minClusterSize_ = null;
        if (minClusterSizeBuilder_ != null) {
          minClusterSizeBuilder_.dispose();
          minClusterSizeBuilder_ = null;
        }
        failTrafficOnPanic_ = false;
        forceLocalityDirectRouting_ = false;
        forceLocalZone_ = null;
        if (forceLocalZoneBuilder_ != null) {
          forceLocalZoneBuilder_.dispose();
          forceLocalZoneBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor;
      }

      @Override
      public ZoneAwareLbConfig getDefaultInstanceForType() {
        return ZoneAwareLbConfig.getDefaultInstance();
      }

      @Override
      public ZoneAwareLbConfig build() {
        ZoneAwareLbConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ZoneAwareLbConfig buildPartial() {
        ZoneAwareLbConfig result = new ZoneAwareLbConfig(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Builder bits follow the field order: 0x1, 0x2, 0x4, 0x8 and 0x10 for fields 1 to 5, while
       * the message keeps bits only for its three message fields. For example, builder bits 0x15
       * (fields 1, 3 and 5) copy routing_enabled, fail_traffic_on_panic and force_local_zone, and
       * set result bits 0x1 | 0x4 = 0x5.
       */
      private void buildPartial0(ZoneAwareLbConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.routingEnabled_ = routingEnabledBuilder_ == null
              ? routingEnabled_ : routingEnabledBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minClusterSize_ = minClusterSizeBuilder_ == null
              ? minClusterSize_ : minClusterSizeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A boolean is copied only when its builder bit is set. Otherwise the result keeps the
          // false from its field initializer. No message bit is recorded for it.
          result.failTrafficOnPanic_ = failTrafficOnPanic_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.forceLocalityDirectRouting_ = forceLocalityDirectRouting_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Builder bit 0x10 for force_local_zone maps to message bit 0x4 here. Changing either
          // layout means updating this mapping.
          result.forceLocalZone_ = forceLocalZoneBuilder_ == null
              ? forceLocalZone_ : forceLocalZoneBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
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
        if (other instanceof ZoneAwareLbConfig) {
          return mergeFrom((ZoneAwareLbConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZoneAwareLbConfig other) {
        // Merging the shared default by identity is a no-op. Message fields then merge when
        // present, and booleans are applied only when true.
        if (other == ZoneAwareLbConfig.getDefaultInstance()) return this;
        if (other.hasRoutingEnabled()) {
          mergeRoutingEnabled(other.getRoutingEnabled());
        }
        if (other.hasMinClusterSize()) {
          mergeMinClusterSize(other.getMinClusterSize());
        }
        // Booleans are set only from a true value. For example, merging a message with
        // fail_traffic_on_panic false into a builder holding true leaves it true, so a merge can
        // never switch a boolean off.
        if (other.getFailTrafficOnPanic() != false) {
          setFailTrafficOnPanic(other.getFailTrafficOnPanic());
        }
        if (other.getForceLocalityDirectRouting() != false) {
          setForceLocalityDirectRouting(other.getForceLocalityDirectRouting());
        }
        if (other.hasForceLocalZone()) {
          mergeForceLocalZone(other.getForceLocalZone());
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
              // Tags follow number << 3 | wire type. 10 and 18 are fields 1 and 2 with wire type 2
              // (length-delimited), 24 and 32 are fields 3 and 4 with wire type 0 (varint), and 42
              // is field 5 with wire type 2.
              case 10: {
                input.readMessage(
                    getRoutingEnabledFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getMinClusterSizeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Each occurrence of field 3 overwrites the last, so the final value in the stream
                // wins. The builder bit is set even when the value read is false.
                failTrafficOnPanic_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                forceLocalityDirectRouting_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Field 5 is read into the ForceLocalZone field builder, so repeated occurrences
                // merge. Builder bit 0x10 then marks it present.
                input.readMessage(
                    getForceLocalZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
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
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's bit layout is wider than the message's. Bits 0x4 and 0x8 track the two
       * booleans only until buildPartial0 copies them.
       */
      private int bitField0_;

      private Percent routingEnabled_;
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder> routingEnabledBuilder_;
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       *
       * @return Whether the routingEnabled field is set.
       */
      public boolean hasRoutingEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       *
       * @return The routingEnabled.
       */
      public Percent getRoutingEnabled() {
        // The value is read from whichever storage form is active, with the Percent default as the
        // fallback instead of null.
        if (routingEnabledBuilder_ == null) {
          return routingEnabled_ == null ? Percent.getDefaultInstance() : routingEnabled_;
        } else {
          return routingEnabledBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public Builder setRoutingEnabled(Percent value) {
        if (routingEnabledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          routingEnabled_ = value;
        } else {
          routingEnabledBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public Builder setRoutingEnabled(
          Percent.Builder builderForValue) {
        if (routingEnabledBuilder_ == null) {
          routingEnabled_ = builderForValue.build();
        } else {
          routingEnabledBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public Builder mergeRoutingEnabled(Percent value) {
        if (routingEnabledBuilder_ == null) {
          // The code merges only when routing_enabled is present and holds a non-default Percent.
          // Otherwise the incoming value is stored directly, so a first merge behaves like a set.
          if (((bitField0_ & 0x00000001) != 0) &&
              routingEnabled_ != null &&
              routingEnabled_ != Percent.getDefaultInstance()) {
            getRoutingEnabledBuilder().mergeFrom(value);
          } else {
            routingEnabled_ = value;
          }
        } else {
          routingEnabledBuilder_.mergeFrom(value);
        }
        if (routingEnabled_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public Builder clearRoutingEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        routingEnabled_ = null;
        if (routingEnabledBuilder_ != null) {
          routingEnabledBuilder_.dispose();
          routingEnabledBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public Percent.Builder getRoutingEnabledBuilder() {
        // Like getMinSizeBuilder, this marks the field present before returning the nested
        // builder, so even an untouched Percent gets written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRoutingEnabledFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      public PercentOrBuilder getRoutingEnabledOrBuilder() {
        if (routingEnabledBuilder_ != null) {
          return routingEnabledBuilder_.getMessageOrBuilder();
        } else {
          return routingEnabled_ == null ?
              Percent.getDefaultInstance() : routingEnabled_;
        }
      }
      /**
       * <code>.envoy.type.v3.Percent routing_enabled = 1;</code>
       */
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder>
          getRoutingEnabledFieldBuilder() {
        if (routingEnabledBuilder_ == null) {
          // The nested builder is created lazily from the current value or the default.
          // routingEnabled_ is then set to null, so the nested builder alone holds the field from
          // this point on.
          routingEnabledBuilder_ = new SingleFieldBuilderV3<
              Percent, Percent.Builder, PercentOrBuilder>(
              getRoutingEnabled(),
              getParentForChildren(),
              isClean());
          routingEnabled_ = null;
        }
        return routingEnabledBuilder_;
      }

      private UInt64Value minClusterSize_;
      private SingleFieldBuilderV3<
          UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> minClusterSizeBuilder_;
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       *
       * @return Whether the minClusterSize field is set.
       */
      public boolean hasMinClusterSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       *
       * @return The minClusterSize.
       */
      public UInt64Value getMinClusterSize() {
        if (minClusterSizeBuilder_ == null) {
          return minClusterSize_ == null ? UInt64Value.getDefaultInstance() : minClusterSize_;
        } else {
          return minClusterSizeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public Builder setMinClusterSize(UInt64Value value) {
        if (minClusterSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minClusterSize_ = value;
        } else {
          minClusterSizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public Builder setMinClusterSize(
          UInt64Value.Builder builderForValue) {
        if (minClusterSizeBuilder_ == null) {
          minClusterSize_ = builderForValue.build();
        } else {
          minClusterSizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public Builder mergeMinClusterSize(UInt64Value value) {
        if (minClusterSizeBuilder_ == null) {
          // min_cluster_size follows the same merge rule: a present, non-default value is merged
          // in place, and any other state takes the incoming value as it is.
          if (((bitField0_ & 0x00000002) != 0) &&
              minClusterSize_ != null &&
              minClusterSize_ != UInt64Value.getDefaultInstance()) {
            getMinClusterSizeBuilder().mergeFrom(value);
          } else {
            minClusterSize_ = value;
          }
        } else {
          minClusterSizeBuilder_.mergeFrom(value);
        }
        if (minClusterSize_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public Builder clearMinClusterSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minClusterSize_ = null;
        if (minClusterSizeBuilder_ != null) {
          minClusterSizeBuilder_.dispose();
          minClusterSizeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public UInt64Value.Builder getMinClusterSizeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getMinClusterSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      public UInt64ValueOrBuilder getMinClusterSizeOrBuilder() {
        if (minClusterSizeBuilder_ != null) {
          return minClusterSizeBuilder_.getMessageOrBuilder();
        } else {
          return minClusterSize_ == null ?
              UInt64Value.getDefaultInstance() : minClusterSize_;
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value min_cluster_size = 2;</code>
       */
      private SingleFieldBuilderV3<
          UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
          getMinClusterSizeFieldBuilder() {
        if (minClusterSizeBuilder_ == null) {
          // The UInt64Value field builder is created lazily from the current value, and
          // minClusterSize_ is then set to null, keeping a single storage form.
          minClusterSizeBuilder_ = new SingleFieldBuilderV3<
              UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
              getMinClusterSize(),
              getParentForChildren(),
              isClean());
          minClusterSize_ = null;
        }
        return minClusterSizeBuilder_;
      }

      /**
       * This field has no initializer, so it defaults to false as Java requires.
       */
      private boolean failTrafficOnPanic_ ;
      /**
       * <code>bool fail_traffic_on_panic = 3;</code>
       *
       * @return The failTrafficOnPanic.
       */
      @Override
      public boolean getFailTrafficOnPanic() {
        return failTrafficOnPanic_;
      }
      /**
       * <code>bool fail_traffic_on_panic = 3;</code>
       *
       * @param value The failTrafficOnPanic to set.
       * @return This builder for chaining.
       */
      public Builder setFailTrafficOnPanic(boolean value) {
        // Setting false still sets builder bit 0x4, but the built message keeps no bit for it. The
        // result is then the same as never setting it.
        failTrafficOnPanic_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool fail_traffic_on_panic = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFailTrafficOnPanic() {
        // The bit is cleared and the value reset to false, so buildPartial0 skips copying it.
        bitField0_ = (bitField0_ & ~0x00000004);
        failTrafficOnPanic_ = false;
        onChanged();
        return this;
      }

      private boolean forceLocalityDirectRouting_ ;
      /**
       * <code>bool force_locality_direct_routing = 4 [deprecated = true];</code>
       *
       * @return The forceLocalityDirectRouting.
       * @deprecated
       * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.force_locality_direct_routing is deprecated.
       */
      @Deprecated
      @Override
      public boolean getForceLocalityDirectRouting() {
        return forceLocalityDirectRouting_;
      }
      /**
       * <code>bool force_locality_direct_routing = 4 [deprecated = true];</code>
       *
       * @param value The forceLocalityDirectRouting to set.
       * @return This builder for chaining.
       * @deprecated
       * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.force_locality_direct_routing is deprecated.
       */
      @Deprecated
      public Builder setForceLocalityDirectRouting(boolean value) {

        // The deprecated flag is still fully stored. Setting it marks builder bit 0x8, and
        // buildPartial0 copies it into the message.
        forceLocalityDirectRouting_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool force_locality_direct_routing = 4 [deprecated = true];</code>
       *
       * @return This builder for chaining.
       * @deprecated
       * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.force_locality_direct_routing is deprecated.
       */
      @Deprecated
      public Builder clearForceLocalityDirectRouting() {
        bitField0_ = (bitField0_ & ~0x00000008);
        forceLocalityDirectRouting_ = false;
        onChanged();
        return this;
      }

      private ForceLocalZone forceLocalZone_;
      private SingleFieldBuilderV3<
          ForceLocalZone, ForceLocalZone.Builder, ForceLocalZoneOrBuilder> forceLocalZoneBuilder_;
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       *
       * @return Whether the forceLocalZone field is set.
       */
      public boolean hasForceLocalZone() {
        // Builder bit 0x10 marks force_local_zone. It becomes message bit 0x4 when the message is
        // built.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       *
       * @return The forceLocalZone.
       */
      public ForceLocalZone getForceLocalZone() {
        if (forceLocalZoneBuilder_ == null) {
          return forceLocalZone_ == null ? ForceLocalZone.getDefaultInstance() : forceLocalZone_;
        } else {
          return forceLocalZoneBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public Builder setForceLocalZone(ForceLocalZone value) {
        if (forceLocalZoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forceLocalZone_ = value;
        } else {
          forceLocalZoneBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public Builder setForceLocalZone(
          ForceLocalZone.Builder builderForValue) {
        if (forceLocalZoneBuilder_ == null) {
          forceLocalZone_ = builderForValue.build();
        } else {
          forceLocalZoneBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public Builder mergeForceLocalZone(ForceLocalZone value) {
        if (forceLocalZoneBuilder_ == null) {
          // A present, non-default ForceLocalZone is merged through its nested builder, so
          // min_size values combine. Any other state takes the incoming value as it is.
          if (((bitField0_ & 0x00000010) != 0) &&
              forceLocalZone_ != null &&
              forceLocalZone_ != ForceLocalZone.getDefaultInstance()) {
            getForceLocalZoneBuilder().mergeFrom(value);
          } else {
            forceLocalZone_ = value;
          }
        } else {
          forceLocalZoneBuilder_.mergeFrom(value);
        }
        if (forceLocalZone_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public Builder clearForceLocalZone() {
        bitField0_ = (bitField0_ & ~0x00000010);
        forceLocalZone_ = null;
        if (forceLocalZoneBuilder_ != null) {
          forceLocalZoneBuilder_.dispose();
          forceLocalZoneBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public ForceLocalZone.Builder getForceLocalZoneBuilder() {
        // Asking for the nested builder marks force_local_zone present immediately. An empty
        // ForceLocalZone then costs 2 bytes on the wire (tag 42 plus length 0).
        bitField0_ |= 0x00000010;
        onChanged();
        return getForceLocalZoneFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      public ForceLocalZoneOrBuilder getForceLocalZoneOrBuilder() {
        if (forceLocalZoneBuilder_ != null) {
          return forceLocalZoneBuilder_.getMessageOrBuilder();
        } else {
          return forceLocalZone_ == null ?
              ForceLocalZone.getDefaultInstance() : forceLocalZone_;
        }
      }
      /**
       * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone force_local_zone = 5;</code>
       */
      private SingleFieldBuilderV3<
          ForceLocalZone, ForceLocalZone.Builder, ForceLocalZoneOrBuilder>
          getForceLocalZoneFieldBuilder() {
        if (forceLocalZoneBuilder_ == null) {
          // The ForceLocalZone field builder is created lazily from the current value, and
          // forceLocalZone_ is then set to null, keeping a single storage form.
          forceLocalZoneBuilder_ = new SingleFieldBuilderV3<
              ForceLocalZone, ForceLocalZone.Builder, ForceLocalZoneOrBuilder>(
              getForceLocalZone(),
              getParentForChildren(),
              isClean());
          forceLocalZone_ = null;
        }
        return forceLocalZoneBuilder_;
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

    private static final ZoneAwareLbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ZoneAwareLbConfig();
    }

    public static ZoneAwareLbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ZoneAwareLbConfig>
        PARSER = new AbstractParser<ZoneAwareLbConfig>() {
      @Override
      public ZoneAwareLbConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing starts from a fresh builder. Failures carry the partially built message, and
        // success returns buildPartial without any initialization check.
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

    public static Parser<ZoneAwareLbConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ZoneAwareLbConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ZoneAwareLbConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code
   * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig}
   */
  public static final class LocalityWeightedLbConfig extends GeneratedMessageV3 implements
      LocalityWeightedLbConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocalityWeightedLbConfig.newBuilder() to construct.
    private LocalityWeightedLbConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LocalityWeightedLbConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalityWeightedLbConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalityWeightedLbConfig.class, LocalityWeightedLbConfig.Builder.class);
    }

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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // There are no declared fields, so only unknown fields are written. An instance with none
      // serializes to 0 bytes, and as field 2 of the outer message it costs 2 bytes.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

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
      if (!(obj instanceof LocalityWeightedLbConfig)) {
        return super.equals(obj);
      }
      LocalityWeightedLbConfig other = (LocalityWeightedLbConfig) obj;

      // With no declared fields, two instances are equal exactly when their unknown-field sets are
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash mixes only the descriptor and the unknown fields. Every instance without unknown
      // fields therefore shares one hash value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LocalityWeightedLbConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalityWeightedLbConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalityWeightedLbConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalityWeightedLbConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalityWeightedLbConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalityWeightedLbConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalityWeightedLbConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalityWeightedLbConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalityWeightedLbConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalityWeightedLbConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalityWeightedLbConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalityWeightedLbConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalityWeightedLbConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code
     * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LocalityWeightedLbConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocalityWeightedLbConfig.class, LocalityWeightedLbConfig.Builder.class);
      }

      /**
       * This builder creates no field builders at construction, because the message has no
       * message-typed fields.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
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
        return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor;
      }

      @Override
      public LocalityWeightedLbConfig getDefaultInstanceForType() {
        return LocalityWeightedLbConfig.getDefaultInstance();
      }

      @Override
      public LocalityWeightedLbConfig build() {
        LocalityWeightedLbConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalityWeightedLbConfig buildPartial() {
        // No presence bits or fields exist to copy, so the result carries only the builder's
        // unknown fields.
        LocalityWeightedLbConfig result = new LocalityWeightedLbConfig(this);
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
        if (other instanceof LocalityWeightedLbConfig) {
          return mergeFrom((LocalityWeightedLbConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalityWeightedLbConfig other) {
        // Merging copies only unknown fields, since there is nothing else to combine.
        if (other == LocalityWeightedLbConfig.getDefaultInstance()) return this;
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
            // Every nonzero tag falls to the default branch, so all content read for this type is
            // stored as unknown fields.
            switch (tag) {
              case 0:
                done = true;
                break;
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

    private static final LocalityWeightedLbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocalityWeightedLbConfig();
    }

    public static LocalityWeightedLbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LocalityWeightedLbConfig>
        PARSER = new AbstractParser<LocalityWeightedLbConfig>() {
      @Override
      public LocalityWeightedLbConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    public static Parser<LocalityWeightedLbConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<LocalityWeightedLbConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public LocalityWeightedLbConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The oneof case is 0 for none, 1 for zone_aware_lb_config and 2 for
   * locality_weighted_lb_config. localityConfigSpecifier_ holds the active member's message, and
   * reads cast it according to the case.
   */
  private int localityConfigSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private Object localityConfigSpecifier_;
  /**
   * Each constant's number equals the field number of its member, and 0 means no member. This lets
   * the stored int convert directly to a case.
   */
  public enum LocalityConfigSpecifierCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ZONE_AWARE_LB_CONFIG(1),
    LOCALITY_WEIGHTED_LB_CONFIG(2),
    LOCALITYCONFIGSPECIFIER_NOT_SET(0);
    private final int value;
    private LocalityConfigSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocalityConfigSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * An unrecognized number returns null instead of throwing, so callers that accept arbitrary
     * numbers must check for null.
     */
    public static LocalityConfigSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return ZONE_AWARE_LB_CONFIG;
        case 2: return LOCALITY_WEIGHTED_LB_CONFIG;
        case 0: return LOCALITYCONFIGSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LocalityConfigSpecifierCase
  getLocalityConfigSpecifierCase() {
    // The stored case only ever takes the values 0, 1 and 2, so this lookup returns a constant and
    // not null.
    return LocalityConfigSpecifierCase.forNumber(
        localityConfigSpecifierCase_);
  }

  public static final int ZONE_AWARE_LB_CONFIG_FIELD_NUMBER = 1;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
   *
   * @return Whether the zoneAwareLbConfig field is set.
   */
  @Override
  public boolean hasZoneAwareLbConfig() {
    // For a oneof member, presence is simply whether the case equals this member's field number.
    // No separate bit is kept.
    return localityConfigSpecifierCase_ == 1;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
   *
   * @return The zoneAwareLbConfig.
   */
  @Override
  public ZoneAwareLbConfig getZoneAwareLbConfig() {
    // This never returns null: when the other member or no member is active, it returns the
    // ZoneAwareLbConfig default.
    if (localityConfigSpecifierCase_ == 1) {
      return (ZoneAwareLbConfig) localityConfigSpecifier_;
    }
    return ZoneAwareLbConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
   */
  @Override
  public ZoneAwareLbConfigOrBuilder getZoneAwareLbConfigOrBuilder() {
    if (localityConfigSpecifierCase_ == 1) {
      return (ZoneAwareLbConfig) localityConfigSpecifier_;
    }
    return ZoneAwareLbConfig.getDefaultInstance();
  }

  public static final int LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
   *
   * @return Whether the localityWeightedLbConfig field is set.
   */
  @Override
  public boolean hasLocalityWeightedLbConfig() {
    return localityConfigSpecifierCase_ == 2;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
   *
   * @return The localityWeightedLbConfig.
   */
  @Override
  public LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
    // The same rule applies: case 2 returns the stored member, and any other case returns the
    // shared default.
    if (localityConfigSpecifierCase_ == 2) {
      return (LocalityWeightedLbConfig) localityConfigSpecifier_;
    }
    return LocalityWeightedLbConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
   */
  @Override
  public LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
    if (localityConfigSpecifierCase_ == 2) {
      return (LocalityWeightedLbConfig) localityConfigSpecifier_;
    }
    return LocalityWeightedLbConfig.getDefaultInstance();
  }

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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only the member matching the case is written. Because the case is one int, at most one
    // member ever reaches the output.
    if (localityConfigSpecifierCase_ == 1) {
      output.writeMessage(1, (ZoneAwareLbConfig) localityConfigSpecifier_);
    }
    if (localityConfigSpecifierCase_ == 2) {
      output.writeMessage(2, (LocalityWeightedLbConfig) localityConfigSpecifier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Here is a worked size: an empty locality-weighted member gives case 2 and costs 2 bytes (tag
    // 18 plus length 0). An empty message with no member costs 0 bytes.
    if (localityConfigSpecifierCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ZoneAwareLbConfig) localityConfigSpecifier_);
    }
    if (localityConfigSpecifierCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LocalityWeightedLbConfig) localityConfigSpecifier_);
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
    if (!(obj instanceof LocalityLbConfig)) {
      return super.equals(obj);
    }
    LocalityLbConfig other = (LocalityLbConfig) obj;

    // The cases are compared first, so a zone-aware message never equals a locality-weighted one.
    // After that, only the active member is compared.
    if (!getLocalityConfigSpecifierCase().equals(other.getLocalityConfigSpecifierCase())) {
      return false;
    }
    switch (localityConfigSpecifierCase_) {
      case 1:
        if (!getZoneAwareLbConfig()
            .equals(other.getZoneAwareLbConfig())) {
          return false;
        }
        break;
      case 2:
        if (!getLocalityWeightedLbConfig()
            .equals(other.getLocalityWeightedLbConfig())) {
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

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member is mixed into the hash, keyed by its field number, so messages
    // holding different members hash differently.
    switch (localityConfigSpecifierCase_) {
      case 1:
        hash = (37 * hash) + ZONE_AWARE_LB_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getZoneAwareLbConfig().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getLocalityWeightedLbConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LocalityLbConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalityLbConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalityLbConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalityLbConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalityLbConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalityLbConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalityLbConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalityLbConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalityLbConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalityLbConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalityLbConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalityLbConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalityLbConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code
   * envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LocalityLbConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalityLbConfig.class, LocalityLbConfig.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Unlike the nested types, which dispose of their field builders on clear, this keeps both
      // oneof field builders and only clears their contents. The case and stored member are then
      // reset.
      if (zoneAwareLbConfigBuilder_ != null) {
        zoneAwareLbConfigBuilder_.clear();
      }
      if (localityWeightedLbConfigBuilder_ != null) {
        localityWeightedLbConfigBuilder_.clear();
      }
      localityConfigSpecifierCase_ = 0;
      localityConfigSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor;
    }

    @Override
    public LocalityLbConfig getDefaultInstanceForType() {
      return LocalityLbConfig.getDefaultInstance();
    }

    @Override
    public LocalityLbConfig build() {
      LocalityLbConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalityLbConfig buildPartial() {
      LocalityLbConfig result = new LocalityLbConfig(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof state is copied separately from any bit fields, because presence for its members
      // lives in the case and not in bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LocalityLbConfig result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(LocalityLbConfig result) {
      // The case and stored value are copied first. If a field builder exists for the active case,
      // its build replaces the stored value, which is null whenever that builder holds the member.
      result.localityConfigSpecifierCase_ = localityConfigSpecifierCase_;
      result.localityConfigSpecifier_ = this.localityConfigSpecifier_;
      if (localityConfigSpecifierCase_ == 1 &&
          zoneAwareLbConfigBuilder_ != null) {
        result.localityConfigSpecifier_ = zoneAwareLbConfigBuilder_.build();
      }
      if (localityConfigSpecifierCase_ == 2 &&
          localityWeightedLbConfigBuilder_ != null) {
        result.localityConfigSpecifier_ = localityWeightedLbConfigBuilder_.build();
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
      if (other instanceof LocalityLbConfig) {
        return mergeFrom((LocalityLbConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalityLbConfig other) {
      if (other == LocalityLbConfig.getDefaultInstance()) return this;
      // The member active in other is merged into this builder and switches this builder's case to
      // match. When other has no member, the current member is left as it is.
      switch (other.getLocalityConfigSpecifierCase()) {
        case ZONE_AWARE_LB_CONFIG: {
          mergeZoneAwareLbConfig(other.getZoneAwareLbConfig());
          break;
        }
        case LOCALITY_WEIGHTED_LB_CONFIG: {
          mergeLocalityWeightedLbConfig(other.getLocalityWeightedLbConfig());
          break;
        }
        case LOCALITYCONFIGSPECIFIER_NOT_SET: {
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
            // Tag 10 is field 1, read into the zone-aware field builder, which also sets case 1.
            // If the stream holds field 1 and then field 2, the case ends at 2, so the last member
            // read wins.
            case 10: {
              input.readMessage(
                  getZoneAwareLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              localityConfigSpecifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLocalityWeightedLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading field 2 goes through its own field builder, which resets the case to 2.
              // Any zone-aware content from earlier in the stream is then no longer reachable
              // through the getters.
              localityConfigSpecifierCase_ = 2;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int localityConfigSpecifierCase_ = 0;
    private Object localityConfigSpecifier_;

    public LocalityConfigSpecifierCase
        getLocalityConfigSpecifierCase() {
      return LocalityConfigSpecifierCase.forNumber(
          localityConfigSpecifierCase_);
    }

    /**
     * This resets the case and the stored member. Any field builders remain in place, but the
     * getters return defaults because they check the case first.
     */
    public Builder clearLocalityConfigSpecifier() {
      localityConfigSpecifierCase_ = 0;
      localityConfigSpecifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        ZoneAwareLbConfig, ZoneAwareLbConfig.Builder, ZoneAwareLbConfigOrBuilder> zoneAwareLbConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     *
     * @return Whether the zoneAwareLbConfig field is set.
     */
    @Override
    public boolean hasZoneAwareLbConfig() {
      return localityConfigSpecifierCase_ == 1;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     *
     * @return The zoneAwareLbConfig.
     */
    @Override
    public ZoneAwareLbConfig getZoneAwareLbConfig() {
      // When a zone-aware field builder exists, it holds the member only while the case is 1. In
      // any other case the default is returned, even if the builder still holds old content.
      if (zoneAwareLbConfigBuilder_ == null) {
        if (localityConfigSpecifierCase_ == 1) {
          return (ZoneAwareLbConfig) localityConfigSpecifier_;
        }
        return ZoneAwareLbConfig.getDefaultInstance();
      } else {
        if (localityConfigSpecifierCase_ == 1) {
          return zoneAwareLbConfigBuilder_.getMessage();
        }
        return ZoneAwareLbConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    public Builder setZoneAwareLbConfig(ZoneAwareLbConfig value) {
      // Setting this member switches the case to 1. Because both members share a single slot, this
      // discards any locality-weighted value.
      if (zoneAwareLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localityConfigSpecifier_ = value;
        onChanged();
      } else {
        zoneAwareLbConfigBuilder_.setMessage(value);
      }
      localityConfigSpecifierCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    public Builder setZoneAwareLbConfig(
        ZoneAwareLbConfig.Builder builderForValue) {
      if (zoneAwareLbConfigBuilder_ == null) {
        localityConfigSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        zoneAwareLbConfigBuilder_.setMessage(builderForValue.build());
      }
      localityConfigSpecifierCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    public Builder mergeZoneAwareLbConfig(ZoneAwareLbConfig value) {
      if (zoneAwareLbConfigBuilder_ == null) {
        // The code merges only when zone-aware is already the active member and is not the shared
        // default. A merged copy is then built, so the previous stored message stays unchanged.
        // For example, a current member with fail_traffic_on_panic true merged with one holding
        // routing_enabled yields both.
        if (localityConfigSpecifierCase_ == 1 &&
            localityConfigSpecifier_ != ZoneAwareLbConfig.getDefaultInstance()) {
          localityConfigSpecifier_ = ZoneAwareLbConfig.newBuilder((ZoneAwareLbConfig) localityConfigSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          localityConfigSpecifier_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists, the code merges only if zone-aware is active. Otherwise
        // setMessage replaces whatever old content the builder still held.
        if (localityConfigSpecifierCase_ == 1) {
          zoneAwareLbConfigBuilder_.mergeFrom(value);
        } else {
          zoneAwareLbConfigBuilder_.setMessage(value);
        }
      }
      localityConfigSpecifierCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    public Builder clearZoneAwareLbConfig() {
      // Without a field builder, the case is reset only if zone-aware was active. With one, the
      // builder's contents are cleared in every case, but the case is reset only when it was 1.
      if (zoneAwareLbConfigBuilder_ == null) {
        if (localityConfigSpecifierCase_ == 1) {
          localityConfigSpecifierCase_ = 0;
          localityConfigSpecifier_ = null;
          onChanged();
        }
      } else {
        if (localityConfigSpecifierCase_ == 1) {
          localityConfigSpecifierCase_ = 0;
          localityConfigSpecifier_ = null;
        }
        zoneAwareLbConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    public ZoneAwareLbConfig.Builder getZoneAwareLbConfigBuilder() {
      // Asking for the nested builder makes zone-aware the active member, because the
      // field-builder getter sets the case to 1.
      return getZoneAwareLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    @Override
    public ZoneAwareLbConfigOrBuilder getZoneAwareLbConfigOrBuilder() {
      // The builder's live view is used only while zone-aware is active and a field builder
      // exists. Otherwise the stored member or the default is returned.
      if ((localityConfigSpecifierCase_ == 1) && (zoneAwareLbConfigBuilder_ != null)) {
        return zoneAwareLbConfigBuilder_.getMessageOrBuilder();
      } else {
        if (localityConfigSpecifierCase_ == 1) {
          return (ZoneAwareLbConfig) localityConfigSpecifier_;
        }
        return ZoneAwareLbConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig zone_aware_lb_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        ZoneAwareLbConfig, ZoneAwareLbConfig.Builder, ZoneAwareLbConfigOrBuilder>
        getZoneAwareLbConfigFieldBuilder() {
      if (zoneAwareLbConfigBuilder_ == null) {
        // If another member is active, the slot is reseeded with the zone-aware default before the
        // field builder is created, which drops the other member's stored value.
        if (!(localityConfigSpecifierCase_ == 1)) {
          localityConfigSpecifier_ = ZoneAwareLbConfig.getDefaultInstance();
        }
        zoneAwareLbConfigBuilder_ = new SingleFieldBuilderV3<
            ZoneAwareLbConfig, ZoneAwareLbConfig.Builder, ZoneAwareLbConfigOrBuilder>(
            (ZoneAwareLbConfig) localityConfigSpecifier_,
            getParentForChildren(),
            isClean());
        localityConfigSpecifier_ = null;
      }
      // Every call sets case 1 and reports a change, even when the field builder already existed.
      localityConfigSpecifierCase_ = 1;
      onChanged();
      return zoneAwareLbConfigBuilder_;
    }

    private SingleFieldBuilderV3<
        LocalityWeightedLbConfig, LocalityWeightedLbConfig.Builder, LocalityWeightedLbConfigOrBuilder> localityWeightedLbConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     *
     * @return Whether the localityWeightedLbConfig field is set.
     */
    @Override
    public boolean hasLocalityWeightedLbConfig() {
      return localityConfigSpecifierCase_ == 2;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     *
     * @return The localityWeightedLbConfig.
     */
    @Override
    public LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
      // This mirrors the zone-aware getter with case 2: the field builder's message is used while
      // case 2 is active, and the default is used otherwise.
      if (localityWeightedLbConfigBuilder_ == null) {
        if (localityConfigSpecifierCase_ == 2) {
          return (LocalityWeightedLbConfig) localityConfigSpecifier_;
        }
        return LocalityWeightedLbConfig.getDefaultInstance();
      } else {
        if (localityConfigSpecifierCase_ == 2) {
          return localityWeightedLbConfigBuilder_.getMessage();
        }
        return LocalityWeightedLbConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    public Builder setLocalityWeightedLbConfig(LocalityWeightedLbConfig value) {
      // Setting this member switches the case to 2 and replaces any zone-aware value in the shared
      // slot.
      if (localityWeightedLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localityConfigSpecifier_ = value;
        onChanged();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(value);
      }
      localityConfigSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    public Builder setLocalityWeightedLbConfig(
        LocalityWeightedLbConfig.Builder builderForValue) {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityConfigSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(builderForValue.build());
      }
      localityConfigSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    public Builder mergeLocalityWeightedLbConfig(LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        // The code merges only when locality-weighted is active and is not the default. A merged
        // copy then combines the unknown fields, since the type declares no fields of its own.
        if (localityConfigSpecifierCase_ == 2 &&
            localityConfigSpecifier_ != LocalityWeightedLbConfig.getDefaultInstance()) {
          localityConfigSpecifier_ = LocalityWeightedLbConfig.newBuilder((LocalityWeightedLbConfig) localityConfigSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          localityConfigSpecifier_ = value;
        }
        onChanged();
      } else {
        if (localityConfigSpecifierCase_ == 2) {
          localityWeightedLbConfigBuilder_.mergeFrom(value);
        } else {
          localityWeightedLbConfigBuilder_.setMessage(value);
        }
      }
      localityConfigSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    public Builder clearLocalityWeightedLbConfig() {
      // This follows the same rules as clearZoneAwareLbConfig, but for case 2. The field builder,
      // if present, is cleared whether or not it was active.
      if (localityWeightedLbConfigBuilder_ == null) {
        if (localityConfigSpecifierCase_ == 2) {
          localityConfigSpecifierCase_ = 0;
          localityConfigSpecifier_ = null;
          onChanged();
        }
      } else {
        if (localityConfigSpecifierCase_ == 2) {
          localityConfigSpecifierCase_ = 0;
          localityConfigSpecifier_ = null;
        }
        localityWeightedLbConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    public LocalityWeightedLbConfig.Builder getLocalityWeightedLbConfigBuilder() {
      return getLocalityWeightedLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    @Override
    public LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
      if ((localityConfigSpecifierCase_ == 2) && (localityWeightedLbConfigBuilder_ != null)) {
        return localityWeightedLbConfigBuilder_.getMessageOrBuilder();
      } else {
        if (localityConfigSpecifierCase_ == 2) {
          return (LocalityWeightedLbConfig) localityConfigSpecifier_;
        }
        return LocalityWeightedLbConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        LocalityWeightedLbConfig, LocalityWeightedLbConfig.Builder, LocalityWeightedLbConfigOrBuilder>
        getLocalityWeightedLbConfigFieldBuilder() {
      if (localityWeightedLbConfigBuilder_ == null) {
        // If zone-aware or no member is active, the slot is reseeded with the locality-weighted
        // default before the field builder is created. The case then becomes 2.
        if (!(localityConfigSpecifierCase_ == 2)) {
          localityConfigSpecifier_ = LocalityWeightedLbConfig.getDefaultInstance();
        }
        localityWeightedLbConfigBuilder_ = new SingleFieldBuilderV3<
            LocalityWeightedLbConfig, LocalityWeightedLbConfig.Builder, LocalityWeightedLbConfigOrBuilder>(
            (LocalityWeightedLbConfig) localityConfigSpecifier_,
            getParentForChildren(),
            isClean());
        localityConfigSpecifier_ = null;
      }
      localityConfigSpecifierCase_ = 2;
      onChanged();
      return localityWeightedLbConfigBuilder_;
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

  private static final LocalityLbConfig DEFAULT_INSTANCE;
  static {
    // The shared default has case 0 and no member. Both toBuilder and mergeFrom recognize it by
    // identity.
    DEFAULT_INSTANCE = new LocalityLbConfig();
  }

  public static LocalityLbConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalityLbConfig>
      PARSER = new AbstractParser<LocalityLbConfig>() {
    @Override
    public LocalityLbConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from a fresh builder. Any failure carries the partly built message, and
      // success returns buildPartial without any initialization check.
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

  public static Parser<LocalityLbConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalityLbConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalityLbConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This declares no accessors, because LocalityWeightedLbConfig has no declared fields. Only the
   * generic MessageOrBuilder methods apply.
   */
  public interface LocalityWeightedLbConfigOrBuilder extends MessageOrBuilder {
  }

  /**
   * Both ZoneAwareLbConfig and its Builder implement this read-only view. The has methods exist
   * only for the three message-typed fields, since the booleans have no presence.
   */
  public interface ZoneAwareLbConfigOrBuilder extends MessageOrBuilder {
    boolean hasRoutingEnabled();

    Percent getRoutingEnabled();

    PercentOrBuilder getRoutingEnabledOrBuilder();

    boolean hasMinClusterSize();

    UInt64Value getMinClusterSize();

    UInt64ValueOrBuilder getMinClusterSizeOrBuilder();

    boolean getFailTrafficOnPanic();

    /**
     * This deprecated getter stays in the interface, so both the message and the builder must
     * still expose the stored flag.
     */
    @Deprecated
    boolean getForceLocalityDirectRouting();

    boolean hasForceLocalZone();

    ZoneAwareLbConfig.ForceLocalZone getForceLocalZone();

    ZoneAwareLbConfig.ForceLocalZoneOrBuilder getForceLocalZoneOrBuilder();
  }

}
