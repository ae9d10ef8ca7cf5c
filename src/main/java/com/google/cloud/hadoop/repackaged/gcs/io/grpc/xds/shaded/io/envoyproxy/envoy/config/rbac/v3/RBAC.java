/*
 * Holds an access-control configuration as immutable protocol-buffer messages. The outer message
 * has three fields: an action enum (field 1), a string-keyed map of Policy values (field 2) and an
 * optional AuditLoggingOptions message (field 3), which in turn holds an audit-condition enum and
 * a list of AuditLoggerConfig messages. Each message type is filled through its nested Builder, by
 * setters, merges or the wire-tag loop, and the Builder records what was touched in a private bit
 * mask. buildPartial then copies the touched fields into a new message and translates those bits
 * into the message's own presence bits. Each type's static PARSER runs that same tag loop and
 * returns the built result, or attaches the partial result to the thrown exception. Descriptors
 * and accessor tables come from RbacProto, and the nested enums locate their own descriptors by
 * position inside the enclosing message's descriptor.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

/**
 * Immutable message: after buildPartial returns it, nothing in this class writes its fields again.
 * That is why the size and hash results can be cached on the instance, and why the lists and maps
 * it holds can be handed straight to callers.
 */
public final class RBAC extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.rbac.v3.RBAC)
    RBACOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RBAC.newBuilder() to construct.
  private RBAC(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them into the new object right
    // after this constructor returns, so a message seen between the two steps would show only
    // defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. action_ 0 is ALLOW, policies_ stays null
   * (internalGetPolicies reads null as an empty map) and auditLoggingOptions_ stays null with its
   * presence bit clear.
   */
  private RBAC() {
    action_ = 0;
  }

  /**
   * Supplies a fresh empty RBAC to the base class when it needs a new instance; the parameter
   * carries no data and only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RBAC();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RbacProto, so all reflection, text output and map-entry handling for
    // this type depend on that class having loaded it first.
    return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map in this message, so the reflective map accessor answers for that
    // number alone and fails fast with a RuntimeException for any other number, such as 1 or 3.
    switch (number) {
      case 2:
        return internalGetPolicies();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to RBAC and RBAC.Builder on
    // first use and returns the same table afterwards, so reflection works without any setup call
    // before it.
    return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RBAC.class, RBAC.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.config.rbac.v3.RBAC.Action}
   */
  public enum Action
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum {
    /**
     * Wire numbers 0 to 2. ALLOW is 0, so an unset or absent action reads as ALLOW. UNRECOGNIZED,
     * with -1, represents any number this enum lacks a constant for. Keeping it last leaves the
     * ordinals of the real constants equal to their descriptor indexes.
     */
    ALLOW(0),
    DENY(1),
    LOG(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ALLOW_VALUE = 0;
    public static final int DENY_VALUE = 1;
    public static final int LOG_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number, so this throws instead of letting -1 reach the output. Code
     * that must keep an unknown number works with the raw int accessors such as getActionValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Action valueOf(int value) {
      // Same lookup as forNumber, kept only for older callers; unknown numbers give null here too.
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers outside 0 to 2; the message and builder
     * getters turn that null into UNRECOGNIZED. Example: forNumber(2) is LOG, while forNumber(7)
     * is null.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return ALLOW;
        case 1: return DENY;
        case 2: return LOG;
        default: return null;
      }
    }

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap. It delegates to
     * forNumber, so an unknown number also maps to null on this path.
     */
    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // A descriptor exists only for the declared values, so UNRECOGNIZED is rejected with
      // IllegalStateException before the index lookup below.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the position in the descriptor's value list, which holds only while the
      // constants stay in the same order as the enum's declared values. Example: DENY has ordinal
      // 1 and maps to descriptor value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first enum type nested in the RBAC message descriptor, hence index 0. Adding
      // an enum before it in the descriptor would change which type this returns.
      return RBAC.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a new array on every call, so one copy is kept for the index lookup in
     * valueOf.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from another enum type would index into the wrong constants, so it is
      // refused before any lookup.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor itself does not know, and it is mapped to
      // UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and array position coincide by declaration order; for example, index 2
      // returns LOG.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Each constant keeps its wire number here; UNRECOGNIZED stores -1, but getNumber never
     * returns it.
     */
    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.rbac.v3.RBAC.Action)
  }

  /**
   * Read-only view shared by AuditLoggingOptions and its Builder, so code can read either one
   * without building a message first.
   */
  public interface AuditLoggingOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.RBAC.AuditLoggingOptions)
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

    int getAuditConditionValue();
    AuditLoggingOptions.AuditCondition getAuditCondition();

    java.util.List<AuditLoggingOptions.AuditLoggerConfig> 
        getLoggerConfigsList();
    AuditLoggingOptions.AuditLoggerConfig getLoggerConfigs(int index);
    int getLoggerConfigsCount();
    java.util.List<? extends AuditLoggingOptions.AuditLoggerConfigOrBuilder> 
        getLoggerConfigsOrBuilderList();
    AuditLoggingOptions.AuditLoggerConfigOrBuilder getLoggerConfigsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code envoy.config.rbac.v3.RBAC.AuditLoggingOptions}
   */
  public static final class AuditLoggingOptions extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.rbac.v3.RBAC.AuditLoggingOptions)
      AuditLoggingOptionsOrBuilder {
  /**
   * Serialization identifier for the Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use AuditLoggingOptions.newBuilder() to construct.
    private AuditLoggingOptions(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * auditCondition_ 0 is NONE, and the list starts as the shared immutable empty list, so a
     * default instance allocates nothing per field.
     */
    private AuditLoggingOptions() {
      auditCondition_ = 0;
      loggerConfigs_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh empty AuditLoggingOptions; the argument is ignored.
      return new AuditLoggingOptions();
    }

    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for AuditLoggingOptions and its own nested Builder on first call
      // and reuses the table afterwards.
      return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuditLoggingOptions.class, Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditCondition}
     */
    public enum AuditCondition
        implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolMessageEnum {
      /**
       * NONE is 0 and is the value of an unset condition. The remaining numbers 1 to 3 name when
       * audit logging applies, and UNRECOGNIZED (-1) covers numbers without a constant.
       */
      NONE(0),
      ON_DENY(1),
      ON_ALLOW(2),
      ON_DENY_AND_ALLOW(3),
      UNRECOGNIZED(-1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ON_DENY_VALUE = 1;
      public static final int ON_ALLOW_VALUE = 2;
      public static final int ON_DENY_AND_ALLOW_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED because there is no number to return; the raw field value stays
       * available through getAuditConditionValue.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AuditCondition valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers give null; for example, forNumber(3) is ON_DENY_AND_ALLOW and forNumber(4)
       * is null, which the getters report as UNRECOGNIZED.
       */
      public static AuditCondition forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return ON_DENY;
          case 2: return ON_ALLOW;
          case 3: return ON_DENY_AND_ALLOW;
          default: return null;
        }
      }

      public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<AuditCondition>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup object that simply forwards to forNumber.
       */
      private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<
          AuditCondition> internalValueMap =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLiteMap<AuditCondition>() {
              public AuditCondition findValueByNumber(int number) {
                return AuditCondition.forNumber(number);
              }
            };

      public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Declaration order of the four real constants must match the descriptor's value order,
        // because ordinal() is used as the index.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // AuditCondition is the first enum type nested in the AuditLoggingOptions descriptor, so
        // index 0 selects it.
        return AuditLoggingOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() would copy the array on every call.
       */
      private static final AuditCondition[] VALUES = values();

      public static AuditCondition valueOf(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor from another enum, whose index would otherwise select
        // an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For example, a descriptor with index 1 returns ON_DENY.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private AuditCondition(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditCondition)
    }

    /**
     * Read-only view common to AuditLoggerConfig and its Builder, used by the list accessors of
     * AuditLoggingOptions to expose elements without building them.
     */
    public interface AuditLoggerConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig)
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

      boolean hasAuditLogger();
      TypedExtensionConfig getAuditLogger();
      TypedExtensionConfigOrBuilder getAuditLoggerOrBuilder();

      boolean getIsOptional();
    }
    /**
     * Protobuf type {@code envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig}
     */
    public static final class AuditLoggerConfig extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig)
        AuditLoggerConfigOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AuditLoggerConfig.newBuilder() to construct.
      private AuditLoggerConfig(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty body: auditLogger_ stays null, which the getters report as TypedExtensionConfig's
       * default instance, and isOptional_ keeps its initializer false.
       */
      private AuditLoggerConfig() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty AuditLoggerConfig for the base class; the argument is not used.
        return new AuditLoggerConfig();
      }

      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_AuditLoggerConfig_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for AuditLoggerConfig and its Builder on first call only.
        return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_AuditLoggerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuditLoggerConfig.class, Builder.class);
      }

      /**
       * Bit 0x1 marks auditLogger as present. isOptional has no presence bit in the message, so
       * false and unset cannot be told apart once built.
       */
      private int bitField0_;
      public static final int AUDIT_LOGGER_FIELD_NUMBER = 1;
      private TypedExtensionConfig auditLogger_;
      @java.lang.Override
      public boolean hasAuditLogger() {
        // Presence comes from the bit, not from a null check, so a logger explicitly set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public TypedExtensionConfig getAuditLogger() {
        // Never returns null: an absent logger reads as the default TypedExtensionConfig, so
        // callers needing to tell absent from empty must ask hasAuditLogger.
        return auditLogger_ == null ? TypedExtensionConfig.getDefaultInstance() : auditLogger_;
      }
      @java.lang.Override
      public TypedExtensionConfigOrBuilder getAuditLoggerOrBuilder() {
        return auditLogger_ == null ? TypedExtensionConfig.getDefaultInstance() : auditLogger_;
      }

      public static final int IS_OPTIONAL_FIELD_NUMBER = 2;
      private boolean isOptional_ = false;
      @java.lang.Override
      public boolean getIsOptional() {
        return isOptional_;
      }

      /**
       * -1 means not yet computed, and 1 means initialized. With no required fields anywhere in
       * this type, the first call stores 1 and every later call returns true at once.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Field 1 is written only when its presence bit is set. For example, a config with only
        // isOptional true writes just the field-2 record plus any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getAuditLogger());
        }
        // false is the default and decodes the same as an absent field, so only true is written.
        if (isOptional_ != false) {
          output.writeBool(2, isOptional_);
        }
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not declare survives a parse and write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier. This is valid
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested body, and matches
          // exactly what writeTo emits for field 1.
          size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getAuditLogger());
        }
        if (isOptional_ != false) {
          size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, isOptional_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut; the field checks below are skipped.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AuditLoggerConfig)) {
          // Objects of other types are handed to the base comparison instead of being rejected
          // outright.
          return super.equals(obj);
        }
        AuditLoggerConfig other = (AuditLoggerConfig) obj;

        // Presence must match first, so a config holding an empty logger differs from one with no
        // logger at all.
        if (hasAuditLogger() != other.hasAuditLogger()) return false;
        if (hasAuditLogger()) {
          if (!getAuditLogger()
              .equals(other.getAuditLogger())) return false;
        }
        // Plain value comparison, since isOptional has no presence.
        if (getIsOptional()
            != other.getIsOptional()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
        // on each call, still with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then mixes each field as 37 times the running
        // value plus the field number, followed by 53 times that plus the value's hash. The logger
        // is mixed only when present, but isOptional is always mixed, even when false. Unknown
        // fields come last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuditLogger()) {
          hash = (37 * hash) + AUDIT_LOGGER_FIELD_NUMBER;
          hash = (53 * hash) + getAuditLogger().hashCode();
        }
        hash = (37 * hash) + IS_OPTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.hashBoolean(
            getIsOptional());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AuditLoggerConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom variant feeds PARSER, which throws
        // InvalidProtocolBufferException for malformed input or for a truncated message.
        return PARSER.parseFrom(data);
      }
      public static AuditLoggerConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AuditLoggerConfig parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AuditLoggerConfig parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AuditLoggerConfig parseFrom(byte[] data)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AuditLoggerConfig parseFrom(
          byte[] data,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AuditLoggerConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a failing stream surfaces as an
        // IOException rather than as a protocol error.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AuditLoggerConfig parseFrom(
          java.io.InputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AuditLoggerConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages written with
        // the delimited form can be read one after another from the same stream.
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AuditLoggerConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AuditLoggerConfig parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AuditLoggerConfig parseFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder starts from the default instance, whose toBuilder returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AuditLoggerConfig prototype) {
        // Merging into an empty builder copies every set field of the prototype, so the result
        // starts as a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly. Any
        // other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward. This is how editing a nested
        // logger builder marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig}
       */
      public static final class Builder extends
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig)
          AuditLoggerConfigOrBuilder {
        public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Shares the descriptor object with the message class, so both report the same type.
          return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_AuditLoggerConfig_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message, bound for the Builder side.
          return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_AuditLoggerConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AuditLoggerConfig.class, Builder.class);
        }

        private Builder() {
          // Runs the eager field-builder check for the parentless constructor as well.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested logger field builder is
         * created up front. Every later access then takes the field-builder path instead of the
         * plain field.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getAuditLoggerFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Resets all builder bits, dropping both the logger presence and the isOptional flag
          // before the values themselves are reset.
          bitField0_ = 0;
          auditLogger_ = null;
          if (auditLoggerBuilder_ != null) {
            // The nested field builder is disposed before it is dropped so that it stops reporting
            // changes to this builder.
            auditLoggerBuilder_.dispose();
            auditLoggerBuilder_ = null;
          }
          isOptional_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_AuditLoggerConfig_descriptor;
        }

        @java.lang.Override
        public AuditLoggerConfig getDefaultInstanceForType() {
          return AuditLoggerConfig.getDefaultInstance();
        }

        @java.lang.Override
        public AuditLoggerConfig build() {
          // The initialization check cannot fail for this type, because no field is required, but
          // build keeps the same contract as for other messages.
          AuditLoggerConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public AuditLoggerConfig buildPartial() {
          AuditLoggerConfig result = new AuditLoggerConfig(this);
          // With no bits set, nothing is copied and the new message keeps its constructor
          // defaults. For example, a freshly cleared builder produces an empty config.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Lets the base builder update its change tracking now that a message has been produced
          // from its state.
          onBuilt();
          return result;
        }

        /**
         * Translates builder bits into message bits. Builder 0x1 (logger) becomes message 0x1.
         * Builder 0x2 (isOptional set) has no message bit and only copies the value. For example,
         * builder bits 0x3 copy both values, and the result's bits become 0x1.
         */
        private void buildPartial0(AuditLoggerConfig result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Whichever side currently owns the logger supplies it: the plain field, or the nested
            // field builder, which builds its message now.
            result.auditLogger_ = auditLoggerBuilder_ == null
                ? auditLogger_
                : auditLoggerBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isOptional_ = isOptional_;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective mutators defer to the base class and only narrow the return type, so
         * calls can be chained on this Builder.
         */
        @java.lang.Override
        public Builder setField(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
          // A message of the same type takes the typed merge below. Any other Message goes through
          // the base class's descriptor-driven merge.
          if (other instanceof AuditLoggerConfig) {
            return mergeFrom((AuditLoggerConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AuditLoggerConfig other) {
          // Merging the shared default instance changes nothing, so it returns before any change
          // notification.
          if (other == AuditLoggerConfig.getDefaultInstance()) return this;
          if (other.hasAuditLogger()) {
            // A present logger is merged into the existing one field by field rather than
            // replacing it; see mergeAuditLogger.
            mergeAuditLogger(other.getAuditLogger());
          }
          // Only a true value is copied, so merging a config whose isOptional is false never
          // clears a true already held here.
          if (other.getIsOptional() != false) {
            setIsOptional(other.getIsOptional());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No field is required, so a builder is ready to build in every state.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before any byte is read, even when the input holds no
          // extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the first case treats as the
              // normal end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The bytes
                // are read straight into the nested builder, so a logger appearing twice in the
                // input is merged, not replaced.
                case 10: {
                  input.readMessage(
                      getAuditLoggerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                // earlier one, and the bit records that it was seen.
                case 16: {
                  isOptional_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which ends this message's loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            // A protocol error that only wraps an I/O failure is rethrown as that underlying
            // IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns that this builder's state
            // has changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-only bits: 0x1 means the logger was set, and 0x2 means isOptional was set, even
         * to false.
         */
        private int bitField0_;

        /**
         * Exactly one of these two holds the logger at a time. Once getAuditLoggerFieldBuilder
         * creates the field builder, auditLogger_ is nulled and every accessor reads from the
         * field builder.
         */
        private TypedExtensionConfig auditLogger_;
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> auditLoggerBuilder_;
        public boolean hasAuditLogger() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Reads from whichever side owns the value and returns the default instance when neither
         * holds one.
         */
        public TypedExtensionConfig getAuditLogger() {
          if (auditLoggerBuilder_ == null) {
            return auditLogger_ == null ? TypedExtensionConfig.getDefaultInstance() : auditLogger_;
          } else {
            return auditLoggerBuilder_.getMessage();
          }
        }
        /**
         * In the plain-field path a null value throws here. With a field builder present, the
         * value is handed to it instead.
         */
        public Builder setAuditLogger(TypedExtensionConfig value) {
          if (auditLoggerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            auditLogger_ = value;
          } else {
            auditLoggerBuilder_.setMessage(value);
          }
          // The presence bit is set whichever path stored the value.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder setAuditLogger(
            TypedExtensionConfig.Builder builderForValue) {
          if (auditLoggerBuilder_ == null) {
            // The argument builder is built once, at this call, so later edits to it do not reach
            // this config.
            auditLogger_ = builderForValue.build();
          } else {
            auditLoggerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * Replaces the logger when none is set or when only the default instance is held.
         * Otherwise the new value is merged into the current one through a sub-builder. Example:
         * an existing logger with a name, merged with one that only sets a typed config, keeps the
         * name and gains the config.
         */
        public Builder mergeAuditLogger(TypedExtensionConfig value) {
          if (auditLoggerBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              auditLogger_ != null &&
              auditLogger_ != TypedExtensionConfig.getDefaultInstance()) {
              // Calling getAuditLoggerBuilder moves ownership to the field builder, so from here
              // on the merged logger lives there.
              getAuditLoggerBuilder().mergeFrom(value);
            } else {
              auditLogger_ = value;
            }
          } else {
            auditLoggerBuilder_.mergeFrom(value);
          }
          if (auditLogger_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        public Builder clearAuditLogger() {
          // Clears presence first, then drops both storage sides, so a later hasAuditLogger call
          // reads false.
          bitField0_ = (bitField0_ & ~0x00000001);
          auditLogger_ = null;
          if (auditLoggerBuilder_ != null) {
            // Disposing detaches the old field builder from this parent before it is discarded.
            auditLoggerBuilder_.dispose();
            auditLoggerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        public TypedExtensionConfig.Builder getAuditLoggerBuilder() {
          // Marks the logger present as soon as the builder is requested, even if the caller never
          // edits it. The returned builder is live, so its edits show up in this config.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAuditLoggerFieldBuilder().getBuilder();
        }
        /**
         * Gives a view of the current logger without building it, which avoids copying when the
         * caller only reads.
         */
        public TypedExtensionConfigOrBuilder getAuditLoggerOrBuilder() {
          if (auditLoggerBuilder_ != null) {
            return auditLoggerBuilder_.getMessageOrBuilder();
          } else {
            return auditLogger_ == null ?
                TypedExtensionConfig.getDefaultInstance() : auditLogger_;
          }
        }
        private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
            getAuditLoggerFieldBuilder() {
          // Created lazily and seeded with the current logger, this builder's parent link for
          // change reports and the current clean state.
          if (auditLoggerBuilder_ == null) {
            auditLoggerBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
                TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                    getAuditLogger(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder; leaving the old reference would let the plain
            // field and the builder disagree.
            auditLogger_ = null;
          }
          return auditLoggerBuilder_;
        }

        /**
         * Builder copy of the flag; it is meaningful in buildPartial0 only when bit 0x2 is set.
         */
        private boolean isOptional_ ;
        @java.lang.Override
        public boolean getIsOptional() {
          return isOptional_;
        }
        /**
         * Sets bit 0x2 even for false, so buildPartial0 copies the value. Merging only ever copies
         * true (see mergeFrom).
         */
        public Builder setIsOptional(boolean value) {

          isOptional_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearIsOptional() {
          // Clearing the bit as well as the value keeps buildPartial0 from copying this field.
          bitField0_ = (bitField0_ & ~0x00000002);
          isOptional_ = false;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Declared final so subclasses cannot change how unknown fields are stored; it only
          // defers to the base class.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig)
      }

      // @@protoc_insertion_point(class_scope:envoy.config.rbac.v3.RBAC.AuditLoggingOptions.AuditLoggerConfig)
      private static final AuditLoggerConfig DEFAULT_INSTANCE;
      static {
        // Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new AuditLoggerConfig();
      }

      public static AuditLoggerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggerConfig>
          PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<AuditLoggerConfig>() {
        @java.lang.Override
        public AuditLoggerConfig parsePartialFrom(
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries whatever was parsed before the failure, built without any
            // initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure is converted into the protocol error type, keeping
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol error type with the partial message
            // attached, since parsePartialFrom may throw only that type.
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the message without an initialization check; the library parseFrom entry
          // points apply that check on top of this method.
          return builder.buildPartial();
        }
      };

      public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggerConfig> parser() {
        // Exposes the shared parser, which AuditLoggingOptions uses to read each list element.
        return PARSER;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggerConfig> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public AuditLoggerConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int AUDIT_CONDITION_FIELD_NUMBER = 1;
    /**
     * Raw wire number, which may be one without a constant. It is kept as an int so that unknown
     * values survive a parse and write round trip.
     */
    private int auditCondition_ = 0;
    @java.lang.Override public int getAuditConditionValue() {
      return auditCondition_;
    }
    @java.lang.Override public AuditCondition getAuditCondition() {
      // Unknown numbers come back as UNRECOGNIZED here, while getAuditConditionValue still reports
      // the exact number.
      AuditCondition result = AuditCondition.forNumber(auditCondition_);
      return result == null ? AuditCondition.UNRECOGNIZED : result;
    }

    public static final int LOGGER_CONFIGS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list wrapped read-only by the Builder, or a list passed on
     * from another message. It is returned as is, without a copy.
     */
    private java.util.List<AuditLoggerConfig> loggerConfigs_;
    @java.lang.Override
    public java.util.List<AuditLoggerConfig> getLoggerConfigsList() {
      return loggerConfigs_;
    }
    @java.lang.Override
    public java.util.List<? extends AuditLoggerConfigOrBuilder> 
        getLoggerConfigsOrBuilderList() {
      return loggerConfigs_;
    }
    @java.lang.Override
    public int getLoggerConfigsCount() {
      // Counts elements without building a view; an out-of-range index in the indexed getters
      // throws from List.get.
      return loggerConfigs_.size();
    }
    @java.lang.Override
    public AuditLoggerConfig getLoggerConfigs(int index) {
      return loggerConfigs_.get(index);
    }
    @java.lang.Override
    public AuditLoggerConfigOrBuilder getLoggerConfigsOrBuilder(
        int index) {
      return loggerConfigs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Memo starts at -1; this type has no required fields, so the first call stores 1 and the
      // result is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // NONE (0) is the default and is skipped. Any other raw number, including an unknown one, is
      // written as stored.
      if (auditCondition_ != AuditCondition.NONE.getNumber()) {
        output.writeEnum(1, auditCondition_);
      }
      // Each element is written as its own field-2 record in list order, so a reader sees the
      // entries in the same order.
      for (int i = 0; i < loggerConfigs_.size(); i++) {
        output.writeMessage(2, loggerConfigs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; later calls return the cached total without walking the
      // list.
      if (size != -1) return size;

      size = 0;
      if (auditCondition_ != AuditCondition.NONE.getNumber()) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, auditCondition_);
      }
      // Each element's size includes its own tag and length prefix, matching the per-element
      // records that writeTo emits.
      for (int i = 0; i < loggerConfigs_.size(); i++) {
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, loggerConfigs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AuditLoggingOptions)) {
        return super.equals(obj);
      }
      AuditLoggingOptions other = (AuditLoggingOptions) obj;

      // Compares raw numbers, so two messages holding different unknown condition numbers are
      // unequal even though both report UNRECOGNIZED.
      if (auditCondition_ != other.auditCondition_) return false;
      // List equality is element by element and order-sensitive, so the same configs in a
      // different order are not equal.
      if (!getLoggerConfigsList()
          .equals(other.getLoggerConfigsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The condition is always mixed in, even when it is NONE, while the list is mixed in only
      // when it has elements.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AUDIT_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + auditCondition_;
      if (getLoggerConfigsCount() > 0) {
        hash = (37 * hash) + LOGGER_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getLoggerConfigsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AuditLoggingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based inputs go straight to PARSER and report only protocol errors.
      return PARSER.parseFrom(data);
    }
    public static AuditLoggingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuditLoggingOptions parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuditLoggingOptions parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuditLoggingOptions parseFrom(byte[] data)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuditLoggingOptions parseFrom(
        byte[] data,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuditLoggingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based inputs may also throw IOException from the stream itself.
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AuditLoggingOptions parseFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuditLoggingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message, which allows several messages to be packed
      // into one stream.
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AuditLoggingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuditLoggingOptions parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AuditLoggingOptions parseFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuditLoggingOptions prototype) {
      // Merging into an empty builder yields a copy of the prototype's set fields and list
      // entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder is seeded from this message by a merge, except for the default instance, which
      // needs none.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder notify the enclosing RBAC builder when its state
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.config.rbac.v3.RBAC.AuditLoggingOptions}
     */
    public static final class Builder extends
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.rbac.v3.RBAC.AuditLoggingOptions)
        AuditLoggingOptionsOrBuilder {
      public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuditLoggingOptions.class, Builder.class);
      }

      /**
       * Nothing is created eagerly here; the list's field builder appears only when a method below
       * asks for it.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // All bits go to zero first, which also gives up ownership of any mutable list.
        bitField0_ = 0;
        auditCondition_ = 0;
        // Without a field builder, the shared empty list is put back. With one, the field builder
        // keeps ownership and is emptied in place, and the plain list stays null.
        if (loggerConfigsBuilder_ == null) {
          loggerConfigs_ = java.util.Collections.emptyList();
        } else {
          loggerConfigs_ = null;
          loggerConfigsBuilder_.clear();
        }
        // Repeats the ownership reset so that the next add copies into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_AuditLoggingOptions_descriptor;
      }

      @java.lang.Override
      public AuditLoggingOptions getDefaultInstanceForType() {
        return AuditLoggingOptions.getDefaultInstance();
      }

      @java.lang.Override
      public AuditLoggingOptions build() {
        // Cannot fail here, because no field is required, but it keeps the same check as other
        // builders.
        AuditLoggingOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AuditLoggingOptions buildPartial() {
        AuditLoggingOptions result = new AuditLoggingOptions(this);
        // The list is handled on every build, even when bitField0_ is 0, because bit 0x2 tracks
        // list ownership rather than field presence.
        buildPartialRepeatedFields(result);
        // Only the condition depends on the bit; a builder that never set it leaves the new
        // message at NONE.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When this builder owns a mutable list (bit 0x2), the list is wrapped read-only and the bit
       * is cleared, so any later add copies it first. Example: two adds produce a two-element
       * ArrayList that the message receives wrapped; a third add then copies into a new ArrayList
       * and leaves the message unchanged.
       */
      private void buildPartialRepeatedFields(AuditLoggingOptions result) {
        if (loggerConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            loggerConfigs_ = java.util.Collections.unmodifiableList(loggerConfigs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.loggerConfigs_ = loggerConfigs_;
        } else {
          // With a field builder in charge, it builds the list of messages from its elements.
          result.loggerConfigs_ = loggerConfigsBuilder_.build();
        }
      }

      private void buildPartial0(AuditLoggingOptions result) {
        // The message has no presence bit for the condition, so only the value is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.auditCondition_ = auditCondition_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Defers to the base clone and keeps the Builder return type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters defer to the base class, which dispatches by field descriptor.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
        // A message of the same type is merged directly; other types use the descriptor-driven
        // merge of the base class.
        if (other instanceof AuditLoggingOptions) {
          return mergeFrom((AuditLoggingOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AuditLoggingOptions other) {
        // Identity check against the shared default, which would add nothing.
        if (other == AuditLoggingOptions.getDefaultInstance()) return this;
        // Only a non-NONE condition is copied, so merging a default-condition message keeps the
        // current value.
        if (other.auditCondition_ != 0) {
          setAuditConditionValue(other.getAuditConditionValue());
        }
        if (loggerConfigsBuilder_ == null) {
          // An empty list in the other message adds nothing and triggers no change notification.
          if (!other.loggerConfigs_.isEmpty()) {
            // With nothing held here, the other message's list is shared rather than copied, and
            // the ownership bit is cleared so a later add copies it before writing.
            if (loggerConfigs_.isEmpty()) {
              loggerConfigs_ = other.loggerConfigs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the other message's entries are appended after the current ones. For
              // example, [a] merged with [b, c] gives [a, b, c].
              ensureLoggerConfigsIsMutable();
              loggerConfigs_.addAll(other.loggerConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.loggerConfigs_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other message's list, the
            // same as in the plain path.
            if (loggerConfigsBuilder_.isEmpty()) {
              loggerConfigsBuilder_.dispose();
              loggerConfigsBuilder_ = null;
              loggerConfigs_ = other.loggerConfigs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is rebuilt at once only when the runtime flag asks for eager
              // field builders; otherwise the shared list stays in the plain field.
              loggerConfigsBuilder_ = 
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getLoggerConfigsFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other message's entries appended at the
              // end.
              loggerConfigsBuilder_.addAllMessages(other.loggerConfigs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Every builder state can be built, because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked for null before reading starts.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means the end of the input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0). readEnum returns the raw number,
              // unknown values included, and a later occurrence overwrites an earlier one.
              case 8: {
                auditCondition_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence is parsed as one
              // whole AuditLoggerConfig and appended, so repeated records accumulate in input
              // order.
              case 18: {
                AuditLoggerConfig m =
                    input.readMessage(
                        AuditLoggerConfig.parser(),
                        extensionRegistry);
                if (loggerConfigsBuilder_ == null) {
                  ensureLoggerConfigsIsMutable();
                  loggerConfigs_.add(m);
                } else {
                  loggerConfigsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown tags are kept; an end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O failures are rethrown as their original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when the loop ends early with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means the condition was set. Bit 0x2 means loggerConfigs_ is an ArrayList owned by
       * this builder and safe to change in place.
       */
      private int bitField0_;

      private int auditCondition_ = 0;
      @java.lang.Override public int getAuditConditionValue() {
        return auditCondition_;
      }
      public Builder setAuditConditionValue(int value) {
        // Any int is accepted, including numbers without a constant, which then read back as
        // UNRECOGNIZED.
        auditCondition_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      @java.lang.Override
      public AuditCondition getAuditCondition() {
        AuditCondition result = AuditCondition.forNumber(auditCondition_);
        return result == null ? AuditCondition.UNRECOGNIZED : result;
      }
      public Builder setAuditCondition(AuditCondition value) {
        // A null enum throws at once. Passing UNRECOGNIZED throws from getNumber, since it has no
        // wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        auditCondition_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearAuditCondition() {
        // Clears the set bit, so a build leaves the message at NONE.
        bitField0_ = (bitField0_ & ~0x00000001);
        auditCondition_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
       * first change.
       */
      private java.util.List<AuditLoggerConfig> loggerConfigs_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: when this builder does not yet own the list (bit 0x2 clear), the current
       * entries are copied into a new ArrayList and ownership is recorded. A list shared with a
       * built message is therefore never changed.
       */
      private void ensureLoggerConfigsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          loggerConfigs_ = new java.util.ArrayList<AuditLoggerConfig>(loggerConfigs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder owns the elements and loggerConfigs_ is null; every
       * accessor below checks it first.
       */
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
          AuditLoggerConfig, AuditLoggerConfig.Builder, AuditLoggerConfigOrBuilder> loggerConfigsBuilder_;

      public java.util.List<AuditLoggerConfig> getLoggerConfigsList() {
        if (loggerConfigsBuilder_ == null) {
          // Returns a read-only view of the current list. A later copy on write swaps in a new
          // list, so an old view can stop reflecting further edits.
          return java.util.Collections.unmodifiableList(loggerConfigs_);
        } else {
          return loggerConfigsBuilder_.getMessageList();
        }
      }
      public int getLoggerConfigsCount() {
        if (loggerConfigsBuilder_ == null) {
          // Counts from whichever side owns the elements.
          return loggerConfigs_.size();
        } else {
          return loggerConfigsBuilder_.getCount();
        }
      }
      public AuditLoggerConfig getLoggerConfigs(int index) {
        if (loggerConfigsBuilder_ == null) {
          return loggerConfigs_.get(index);
        } else {
          return loggerConfigsBuilder_.getMessage(index);
        }
      }
      public Builder setLoggerConfigs(
          int index, AuditLoggerConfig value) {
        // In the plain path the list is made mutable first, and an index outside the list throws
        // from List.set.
        if (loggerConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoggerConfigsIsMutable();
          loggerConfigs_.set(index, value);
          onChanged();
        } else {
          loggerConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLoggerConfigs(
          int index, AuditLoggerConfig.Builder builderForValue) {
        if (loggerConfigsBuilder_ == null) {
          ensureLoggerConfigsIsMutable();
          // The argument builder is built at this call; later edits to it are not seen.
          loggerConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          loggerConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLoggerConfigs(AuditLoggerConfig value) {
        if (loggerConfigsBuilder_ == null) {
          // Null values are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoggerConfigsIsMutable();
          loggerConfigs_.add(value);
          onChanged();
        } else {
          loggerConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLoggerConfigs(
          int index, AuditLoggerConfig value) {
        if (loggerConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoggerConfigsIsMutable();
          // Inserts at the index and shifts later entries right; an index above the current size
          // throws.
          loggerConfigs_.add(index, value);
          onChanged();
        } else {
          loggerConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLoggerConfigs(
          AuditLoggerConfig.Builder builderForValue) {
        if (loggerConfigsBuilder_ == null) {
          ensureLoggerConfigsIsMutable();
          loggerConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          loggerConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLoggerConfigs(
          int index, AuditLoggerConfig.Builder builderForValue) {
        if (loggerConfigsBuilder_ == null) {
          ensureLoggerConfigsIsMutable();
          loggerConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          loggerConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the given values in their iteration order after the current entries.
       */
      public Builder addAllLoggerConfigs(
          Iterable<? extends AuditLoggerConfig> values) {
        if (loggerConfigsBuilder_ == null) {
          ensureLoggerConfigsIsMutable();
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, loggerConfigs_);
          onChanged();
        } else {
          loggerConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearLoggerConfigs() {
        if (loggerConfigsBuilder_ == null) {
          // Returns to the shared empty list and gives up ownership, rather than emptying the old
          // list, which a built message may still hold.
          loggerConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // A field builder is emptied in place and stays in charge.
          loggerConfigsBuilder_.clear();
        }
        return this;
      }
      public Builder removeLoggerConfigs(int index) {
        if (loggerConfigsBuilder_ == null) {
          ensureLoggerConfigsIsMutable();
          // Removing shifts later entries left; an out-of-range index throws.
          loggerConfigs_.remove(index);
          onChanged();
        } else {
          loggerConfigsBuilder_.remove(index);
        }
        return this;
      }
      public AuditLoggerConfig.Builder getLoggerConfigsBuilder(
          int index) {
        // Switches this builder to field-builder mode for the list. The returned element builder
        // is live, and its edits appear in the next build.
        return getLoggerConfigsFieldBuilder().getBuilder(index);
      }
      public AuditLoggerConfigOrBuilder getLoggerConfigsOrBuilder(
          int index) {
        if (loggerConfigsBuilder_ == null) {
          // Returns the stored element directly in the plain path, with no building or copying.
          return loggerConfigs_.get(index);  } else {
          return loggerConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends AuditLoggerConfigOrBuilder> 
           getLoggerConfigsOrBuilderList() {
        if (loggerConfigsBuilder_ != null) {
          // Field-builder mode exposes each element as a message or as its live builder, whichever
          // it holds.
          return loggerConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(loggerConfigs_);
        }
      }
      public AuditLoggerConfig.Builder addLoggerConfigsBuilder() {
        // Appends an empty element and returns its live builder. The new entry is part of the list
        // even if the caller never edits it.
        return getLoggerConfigsFieldBuilder().addBuilder(
            AuditLoggerConfig.getDefaultInstance());
      }
      public AuditLoggerConfig.Builder addLoggerConfigsBuilder(
          int index) {
        return getLoggerConfigsFieldBuilder().addBuilder(
            index, AuditLoggerConfig.getDefaultInstance());
      }
      public java.util.List<AuditLoggerConfig.Builder> 
           getLoggerConfigsBuilderList() {
        // Requesting builders for every element forces field-builder mode for the whole list.
        return getLoggerConfigsFieldBuilder().getBuilderList();
      }
      private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
          AuditLoggerConfig, AuditLoggerConfig.Builder, AuditLoggerConfigOrBuilder> 
          getLoggerConfigsFieldBuilder() {
        // Created lazily and seeded with the current list, together with whether this builder owns
        // it (bit 0x2). That flag tells the field builder whether the list may be changed in place
        // or must be copied first.
        if (loggerConfigsBuilder_ == null) {
          loggerConfigsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
              AuditLoggerConfig, AuditLoggerConfig.Builder, AuditLoggerConfigOrBuilder>(
                  loggerConfigs_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, so the plain field is cleared to avoid two
          // sources of truth.
          loggerConfigs_ = null;
        }
        return loggerConfigsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final pass-through to the base class's unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.config.rbac.v3.RBAC.AuditLoggingOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.rbac.v3.RBAC.AuditLoggingOptions)
    private static final AuditLoggingOptions DEFAULT_INSTANCE;
    static {
      // Shared empty options message; builders and merges compare against it by identity.
      DEFAULT_INSTANCE = new AuditLoggingOptions();
    }

    public static AuditLoggingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggingOptions>
        PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<AuditLoggingOptions>() {
      @java.lang.Override
      public AuditLoggingOptions parsePartialFrom(
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse keeps parses independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so callers can inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check, which the library's parseFrom entry points add
        // on top.
        return builder.buildPartial();
      }
    };

    public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggingOptions> parser() {
      // Shared parser for this type, also reached through getParserForType.
      return PARSER;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<AuditLoggingOptions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AuditLoggingOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Bit 0x1 is the only message-level presence bit: it marks auditLoggingOptions as set.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Raw action number, kept as an int so that unknown numbers survive a round trip.
   */
  private int action_ = 0;
  @java.lang.Override public int getActionValue() {
    return action_;
  }
  @java.lang.Override public Action getAction() {
    // Numbers without a constant come back as UNRECOGNIZED, while getActionValue keeps the exact
    // number.
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int POLICIES_FIELD_NUMBER = 2;
  // Prototype entry used to read and write the policies map on the wire.
  private static final class PoliciesDefaultEntryHolder {
    /**
     * Describes one map entry as a string key and a Policy message value, with default values for
     * both. Parsing, sizing and writing the map all build entries from this prototype.
     */
    static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<
        java.lang.String, Policy> defaultEntry =
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry
            .<java.lang.String, Policy>newDefaultInstance(
                RbacProto.internal_static_envoy_config_rbac_v3_RBAC_PoliciesEntry_descriptor, 
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Policy.getDefaultInstance());
  }
  /**
   * Null until a build copies a map from a Builder; internalGetPolicies treats null as empty.
   */
  @SuppressWarnings("serial")
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<
      java.lang.String, Policy> policies_;
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField<java.lang.String, Policy>
  internalGetPolicies() {
    // A missing map is answered with a shared empty map field rather than by storing one, so an
    // empty message holds no map object.
    if (policies_ == null) {
      return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapField.emptyMapField(
          PoliciesDefaultEntryHolder.defaultEntry);
    }
    return policies_;
  }
  public int getPoliciesCount() {
    // Counts the entries of the current map.
    return internalGetPolicies().getMap().size();
  }
  public boolean containsPolicies(
      java.lang.String key) {
    // Map keys may not be null; the check throws before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPolicies().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPoliciesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Policy> getPolicies() {
    return getPoliciesMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, Policy> getPoliciesMap() {
    // Exposes the map through the message's map field directly, without copying it.
    return internalGetPolicies().getMap();
  }
  @java.lang.Override
  public /* nullable */
Policy getPoliciesOrDefault(
      java.lang.String key,
      /* nullable */
Policy defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Policy> map =
        internalGetPolicies().getMap();
    // Checks containsKey first, so the default is returned only when the key is missing. Example:
    // for a map holding only "a", key "b" with default p returns p.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public Policy getPoliciesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Policy> map =
        internalGetPolicies().getMap();
    // An absent key throws IllegalArgumentException without a message rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int AUDIT_LOGGING_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null until a build copies options in; presence is tracked by bit 0x1, not by this reference.
   */
  private AuditLoggingOptions auditLoggingOptions_;
  @java.lang.Override
  public boolean hasAuditLoggingOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AuditLoggingOptions getAuditLoggingOptions() {
    // Never returns null: an absent options message reads as the default instance, so
    // hasAuditLoggingOptions is the only way to tell absent from empty.
    return auditLoggingOptions_ == null ? AuditLoggingOptions.getDefaultInstance() : auditLoggingOptions_;
  }
  @java.lang.Override
  public AuditLoggingOptionsOrBuilder getAuditLoggingOptionsOrBuilder() {
    return auditLoggingOptions_ == null ? AuditLoggingOptions.getDefaultInstance() : auditLoggingOptions_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Starts at -1 and becomes 1 on the first call; with no required fields the answer is always
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1, 2, 3, followed by unknown fields. ALLOW (0) is the
    // default and is skipped.
    if (action_ != Action.ALLOW.getNumber()) {
      output.writeEnum(1, action_);
    }
    // Writes each map entry as its own field-2 record holding the key and the value. An empty map
    // writes nothing.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPolicies(),
        PoliciesDefaultEntryHolder.defaultEntry,
        2);
    // Options are written only when present, even if the options message itself is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAuditLoggingOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; after the first call the cached total is
    // returned.
    if (size != -1) return size;

    size = 0;
    if (action_ != Action.ALLOW.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    // Each entry is turned into a MapEntry message only to measure its encoded size, including tag
    // and length prefix. The cost grows with the map but is paid once per message.
    for (java.util.Map.Entry<java.lang.String, Policy> entry
         : internalGetPolicies().getMap().entrySet()) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<java.lang.String, Policy>
      policies__ = PoliciesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, policies__);
    }
    // The options message is counted only when its presence bit is set, mirroring writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAuditLoggingOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RBAC)) {
      return super.equals(obj);
    }
    RBAC other = (RBAC) obj;

    // Compares raw action numbers, so different unknown numbers make messages unequal.
    if (action_ != other.action_) return false;
    // Map equality compares entries by key and value, regardless of insertion order.
    if (!internalGetPolicies().equals(
        other.internalGetPolicies())) return false;
    // Presence must agree, so set-but-empty options differ from no options.
    if (hasAuditLoggingOptions() != other.hasAuditLoggingOptions()) return false;
    if (hasAuditLoggingOptions()) {
      if (!getAuditLoggingOptions()
          .equals(other.getAuditLoggingOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Action is always mixed in, even as ALLOW, while the map and the options are mixed in only
    // when non-empty or present. Unknown fields come last with factor 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    if (!internalGetPolicies().getMap().isEmpty()) {
      hash = (37 * hash) + POLICIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPolicies().hashCode();
    }
    if (hasAuditLoggingOptions()) {
      hash = (37 * hash) + AUDIT_LOGGING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAuditLoggingOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RBAC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    // Byte inputs go straight to PARSER and report only protocol errors.
    return PARSER.parseFrom(data);
  }
  public static RBAC parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RBAC parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RBAC parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RBAC parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RBAC parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RBAC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs may also surface the stream's own IOException.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RBAC parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RBAC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so delimited messages can be read back-to-back from one
    // stream.
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RBAC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RBAC parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RBAC parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RBAC prototype) {
    // Merging into an empty builder copies the prototype's fields, map entries and options.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance seeds a new Builder by merging
    // itself in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link makes this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.rbac.v3.RBAC}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.rbac.v3.RBAC)
      RBACOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shares the descriptor with the message, so both report the same type.
      return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The builder also answers for map field 2 only; any other number throws.
      switch (number) {
        case 2:
          return internalGetPolicies();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable access creates the builder map if needed and marks the map field as touched.
      switch (number) {
        case 2:
          return internalGetMutablePolicies();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound for RBAC and its Builder on first call.
      return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RBAC.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the runtime's alwaysUseFieldBuilders flag on, the options field builder is created up
     * front instead of on first nested edit.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuditLoggingOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every builder bit before the fields themselves are reset.
      bitField0_ = 0;
      action_ = 0;
      // Goes through the mutable accessor, which creates the map and sets bit 0x2 again. The next
      // build therefore copies an empty map rather than leaving the message's map null.
      internalGetMutablePolicies().clear();
      auditLoggingOptions_ = null;
      if (auditLoggingOptionsBuilder_ != null) {
        // Disposing detaches the old options builder so it stops notifying this one.
        auditLoggingOptionsBuilder_.dispose();
        auditLoggingOptionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RbacProto.internal_static_envoy_config_rbac_v3_RBAC_descriptor;
    }

    @java.lang.Override
    public RBAC getDefaultInstanceForType() {
      return RBAC.getDefaultInstance();
    }

    @java.lang.Override
    public RBAC build() {
      // Cannot fail for this type, because no field is required, but it mirrors the usual build
      // contract.
      RBAC result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RBAC buildPartial() {
      RBAC result = new RBAC(this);
      // A builder with no bits set produces a message with all defaults and no copy work.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder 0x1 (action) and 0x2 (policies) only copy
     * values, and builder 0x4 (options) becomes message bit 0x1. Example: builder bits 0x6 copy
     * the map and the options, and the result's bitField0_ becomes 0x1.
     */
    private void buildPartial0(RBAC result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map builder converts any stored Policy.Builder values into built Policy messages,
        // using the shared default entry.
        result.policies_ = internalGetPolicies().build(PoliciesDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the options from the plain field or builds them from the nested field builder,
        // whichever currently owns them.
        result.auditLoggingOptions_ = auditLoggingOptionsBuilder_ == null
            ? auditLoggingOptions_
            : auditLoggingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Base clone with the Builder return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which dispatches by field descriptor.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      // Same-type messages use the typed merge; any other Message uses the descriptor-driven
      // merge.
      if (other instanceof RBAC) {
        return mergeFrom((RBAC)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RBAC other) {
      // Identity check against the shared default, which would contribute nothing.
      if (other == RBAC.getDefaultInstance()) return this;
      // Only a non-ALLOW action is copied, so merging a default-action message keeps the current
      // action.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      // Entries from the other message are added to this builder's map; a key present on both
      // sides takes the other message's value.
      internalGetMutablePolicies().mergeFrom(
          other.internalGetPolicies());
      // Set even when the other map is empty, so the next build copies this builder's map.
      bitField0_ |= 0x00000002;
      if (other.hasAuditLoggingOptions()) {
        // Present options are merged field by field into any existing ones; see
        // mergeAuditLoggingOptions.
        mergeAuditLoggingOptions(other.getAuditLoggingOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry throws before reading starts.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); the raw number is kept, even when it has
            // no Action constant.
            case 8: {
              action_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each record holds one key and
            // value, and a key seen again replaces the earlier value through Map.put.
            case 18: {
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<java.lang.String, Policy>
              policies__ = input.readMessage(
                  PoliciesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePolicies().ensureBuilderMap().put(
                  policies__.getKey(), policies__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). It is read into the options
            // builder, so several occurrences merge into one message.
            case 26: {
              input.readMessage(
                  getAuditLoggingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are stored as unknown fields; an end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing stops with an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 action set, 0x2 policies map touched, 0x4 options set.
     */
    private int bitField0_;

    private int action_ = 0;
    @java.lang.Override public int getActionValue() {
      return action_;
    }
    public Builder setActionValue(int value) {
      // Any int is stored, including numbers without a constant, which then read back as
      // UNRECOGNIZED.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    public Builder setAction(Action value) {
      // Null throws at once. UNRECOGNIZED throws from getNumber, since it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAction() {
      // With the bit cleared, a build leaves the message's action at ALLOW.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    // Turns map values held either as messages or as builders into built messages.
    private static final class PoliciesConverter implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, PolicyOrBuilder, Policy> {
      /**
       * A stored Policy is returned as is, and a stored Policy.Builder is built on every call, so
       * edits made to that builder show up in the next read.
       */
      @java.lang.Override
      public Policy build(PolicyOrBuilder val) {
        if (val instanceof Policy) { return (Policy) val; }
        return ((Policy.Builder) val).build();
      }

      /**
       * Supplies the same entry prototype the message uses, keeping builder and message map
       * handling consistent.
       */
      @java.lang.Override
      public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapEntry<java.lang.String, Policy> defaultEntry() {
        return PoliciesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one instance serves every builder.
     */
    private static final PoliciesConverter policiesConverter = new PoliciesConverter();

    /**
     * Null until the first mutating access. The map may hold Policy messages or Policy.Builder
     * values side by side.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder<
        java.lang.String, PolicyOrBuilder, Policy, Policy.Builder> policies_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder<java.lang.String, PolicyOrBuilder, Policy, Policy.Builder>
    internalGetPolicies() {
      // When no map exists yet, a new empty map builder is returned without being stored, so a
      // read leaves this builder unchanged.
      if (policies_ == null) {
        return new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder<>(policiesConverter);
      }
      return policies_;
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder<java.lang.String, PolicyOrBuilder, Policy, Policy.Builder>
    internalGetMutablePolicies() {
      // Creates and keeps the map builder on first use, then marks the field as touched and
      // notifies the parent on every call.
      if (policies_ == null) {
        policies_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MapFieldBuilder<>(policiesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return policies_;
    }
    public int getPoliciesCount() {
      // Counts entries through the builder view of the map.
      return internalGetPolicies().ensureBuilderMap().size();
    }
    public boolean containsPolicies(
        java.lang.String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPolicies().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPoliciesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Policy> getPolicies() {
      return getPoliciesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, Policy> getPoliciesMap() {
      // Returns the map with every value converted to a built Policy.
      return internalGetPolicies().getImmutableMap();
    }
    @java.lang.Override
    public /* nullable */
Policy getPoliciesOrDefault(
        java.lang.String key,
        /* nullable */
Policy defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks the key up through the builder view and converts a stored Policy.Builder into a
      // Policy before returning it.
      java.util.Map<java.lang.String, PolicyOrBuilder> map = internalGetMutablePolicies().ensureBuilderMap();
      return map.containsKey(key) ? policiesConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override
    public Policy getPoliciesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, PolicyOrBuilder> map = internalGetMutablePolicies().ensureBuilderMap();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return policiesConverter.build(map.get(key));
    }
    public Builder clearPolicies() {
      // Clears the bit, but the mutable accessor on the next line sets it again, so the next build
      // copies an empty map.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutablePolicies().clear();
      return this;
    }
    public Builder removePolicies(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key changes nothing; Map.remove simply returns null.
      internalGetMutablePolicies().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Policy>
    getMutablePolicies() {
      // Hands out a map of built Policy values that callers change directly, and marks the field
      // as touched.
      bitField0_ |= 0x00000002;
      return internalGetMutablePolicies().ensureMessageMap();
    }
    public Builder putPolicies(
        java.lang.String key,
        Policy value) {
      // Null keys and values are both refused, and an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePolicies().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder putAllPolicies(
        java.util.Map<java.lang.String, Policy> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // unchanged. A null argument map throws from entrySet.
      for (java.util.Map.Entry<java.lang.String, Policy> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePolicies().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Returns a live Policy.Builder for the key. If the key is missing, an empty builder is
     * stored. If a built Policy is stored, it is swapped for its toBuilder copy, so later edits
     * land in the map. Example: key "a" mapped to a Policy becomes a builder seeded from that
     * Policy.
     */
    public Policy.Builder putPoliciesBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, PolicyOrBuilder> builderMap = internalGetMutablePolicies().ensureBuilderMap();
      PolicyOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Policy.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Policy) {
        entry = ((Policy) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Policy.Builder) entry;
    }

    /**
     * Plain storage for the options. Once getAuditLoggingOptionsFieldBuilder runs, this is nulled
     * and the field builder owns the value.
     */
    private AuditLoggingOptions auditLoggingOptions_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AuditLoggingOptions, AuditLoggingOptions.Builder, AuditLoggingOptionsOrBuilder> auditLoggingOptionsBuilder_;
    public boolean hasAuditLoggingOptions() {
      // Presence comes from builder bit 0x4, so options set to the default instance still count as
      // set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    public AuditLoggingOptions getAuditLoggingOptions() {
      // Reads from whichever side owns the options and gives the default instance when neither
      // holds any.
      if (auditLoggingOptionsBuilder_ == null) {
        return auditLoggingOptions_ == null ? AuditLoggingOptions.getDefaultInstance() : auditLoggingOptions_;
      } else {
        return auditLoggingOptionsBuilder_.getMessage();
      }
    }
    public Builder setAuditLoggingOptions(AuditLoggingOptions value) {
      if (auditLoggingOptionsBuilder_ == null) {
        // In the plain path a null value throws here; with a field builder, the value is handed to
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        auditLoggingOptions_ = value;
      } else {
        auditLoggingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setAuditLoggingOptions(
        AuditLoggingOptions.Builder builderForValue) {
      if (auditLoggingOptionsBuilder_ == null) {
        // The argument builder is built once at this call; later edits to it are not seen.
        auditLoggingOptions_ = builderForValue.build();
      } else {
        auditLoggingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Replaces the options when none are set or when only the default instance is held. Otherwise
     * the value is merged into a sub-builder. Example: existing options with condition ON_DENY,
     * merged with options holding one logger, keep ON_DENY and gain the logger.
     */
    public Builder mergeAuditLoggingOptions(AuditLoggingOptions value) {
      if (auditLoggingOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          auditLoggingOptions_ != null &&
          auditLoggingOptions_ != AuditLoggingOptions.getDefaultInstance()) {
          // Requesting the sub-builder moves ownership to the field builder, which then holds the
          // merged result.
          getAuditLoggingOptionsBuilder().mergeFrom(value);
        } else {
          auditLoggingOptions_ = value;
        }
      } else {
        auditLoggingOptionsBuilder_.mergeFrom(value);
      }
      if (auditLoggingOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAuditLoggingOptions() {
      // Clears presence, then drops both storage sides, so getAuditLoggingOptions returns the
      // default instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      auditLoggingOptions_ = null;
      if (auditLoggingOptionsBuilder_ != null) {
        // Disposing detaches the field builder before it is discarded.
        auditLoggingOptionsBuilder_.dispose();
        auditLoggingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AuditLoggingOptions.Builder getAuditLoggingOptionsBuilder() {
      // Marks the options present even if the caller never edits the returned builder, which stays
      // live.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAuditLoggingOptionsFieldBuilder().getBuilder();
    }
    public AuditLoggingOptionsOrBuilder getAuditLoggingOptionsOrBuilder() {
      // A view of the current options that avoids building them when the caller only reads.
      if (auditLoggingOptionsBuilder_ != null) {
        return auditLoggingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return auditLoggingOptions_ == null ?
            AuditLoggingOptions.getDefaultInstance() : auditLoggingOptions_;
      }
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AuditLoggingOptions, AuditLoggingOptions.Builder, AuditLoggingOptionsOrBuilder> 
        getAuditLoggingOptionsFieldBuilder() {
      // Created on demand and seeded with the current options, this builder's parent link and its
      // clean state.
      if (auditLoggingOptionsBuilder_ == null) {
        auditLoggingOptionsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            AuditLoggingOptions, AuditLoggingOptions.Builder, AuditLoggingOptionsOrBuilder>(
                getAuditLoggingOptions(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain field is cleared to keep a single
        // source of truth.
        auditLoggingOptions_ = null;
      }
      return auditLoggingOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final pass-through for unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.rbac.v3.RBAC)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.rbac.v3.RBAC)
  private static final RBAC DEFAULT_INSTANCE;
  static {
    // Shared empty RBAC, used as the identity short-cut in newBuilder, toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RBAC();
  }

  public static RBAC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RBAC>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<RBAC>() {
    @java.lang.Override
    public RBAC parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the part of the message read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as a protocol error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol error type, keeping the partial message.
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the library parseFrom methods apply that check
      // themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RBAC> parser() {
    // Shared parser for RBAC, the same object getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<RBAC> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RBAC getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
