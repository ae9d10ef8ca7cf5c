/*
 * Defines an immutable protobuf message that holds at most one of two delay choices, a Duration
 * under field 3 or a field-less nested HeaderDelay under field 5, plus an optional
 * FractionalPercent under field 4. Values are assembled in the nested Builder, which keeps each
 * sub-message either as a plain object or inside a lazily created SingleFieldBuilderV3.
 * buildPartial then copies that state into a new message. Parsing runs through PARSER, which feeds
 * a fresh Builder through its tag loop, while writeTo and getSerializedSize emit the set fields in
 * field-number order. Descriptors and reflection tables come from FaultProto.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercentOrBuilder;

import java.io.IOException;

/**
 * Instances do not change after construction: the one-of slot and the percentage field are filled
 * only by the Builder during buildPartial. The size and hash fields inherited from the base class
 * cache values that are computed once.
 */
public final  class FaultDelay extends
        GeneratedMessageV3 implements
        FaultDelayOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Bit 0x00000001 records that percentage was set; the
     * Builder tracks the same field with its own bit, 0x00000004.
     */
    private int bitField0_;
    // Use FaultDelay.newBuilder() to construct.
    private FaultDelay(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Yields a message with the one-of case at 0 and no percentage. It is used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private FaultDelay() {
    }

    /**
     * Returns a new empty message; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FaultDelay();
    }

    /**
     * Static schema descriptor held by FaultProto. The nested enum and HeaderDelay find their own
     * descriptors relative to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * prepares the table on first use and then returns it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaultDelay.class, Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelayType}
     */
    public enum FaultDelayType
            implements ProtocolMessageEnum {
        /**
         * <code>FIXED = 0;</code>
         */
        FIXED(0),
        /**
         * UNRECOGNIZED has no real wire number. Its -1 is refused by getNumber and
         * getValueDescriptor, and valueOf maps a descriptor index of -1 to it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FIXED = 0;</code>
         */
        public static final int FIXED_VALUE = 0;


        /**
         * Returns the stored wire number, which is 0 for FIXED. On UNRECOGNIZED it throws instead
         * of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FaultDelayType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FaultDelayType forNumber(int value) {
            // Only 0 maps to a constant. Any other number, including -1, yields null rather than
            // UNRECOGNIZED, so callers must handle a null result.
            switch (value) {
                case 0:
                    return FIXED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FaultDelayType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to protobuf runtime code. It delegates to forNumber, so
         * unknown numbers also come back as null here.
         */
        private static final Internal.EnumLiteMap<
                FaultDelayType> internalValueMap =
                new Internal.EnumLiteMap<FaultDelayType>() {
                    public FaultDelayType findValueByNumber(int number) {
                        return FaultDelayType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order matching the descriptor's value list. FIXED has
            // ordinal 0 and therefore picks the first value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside FaultDelay's descriptor, hence
            // index 0.
            return FaultDelay.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because in Java values() returns a fresh array copy on every call.
         */
        private static final FaultDelayType[] VALUES = values();

        public static FaultDelayType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The descriptor's type is compared by identity, so a value descriptor from any other
            // enum is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index is used as an ordinal into
            // VALUES; for example, index 0 returns FIXED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }


        private final int value;

        private FaultDelayType(int value) {
            this.value = value;
        }
    }

    /**
     * Message with no declared fields. Its content, equality, hash and serialized form come only
     * from the unknown fields it keeps, so an instance with none of them serializes to zero bytes.
     */
    public static final class HeaderDelay extends
            GeneratedMessageV3 implements
            HeaderDelayOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use HeaderDelay.newBuilder() to construct.
        private HeaderDelay(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private HeaderDelay() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new HeaderDelay();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_HeaderDelay_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_HeaderDelay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeaderDelay.class, Builder.class);
        }

        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true. There are no
         * required fields, so the first call stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The only output is the unknown fields, because the type declares no fields of its
            // own.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. The message is immutable, so the first
            // result is cached and reused.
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
            if (!(obj instanceof HeaderDelay)) {
                // Objects that are not a HeaderDelay fall back to the base class comparison.
                return super.equals(obj);
            }
            HeaderDelay other = (HeaderDelay) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 counts as not computed, so a hash that happens to be 0 is worked
            // out again on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor hash with multiplier 19 and the unknown fields
            // with 29. Two instances without unknown fields therefore hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed input.
         */
        public static HeaderDelay parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HeaderDelay parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HeaderDelay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HeaderDelay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HeaderDelay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static HeaderDelay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static HeaderDelay parseFrom(java.io.InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so an IOException from the
            // stream surfaces as itself rather than wrapped in a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HeaderDelay parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static HeaderDelay parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // The delimited variants first read a varint length prefix and then parse exactly that
            // many bytes, which lets several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static HeaderDelay parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static HeaderDelay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static HeaderDelay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the short path and returns a plain new Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(HeaderDelay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The merge is skipped for the default instance because it holds nothing. Any other
            // message is copied into a fresh Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder, so changes made through
            // this child builder are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                HeaderDelayOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_HeaderDelay_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_HeaderDelay_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HeaderDelay.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // The only state to reset is the base-class state, such as unknown fields, because
                // the type has no fields of its own.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_HeaderDelay_descriptor;
            }

            @Override
            public HeaderDelay getDefaultInstanceForType() {
                return HeaderDelay.getDefaultInstance();
            }

            @Override
            public HeaderDelay build() {
                // Differs from buildPartial only by the isInitialized check. For this type that
                // check always passes.
                HeaderDelay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HeaderDelay buildPartial() {
                // onBuilt lets the base builder record that a message has been produced from its
                // current state.
                HeaderDelay result = new HeaderDelay(this);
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
                // A HeaderDelay takes the typed path. Any other message goes through the base
                // class's reflective merge.
                if (other instanceof HeaderDelay) {
                    return mergeFrom((HeaderDelay)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HeaderDelay other) {
                // Identity check against the shared default instance skips the work, since that
                // instance has nothing to merge.
                if (other == HeaderDelay.getDefaultInstance()) return this;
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
                // A null registry is rejected up front, even though this type declares no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at a limit set by the caller,
                        // and that 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag is kept as an unknown field. parseUnknownField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error wraps an IOException, unwrapIOException rethrows that
                    // underlying exception instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so a parent builder still learns about
                    // whatever was merged before the failure.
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

        private static final HeaderDelay DEFAULT_INSTANCE;
        static {
            // Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
            // identity.
            DEFAULT_INSTANCE = new HeaderDelay();
        }

        public static HeaderDelay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HeaderDelay>
                PARSER = new AbstractParser<HeaderDelay>() {
            @Override
            public HeaderDelay parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh Builder. On any failure, the partially built message is
                // attached to the thrown InvalidProtocolBufferException so callers can inspect
                // what was read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are both turned into
                    // InvalidProtocolBufferException, which is the only checked exception this
                    // method declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build; the initialization check is left to the
                // parseFrom wrappers of AbstractParser.
                return builder.buildPartial();
            }
        };

        public static Parser<HeaderDelay> parser() {
            return PARSER;
        }

        @Override
        public Parser<HeaderDelay> getParserForType() {
            return PARSER;
        }

        @Override
        public HeaderDelay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Adds nothing to MessageOrBuilder because HeaderDelay declares no fields.
     */
    public interface HeaderDelayOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Records which one-of member is held: 0 for none, 3 for the fixed delay and 5 for the header
     * delay, matching their field numbers.
     */
    private int faultDelaySecifierCase_ = 0;
    /**
     * Holds a Duration when the case is 3 and a HeaderDelay when it is 5. Readers cast it
     * according to the case and never on their own.
     */
    private Object faultDelaySecifier_;
    public enum FaultDelaySecifierCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals its member's field number, and 0 stands for no member.
         */
        FIXED_DELAY(3),
        HEADER_DELAY(5),
        FAULTDELAYSECIFIER_NOT_SET(0);
        private final int value;
        private FaultDelaySecifierCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FaultDelaySecifierCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 3, 5 or 0.
         */
        public static FaultDelaySecifierCase forNumber(int value) {
            switch (value) {
                case 3: return FIXED_DELAY;
                case 5: return HEADER_DELAY;
                case 0: return FAULTDELAYSECIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public FaultDelaySecifierCase
    getFaultDelaySecifierCase() {
        // Converts the stored int into the case enum; for example, 5 gives HEADER_DELAY.
        return FaultDelaySecifierCase.forNumber(
                faultDelaySecifierCase_);
    }

    public static final int FIXED_DELAY_FIELD_NUMBER = 3;

    @Override
    public boolean hasFixedDelay() {
        return faultDelaySecifierCase_ == 3;
    }

    @Override
    public Duration getFixedDelay() {
        // Never returns null. When the one-of holds the header delay or nothing, the shared
        // default Duration is returned, so use hasFixedDelay to tell an unset member from a zero
        // duration.
        if (faultDelaySecifierCase_ == 3) {
            return (Duration) faultDelaySecifier_;
        }
        return Duration.getDefaultInstance();
    }

    @Override
    public DurationOrBuilder getFixedDelayOrBuilder() {
        if (faultDelaySecifierCase_ == 3) {
            return (Duration) faultDelaySecifier_;
        }
        return Duration.getDefaultInstance();
    }

    public static final int HEADER_DELAY_FIELD_NUMBER = 5;

    @Override
    public boolean hasHeaderDelay() {
        return faultDelaySecifierCase_ == 5;
    }

    @Override
    public FaultDelay.HeaderDelay getHeaderDelay() {
        // Like getFixedDelay, this falls back to the default HeaderDelay whenever case 5 is not
        // active.
        if (faultDelaySecifierCase_ == 5) {
            return (HeaderDelay) faultDelaySecifier_;
        }
        return FaultDelay.HeaderDelay.getDefaultInstance();
    }

    @Override
    public FaultDelay.HeaderDelayOrBuilder getHeaderDelayOrBuilder() {
        if (faultDelaySecifierCase_ == 5) {
            return (HeaderDelay) faultDelaySecifier_;
        }
        return FaultDelay.HeaderDelay.getDefaultInstance();
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 4;
    /**
     * Optional message field 4. It stays null until set, and its presence is tracked by bit
     * 0x00000001 of bitField0_.
     */
    private FractionalPercent percentage_;

    @Override
    public boolean hasPercentage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FractionalPercent getPercentage() {
        // Returns the default FractionalPercent when the field is absent, so presence must be
        // checked with hasPercentage.
        return percentage_ == null ? FractionalPercent.getDefaultInstance() : percentage_;
    }

    @Override
    public FractionalPercentOrBuilder getPercentageOrBuilder() {
        return percentage_ == null ? FractionalPercent.getDefaultInstance() : percentage_;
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

        // No field requires a check, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field-number order, 3, 4, then 5, so percentage sits
        // between the two one-of checks. Unknown fields are written last.
        if (faultDelaySecifierCase_ == 3) {
            // For field 3 the key byte is 26, which is (3 << 3) | 2 for a length-delimited value.
            // It is followed by the Duration's length and its bytes.
            output.writeMessage(3, (Duration) faultDelaySecifier_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPercentage());
        }
        if (faultDelaySecifierCase_ == 5) {
            output.writeMessage(5, (HeaderDelay) faultDelaySecifier_);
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
        // Each present field adds its key, length prefix and body size through computeMessageSize.
        // This mirrors writeTo case for case, so the computed size matches what is written.
        if (faultDelaySecifierCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Duration) faultDelaySecifier_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPercentage());
        }
        if (faultDelaySecifierCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (HeaderDelay) faultDelaySecifier_);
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
        if (!(obj instanceof FaultDelay)) {
            return super.equals(obj);
        }
        FaultDelay other = (FaultDelay) obj;

        // Presence is compared before the value, so an unset percentage never equals one that was
        // explicitly set to the default.
        if (hasPercentage() != other.hasPercentage()) return false;
        if (hasPercentage()) {
            if (!getPercentage()
                    .equals(other.getPercentage())) return false;
        }
        // Messages with different one-of cases are unequal outright. The switch then compares only
        // the member that is active.
        if (!getFaultDelaySecifierCase().equals(other.getFaultDelaySecifierCase())) return false;
        switch (faultDelaySecifierCase_) {
            case 3:
                if (!getFixedDelay()
                        .equals(other.getFixedDelay())) return false;
                break;
            case 5:
                if (!getHeaderDelay()
                        .equals(other.getHeaderDelay())) return false;
                break;
            case 0:
                break;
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
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number with multiplier 37 and its value with 53.
        // The same value stored as field 3 or as field 5 therefore feeds different numbers into
        // the hash.
        if (hasPercentage()) {
            hash = (37 * hash) + PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPercentage().hashCode();
        }
        switch (faultDelaySecifierCase_) {
            case 3:
                hash = (37 * hash) + FIXED_DELAY_FIELD_NUMBER;
                hash = (53 * hash) + getFixedDelay().hashCode();
                break;
            case 5:
                hash = (37 * hash) + HEADER_DELAY_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderDelay().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FaultDelay parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER, directly or through the GeneratedMessageV3 helpers
        // for streams, with the same error handling as HeaderDelay's parse methods.
        return PARSER.parseFrom(data);
    }
    public static FaultDelay parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultDelay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaultDelay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultDelay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaultDelay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultDelay parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaultDelay parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaultDelay parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FaultDelay parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaultDelay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaultDelay parseFrom(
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
    public static Builder newBuilder(FaultDelay prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder. Any other message is merged into a new
        // Builder, with the sub-messages copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this child builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.common.fault.v3.FaultDelay}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FaultDelayOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaultDelay.class, Builder.class);
        }

        private Builder() {
            // Both constructors run this step, so the eager field-builder option applies either
            // way.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the percentage field builder is
            // created immediately. The two one-of builders are still created only on first use.
            if (FaultDelay.alwaysUseFieldBuilders) {
                getPercentageFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bits. The one-of field builders are emptied but kept, while the
            // percentage builder is disposed so it is recreated on demand.
            bitField0_ = 0;
            if (fixedDelayBuilder_ != null) {
                fixedDelayBuilder_.clear();
            }
            if (headerDelayBuilder_ != null) {
                headerDelayBuilder_.clear();
            }
            percentage_ = null;
            if (percentageBuilder_ != null) {
                percentageBuilder_.dispose();
                percentageBuilder_ = null;
            }
            // The case is reset after the builders are emptied, leaving the one-of unset.
            faultDelaySecifierCase_ = 0;
            faultDelaySecifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FaultProto.internal_static_envoy_extensions_filters_common_fault_v3_FaultDelay_descriptor;
        }

        @Override
        public FaultDelay getDefaultInstanceForType() {
            return FaultDelay.getDefaultInstance();
        }

        @Override
        public FaultDelay build() {
            FaultDelay result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FaultDelay buildPartial() {
            FaultDelay result = new FaultDelay(this);
            // The bit copy is skipped when no presence bit is set. The one-of state is copied
            // every time, because its presence lives in the case field rather than in bitField0_.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FaultDelay result) {
            // Translates the Builder's percentage bit 0x00000004 into the message's bit
            // 0x00000001. For example, a builder with bitField0_ equal to 4 yields a message whose
            // hasPercentage is true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it owns the value, because percentage_ was set to
                // null when the builder was created, so the message takes the builder's build
                // result.
                result.percentage_ = percentageBuilder_ == null
                        ? percentage_ : percentageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // result was just constructed with its bits at 0, so this OR acts as a plain
            // assignment.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(FaultDelay result) {
            result.faultDelaySecifierCase_ = faultDelaySecifierCase_;
            // Copies the raw slot first. The slot is null whenever the active member lives in a
            // field builder, and in that case the matching builder's output replaces it below.
            result.faultDelaySecifier_ = this.faultDelaySecifier_;
            // Only the builder for the active case is consulted, so a leftover builder for the
            // other member never reaches the result.
            if (faultDelaySecifierCase_ == 3 &&
                    fixedDelayBuilder_ != null) {
                result.faultDelaySecifier_ = fixedDelayBuilder_.build();
            }
            if (faultDelaySecifierCase_ == 5 &&
                    headerDelayBuilder_ != null) {
                result.faultDelaySecifier_ = headerDelayBuilder_.build();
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
            if (other instanceof FaultDelay) {
                return mergeFrom((FaultDelay)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FaultDelay other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == FaultDelay.getDefaultInstance()) return this;
            if (other.hasPercentage()) {
                // Percentage is merged into any existing value field by field, not replaced
                // outright.
                mergePercentage(other.getPercentage());
            }
            // A FIXED_DELAY or HEADER_DELAY member in other is merged into this builder's member
            // of the same kind, or replaces the one-of when this builder holds the other kind.
            // NOT_SET leaves the one-of untouched.
            switch (other.getFaultDelaySecifierCase()) {
                case FIXED_DELAY: {
                    mergeFixedDelay(other.getFixedDelay());
                    break;
                }
                case HEADER_DELAY: {
                    mergeHeaderDelay(other.getHeaderDelay());
                    break;
                }
                case FAULTDELAYSECIFIER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a message can be built from any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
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
                        // Tag 26 is field 3 with wire type 2, that is (3 << 3) | 2. The Duration
                        // bytes are read into the reused field builder, so repeated occurrences of
                        // field 3 merge into a single Duration.
                        case 26: {
                            input.readMessage(
                                    getFixedDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            faultDelaySecifierCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, (4 << 3) | 2. The builder marks percentage with bit
                        // 0x00000004, which buildPartial0 later maps to the message's bit
                        // 0x00000001.
                        case 34: {
                            input.readMessage(
                                    getPercentageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // Tag 42 is field 5, (5 << 3) | 2. Reading it switches the one-of to the
                        // header delay, so when fields 3 and 5 both appear, the one read last is
                        // kept.
                        case 42: {
                            input.readMessage(
                                    getHeaderDelayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            faultDelaySecifierCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept as unknown fields and written back out on
                            // serialization. An end-group tag stops the loop.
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
                // Runs even when parsing throws, so a parent builder hears about the fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int faultDelaySecifierCase_ = 0;
        /**
         * Same meaning as the message's slot, except that it is null while the active member is
         * owned by its SingleFieldBuilderV3.
         */
        private Object faultDelaySecifier_;
        public FaultDelaySecifierCase
        getFaultDelaySecifierCase() {
            return FaultDelaySecifierCase.forNumber(
                    faultDelaySecifierCase_);
        }

        /**
         * Resets the case and the slot but leaves any field builders in place. While the case is
         * 0, the getters and buildPartialOneofs do not read those builders.
         */
        public Builder clearFaultDelaySecifier() {
            faultDelaySecifierCase_ = 0;
            faultDelaySecifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits; only 0x00000004, for percentage, is used.
         */
        private int bitField0_;

        /**
         * Created lazily by getFixedDelayFieldBuilder. Once it exists, this builder, not
         * faultDelaySecifier_, holds the fixed delay.
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> fixedDelayBuilder_;
        @Override
        public boolean hasFixedDelay() {
            return faultDelaySecifierCase_ == 3;
        }
        @Override
        public Duration getFixedDelay() {
            // Reads from the field builder when one exists, otherwise from the slot. Either way,
            // an inactive member yields the default Duration.
            if (fixedDelayBuilder_ == null) {
                if (faultDelaySecifierCase_ == 3) {
                    return (Duration) faultDelaySecifier_;
                }
                return Duration.getDefaultInstance();
            } else {
                if (faultDelaySecifierCase_ == 3) {
                    return fixedDelayBuilder_.getMessage();
                }
                return Duration.getDefaultInstance();
            }
        }
        public Builder setFixedDelay(Duration value) {
            // The null check happens here only when no field builder exists; otherwise the value
            // goes straight to setMessage.
            if (fixedDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faultDelaySecifier_ = value;
                onChanged();
            } else {
                fixedDelayBuilder_.setMessage(value);
            }
            // Selecting case 3 means any header delay held before is no longer reported or built.
            faultDelaySecifierCase_ = 3;
            return this;
        }
        public Builder setFixedDelay(
                Duration.Builder builderForValue) {
            if (fixedDelayBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this builder.
                faultDelaySecifier_ = builderForValue.build();
                onChanged();
            } else {
                fixedDelayBuilder_.setMessage(builderForValue.build());
            }
            faultDelaySecifierCase_ = 3;
            return this;
        }
        public Builder mergeFixedDelay(Duration value) {
            if (fixedDelayBuilder_ == null) {
                // Merges only when the fixed delay is already active and is not the shared default
                // instance; otherwise value simply takes the slot. For example, merging a Duration
                // with only nanos set into one with seconds = 5 keeps seconds = 5 and takes the
                // new nanos.
                if (faultDelaySecifierCase_ == 3 &&
                        faultDelaySecifier_ != Duration.getDefaultInstance()) {
                    // The merge runs on a copy made by newBuilder, so the Duration object held
                    // before is left untouched.
                    faultDelaySecifier_ = Duration.newBuilder((Duration) faultDelaySecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    faultDelaySecifier_ = value;
                }
                onChanged();
            } else {
                if (faultDelaySecifierCase_ == 3) {
                    fixedDelayBuilder_.mergeFrom(value);
                } else {
                    fixedDelayBuilder_.setMessage(value);
                }
            }
            faultDelaySecifierCase_ = 3;
            return this;
        }
        public Builder clearFixedDelay() {
            // Without a field builder nothing changes unless the fixed delay is active, so
            // clearing it never disturbs a header delay.
            if (fixedDelayBuilder_ == null) {
                if (faultDelaySecifierCase_ == 3) {
                    faultDelaySecifierCase_ = 0;
                    faultDelaySecifier_ = null;
                    onChanged();
                }
            } else {
                if (faultDelaySecifierCase_ == 3) {
                    faultDelaySecifierCase_ = 0;
                    faultDelaySecifier_ = null;
                }
                // With a field builder, its contents are cleared even when another case is active.
                fixedDelayBuilder_.clear();
            }
            return this;
        }
        public Duration.Builder getFixedDelayBuilder() {
            // Getting the nested builder selects case 3 through getFixedDelayFieldBuilder, which
            // switches the one-of even before anything is written into it.
            return getFixedDelayFieldBuilder().getBuilder();
        }
        @Override
        public DurationOrBuilder getFixedDelayOrBuilder() {
            // The field builder is consulted only while case 3 is active; otherwise this falls
            // back to the slot or to the default Duration.
            if ((faultDelaySecifierCase_ == 3) && (fixedDelayBuilder_ != null)) {
                return fixedDelayBuilder_.getMessageOrBuilder();
            } else {
                if (faultDelaySecifierCase_ == 3) {
                    return (Duration) faultDelaySecifier_;
                }
                return Duration.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getFixedDelayFieldBuilder() {
            // On first use the builder is seeded with the current Duration, or with the default
            // when another member is active. The slot is then set to null because the builder now
            // owns the value.
            if (fixedDelayBuilder_ == null) {
                if (!(faultDelaySecifierCase_ == 3)) {
                    faultDelaySecifier_ = Duration.getDefaultInstance();
                }
                fixedDelayBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        (Duration) faultDelaySecifier_,
                        getParentForChildren(),
                        isClean());
                faultDelaySecifier_ = null;
            }
            // Every call selects case 3 and reports a change, whether or not the builder was just
            // created.
            faultDelaySecifierCase_ = 3;
            onChanged();
            return fixedDelayBuilder_;
        }

        /**
         * Created lazily by getHeaderDelayFieldBuilder. Once it exists, it holds the header delay
         * instead of the slot.
         */
        private SingleFieldBuilderV3<
                HeaderDelay, HeaderDelay.Builder, HeaderDelayOrBuilder> headerDelayBuilder_;
        @Override
        public boolean hasHeaderDelay() {
            return faultDelaySecifierCase_ == 5;
        }
        @Override
        public HeaderDelay getHeaderDelay() {
            // Returns the default HeaderDelay unless case 5 is active, reading from the field
            // builder when one exists.
            if (headerDelayBuilder_ == null) {
                if (faultDelaySecifierCase_ == 5) {
                    return (HeaderDelay) faultDelaySecifier_;
                }
                return HeaderDelay.getDefaultInstance();
            } else {
                if (faultDelaySecifierCase_ == 5) {
                    return headerDelayBuilder_.getMessage();
                }
                return HeaderDelay.getDefaultInstance();
            }
        }
        public Builder setHeaderDelay(HeaderDelay value) {
            // Without a field builder a null value is rejected. The case then becomes 5, which
            // hides any fixed delay.
            if (headerDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faultDelaySecifier_ = value;
                onChanged();
            } else {
                headerDelayBuilder_.setMessage(value);
            }
            faultDelaySecifierCase_ = 5;
            return this;
        }
        public Builder setHeaderDelay(
                HeaderDelay.Builder builderForValue) {
            if (headerDelayBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                faultDelaySecifier_ = builderForValue.build();
                onChanged();
            } else {
                headerDelayBuilder_.setMessage(builderForValue.build());
            }
            faultDelaySecifierCase_ = 5;
            return this;
        }
        public Builder mergeHeaderDelay(HeaderDelay value) {
            if (headerDelayBuilder_ == null) {
                // Merges only into an active header delay that is not the shared default instance.
                // In every other situation value replaces whatever the slot held.
                if (faultDelaySecifierCase_ == 5 &&
                        faultDelaySecifier_ != HeaderDelay.getDefaultInstance()) {
                    faultDelaySecifier_ = HeaderDelay.newBuilder((HeaderDelay) faultDelaySecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    faultDelaySecifier_ = value;
                }
                onChanged();
            } else {
                if (faultDelaySecifierCase_ == 5) {
                    headerDelayBuilder_.mergeFrom(value);
                } else {
                    headerDelayBuilder_.setMessage(value);
                }
            }
            faultDelaySecifierCase_ = 5;
            return this;
        }
        public Builder clearHeaderDelay() {
            // Acts only when case 5 is active, except that an existing field builder is always
            // emptied.
            if (headerDelayBuilder_ == null) {
                if (faultDelaySecifierCase_ == 5) {
                    faultDelaySecifierCase_ = 0;
                    faultDelaySecifier_ = null;
                    onChanged();
                }
            } else {
                if (faultDelaySecifierCase_ == 5) {
                    faultDelaySecifierCase_ = 0;
                    faultDelaySecifier_ = null;
                }
                headerDelayBuilder_.clear();
            }
            return this;
        }
        public HeaderDelay.Builder getHeaderDelayBuilder() {
            // Selects case 5 as a side effect, even if the returned builder is never modified.
            return getHeaderDelayFieldBuilder().getBuilder();
        }
        @Override
        public HeaderDelayOrBuilder getHeaderDelayOrBuilder() {
            if ((faultDelaySecifierCase_ == 5) && (headerDelayBuilder_ != null)) {
                return headerDelayBuilder_.getMessageOrBuilder();
            } else {
                if (faultDelaySecifierCase_ == 5) {
                    return (HeaderDelay) faultDelaySecifier_;
                }
                return HeaderDelay.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<
                HeaderDelay, HeaderDelay.Builder, HeaderDelayOrBuilder>
        getHeaderDelayFieldBuilder() {
            // Seeds a new builder from the slot, or from the default HeaderDelay when another case
            // is active, then sets the slot to null so only the builder owns the value.
            if (headerDelayBuilder_ == null) {
                if (!(faultDelaySecifierCase_ == 5)) {
                    faultDelaySecifier_ = HeaderDelay.getDefaultInstance();
                }
                headerDelayBuilder_ = new SingleFieldBuilderV3<
                        HeaderDelay, HeaderDelay.Builder, HeaderDelayOrBuilder>(
                        (HeaderDelay) faultDelaySecifier_,
                        getParentForChildren(),
                        isClean());
                faultDelaySecifier_ = null;
            }
            // Each call selects case 5 and reports a change.
            faultDelaySecifierCase_ = 5;
            onChanged();
            return headerDelayBuilder_;
        }

        /**
         * percentage_ holds the value until getPercentageFieldBuilder moves it into
         * percentageBuilder_. At most one of the two is non-null at any time.
         */
        private FractionalPercent percentage_;
        private SingleFieldBuilderV3<
                FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> percentageBuilder_;
        @Override
        public boolean hasPercentage() {
            // Presence comes from bit 0x00000004 rather than a null check, because the value may
            // sit in the field builder.
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public FractionalPercent getPercentage() {
            // Falls back to the default FractionalPercent when neither percentage_ nor a field
            // builder holds a value.
            if (percentageBuilder_ == null) {
                return percentage_ == null ? FractionalPercent.getDefaultInstance() : percentage_;
            } else {
                return percentageBuilder_.getMessage();
            }
        }
        public Builder setPercentage(FractionalPercent value) {
            // The null check runs only on the plain path. The presence bit is set on both paths.
            if (percentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percentage_ = value;
            } else {
                percentageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setPercentage(
                FractionalPercent.Builder builderForValue) {
            if (percentageBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // builder.
                percentage_ = builderForValue.build();
            } else {
                percentageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergePercentage(FractionalPercent value) {
            if (percentageBuilder_ == null) {
                // Merges only into a present, non-default stored value, and does so through
                // getPercentageBuilder, which moves the value into a field builder. Otherwise
                // value takes its place.
                if (((bitField0_ & 0x00000004) != 0) &&
                        percentage_ != null &&
                        percentage_ != FractionalPercent.getDefaultInstance()) {
                    getPercentageBuilder().mergeFrom(value);
                } else {
                    percentage_ = value;
                }
            } else {
                percentageBuilder_.mergeFrom(value);
            }
            // The bit is set here only when percentage_ ends up non-null. The getPercentageBuilder
            // branch has already set the bit inside that call.
            if (percentage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearPercentage() {
            // Unlike clearing a one-of member, this also disposes and drops the field builder, so
            // the next getPercentageBuilder starts from the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            percentage_ = null;
            if (percentageBuilder_ != null) {
                percentageBuilder_.dispose();
                percentageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public FractionalPercent.Builder getPercentageBuilder() {
            // Marks percentage as present before returning, so simply asking for the builder makes
            // the field serialize, even if it is left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPercentageFieldBuilder().getBuilder();
        }
        @Override
        public FractionalPercentOrBuilder getPercentageOrBuilder() {
            // Prefers the field builder's view when one exists, so callers see edits that have not
            // been built yet.
            if (percentageBuilder_ != null) {
                return percentageBuilder_.getMessageOrBuilder();
            } else {
                return percentage_ == null ?
                        FractionalPercent.getDefaultInstance() : percentage_;
            }
        }
        private SingleFieldBuilderV3<
                FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
        getPercentageFieldBuilder() {
            if (percentageBuilder_ == null) {
                // Seeds the new builder with getPercentage(), which is the default instance when
                // unset, and then sets percentage_ to null so the value has a single owner.
                percentageBuilder_ = new SingleFieldBuilderV3<
                        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                        getPercentage(),
                        getParentForChildren(),
                        isClean());
                percentage_ = null;
            }
            return percentageBuilder_;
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

    private static final FaultDelay DEFAULT_INSTANCE;
    static {
        // Shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new FaultDelay();
    }

    public static FaultDelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FaultDelay>
            PARSER = new AbstractParser<FaultDelay>() {
        @Override
        public FaultDelay parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and, on any failure, attaches the partial message to the
            // thrown InvalidProtocolBufferException; the result comes from buildPartial, leaving
            // initialization checks to the AbstractParser wrappers.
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

    public static Parser<FaultDelay> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaultDelay> getParserForType() {
        // Every message of this type shares the one PARSER instance, which is also what parser()
        // returns.
        return PARSER;
    }

    @Override
    public FaultDelay getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
