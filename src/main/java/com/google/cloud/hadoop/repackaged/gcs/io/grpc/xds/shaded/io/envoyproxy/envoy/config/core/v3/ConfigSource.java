/*
 * Holds one configuration-source message in immutable form, along with a mutable Builder, and
 * converts it to and from the protobuf wire format. The message carries a oneof that selects at
 * most one source kind: a deprecated path string or one of four nested messages. It also holds a
 * repeated list of Authority entries, an optional Duration timeout and an enum-valued API version.
 * Parsing runs from PARSER through Builder.mergeFrom(CodedInputStream) to buildPartial, which
 * hands the builder's fields to a new message. writeTo and getSerializedSize walk the same fields
 * in field-number order. Builder and message keep presence in separate bitField0_ layouts, and
 * buildPartial0 translates between them.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.AuthorityOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.core.v3.ConfigSource}
 */
public final class ConfigSource extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.core.v3.ConfigSource)
    ConfigSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfigSource.newBuilder() to construct.
  private ConfigSource(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their initializers here. Builder.buildPartial fills them in afterwards by
    // writing directly into the new instance's private fields.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. The result has no authorities, API version number 0
   * and, through the field initializer, oneof case 0, meaning no source kind is selected.
   */
  private ConfigSource() {
    authorities_ = java.util.Collections.emptyList();
    resourceApiVersion_ = 0;
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively. The parameter only keeps
   * the signature distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConfigSource();
  }

  /**
   * The descriptor lives in ConfigSourceProto. Reflection, hashCode and the builder's
   * getDescriptorForType all resolve through it.
   */
  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigSourceProto.internal_static_envoy_config_core_v3_ConfigSource_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use. Reflective calls such as setField and clearField then work against the accessors
   * defined in this file.
   */
  @Override
  protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigSourceProto.internal_static_envoy_config_core_v3_ConfigSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigSource.class, ConfigSource.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x00000001 is used, meaning initial_fetch_timeout
   * was set. Builder.buildPartial0 fills it by mapping the builder's 0x00000040 bit onto this one.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member currently stored in configSourceSpecifier_ (1, 2,
   * 3, 5 or 8), or 0 when none is. Every oneof getter checks this number before casting the shared
   * object.
   */
  private int configSourceSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private Object configSourceSpecifier_;

  /**
   * Maps each oneof member to its field number. Declaration order differs from numeric order, so
   * the switches in this file work on the numbers rather than on ordinal().
   * CONFIGSOURCESPECIFIER_NOT_SET pairs with 0.
   */
  public enum ConfigSourceSpecifierCase
      implements com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    @Deprecated PATH(1),
    PATH_CONFIG_SOURCE(8),
    API_CONFIG_SOURCE(2),
    ADS(3),
    SELF(5),
    CONFIGSOURCESPECIFIER_NOT_SET(0);
    private final int value;
    private ConfigSourceSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigSourceSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the six listed. For example, forNumber(4) is null
     * because field 4 is the timeout, not a oneof member.
     */
    public static ConfigSourceSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return PATH;
        case 8: return PATH_CONFIG_SOURCE;
        case 2: return API_CONFIG_SOURCE;
        case 3: return ADS;
        case 5: return SELF;
        case 0: return CONFIGSOURCESPECIFIER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number through forNumber. With the case values this file assigns (0, 1, 2,
   * 3, 5, 8), the result is never null.
   */
  @Override
  public ConfigSourceSpecifierCase
  getConfigSourceSpecifierCase() {
    return ConfigSourceSpecifierCase.forNumber(
        configSourceSpecifierCase_);
  }

  public static final int AUTHORITIES_FIELD_NUMBER = 7;
  /**
   * Holds the Authority entries. Builder.buildPartialRepeatedFields supplies one of four things:
   * an unmodifiable wrapper, a list shared from another message, the empty list, or the output of
   * a RepeatedFieldBuilderV3. The accessors below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<Authority> authorities_;
  /**
   * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
   */
  @Override
  public List<Authority> getAuthoritiesList() {
    return authorities_;
  }
  /**
   * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
   */
  @Override
  public List<? extends AuthorityOrBuilder> 
      getAuthoritiesOrBuilderList() {
    return authorities_;
  }
  /**
   * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
   */
  @Override
  public int getAuthoritiesCount() {
    return authorities_.size();
  }
  /**
   * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
   */
  @Override
  public Authority getAuthorities(int index) {
    return authorities_.get(index);
  }
  /**
   * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
   */
  @Override
  public AuthorityOrBuilder getAuthoritiesOrBuilder(
      int index) {
    return authorities_.get(index);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * <code>string path = 1 [deprecated = true];</code>
   * @return Whether the path field is set.
   */
  @Override
  @Deprecated public boolean hasPath() {
    return configSourceSpecifierCase_ == 1;
  }
  /**
   * <code>string path = 1 [deprecated = true];</code>
   * @return The path.
   */
  @Override
  @Deprecated public String getPath() {
    // Starts from the empty string. A message whose oneof holds another member therefore reports
    // path as empty instead of failing the cast.
    Object ref = "";
    if (configSourceSpecifierCase_ == 1) {
      ref = configSourceSpecifier_;
    }
    // The member may be stored as a String (parsed or already decoded) or as a ByteString (for
    // instance after Builder.setPathBytes). The first getPath call on a ByteString decodes it as
    // UTF-8.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs = 
          (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString only while case 1 is active, so later calls
      // skip decoding. When another member is active, the empty default is returned and the field
      // is left untouched.
      if (configSourceSpecifierCase_ == 1) {
        configSourceSpecifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string path = 1 [deprecated = true];</code>
   * @return The bytes for path.
   */
  @Override
  @Deprecated public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getPathBytes() {
    // Mirror of getPath: a String value is encoded once with copyFromUtf8, and the ByteString is
    // cached in its place. The stored form therefore flips between the two depending on which
    // getter ran last, while the value stays equal.
    Object ref = "";
    if (configSourceSpecifierCase_ == 1) {
      ref = configSourceSpecifier_;
    }
    if (ref instanceof String) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (configSourceSpecifierCase_ == 1) {
        configSourceSpecifier_ = b;
      }
      return b;
    } else {
      return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PATH_CONFIG_SOURCE_FIELD_NUMBER = 8;
  /**
   * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
   * @return Whether the pathConfigSource field is set.
   */
  @Override
  public boolean hasPathConfigSource() {
    return configSourceSpecifierCase_ == 8;
  }
  /**
   * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
   * @return The pathConfigSource.
   */
  @Override
  public PathConfigSource getPathConfigSource() {
    // Message-valued oneof members share one pattern. The shared object is cast only when the case
    // number matches; otherwise the type's default instance is returned, so callers never receive
    // null. getApiConfigSource, getAds and getSelf below do the same with numbers 2, 3 and 5.
    if (configSourceSpecifierCase_ == 8) {
       return (PathConfigSource) configSourceSpecifier_;
    }
    return PathConfigSource.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
   */
  @Override
  public PathConfigSourceOrBuilder getPathConfigSourceOrBuilder() {
    if (configSourceSpecifierCase_ == 8) {
       return (PathConfigSource) configSourceSpecifier_;
    }
    return PathConfigSource.getDefaultInstance();
  }

  public static final int API_CONFIG_SOURCE_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
   * @return Whether the apiConfigSource field is set.
   */
  @Override
  public boolean hasApiConfigSource() {
    return configSourceSpecifierCase_ == 2;
  }
  /**
   * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
   * @return The apiConfigSource.
   */
  @Override
  public ApiConfigSource getApiConfigSource() {
    if (configSourceSpecifierCase_ == 2) {
       return (ApiConfigSource) configSourceSpecifier_;
    }
    return ApiConfigSource.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
   */
  @Override
  public ApiConfigSourceOrBuilder getApiConfigSourceOrBuilder() {
    if (configSourceSpecifierCase_ == 2) {
       return (ApiConfigSource) configSourceSpecifier_;
    }
    return ApiConfigSource.getDefaultInstance();
  }

  public static final int ADS_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
   * @return Whether the ads field is set.
   */
  @Override
  public boolean hasAds() {
    return configSourceSpecifierCase_ == 3;
  }
  /**
   * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
   * @return The ads.
   */
  @Override
  public AggregatedConfigSource getAds() {
    if (configSourceSpecifierCase_ == 3) {
       return (AggregatedConfigSource) configSourceSpecifier_;
    }
    return AggregatedConfigSource.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
   */
  @Override
  public AggregatedConfigSourceOrBuilder getAdsOrBuilder() {
    if (configSourceSpecifierCase_ == 3) {
       return (AggregatedConfigSource) configSourceSpecifier_;
    }
    return AggregatedConfigSource.getDefaultInstance();
  }

  public static final int SELF_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
   * @return Whether the self field is set.
   */
  @Override
  public boolean hasSelf() {
    return configSourceSpecifierCase_ == 5;
  }
  /**
   * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
   * @return The self.
   */
  @Override
  public SelfConfigSource getSelf() {
    if (configSourceSpecifierCase_ == 5) {
       return (SelfConfigSource) configSourceSpecifier_;
    }
    return SelfConfigSource.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
   */
  @Override
  public SelfConfigSourceOrBuilder getSelfOrBuilder() {
    if (configSourceSpecifierCase_ == 5) {
       return (SelfConfigSource) configSourceSpecifier_;
    }
    return SelfConfigSource.getDefaultInstance();
  }

  public static final int INITIAL_FETCH_TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Null means the timeout was never set. Presence is read from bitField0_, not from this
   * reference.
   */
  private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration initialFetchTimeout_;
  /**
   * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
   * @return Whether the initialFetchTimeout field is set.
   */
  @Override
  public boolean hasInitialFetchTimeout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
   * @return The initialFetchTimeout.
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getInitialFetchTimeout() {
    // Returns Duration's default instance when the field is null, so callers never receive null.
    // Use hasInitialFetchTimeout to tell an unset timeout from one explicitly set to a zero
    // Duration.
    return initialFetchTimeout_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : initialFetchTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
   */
  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getInitialFetchTimeoutOrBuilder() {
    return initialFetchTimeout_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : initialFetchTimeout_;
  }

  public static final int RESOURCE_API_VERSION_FIELD_NUMBER = 6;
  /**
   * Stored as the raw enum number, not the constant. A number ApiVersion does not define therefore
   * still round-trips through parsing and writeTo.
   */
  private int resourceApiVersion_ = 0;
  /**
   * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
   * @return The enum numeric value on the wire for resourceApiVersion.
   */
  @Override public int getResourceApiVersionValue() {
    return resourceApiVersion_;
  }
  /**
   * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
   * @return The resourceApiVersion.
   */
  @Override public ApiVersion getResourceApiVersion() {
    // forNumber returns null for numbers ApiVersion does not define. Those are reported as
    // UNRECOGNIZED, while getResourceApiVersionValue still returns the raw number.
    ApiVersion result = ApiVersion.forNumber(resourceApiVersion_);
    return result == null ? ApiVersion.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No code here ever stores
   * 0, because the message has no required fields to check.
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
  public void writeTo(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, 1 through 8, interleaving the oneof branches
    // with the plain fields. At most one oneof branch writes, because configSourceSpecifierCase_
    // holds a single number. writeString accepts either the String or the ByteString form of path.
    if (configSourceSpecifierCase_ == 1) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, configSourceSpecifier_);
    }
    if (configSourceSpecifierCase_ == 2) {
      output.writeMessage(2, (ApiConfigSource) configSourceSpecifier_);
    }
    if (configSourceSpecifierCase_ == 3) {
      output.writeMessage(3, (AggregatedConfigSource) configSourceSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getInitialFetchTimeout());
    }
    if (configSourceSpecifierCase_ == 5) {
      output.writeMessage(5, (SelfConfigSource) configSourceSpecifier_);
    }
    // The API version is written only when it differs from AUTO's number. A message holding that
    // value costs no bytes for field 6.
    if (resourceApiVersion_ != ApiVersion.AUTO.getNumber()) {
      output.writeEnum(6, resourceApiVersion_);
    }
    // Each Authority is written as its own field-7 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < authorities_.size(); i++) {
      output.writeMessage(7, authorities_.get(i));
    }
    if (configSourceSpecifierCase_ == 8) {
      output.writeMessage(8, (PathConfigSource) configSourceSpecifier_);
    }
    // Unknown fields kept from parsing are appended last. Data from fields this code does not
    // define therefore survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first computation, the stored value is
    // returned. Caching relies on the message's content not changing after build; getPath and
    // getPathBytes only swap between equivalent String and ByteString forms.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below adds exactly the field that writeTo emits, under the same condition. A new
    // field must be added to both methods, or the computed length will not match the bytes
    // written.
    size = 0;
    if (configSourceSpecifierCase_ == 1) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, configSourceSpecifier_);
    }
    if (configSourceSpecifierCase_ == 2) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (ApiConfigSource) configSourceSpecifier_);
    }
    if (configSourceSpecifierCase_ == 3) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (AggregatedConfigSource) configSourceSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInitialFetchTimeout());
    }
    if (configSourceSpecifierCase_ == 5) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (SelfConfigSource) configSourceSpecifier_);
    }
    if (resourceApiVersion_ != ApiVersion.AUTO.getNumber()) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, resourceApiVersion_);
    }
    for (int i = 0; i < authorities_.size(); i++) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, authorities_.get(i));
    }
    if (configSourceSpecifierCase_ == 8) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (PathConfigSource) configSourceSpecifier_);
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
    // Identity short-circuits above. A non-ConfigSource argument is left to the base class's
    // comparison.
    if (!(obj instanceof ConfigSource)) {
      return super.equals(obj);
    }
    ConfigSource other = (ConfigSource) obj;

    // Authorities are compared element by element and in order through List.equals. The timeout
    // compares presence first, so an unset timeout never equals one explicitly set to the default
    // Duration.
    if (!getAuthoritiesList()
        .equals(other.getAuthoritiesList())) return false;
    if (hasInitialFetchTimeout() != other.hasInitialFetchTimeout()) return false;
    if (hasInitialFetchTimeout()) {
      if (!getInitialFetchTimeout()
          .equals(other.getInitialFetchTimeout())) return false;
    }
    // Raw enum numbers are compared. Two different undefined numbers are therefore unequal, even
    // though both read back as UNRECOGNIZED.
    if (resourceApiVersion_ != other.resourceApiVersion_) return false;
    // Cases must match before values are compared, so two messages selecting different oneof
    // members are unequal even if both members are empty defaults. The switch then compares only
    // the active member; case 0 has nothing to compare.
    if (!getConfigSourceSpecifierCase().equals(other.getConfigSourceSpecifierCase()))
      return false;
    switch (configSourceSpecifierCase_) {
      case 1:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 8:
        if (!getPathConfigSource()
            .equals(other.getPathConfigSource())) return false;
        break;
      case 2:
        if (!getApiConfigSource()
            .equals(other.getApiConfigSource())) return false;
        break;
      case 3:
        if (!getAds()
            .equals(other.getAds())) return false;
        break;
      case 5:
        if (!getSelf()
            .equals(other.getSelf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the comparison. Two messages differing only in data from
    // undefined fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash = 41, then 19 * 41 + descriptor hash = 779 + descriptor hash. Each
    // present field then mixes in 37 * hash + its field number, followed by 53 * hash + its
    // value's hash. int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty authorities list and an unset timeout are skipped, matching equals, which treats
    // both as absent. The API version is mixed in below even when it is 0.
    if (getAuthoritiesCount() > 0) {
      hash = (37 * hash) + AUTHORITIES_FIELD_NUMBER;
      hash = (53 * hash) + getAuthoritiesList().hashCode();
    }
    if (hasInitialFetchTimeout()) {
      hash = (37 * hash) + INITIAL_FETCH_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialFetchTimeout().hashCode();
    }
    hash = (37 * hash) + RESOURCE_API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + resourceApiVersion_;
    switch (configSourceSpecifierCase_) {
      case 1:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PATH_CONFIG_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getPathConfigSource().hashCode();
        break;
      case 2:
        hash = (37 * hash) + API_CONFIG_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getApiConfigSource().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ADS_FIELD_NUMBER;
        hash = (53 * hash) + getAds().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SELF_FIELD_NUMBER;
        hash = (53 * hash) + getSelf().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER.parseFrom, which reports malformed input as
   * InvalidProtocolBufferException. The registry variants let extensions inside nested messages be
   * resolved.
   */
  public static ConfigSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      byte[] data,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException. Plain I/O failures then surface as
   * IOException rather than being reported as a protocol error.
   */
  public static ConfigSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes. This
   * allows several messages to be read back to back from one stream.
   */
  public static ConfigSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConfigSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE takes the branch that
   * skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder via the typed mergeFrom. Only fields that are set or
   * non-default in prototype change the empty state.
   */
  public static Builder newBuilder(ConfigSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than the default, a new Builder is filled by mergeFrom(this). Later
   * builder edits never reach this message, because shared lists are copied before mutation and
   * nested messages are immutable.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder. Edits made through it then notify the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.core.v3.ConfigSource}
   */
  public static final class Builder extends
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.ConfigSource)
      ConfigSourceOrBuilder {
    /**
     * A nested value may live in a plain field or in a lazily created field builder. Once a field
     * builder exists, the plain field is nulled and the accessors consult the builder first.
     * bitField0_ uses 0x1 for authorities-list ownership, 0x40 for the timeout and 0x80 for the
     * API version.
     */
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ConfigSource_descriptor;
    }

    @Override
    protected com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ConfigSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigSource.class, ConfigSource.Builder.class);
    }

    // Construct using ConfigSource.newBuilder()
    private Builder() {
      // Private: instances come from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime flag. When it is set, the authorities and timeout field
     * builders are created eagerly, so the code paths with non-null builders run from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuthoritiesFieldBuilder();
        getInitialFetchTimeoutFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value. Oneof field builders are cleared but kept. The
     * timeout builder is disposed and dropped, so a later access recreates it from the default
     * Duration.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // If the authorities field builder exists, the plain list stays null because that builder
      // owns the entries. Otherwise the empty list is reinstalled, and bit 0x1 is cleared so the
      // next add copies it.
      if (authoritiesBuilder_ == null) {
        authorities_ = java.util.Collections.emptyList();
      } else {
        authorities_ = null;
        authoritiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pathConfigSourceBuilder_ != null) {
        pathConfigSourceBuilder_.clear();
      }
      if (apiConfigSourceBuilder_ != null) {
        apiConfigSourceBuilder_.clear();
      }
      if (adsBuilder_ != null) {
        adsBuilder_.clear();
      }
      if (selfBuilder_ != null) {
        selfBuilder_.clear();
      }
      initialFetchTimeout_ = null;
      if (initialFetchTimeoutBuilder_ != null) {
        initialFetchTimeoutBuilder_.dispose();
        initialFetchTimeoutBuilder_ = null;
      }
      resourceApiVersion_ = 0;
      configSourceSpecifierCase_ = 0;
      configSourceSpecifier_ = null;
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigSourceProto.internal_static_envoy_config_core_v3_ConfigSource_descriptor;
    }

    @Override
    public ConfigSource getDefaultInstanceForType() {
      return ConfigSource.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build yields the same result as buildPartial.
     * The check remains as the library's uninitialized-message guard.
     */
    @Override
    public ConfigSource build() {
      ConfigSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated field is handed over first, then the presence bits and scalar field, which are
     * skipped when no builder bit is set, then the oneof. onBuilt then informs the library that a
     * message was produced from this builder.
     */
    @Override
    public ConfigSource buildPartial() {
      ConfigSource result = new ConfigSource(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ConfigSource result) {
      if (authoritiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list as unmodifiable and clearing bit 0x1 transfers it to the message. A
          // later builder edit goes through ensureAuthoritiesIsMutable, which copies first, so the
          // built message never sees the edit.
          authorities_ = java.util.Collections.unmodifiableList(authorities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.authorities_ = authorities_;
      } else {
        result.authorities_ = authoritiesBuilder_.build();
      }
    }

    private void buildPartial0(ConfigSource result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x40 becomes message bit 0x1. For example, a builder with bitField0_ = 0xC0
      // (timeout and version set) yields a message with bitField0_ = 0x1 and the version copied.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.initialFetchTimeout_ = initialFetchTimeoutBuilder_ == null
            ? initialFetchTimeout_
            : initialFetchTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // When 0x80 is clear, the result keeps its field initializer 0 for resourceApiVersion_.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resourceApiVersion_ = resourceApiVersion_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the raw object first. When a field builder exists for the active member,
     * that builder holds the current value, so the built message replaces the copied raw object.
     */
    private void buildPartialOneofs(ConfigSource result) {
      result.configSourceSpecifierCase_ = configSourceSpecifierCase_;
      result.configSourceSpecifier_ = this.configSourceSpecifier_;
      if (configSourceSpecifierCase_ == 8 &&
          pathConfigSourceBuilder_ != null) {
        result.configSourceSpecifier_ = pathConfigSourceBuilder_.build();
      }
      if (configSourceSpecifierCase_ == 2 &&
          apiConfigSourceBuilder_ != null) {
        result.configSourceSpecifier_ = apiConfigSourceBuilder_.build();
      }
      if (configSourceSpecifierCase_ == 3 &&
          adsBuilder_ != null) {
        result.configSourceSpecifier_ = adsBuilder_.build();
      }
      if (configSourceSpecifierCase_ == 5 &&
          selfBuilder_ != null) {
        result.configSourceSpecifier_ = selfBuilder_.build();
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
    /**
     * Dispatches to the typed merge when possible. Any other Message type falls back to the base
     * class's reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message other) {
      if (other instanceof ConfigSource) {
        return mergeFrom((ConfigSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigSource other) {
      // The identity check against the default instance skips all work, including the onChanged
      // notification, because merging an empty message changes nothing.
      if (other == ConfigSource.getDefaultInstance()) return this;
      if (authoritiesBuilder_ == null) {
        // An empty own list adopts the other message's list without copying and clears bit 0x1 to
        // mark it shared. A non-empty own list is made mutable and extended, so merging [a] into
        // [b] yields [b, a].
        if (!other.authorities_.isEmpty()) {
          if (authorities_.isEmpty()) {
            authorities_ = other.authorities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAuthoritiesIsMutable();
            authorities_.addAll(other.authorities_);
          }
          onChanged();
        }
      } else {
        // With a field builder present, an empty one is disposed and replaced by the shared list,
        // and it is recreated only under alwaysUseFieldBuilders. A non-empty field builder instead
        // gets the other message's entries appended.
        if (!other.authorities_.isEmpty()) {
          if (authoritiesBuilder_.isEmpty()) {
            authoritiesBuilder_.dispose();
            authoritiesBuilder_ = null;
            authorities_ = other.authorities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            authoritiesBuilder_ = 
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAuthoritiesFieldBuilder() : null;
          } else {
            authoritiesBuilder_.addAllMessages(other.authorities_);
          }
        }
      }
      // The nested timeout merges field by field rather than being replaced. The API version is
      // copied only when non-zero, so a 0 in the other message never overwrites a value set here.
      if (other.hasInitialFetchTimeout()) {
        mergeInitialFetchTimeout(other.getInitialFetchTimeout());
      }
      if (other.resourceApiVersion_ != 0) {
        setResourceApiVersionValue(other.getResourceApiVersionValue());
      }
      // A message member merges with the current value when the same member is active, and
      // replaces it otherwise. Path, a string, is simply overwritten, keeping whichever String or
      // ByteString form the other message holds.
      switch (other.getConfigSourceSpecifierCase()) {
        case PATH: {
          configSourceSpecifierCase_ = 1;
          configSourceSpecifier_ = other.configSourceSpecifier_;
          onChanged();
          break;
        } 
        case PATH_CONFIG_SOURCE: {
          mergePathConfigSource(other.getPathConfigSource());
          break;
        } 
        case API_CONFIG_SOURCE: {
          mergeApiConfigSource(other.getApiConfigSource());
          break;
        } 
        case ADS: {
          mergeAds(other.getAds());
          break;
        } 
        case SELF: {
          mergeSelf(other.getSelf());
          break;
        } 
        case CONFIGSOURCESPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last. onChanged notifies any parent builder even when only those
      // changed.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
          // field 1, length-delimited, and 48 = (6 << 3) | 0 is field 6 as a varint. Tag 0 signals
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects invalid UTF-8, so a parsed path is stored as a String.
            // Selecting case 1 replaces the stored oneof object.
            case 10: {
              String s = input.readStringRequireUtf8();
              configSourceSpecifierCase_ = 1;
              configSourceSpecifier_ = s;
              break;
            } // case 10
            // getApiConfigSourceFieldBuilder switches the oneof to case 2, seeding the default
            // instance if another member was active, and readMessage merges the bytes into it. A
            // repeated field-2 entry therefore merges into the earlier one; tags 26, 42 and 66
            // behave the same way.
            case 18: {
              input.readMessage(
                  getApiConfigSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              configSourceSpecifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              configSourceSpecifierCase_ = 3;
              break;
            } // case 26
            // The timeout is also parsed into its field builder, merging with any earlier value,
            // and then flagged present with builder bit 0x40.
            case 34: {
              input.readMessage(
                  getInitialFetchTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSelfFieldBuilder().getBuilder(),
                  extensionRegistry);
              configSourceSpecifierCase_ = 5;
              break;
            } // case 42
            // The raw number is kept even if ApiVersion does not define it, and bit 0x80 records
            // that it was set.
            case 48: {
              resourceApiVersion_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 48
            // Authorities are parsed as complete messages and appended one per tag, so repeated
            // tags accumulate in wire order.
            case 58: {
              com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority m =
                  input.readMessage(
                      com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority.parser(),
                      extensionRegistry);
              if (authoritiesBuilder_ == null) {
                ensureAuthoritiesIsMutable();
                authorities_.add(m);
              } else {
                authoritiesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPathConfigSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              configSourceSpecifierCase_ = 8;
              break;
            } // case 66
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one. I/O failures thus stay distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. A member held in a field builder leaves
     * configSourceSpecifier_ null while configSourceSpecifierCase_ still names that member.
     */
    private int configSourceSpecifierCase_ = 0;
    private Object configSourceSpecifier_;
    @Override
    public ConfigSourceSpecifierCase
        getConfigSourceSpecifierCase() {
      return ConfigSourceSpecifierCase.forNumber(
          configSourceSpecifierCase_);
    }

    /**
     * Resets only the case and the raw object. An existing field builder for a message member
     * keeps its contents.
     */
    public Builder clearConfigSourceSpecifier() {
      configSourceSpecifierCase_ = 0;
      configSourceSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks the authorities list as a private mutable copy, 0x40 marks
     * initial_fetch_timeout as set, and 0x80 marks resource_api_version as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It must be copied through
     * ensureAuthoritiesIsMutable before any in-place change.
     */
    private List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority> authorities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into an ArrayList and sets bit
     * 0x1. Lists shared with built messages or other builders are never modified in place.
     */
    private void ensureAuthoritiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        authorities_ = new ArrayList<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority>(authorities_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once getAuthoritiesFieldBuilder creates it,
     * authorities_ is null and the accessors route through this builder.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority.Builder,
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.AuthorityOrBuilder> authoritiesBuilder_;

    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    @Override
    public List<Authority> getAuthoritiesList() {
      // Returns a read-only view, so entries can only be changed through this builder's methods.
      if (authoritiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(authorities_);
      } else {
        return authoritiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    @Override
    public int getAuthoritiesCount() {
      if (authoritiesBuilder_ == null) {
        return authorities_.size();
      } else {
        return authoritiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    @Override
    public Authority getAuthorities(int index) {
      if (authoritiesBuilder_ == null) {
        return authorities_.get(index);
      } else {
        return authoritiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder setAuthorities(
        int index, Authority value) {
      // Null is rejected on the plain-list path. The field-builder path hands the value to
      // RepeatedFieldBuilderV3. An index outside 0..count-1 makes the list's set throw.
      if (authoritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthoritiesIsMutable();
        authorities_.set(index, value);
        onChanged();
      } else {
        authoritiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder setAuthorities(
        int index, Authority.Builder builderForValue) {
      // The Builder overloads build the element immediately, so later edits to builderForValue do
      // not affect the stored entry.
      if (authoritiesBuilder_ == null) {
        ensureAuthoritiesIsMutable();
        authorities_.set(index, builderForValue.build());
        onChanged();
      } else {
        authoritiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder addAuthorities(Authority value) {
      if (authoritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthoritiesIsMutable();
        authorities_.add(value);
        onChanged();
      } else {
        authoritiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder addAuthorities(
        int index, Authority value) {
      if (authoritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthoritiesIsMutable();
        authorities_.add(index, value);
        onChanged();
      } else {
        authoritiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder addAuthorities(
        Authority.Builder builderForValue) {
      if (authoritiesBuilder_ == null) {
        ensureAuthoritiesIsMutable();
        authorities_.add(builderForValue.build());
        onChanged();
      } else {
        authoritiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder addAuthorities(
        int index, Authority.Builder builderForValue) {
      if (authoritiesBuilder_ == null) {
        ensureAuthoritiesIsMutable();
        authorities_.add(index, builderForValue.build());
        onChanged();
      } else {
        authoritiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder addAllAuthorities(
        Iterable<? extends Authority> values) {
      // AbstractMessageLite.Builder.addAll appends every value into the mutable copy. The
      // field-builder path appends through addAllMessages.
      if (authoritiesBuilder_ == null) {
        ensureAuthoritiesIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, authorities_);
        onChanged();
      } else {
        authoritiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder clearAuthorities() {
      // The plain path swaps in the empty list and drops ownership. The builder path empties the
      // field builder but keeps it.
      if (authoritiesBuilder_ == null) {
        authorities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        authoritiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Builder removeAuthorities(int index) {
      if (authoritiesBuilder_ == null) {
        ensureAuthoritiesIsMutable();
        authorities_.remove(index);
        onChanged();
      } else {
        authoritiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Authority.Builder getAuthoritiesBuilder(
        int index) {
      // Forces creation of the field builder, after which the plain list is no longer used. The
      // returned builder edits the entry in place.
      return getAuthoritiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    @Override
    public AuthorityOrBuilder getAuthoritiesOrBuilder(
        int index) {
      if (authoritiesBuilder_ == null) {
        return authorities_.get(index);  } else {
        return authoritiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    @Override
    public List<? extends AuthorityOrBuilder> 
         getAuthoritiesOrBuilderList() {
      if (authoritiesBuilder_ != null) {
        return authoritiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(authorities_);
      }
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Authority.Builder addAuthoritiesBuilder() {
      // Appends a default Authority and returns its builder, so the entry exists even if the
      // caller never edits it.
      return getAuthoritiesFieldBuilder().addBuilder(
          Authority.getDefaultInstance());
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public Authority.Builder addAuthoritiesBuilder(
        int index) {
      return getAuthoritiesFieldBuilder().addBuilder(
          index, Authority.getDefaultInstance());
    }
    /**
     * <code>repeated .xds.core.v3.Authority authorities = 7;</code>
     */
    public List<Authority.Builder> 
         getAuthoritiesBuilderList() {
      return getAuthoritiesFieldBuilder().getBuilderList();
    }
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority.Builder,
        com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.AuthorityOrBuilder> 
        getAuthoritiesFieldBuilder() {
      // The field builder is seeded with the current list and told whether that list is privately
      // owned (bit 0x1), so a shared list is copied before it changes. getParentForChildren and
      // isClean link its change notifications to this builder.
      if (authoritiesBuilder_ == null) {
        authoritiesBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority, com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.Authority.Builder,
            com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.core.v3.AuthorityOrBuilder>(
                authorities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain list is nulled, leaving the field builder as the single
        // owner.
        authorities_ = null;
      }
      return authoritiesBuilder_;
    }

    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @return Whether the path field is set.
     */
    @Override
    @Deprecated public boolean hasPath() {
      return configSourceSpecifierCase_ == 1;
    }
    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @return The path.
     */
    @Override
    @Deprecated public String getPath() {
      // Same lazy String/ByteString conversion as the message's getPath, caching the decoded form
      // while case 1 is active.
      Object ref = "";
      if (configSourceSpecifierCase_ == 1) {
        ref = configSourceSpecifier_;
      }
      if (!(ref instanceof String)) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString bs =
            (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (configSourceSpecifierCase_ == 1) {
          configSourceSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @return The bytes for path.
     */
    @Override
    @Deprecated public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = "";
      if (configSourceSpecifierCase_ == 1) {
        ref = configSourceSpecifier_;
      }
      if (ref instanceof String) {
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString b = 
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (configSourceSpecifierCase_ == 1) {
          configSourceSpecifier_ = b;
        }
        return b;
      } else {
        return (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPath(
        String value) {
      // Selecting path replaces the stored object of whichever oneof member was active.
      if (value == null) { throw new NullPointerException(); }
      configSourceSpecifierCase_ = 1;
      configSourceSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPath() {
      // Does nothing unless path is the active member, so it never clears another member.
      if (configSourceSpecifierCase_ == 1) {
        configSourceSpecifierCase_ = 0;
        configSourceSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string path = 1 [deprecated = true];</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPathBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 before storing, matching the check parsing
      // applies to field 1.
      checkByteStringIsUtf8(value);
      configSourceSpecifierCase_ = 1;
      configSourceSpecifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily created builder for the path_config_source member. While it exists and case 8 is
     * active, the value lives here rather than in configSourceSpecifier_.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        PathConfigSource, PathConfigSource.Builder, PathConfigSourceOrBuilder> pathConfigSourceBuilder_;
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     * @return Whether the pathConfigSource field is set.
     */
    @Override
    public boolean hasPathConfigSource() {
      return configSourceSpecifierCase_ == 8;
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     * @return The pathConfigSource.
     */
    @Override
    public PathConfigSource getPathConfigSource() {
      // Answers from the field builder when one exists, otherwise from the raw object. The default
      // instance is returned whenever case 8 is not active.
      if (pathConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 8) {
          return (PathConfigSource) configSourceSpecifier_;
        }
        return PathConfigSource.getDefaultInstance();
      } else {
        if (configSourceSpecifierCase_ == 8) {
          return pathConfigSourceBuilder_.getMessage();
        }
        return PathConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    public Builder setPathConfigSource(PathConfigSource value) {
      // Null is rejected on the plain path. Either path marks case 8 active, replacing whatever
      // member was selected before.
      if (pathConfigSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSourceSpecifier_ = value;
        onChanged();
      } else {
        pathConfigSourceBuilder_.setMessage(value);
      }
      configSourceSpecifierCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    public Builder setPathConfigSource(
        PathConfigSource.Builder builderForValue) {
      if (pathConfigSourceBuilder_ == null) {
        configSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        pathConfigSourceBuilder_.setMessage(builderForValue.build());
      }
      configSourceSpecifierCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    public Builder mergePathConfigSource(PathConfigSource value) {
      // Merging into an existing non-default value builds a combined copy with buildPartial. An
      // inactive member or the default instance is simply replaced by value, which avoids a
      // needless copy.
      if (pathConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 8 &&
            configSourceSpecifier_ != PathConfigSource.getDefaultInstance()) {
          configSourceSpecifier_ = PathConfigSource.newBuilder((PathConfigSource) configSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          configSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (configSourceSpecifierCase_ == 8) {
          pathConfigSourceBuilder_.mergeFrom(value);
        } else {
          pathConfigSourceBuilder_.setMessage(value);
        }
      }
      configSourceSpecifierCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    public Builder clearPathConfigSource() {
      // Resets the oneof only when case 8 is active, but clears an existing field builder in
      // either case.
      if (pathConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 8) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (configSourceSpecifierCase_ == 8) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
        }
        pathConfigSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    public PathConfigSource.Builder getPathConfigSourceBuilder() {
      // Obtaining the nested builder selects case 8, even if nothing is then edited.
      return getPathConfigSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    @Override
    public PathConfigSourceOrBuilder getPathConfigSourceOrBuilder() {
      // Uses the live field builder only while case 8 is active; otherwise it returns the stored
      // object or the default instance.
      if ((configSourceSpecifierCase_ == 8) && (pathConfigSourceBuilder_ != null)) {
        return pathConfigSourceBuilder_.getMessageOrBuilder();
      } else {
        if (configSourceSpecifierCase_ == 8) {
          return (PathConfigSource) configSourceSpecifier_;
        }
        return PathConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.PathConfigSource path_config_source = 8;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        PathConfigSource, PathConfigSource.Builder, PathConfigSourceOrBuilder>
        getPathConfigSourceFieldBuilder() {
      // On first use, the field builder is seeded with the current value, or with the default
      // instance when another member was active, so switching members starts from an empty
      // message. The raw object is then nulled, because the field builder owns it.
      if (pathConfigSourceBuilder_ == null) {
        if (!(configSourceSpecifierCase_ == 8)) {
          configSourceSpecifier_ = PathConfigSource.getDefaultInstance();
        }
        pathConfigSourceBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            PathConfigSource, PathConfigSource.Builder, PathConfigSourceOrBuilder>(
                (PathConfigSource) configSourceSpecifier_,
                getParentForChildren(),
                isClean());
        configSourceSpecifier_ = null;
      }
      // Case 8 and onChanged are applied on every call, not only on creation. Parsing tag 66 and
      // calling getPathConfigSourceBuilder both select this member.
      configSourceSpecifierCase_ = 8;
      onChanged();
      return pathConfigSourceBuilder_;
    }

    /**
     * api_config_source follows the same field-builder pattern as path_config_source, with case
     * number 2 and tag 18.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ApiConfigSource, ApiConfigSource.Builder, ApiConfigSourceOrBuilder> apiConfigSourceBuilder_;
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     * @return Whether the apiConfigSource field is set.
     */
    @Override
    public boolean hasApiConfigSource() {
      return configSourceSpecifierCase_ == 2;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     * @return The apiConfigSource.
     */
    @Override
    public ApiConfigSource getApiConfigSource() {
      if (apiConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 2) {
          return (ApiConfigSource) configSourceSpecifier_;
        }
        return ApiConfigSource.getDefaultInstance();
      } else {
        if (configSourceSpecifierCase_ == 2) {
          return apiConfigSourceBuilder_.getMessage();
        }
        return ApiConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    public Builder setApiConfigSource(ApiConfigSource value) {
      if (apiConfigSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSourceSpecifier_ = value;
        onChanged();
      } else {
        apiConfigSourceBuilder_.setMessage(value);
      }
      configSourceSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    public Builder setApiConfigSource(
        ApiConfigSource.Builder builderForValue) {
      if (apiConfigSourceBuilder_ == null) {
        configSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        apiConfigSourceBuilder_.setMessage(builderForValue.build());
      }
      configSourceSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    public Builder mergeApiConfigSource(ApiConfigSource value) {
      // The same merge-or-replace rule as mergePathConfigSource applies here. Calling it with any
      // value switches the oneof to case 2.
      if (apiConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 2 &&
            configSourceSpecifier_ != ApiConfigSource.getDefaultInstance()) {
          configSourceSpecifier_ = ApiConfigSource.newBuilder((ApiConfigSource) configSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          configSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (configSourceSpecifierCase_ == 2) {
          apiConfigSourceBuilder_.mergeFrom(value);
        } else {
          apiConfigSourceBuilder_.setMessage(value);
        }
      }
      configSourceSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    public Builder clearApiConfigSource() {
      if (apiConfigSourceBuilder_ == null) {
        if (configSourceSpecifierCase_ == 2) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (configSourceSpecifierCase_ == 2) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
        }
        apiConfigSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    public ApiConfigSource.Builder getApiConfigSourceBuilder() {
      return getApiConfigSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    @Override
    public ApiConfigSourceOrBuilder getApiConfigSourceOrBuilder() {
      if ((configSourceSpecifierCase_ == 2) && (apiConfigSourceBuilder_ != null)) {
        return apiConfigSourceBuilder_.getMessageOrBuilder();
      } else {
        if (configSourceSpecifierCase_ == 2) {
          return (ApiConfigSource) configSourceSpecifier_;
        }
        return ApiConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.ApiConfigSource api_config_source = 2;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        ApiConfigSource, ApiConfigSource.Builder, ApiConfigSourceOrBuilder>
        getApiConfigSourceFieldBuilder() {
      // Seeds the default instance when another member was active, then takes ownership of the
      // value and selects case 2.
      if (apiConfigSourceBuilder_ == null) {
        if (!(configSourceSpecifierCase_ == 2)) {
          configSourceSpecifier_ = ApiConfigSource.getDefaultInstance();
        }
        apiConfigSourceBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            ApiConfigSource, ApiConfigSource.Builder, ApiConfigSourceOrBuilder>(
                (ApiConfigSource) configSourceSpecifier_,
                getParentForChildren(),
                isClean());
        configSourceSpecifier_ = null;
      }
      configSourceSpecifierCase_ = 2;
      onChanged();
      return apiConfigSourceBuilder_;
    }

    /**
     * The ads member follows the same field-builder pattern, with case number 3 and tag 26.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AggregatedConfigSource, AggregatedConfigSource.Builder, AggregatedConfigSourceOrBuilder> adsBuilder_;
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     * @return Whether the ads field is set.
     */
    @Override
    public boolean hasAds() {
      return configSourceSpecifierCase_ == 3;
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     * @return The ads.
     */
    @Override
    public AggregatedConfigSource getAds() {
      if (adsBuilder_ == null) {
        if (configSourceSpecifierCase_ == 3) {
          return (AggregatedConfigSource) configSourceSpecifier_;
        }
        return AggregatedConfigSource.getDefaultInstance();
      } else {
        if (configSourceSpecifierCase_ == 3) {
          return adsBuilder_.getMessage();
        }
        return AggregatedConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    public Builder setAds(AggregatedConfigSource value) {
      if (adsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSourceSpecifier_ = value;
        onChanged();
      } else {
        adsBuilder_.setMessage(value);
      }
      configSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    public Builder setAds(
        AggregatedConfigSource.Builder builderForValue) {
      if (adsBuilder_ == null) {
        configSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        adsBuilder_.setMessage(builderForValue.build());
      }
      configSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    public Builder mergeAds(AggregatedConfigSource value) {
      // Merges into an active non-default value, replaces otherwise, and always leaves case 3
      // selected.
      if (adsBuilder_ == null) {
        if (configSourceSpecifierCase_ == 3 &&
            configSourceSpecifier_ != AggregatedConfigSource.getDefaultInstance()) {
          configSourceSpecifier_ = AggregatedConfigSource.newBuilder((AggregatedConfigSource) configSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          configSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (configSourceSpecifierCase_ == 3) {
          adsBuilder_.mergeFrom(value);
        } else {
          adsBuilder_.setMessage(value);
        }
      }
      configSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    public Builder clearAds() {
      if (adsBuilder_ == null) {
        if (configSourceSpecifierCase_ == 3) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (configSourceSpecifierCase_ == 3) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
        }
        adsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    public AggregatedConfigSource.Builder getAdsBuilder() {
      return getAdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    @Override
    public AggregatedConfigSourceOrBuilder getAdsOrBuilder() {
      if ((configSourceSpecifierCase_ == 3) && (adsBuilder_ != null)) {
        return adsBuilder_.getMessageOrBuilder();
      } else {
        if (configSourceSpecifierCase_ == 3) {
          return (AggregatedConfigSource) configSourceSpecifier_;
        }
        return AggregatedConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.AggregatedConfigSource ads = 3;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        AggregatedConfigSource, AggregatedConfigSource.Builder, AggregatedConfigSourceOrBuilder>
        getAdsFieldBuilder() {
      if (adsBuilder_ == null) {
        if (!(configSourceSpecifierCase_ == 3)) {
          configSourceSpecifier_ = AggregatedConfigSource.getDefaultInstance();
        }
        adsBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            AggregatedConfigSource, AggregatedConfigSource.Builder, AggregatedConfigSourceOrBuilder>(
                (AggregatedConfigSource) configSourceSpecifier_,
                getParentForChildren(),
                isClean());
        configSourceSpecifier_ = null;
      }
      configSourceSpecifierCase_ = 3;
      onChanged();
      return adsBuilder_;
    }

    /**
     * The self member follows the same field-builder pattern, with case number 5 and tag 42.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        SelfConfigSource, SelfConfigSource.Builder, SelfConfigSourceOrBuilder> selfBuilder_;
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     * @return Whether the self field is set.
     */
    @Override
    public boolean hasSelf() {
      return configSourceSpecifierCase_ == 5;
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     * @return The self.
     */
    @Override
    public SelfConfigSource getSelf() {
      if (selfBuilder_ == null) {
        if (configSourceSpecifierCase_ == 5) {
          return (SelfConfigSource) configSourceSpecifier_;
        }
        return SelfConfigSource.getDefaultInstance();
      } else {
        if (configSourceSpecifierCase_ == 5) {
          return selfBuilder_.getMessage();
        }
        return SelfConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    public Builder setSelf(SelfConfigSource value) {
      if (selfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSourceSpecifier_ = value;
        onChanged();
      } else {
        selfBuilder_.setMessage(value);
      }
      configSourceSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    public Builder setSelf(
        SelfConfigSource.Builder builderForValue) {
      if (selfBuilder_ == null) {
        configSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        selfBuilder_.setMessage(builderForValue.build());
      }
      configSourceSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    public Builder mergeSelf(SelfConfigSource value) {
      // Merges into an active non-default value, replaces otherwise, and always leaves case 5
      // selected.
      if (selfBuilder_ == null) {
        if (configSourceSpecifierCase_ == 5 &&
            configSourceSpecifier_ != SelfConfigSource.getDefaultInstance()) {
          configSourceSpecifier_ = SelfConfigSource.newBuilder((SelfConfigSource) configSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          configSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (configSourceSpecifierCase_ == 5) {
          selfBuilder_.mergeFrom(value);
        } else {
          selfBuilder_.setMessage(value);
        }
      }
      configSourceSpecifierCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    public Builder clearSelf() {
      if (selfBuilder_ == null) {
        if (configSourceSpecifierCase_ == 5) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (configSourceSpecifierCase_ == 5) {
          configSourceSpecifierCase_ = 0;
          configSourceSpecifier_ = null;
        }
        selfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    public SelfConfigSource.Builder getSelfBuilder() {
      return getSelfFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    @Override
    public SelfConfigSourceOrBuilder getSelfOrBuilder() {
      if ((configSourceSpecifierCase_ == 5) && (selfBuilder_ != null)) {
        return selfBuilder_.getMessageOrBuilder();
      } else {
        if (configSourceSpecifierCase_ == 5) {
          return (SelfConfigSource) configSourceSpecifier_;
        }
        return SelfConfigSource.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.SelfConfigSource self = 5;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        SelfConfigSource, SelfConfigSource.Builder, SelfConfigSourceOrBuilder>
        getSelfFieldBuilder() {
      if (selfBuilder_ == null) {
        if (!(configSourceSpecifierCase_ == 5)) {
          configSourceSpecifier_ = SelfConfigSource.getDefaultInstance();
        }
        selfBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            SelfConfigSource, SelfConfigSource.Builder, SelfConfigSourceOrBuilder>(
                (SelfConfigSource) configSourceSpecifier_,
                getParentForChildren(),
                isClean());
        configSourceSpecifier_ = null;
      }
      configSourceSpecifierCase_ = 5;
      onChanged();
      return selfBuilder_;
    }

    /**
     * Plain storage for the timeout, used until initialFetchTimeoutBuilder_ is created. From then
     * on it stays null and the field builder holds the value.
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration initialFetchTimeout_;
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder> initialFetchTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     * @return Whether the initialFetchTimeout field is set.
     */
    @Override
    public boolean hasInitialFetchTimeout() {
      // Presence comes from builder bit 0x40, not from the stored value being non-null, because
      // the value may live in the field builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     * @return The initialFetchTimeout.
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration getInitialFetchTimeout() {
      if (initialFetchTimeoutBuilder_ == null) {
        return initialFetchTimeout_ == null ? com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : initialFetchTimeout_;
      } else {
        return initialFetchTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    public Builder setInitialFetchTimeout(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      // Stores the value in whichever storage is active and sets bit 0x40 even when the value
      // equals the default Duration. hasInitialFetchTimeout then reports true.
      if (initialFetchTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialFetchTimeout_ = value;
      } else {
        initialFetchTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    public Builder setInitialFetchTimeout(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder builderForValue) {
      if (initialFetchTimeoutBuilder_ == null) {
        initialFetchTimeout_ = builderForValue.build();
      } else {
        initialFetchTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    public Builder mergeInitialFetchTimeout(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration value) {
      // When a non-default timeout is already present, the new value is merged field by field
      // through the nested builder; otherwise it replaces the stored value. For example, an
      // existing 5 seconds merged with a value holding only 250000000 nanos keeps seconds = 5 and
      // takes those nanos.
      if (initialFetchTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          initialFetchTimeout_ != null &&
          initialFetchTimeout_ != com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance()) {
          getInitialFetchTimeoutBuilder().mergeFrom(value);
        } else {
          initialFetchTimeout_ = value;
        }
      } else {
        initialFetchTimeoutBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field ended up non-null. The merging
      // branch has already set it through getInitialFetchTimeoutBuilder.
      if (initialFetchTimeout_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    public Builder clearInitialFetchTimeout() {
      // Clears presence, drops the stored value and disposes any field builder, so the next access
      // starts from the default Duration.
      bitField0_ = (bitField0_ & ~0x00000040);
      initialFetchTimeout_ = null;
      if (initialFetchTimeoutBuilder_ != null) {
        initialFetchTimeoutBuilder_.dispose();
        initialFetchTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder getInitialFetchTimeoutBuilder() {
      // Marks the timeout present before handing out the nested builder, because edits made
      // through it bypass this builder's setters.
      bitField0_ |= 0x00000040;
      onChanged();
      return getInitialFetchTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder getInitialFetchTimeoutOrBuilder() {
      if (initialFetchTimeoutBuilder_ != null) {
        return initialFetchTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return initialFetchTimeout_ == null ?
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.getDefaultInstance() : initialFetchTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration initial_fetch_timeout = 4;</code>
     */
    private com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>
        getInitialFetchTimeoutFieldBuilder() {
      // Seeds the field builder with getInitialFetchTimeout(), which yields the default Duration
      // when nothing is stored. The plain field it replaces is then nulled.
      if (initialFetchTimeoutBuilder_ == null) {
        initialFetchTimeoutBuilder_ = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Duration.Builder, com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.DurationOrBuilder>(
                getInitialFetchTimeout(),
                getParentForChildren(),
                isClean());
        initialFetchTimeout_ = null;
      }
      return initialFetchTimeoutBuilder_;
    }

    /**
     * Raw enum number; bit 0x80 marks that it was set on this builder.
     */
    private int resourceApiVersion_ = 0;
    /**
     * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
     * @return The enum numeric value on the wire for resourceApiVersion.
     */
    @Override public int getResourceApiVersionValue() {
      return resourceApiVersion_;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
     * @param value The resourceApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceApiVersionValue(int value) {
      // Accepts any int, including numbers ApiVersion does not define. getResourceApiVersion then
      // reports UNRECOGNIZED for them.
      resourceApiVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
     * @return The resourceApiVersion.
     */
    @Override
    public ApiVersion getResourceApiVersion() {
      ApiVersion result = ApiVersion.forNumber(resourceApiVersion_);
      return result == null ? ApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
     * @param value The resourceApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setResourceApiVersion(ApiVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number. Null is rejected before any state changes.
      bitField0_ |= 0x00000080;
      resourceApiVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.ApiVersion resource_api_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceApiVersion() {
      // Resets the value to 0 and clears bit 0x80, so buildPartial0 leaves the result at its
      // initializer 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      resourceApiVersion_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to this Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.ConfigSource)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.core.v3.ConfigSource)
  private static final ConfigSource DEFAULT_INSTANCE;
  static {
    // The shared empty instance. The identity comparisons in toBuilder, newBuilder and
    // Builder.mergeFrom depend on this single reference.
    DEFAULT_INSTANCE = new ConfigSource();
  }

  /**
   * Also serves as the starting point for newBuilder and as the value returned by
   * getDefaultInstanceForType.
   */
  public static ConfigSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every parseFrom overload. It fills a new builder and returns buildPartial,
   * so parsePartialFrom itself applies no initialization check.
   */
  private static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ConfigSource>
      PARSER = new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser<ConfigSource>() {
    @Override
    public ConfigSource parsePartialFrom(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partially parsed message via setUnfinishedMessage, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as a protocol error, and a plain IOException
        // is wrapped the same way. This method therefore only throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both expose the same PARSER instance.
   */
  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ConfigSource> parser() {
    return PARSER;
  }

  @Override
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser<ConfigSource> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
