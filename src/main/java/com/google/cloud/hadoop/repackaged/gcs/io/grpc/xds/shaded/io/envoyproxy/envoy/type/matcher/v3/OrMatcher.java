/*
 * Holds a protobuf message whose one repeated field, number 1, is a list of ValueMatcher messages,
 * plus any unknown fields read from the wire. Instances are immutable: they come from the nested
 * Builder, from the shared DEFAULT_INSTANCE or from PARSER, which feeds a fresh Builder through
 * its stream-reading mergeFrom and then calls buildPartial. The Builder keeps the list in one of
 * two forms: a plain list whose ownership is tracked by bit 1 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. After the switch the plain list is
 * null, so every Builder accessor tests valueMatchersBuilder_ first. Serialized size and hash code
 * are cached on the message after their first computation.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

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

public final class OrMatcher extends GeneratedMessageV3 implements OrMatcherOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial; the list field is assigned afterwards by buildPartialRepeatedFields,
    * not by this constructor.
    */
   private OrMatcher(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only for the default instance and newInstance; starts with the shared immutable empty list so
    * no accessor ever sees null.
    */
   private OrMatcher() {
      this.valueMatchers_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OrMatcher();
   }
   
   public static final Descriptors.Descriptor getDescriptor() {
      return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable.ensureFieldAccessorsInitialized(OrMatcher.class, OrMatcher.Builder.class);
   }

   public static final int VALUE_MATCHERS_FIELD_NUMBER = 1;
   /**
    * On a built message this is either the immutable empty list, an unmodifiable wrapper taken
    * from a Builder, or a list shared from another message or builder, so it is never mutated
    * here.
    */
   private List<ValueMatcher> valueMatchers_;

   @Override
   public List<ValueMatcher> getValueMatchersList() {
      return this.valueMatchers_;
   }

   @Override
   public List<? extends ValueMatcherOrBuilder> getValueMatchersOrBuilderList() {
      return this.valueMatchers_;
   }

   @Override
   public int getValueMatchersCount() {
      return this.valueMatchers_.size();
   }

   @Override
   public ValueMatcher getValueMatchers(final int index) {
      return this.valueMatchers_.get(index);
   }

   @Override
   public ValueMatcherOrBuilder getValueMatchersOrBuilder(final int index) {
      return this.valueMatchers_.get(index);
   }

   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(final CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.valueMatchers_.size(); ++i) {
         output.writeMessage(1, this.valueMatchers_.get(i));
      }
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.valueMatchers_.size(); ++i) {
            // Each element costs one tag byte, a varint length and its body; for example, a
            // matcher whose body is 5 bytes adds 1 + 1 + 5 = 7, so two such matchers give 14
            // before unknown fields.
            size += CodedOutputStream.computeMessageSize(1, this.valueMatchers_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OrMatcher)) {
         return super.equals(obj);
      } else {
         OrMatcher other = (OrMatcher)obj;
         if (!this.getValueMatchersList().equals(other.getValueMatchersList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list hash are mixed in only for a non-empty list, so an empty list
         // contributes nothing beyond the descriptor and unknown fields.
         if (this.getValueMatchersCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getValueMatchersList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload hands its input to the shared PARSER; the
    * InputStream and CodedInputStream forms go through helpers that let plain IOExceptions through
    * instead of wrapping them.
    */
   public static OrMatcher parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrMatcher parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrMatcher parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrMatcher parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrMatcher parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrMatcher parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrMatcher parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OrMatcher parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read in turn from one stream.
    */
   public static OrMatcher parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OrMatcher parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OrMatcher parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OrMatcher parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public OrMatcher.Builder newBuilderForType() {
      return newBuilder();
   }

   public static OrMatcher.Builder newBuilder() {
      // The default instance has an empty list, so this yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OrMatcher.Builder newBuilder(final OrMatcher prototype) {
      // Copies the prototype's matchers and unknown fields into a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public OrMatcher.Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new OrMatcher.Builder() : (new OrMatcher.Builder()).mergeFrom(this);
   }

   @Override
   protected OrMatcher.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      OrMatcher.Builder builder = new OrMatcher.Builder(parent);
      return builder;
   }


   /**
    * Mutable counterpart of OrMatcher; call the add, set, remove or merge methods, then build or
    * buildPartial to get an immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OrMatcher.Builder> implements OrMatcherOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
         return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable.ensureFieldAccessorsInitialized(OrMatcher.class, OrMatcher.Builder.class);
      }

      private Builder() {}

      private Builder(final GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public OrMatcher.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.valueMatchersBuilder_ == null) {
            this.valueMatchers_ = Collections.emptyList();
         } else {
            this.valueMatchers_ = null;
            this.valueMatchersBuilder_.clear();
         }

         // Clearing bit 1 marks the list as not owned, so the next edit copies it before writing.
         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
      }

      @Override
      public OrMatcher getDefaultInstanceForType() {
         return OrMatcher.getDefaultInstance();
      }

      @Override
      public OrMatcher build() {
         OrMatcher result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public OrMatcher buildPartial() {
         // The message is created first and the list is handed to it afterwards, so the builder
         // stays usable for further edits.
         OrMatcher result = new OrMatcher(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * In plain-list mode an owned list is wrapped unmodifiable and its ownership bit cleared, so
       * the built message and builder may share it while any later edit to the builder copies it
       * first.
       */
      private void buildPartialRepeatedFields(final OrMatcher result) {
         if (this.valueMatchersBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.valueMatchers_ = Collections.unmodifiableList(this.valueMatchers_);
               this.bitField0_ &= -2;
            }

            result.valueMatchers_ = this.valueMatchers_;
         } else {
            // In field-builder mode the field builder produces the list of built ValueMatcher
            // messages.
            result.valueMatchers_ = this.valueMatchersBuilder_.build();
         }

      }

      private void buildPartial0(final OrMatcher result) {
         int from_bitField0_ = this.bitField0_;
      }

      @Override
      public OrMatcher.Builder clone() {
         return super.clone();
      }

      @Override
      public OrMatcher.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      @Override
      public OrMatcher.Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public OrMatcher.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public OrMatcher.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public OrMatcher.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public OrMatcher.Builder mergeFrom(final Message other) {
         if (other instanceof OrMatcher) {
            return this.mergeFrom((OrMatcher)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public OrMatcher.Builder mergeFrom(final OrMatcher other) {
         // Merging the default instance adds nothing, so the builder is returned without any
         // change notification.
         if (other == OrMatcher.getDefaultInstance()) {
            return this;
         } else {
            if (this.valueMatchersBuilder_ == null) {
               if (!other.valueMatchers_.isEmpty()) {
                  // When this builder holds no elements it shares the other message's list instead
                  // of copying it; the bit is cleared so a later edit copies before writing.
                  if (this.valueMatchers_.isEmpty()) {
                     this.valueMatchers_ = other.valueMatchers_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureValueMatchersIsMutable();
                     this.valueMatchers_.addAll(other.valueMatchers_);
                  }

                  this.onChanged();
               }
            } else if (!other.valueMatchers_.isEmpty()) {
               // An empty field builder is dropped and the other list adopted directly; a new
               // field builder is made only when alwaysUseFieldBuilders is set.
               if (this.valueMatchersBuilder_.isEmpty()) {
                  this.valueMatchersBuilder_.dispose();
                  this.valueMatchersBuilder_ = null;
                  this.valueMatchers_ = other.valueMatchers_;
                  this.bitField0_ &= -2;
                  this.valueMatchersBuilder_ = OrMatcher.alwaysUseFieldBuilders ? this.getValueMatchersFieldBuilder() : null;
               } else {
                  // Otherwise the other list is appended after the existing elements, keeping both
                  // orders.
                  this.valueMatchersBuilder_.addAllMessages(other.valueMatchers_);
               }
            }

            // Unknown fields from the other message are merged too, so data this type does not
            // understand is carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public OrMatcher.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                     // Each occurrence appends one matcher, so repeated entries build up the list
                     // in wire order.
                     case 10:
                        ValueMatcher m = input.readMessage(ValueMatcher.parser(), extensionRegistry);
                        if (this.valueMatchersBuilder_ == null) {
                           this.ensureValueMatchersIsMutable();
                           this.valueMatchers_.add(m);
                        } else {
                           this.valueMatchersBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // Other tags are kept as unknown fields; when parseUnknownField returns
                        // false, parsing stops at that tag.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Hands the caller the underlying IOException when the protobuf exception wraps
               // one.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the parent builder is told of any matchers already added
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Only bit 1 is used: set when valueMatchers_ is a private ArrayList this builder may change
       * in place.
       */
      private int bitField0_;
      private List<ValueMatcher> valueMatchers_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder> valueMatchersBuilder_;

      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
       * calls reuse it while bit 1 stays set.
       */
      private void ensureValueMatchersIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.valueMatchers_ = new ArrayList<>(this.valueMatchers_);
            this.bitField0_ |= 1;
         }

      }

      @Override
      public List<ValueMatcher> getValueMatchersList() {
         // In plain-list mode callers get an unmodifiable view, so they cannot change the
         // builder's list behind the ownership bit.
         return this.valueMatchersBuilder_ == null ? Collections.unmodifiableList(this.valueMatchers_) : this.valueMatchersBuilder_.getMessageList();
      }

      @Override
      public int getValueMatchersCount() {
         return this.valueMatchersBuilder_ == null ? this.valueMatchers_.size() : this.valueMatchersBuilder_.getCount();
      }

      @Override
      public ValueMatcher getValueMatchers(final int index) {
         return this.valueMatchersBuilder_ == null ? this.valueMatchers_.get(index) : this.valueMatchersBuilder_.getMessage(index);
      }

      /**
       * A null value is rejected directly in plain-list mode; in field-builder mode the check is
       * left to the field builder.
       */
      public OrMatcher.Builder setValueMatchers(final int index, final ValueMatcher value) {
         if (this.valueMatchersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.set(index, value);
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue do not reach
       * this list.
       */
      public OrMatcher.Builder setValueMatchers(final int index, final ValueMatcher.Builder builderForValue) {
         if (this.valueMatchersBuilder_ == null) {
            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public OrMatcher.Builder addValueMatchers(final ValueMatcher value) {
         if (this.valueMatchersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.add(value);
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserting at index shifts later elements right; an index above the current count throws.
       */
      public OrMatcher.Builder addValueMatchers(final int index, final ValueMatcher value) {
         if (this.valueMatchersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.add(index, value);
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.addMessage(index, value);
         }

         return this;
      }

      public OrMatcher.Builder addValueMatchers(final ValueMatcher.Builder builderForValue) {
         if (this.valueMatchersBuilder_ == null) {
            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public OrMatcher.Builder addValueMatchers(final int index, final ValueMatcher.Builder builderForValue) {
         if (this.valueMatchersBuilder_ == null) {
            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public OrMatcher.Builder addAllValueMatchers(final Iterable<? extends ValueMatcher> values) {
         if (this.valueMatchersBuilder_ == null) {
            this.ensureValueMatchersIsMutable();
            // Appends in iteration order, using the protobuf helper that copies an Iterable into
            // the list.
            AbstractMessageLite.Builder.addAll(values, this.valueMatchers_);
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.addAllMessages(values);
         }

         return this;
      }

      public OrMatcher.Builder clearValueMatchers() {
         if (this.valueMatchersBuilder_ == null) {
            // Drops any owned list for the shared empty list rather than clearing it in place.
            this.valueMatchers_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.clear();
         }

         return this;
      }

      /**
       * Removing shifts later elements left; an out-of-range index throws.
       */
      public OrMatcher.Builder removeValueMatchers(final int index) {
         if (this.valueMatchersBuilder_ == null) {
            this.ensureValueMatchersIsMutable();
            this.valueMatchers_.remove(index);
            this.onChanged();
         } else {
            this.valueMatchersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder to field-builder mode if needed and returns a live nested builder;
       * edits to it show up in the built message.
       */
      public ValueMatcher.Builder getValueMatchersBuilder(final int index) {
         return (ValueMatcher.Builder)this.getValueMatchersFieldBuilder().getBuilder(index);
      }

      @Override
      public ValueMatcherOrBuilder getValueMatchersOrBuilder(final int index) {
         return this.valueMatchersBuilder_ == null ? this.valueMatchers_.get(index) : this.valueMatchersBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ValueMatcherOrBuilder> getValueMatchersOrBuilderList() {
         return this.valueMatchersBuilder_ != null ? this.valueMatchersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.valueMatchers_);
      }

      /**
       * Appends a default ValueMatcher and returns its nested builder for filling in.
       */
      public ValueMatcher.Builder addValueMatchersBuilder() {
         return (ValueMatcher.Builder)this.getValueMatchersFieldBuilder().addBuilder(ValueMatcher.getDefaultInstance());
      }

      public ValueMatcher.Builder addValueMatchersBuilder(final int index) {
         return (ValueMatcher.Builder)this.getValueMatchersFieldBuilder().addBuilder(index, ValueMatcher.getDefaultInstance());
      }

      public List<ValueMatcher.Builder> getValueMatchersBuilderList() {
         return this.getValueMatchersFieldBuilder().getBuilderList();
      }

      /**
       * Moves the plain list into a new RepeatedFieldBuilderV3, passing whether it is owned so a
       * shared list is copied before any edit, then nulls valueMatchers_. The switch is one-way
       * except for the empty-builder branch in mergeFrom.
       */
      private RepeatedFieldBuilderV3<ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder> getValueMatchersFieldBuilder() {
         if (this.valueMatchersBuilder_ == null) {
            this.valueMatchersBuilder_ = new RepeatedFieldBuilderV3<>(this.valueMatchers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.valueMatchers_ = null;
         }

         return this.valueMatchersBuilder_;
      }

      @Override
      public final OrMatcher.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final OrMatcher.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message used by newBuilder, toBuilder and the merge shortcut.
    */
   private static final OrMatcher DEFAULT_INSTANCE = new OrMatcher();

   public static OrMatcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<OrMatcher> PARSER = new AbstractParser<OrMatcher>() {
      @Override
      public OrMatcher parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Each parse starts from a new empty builder, so no state carries over between calls.
         OrMatcher.Builder builder = OrMatcher.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On any failure the exception carries the message built from whatever was read before
            // the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, though with no required fields the two give the same
         // result.
         return builder.buildPartial();
      }
   };

   public static Parser<OrMatcher> parser() {
      return PARSER;
   }

   @Override
   public Parser<OrMatcher> getParserForType() {
      return PARSER;
   }

   @Override
   public OrMatcher getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
