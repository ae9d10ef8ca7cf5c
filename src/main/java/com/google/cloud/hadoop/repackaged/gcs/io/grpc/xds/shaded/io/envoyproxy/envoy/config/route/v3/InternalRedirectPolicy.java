package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractParser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Internal;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Parser;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.SingleFieldBuilderV3;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32Value;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UInt32ValueOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Configures an internal redirect policy. &lt;config_route_internal_redirect_&gt; */
public final class InternalRedirectPolicy extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
    implements
    InternalRedirectPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InternalRedirectPolicy.newBuilder() to construct.
  private InternalRedirectPolicy(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InternalRedirectPolicy() {
    redirectResponseCodes_ = emptyIntList();
    predicates_ = java.util.Collections.emptyList();
    responseHeadersToCopy_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InternalRedirectPolicy();
  }

  public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_InternalRedirectPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_InternalRedirectPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InternalRedirectPolicy.class, InternalRedirectPolicy.Builder.class);
  }

  private int bitField0_;
  public static final int MAX_INTERNAL_REDIRECTS_FIELD_NUMBER = 1;
  private UInt32Value maxInternalRedirects_;
  /**
   *
   *
   * <pre>
   * An internal redirect is handled, iff the number of previous internal redirects that a
   * downstream
   * request has encountered is lower than this value, and
   * :ref:`redirect_response_codes
   * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
   * is configured.
   * In the case where a downstream request is bounced among multiple routes by internal
   * redirect,
   * the first route that hits this threshold, or does not set
   * :ref:`internal_redirect_policy
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
   * will pass the redirect back to downstream.
   * If not specified, at most one redirect will be followed.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   *
   * @return Whether the maxInternalRedirects field is set.
   */
  @Override
  public boolean hasMaxInternalRedirects() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * An internal redirect is handled, iff the number of previous internal redirects that a
   * downstream
   * request has encountered is lower than this value, and
   * :ref:`redirect_response_codes
   * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
   * is configured.
   * In the case where a downstream request is bounced among multiple routes by internal
   * redirect,
   * the first route that hits this threshold, or does not set
   * :ref:`internal_redirect_policy
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
   * will pass the redirect back to downstream.
   * If not specified, at most one redirect will be followed.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   *
   * @return The maxInternalRedirects.
   */
  @Override
  public UInt32Value getMaxInternalRedirects() {
    return maxInternalRedirects_ == null
        ? UInt32Value.getDefaultInstance()
        : maxInternalRedirects_;
  }
  /**
   *
   *
   * <pre>
   * An internal redirect is handled, iff the number of previous internal redirects that a
   * downstream
   * request has encountered is lower than this value, and
   * :ref:`redirect_response_codes
   * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
   * is configured.
   * In the case where a downstream request is bounced among multiple routes by internal
   * redirect,
   * the first route that hits this threshold, or does not set
   * :ref:`internal_redirect_policy
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
   * will pass the redirect back to downstream.
   * If not specified, at most one redirect will be followed.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public UInt32ValueOrBuilder getMaxInternalRedirectsOrBuilder() {
    return maxInternalRedirects_ == null
        ? UInt32Value.getDefaultInstance()
        : maxInternalRedirects_;
  }

  public static final int REDIRECT_RESPONSE_CODES_FIELD_NUMBER = 2;
  @SuppressWarnings("protobuf-annotation-missing")
  private Internal.IntList redirectResponseCodes_ = emptyIntList();
  /**
   *
   *
   * <pre>
   * Defines what response status :ref:`internal_redirect_action
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
   * applies to.
   * An upstream response not matching any one of the code here will be passed directly back to
   * downstream.
   * The cross scheme redirect, if allowed, will also not follow the redirect.
   * Future extension may add support for additional response code by checking extension predicate
   * statuses, so it is required for users to explicitly configure all codes to be redirect
   * eligible.
   * If not specified, a 302 response will be eligible for redirection.
   * </pre>
   *
   * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
   * </code>
   *
   * @return A list containing the redirectResponseCodes.
   */
  @Override
  public java.util.List<Integer> getRedirectResponseCodesList() {
    return redirectResponseCodes_;
  }
  /**
   *
   *
   * <pre>
   * Defines what response status :ref:`internal_redirect_action
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
   * applies to.
   * An upstream response not matching any one of the code here will be passed directly back to
   * downstream.
   * The cross scheme redirect, if allowed, will also not follow the redirect.
   * Future extension may add support for additional response code by checking extension predicate
   * statuses, so it is required for users to explicitly configure all codes to be redirect
   * eligible.
   * If not specified, a 302 response will be eligible for redirection.
   * </pre>
   *
   * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
   * </code>
   *
   * @return The count of redirectResponseCodes.
   */
  public int getRedirectResponseCodesCount() {
    return redirectResponseCodes_.size();
  }
  /**
   *
   *
   * <pre>
   * Defines what response status :ref:`internal_redirect_action
   * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
   * applies to.
   * An upstream response not matching any one of the code here will be passed directly back to
   * downstream.
   * The cross scheme redirect, if allowed, will also not follow the redirect.
   * Future extension may add support for additional response code by checking extension predicate
   * statuses, so it is required for users to explicitly configure all codes to be redirect
   * eligible.
   * If not specified, a 302 response will be eligible for redirection.
   * </pre>
   *
   * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
   * </code>
   *
   * @param index The index of the element to return.
   * @return The redirectResponseCodes at the given index.
   */
  public int getRedirectResponseCodes(int index) {
    return redirectResponseCodes_.getInt(index);
  }

  private int redirectResponseCodesMemoizedSerializedSize = -1;

  public static final int PREDICATES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<TypedExtensionConfig> predicates_;
  /**
   *
   *
   * <pre>
   * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
   * in order for the internal redirect to be followed.
   * The follow consists two steps, one after the route is picked but before the request is
   * forwarded upstream, and the other after upstream sends back an eligible response code. The
   * :ref:`target_priority_selected
   * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
   * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
   * any route is considered valid, including the current one (loop redirection).
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public List<TypedExtensionConfig> getPredicatesList() {
    return predicates_;
  }
  /**
   *
   *
   * <pre>
   * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
   * in order for the internal redirect to be followed.
   * The follow consists two steps, one after the route is picked but before the request is
   * forwarded upstream, and the other after upstream sends back an eligible response code. The
   * :ref:`target_priority_selected
   * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
   * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
   * any route is considered valid, including the current one (loop redirection).
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public List<? extends TypedExtensionConfigOrBuilder> getPredicatesOrBuilderList() {
    return predicates_;
  }
  /**
   *
   *
   * <pre>
   * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
   * in order for the internal redirect to be followed.
   * The follow consists two steps, one after the route is picked but before the request is
   * forwarded upstream, and the other after upstream sends back an eligible response code. The
   * :ref:`target_priority_selected
   * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
   * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
   * any route is considered valid, including the current one (loop redirection).
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public int getPredicatesCount() {
    return predicates_.size();
  }
  /**
   *
   *
   * <pre>
   * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
   * in order for the internal redirect to be followed.
   * The follow consists two steps, one after the route is picked but before the request is
   * forwarded upstream, and the other after upstream sends back an eligible response code. The
   * :ref:`target_priority_selected
   * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
   * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
   * any route is considered valid, including the current one (loop redirection).
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public TypedExtensionConfig getPredicates(int index) {
    return predicates_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
   * in order for the internal redirect to be followed.
   * The follow consists two steps, one after the route is picked but before the request is
   * forwarded upstream, and the other after upstream sends back an eligible response code. The
   * :ref:`target_priority_selected
   * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
   * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
   * any route is considered valid, including the current one (loop redirection).
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
   * </code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getPredicatesOrBuilder(int index) {
    return predicates_.get(index);
  }

  public static final int ALLOW_CROSS_SCHEME_REDIRECT_FIELD_NUMBER = 4;
  private boolean allowCrossSchemeRedirect_ = false;
  /**
   *
   *
   * <pre>
   * Allow redirecting to the same authority but with a different scheme. e.g, "http" to "https".
   * The same port will be used, with no attempt to remap, in favor of
   * :ref:`UpgradeConfig
   * &lt;envoy_v3_api_msg_extensions.filters.http.upgrade_filter.v3.UpgradeConfig&gt;` which provide that support.
   * Note cross scheme redirects are incompatible with
   * :ref:`upgrade configs
   * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`.
   * :ref:`upgrade configs
   * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`
   * take precedence over this option.
   * Note that, when set, the incoming scheme is ignored when evaluating the route.
   * For instance a redirect from http to https does not respect Route entries with `prefix_rewrite:
   * "/"` and `use_http_https_redirect: true`.
   * If set, and an internal redirect is permitted to redirect to a
   * different scheme, the next Route evaluated will be the route which matches the downstream
   * :scheme header.
   * </pre>
   *
   * <code>bool allow_cross_scheme_redirect = 4;</code>
   *
   * @return The allowCrossSchemeRedirect.
   */
  @Override
  public boolean getAllowCrossSchemeRedirect() {
    return allowCrossSchemeRedirect_;
  }

  public static final int RESPONSE_HEADERS_TO_COPY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList responseHeadersToCopy_ =
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * The headers from the downstream to upstream request that will be copied from the current
   * to the next request.
   * By default, only `Authorization` header from the user’s initial request is copied.
   * When redirecting, Envoy will check to make sure the new URL would get the same authorization
   * before copying the header to the new request. If the authority is changed
   * while the user may authenticate with it, it may fail in this case.
   * Use this when the redirect is known to be a trusted domain where the header can be shared.
   * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
   * case the redirect target may have a different scheme that is less secure, and copying
   * these headers may be a security concern.
   * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
   * string in this field:
   * </pre>
   *
   * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
   * </code>
   *
   * @return A list containing the responseHeadersToCopy.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList getResponseHeadersToCopyList() {
    return responseHeadersToCopy_;
  }
  /**
   *
   *
   * <pre>
   * The headers from the downstream to upstream request that will be copied from the current
   * to the next request.
   * By default, only `Authorization` header from the user’s initial request is copied.
   * When redirecting, Envoy will check to make sure the new URL would get the same authorization
   * before copying the header to the new request. If the authority is changed
   * while the user may authenticate with it, it may fail in this case.
   * Use this when the redirect is known to be a trusted domain where the header can be shared.
   * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
   * case the redirect target may have a different scheme that is less secure, and copying
   * these headers may be a security concern.
   * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
   * string in this field:
   * </pre>
   *
   * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
   * </code>
   *
   * @return The count of responseHeadersToCopy.
   */
  public int getResponseHeadersToCopyCount() {
    return responseHeadersToCopy_.size();
  }
  /**
   *
   *
   * <pre>
   * The headers from the downstream to upstream request that will be copied from the current
   * to the next request.
   * By default, only `Authorization` header from the user’s initial request is copied.
   * When redirecting, Envoy will check to make sure the new URL would get the same authorization
   * before copying the header to the new request. If the authority is changed
   * while the user may authenticate with it, it may fail in this case.
   * Use this when the redirect is known to be a trusted domain where the header can be shared.
   * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
   * case the redirect target may have a different scheme that is less secure, and copying
   * these headers may be a security concern.
   * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
   * string in this field:
   * </pre>
   *
   * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
   * </code>
   *
   * @param index The index of the element to return.
   * @return The responseHeadersToCopy at the given index.
   */
  public String getResponseHeadersToCopy(int index) {
    return responseHeadersToCopy_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The headers from the downstream to upstream request that will be copied from the current
   * to the next request.
   * By default, only `Authorization` header from the user’s initial request is copied.
   * When redirecting, Envoy will check to make sure the new URL would get the same authorization
   * before copying the header to the new request. If the authority is changed
   * while the user may authenticate with it, it may fail in this case.
   * Use this when the redirect is known to be a trusted domain where the header can be shared.
   * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
   * case the redirect target may have a different scheme that is less secure, and copying
   * these headers may be a security concern.
   * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
   * string in this field:
   * </pre>
   *
   * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
   * </code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the responseHeadersToCopy at the given index.
   */
  public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString
      getResponseHeadersToCopyBytes(int index) {
    return responseHeadersToCopy_.getByteString(index);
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
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMaxInternalRedirects());
    }
    if (getRedirectResponseCodesList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(redirectResponseCodesMemoizedSerializedSize);
    }
    for (int i = 0; i < redirectResponseCodes_.size(); i++) {
      output.writeUInt32NoTag(redirectResponseCodes_.getInt(i));
    }
    for (int i = 0; i < predicates_.size(); i++) {
      output.writeMessage(3, predicates_.get(i));
    }
    if (allowCrossSchemeRedirect_ != false) {
      output.writeBool(4, allowCrossSchemeRedirect_);
    }
    for (int i = 0; i < responseHeadersToCopy_.size(); i++) {
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, responseHeadersToCopy_.getRaw(i));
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
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(
          1, getMaxInternalRedirects());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < redirectResponseCodes_.size(); i++) {
        dataSize +=
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(redirectResponseCodes_.getInt(i));
      }
      size += dataSize;
      if (!getRedirectResponseCodesList().isEmpty()) {
        size += 1;
        size += com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      redirectResponseCodesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < predicates_.size(); i++) {
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeMessageSize(3, predicates_.get(i));
    }
    if (allowCrossSchemeRedirect_ != false) {
      size +=
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedOutputStream.computeBoolSize(
              4, allowCrossSchemeRedirect_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseHeadersToCopy_.size(); i++) {
        dataSize += computeStringSizeNoTag(responseHeadersToCopy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResponseHeadersToCopyList().size();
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
    if (!(obj instanceof InternalRedirectPolicy)) {
      return super.equals(obj);
    }
    InternalRedirectPolicy other = (InternalRedirectPolicy) obj;

    if (hasMaxInternalRedirects() != other.hasMaxInternalRedirects()) return false;
    if (hasMaxInternalRedirects()) {
      if (!getMaxInternalRedirects()
          .equals(other.getMaxInternalRedirects())) return false;
    }
    if (!getRedirectResponseCodesList()
        .equals(other.getRedirectResponseCodesList())) return false;
    if (!getPredicatesList()
        .equals(other.getPredicatesList())) return false;
    if (getAllowCrossSchemeRedirect()
        != other.getAllowCrossSchemeRedirect()) return false;
    if (!getResponseHeadersToCopyList()
        .equals(other.getResponseHeadersToCopyList())) return false;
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
    if (hasMaxInternalRedirects()) {
      hash = (37 * hash) + MAX_INTERNAL_REDIRECTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInternalRedirects().hashCode();
    }
    if (getRedirectResponseCodesCount() > 0) {
      hash = (37 * hash) + REDIRECT_RESPONSE_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectResponseCodesList().hashCode();
    }
    if (getPredicatesCount() > 0) {
      hash = (37 * hash) + PREDICATES_FIELD_NUMBER;
      hash = (53 * hash) + getPredicatesList().hashCode();
    }
    hash = (37 * hash) + ALLOW_CROSS_SCHEME_REDIRECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowCrossSchemeRedirect());
    if (getResponseHeadersToCopyCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_COPY_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToCopyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InternalRedirectPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternalRedirectPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InternalRedirectPolicy parseFrom(com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternalRedirectPolicy parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InternalRedirectPolicy parseFrom(byte[] data)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InternalRedirectPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InternalRedirectPolicy parseFrom(InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static InternalRedirectPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InternalRedirectPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InternalRedirectPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InternalRedirectPolicy parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static InternalRedirectPolicy parseFrom(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InternalRedirectPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Configures an internal redirect policy. &lt;config_route_internal_redirect_&gt; */
  public static final class Builder
      extends com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      InternalRedirectPolicyOrBuilder {
    public static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_InternalRedirectPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_InternalRedirectPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InternalRedirectPolicy.class, InternalRedirectPolicy.Builder.class);
    }

    // Construct using
    // com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.InternalRedirectPolicy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMaxInternalRedirectsFieldBuilder();
        getPredicatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      maxInternalRedirects_ = null;
      if (maxInternalRedirectsBuilder_ != null) {
        maxInternalRedirectsBuilder_.dispose();
        maxInternalRedirectsBuilder_ = null;
      }
      redirectResponseCodes_ = emptyIntList();
      if (predicatesBuilder_ == null) {
        predicates_ = java.util.Collections.emptyList();
      } else {
        predicates_ = null;
        predicatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      allowCrossSchemeRedirect_ = false;
      responseHeadersToCopy_ =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteComponentsProto.internal_static_envoy_config_route_v3_InternalRedirectPolicy_descriptor;
    }

    @Override
    public InternalRedirectPolicy getDefaultInstanceForType() {
      return InternalRedirectPolicy.getDefaultInstance();
    }

    @Override
    public InternalRedirectPolicy build() {
      InternalRedirectPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InternalRedirectPolicy buildPartial() {
      InternalRedirectPolicy result = new InternalRedirectPolicy(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        InternalRedirectPolicy result) {
      if (predicatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          predicates_ = java.util.Collections.unmodifiableList(predicates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.predicates_ = predicates_;
      } else {
        result.predicates_ = predicatesBuilder_.build();
      }
    }

    private void buildPartial0(InternalRedirectPolicy result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxInternalRedirects_ =
            maxInternalRedirectsBuilder_ == null
                ? maxInternalRedirects_
                : maxInternalRedirectsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        redirectResponseCodes_.makeImmutable();
        result.redirectResponseCodes_ = redirectResponseCodes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowCrossSchemeRedirect_ = allowCrossSchemeRedirect_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        responseHeadersToCopy_.makeImmutable();
        result.responseHeadersToCopy_ = responseHeadersToCopy_;
      }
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
        int index,
        Object value) {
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
      if (other instanceof InternalRedirectPolicy) {
        return mergeFrom((InternalRedirectPolicy) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InternalRedirectPolicy other) {
      if (other == InternalRedirectPolicy.getDefaultInstance()) return this;
      if (other.hasMaxInternalRedirects()) {
        mergeMaxInternalRedirects(other.getMaxInternalRedirects());
      }
      if (!other.redirectResponseCodes_.isEmpty()) {
        if (redirectResponseCodes_.isEmpty()) {
          redirectResponseCodes_ = other.redirectResponseCodes_;
          redirectResponseCodes_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureRedirectResponseCodesIsMutable();
          redirectResponseCodes_.addAll(other.redirectResponseCodes_);
        }
        onChanged();
      }
      if (predicatesBuilder_ == null) {
        if (!other.predicates_.isEmpty()) {
          if (predicates_.isEmpty()) {
            predicates_ = other.predicates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePredicatesIsMutable();
            predicates_.addAll(other.predicates_);
          }
          onChanged();
        }
      } else {
        if (!other.predicates_.isEmpty()) {
          if (predicatesBuilder_.isEmpty()) {
            predicatesBuilder_.dispose();
            predicatesBuilder_ = null;
            predicates_ = other.predicates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            predicatesBuilder_ =
              com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getPredicatesFieldBuilder()
                 : null;
          } else {
            predicatesBuilder_.addAllMessages(other.predicates_);
          }
        }
      }
      if (other.getAllowCrossSchemeRedirect() != false) {
        setAllowCrossSchemeRedirect(other.getAllowCrossSchemeRedirect());
      }
      if (!other.responseHeadersToCopy_.isEmpty()) {
        if (responseHeadersToCopy_.isEmpty()) {
          responseHeadersToCopy_ = other.responseHeadersToCopy_;
          bitField0_ |= 0x00000010;
        } else {
          ensureResponseHeadersToCopyIsMutable();
          responseHeadersToCopy_.addAll(other.responseHeadersToCopy_);
        }
        onChanged();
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
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.CodedInputStream input,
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
            case 10:
              {
                input.readMessage(getMaxInternalRedirectsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                int v = input.readUInt32();
                ensureRedirectResponseCodesIsMutable();
                redirectResponseCodes_.addInt(v);
                break;
              } // case 16
            case 18:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRedirectResponseCodesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  redirectResponseCodes_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
            case 26:
              {
                TypedExtensionConfig m =
                    input.readMessage(
                        TypedExtensionConfig.parser(), extensionRegistry);
                if (predicatesBuilder_ == null) {
                  ensurePredicatesIsMutable();
                  predicates_.add(m);
                } else {
                  predicatesBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 32:
              {
                allowCrossSchemeRedirect_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                String s = input.readStringRequireUtf8();
                ensureResponseHeadersToCopyIsMutable();
                responseHeadersToCopy_.add(s);
                break;
              } // case 42
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private UInt32Value maxInternalRedirects_;
    private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        maxInternalRedirectsBuilder_;
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     *
     * @return Whether the maxInternalRedirects field is set.
     */
    public boolean hasMaxInternalRedirects() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     *
     * @return The maxInternalRedirects.
     */
    public UInt32Value getMaxInternalRedirects() {
      if (maxInternalRedirectsBuilder_ == null) {
        return maxInternalRedirects_ == null
            ? UInt32Value.getDefaultInstance()
            : maxInternalRedirects_;
      } else {
        return maxInternalRedirectsBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder setMaxInternalRedirects(UInt32Value value) {
      if (maxInternalRedirectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxInternalRedirects_ = value;
      } else {
        maxInternalRedirectsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder setMaxInternalRedirects(UInt32Value.Builder builderForValue) {
      if (maxInternalRedirectsBuilder_ == null) {
        maxInternalRedirects_ = builderForValue.build();
      } else {
        maxInternalRedirectsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder mergeMaxInternalRedirects(UInt32Value value) {
      if (maxInternalRedirectsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && maxInternalRedirects_ != null
            && maxInternalRedirects_ != UInt32Value.getDefaultInstance()) {
          getMaxInternalRedirectsBuilder().mergeFrom(value);
        } else {
          maxInternalRedirects_ = value;
        }
      } else {
        maxInternalRedirectsBuilder_.mergeFrom(value);
      }
      if (maxInternalRedirects_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder clearMaxInternalRedirects() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxInternalRedirects_ = null;
      if (maxInternalRedirectsBuilder_ != null) {
        maxInternalRedirectsBuilder_.dispose();
        maxInternalRedirectsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public UInt32Value.Builder getMaxInternalRedirectsBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getMaxInternalRedirectsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public UInt32ValueOrBuilder getMaxInternalRedirectsOrBuilder() {
      if (maxInternalRedirectsBuilder_ != null) {
        return maxInternalRedirectsBuilder_.getMessageOrBuilder();
      } else {
        return maxInternalRedirects_ == null
            ? UInt32Value.getDefaultInstance()
            : maxInternalRedirects_;
      }
    }
    /**
     *
     *
     * <pre>
     * An internal redirect is handled, iff the number of previous internal redirects that a
     * downstream
     * request has encountered is lower than this value, and
     * :ref:`redirect_response_codes
     * &lt;envoy_v3_api_field_config.route.v3.InternalRedirectPolicy.redirect_response_codes&gt;`
     * is configured.
     * In the case where a downstream request is bounced among multiple routes by internal
     * redirect,
     * the first route that hits this threshold, or does not set
     * :ref:`internal_redirect_policy
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_policy&gt;`
     * will pass the redirect back to downstream.
     * If not specified, at most one redirect will be followed.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_internal_redirects = 1 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxInternalRedirectsFieldBuilder() {
      if (maxInternalRedirectsBuilder_ == null) {
        maxInternalRedirectsBuilder_ =
            new SingleFieldBuilderV3<>(
                getMaxInternalRedirects(), getParentForChildren(), isClean());
        maxInternalRedirects_ = null;
      }
      return maxInternalRedirectsBuilder_;
    }

    private Internal.IntList redirectResponseCodes_ = emptyIntList();
    private void ensureRedirectResponseCodesIsMutable() {
      if (!redirectResponseCodes_.isModifiable()) {
        redirectResponseCodes_ = makeMutableCopy(redirectResponseCodes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @return A list containing the redirectResponseCodes.
     */
    public java.util.List<Integer> getRedirectResponseCodesList() {
      redirectResponseCodes_.makeImmutable();
      return redirectResponseCodes_;
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @return The count of redirectResponseCodes.
     */
    public int getRedirectResponseCodesCount() {
      return redirectResponseCodes_.size();
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @param index The index of the element to return.
     * @return The redirectResponseCodes at the given index.
     */
    public int getRedirectResponseCodes(int index) {
      return redirectResponseCodes_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The redirectResponseCodes to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectResponseCodes(int index, int value) {

      ensureRedirectResponseCodesIsMutable();
      redirectResponseCodes_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @param value The redirectResponseCodes to add.
     * @return This builder for chaining.
     */
    public Builder addRedirectResponseCodes(int value) {

      ensureRedirectResponseCodesIsMutable();
      redirectResponseCodes_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @param values The redirectResponseCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRedirectResponseCodes(Iterable<? extends Integer> values) {
      ensureRedirectResponseCodesIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, redirectResponseCodes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Defines what response status :ref:`internal_redirect_action
     * &lt;envoy_v3_api_field_config.route.v3.RouteAction.internal_redirect_action&gt;`
     * applies to.
     * An upstream response not matching any one of the code here will be passed directly back to
     * downstream.
     * The cross scheme redirect, if allowed, will also not follow the redirect.
     * Future extension may add support for additional response code by checking extension predicate
     * statuses, so it is required for users to explicitly configure all codes to be redirect
     * eligible.
     * If not specified, a 302 response will be eligible for redirection.
     * </pre>
     *
     * <code>repeated uint32 redirect_response_codes = 2 [(.validate.rules) = { ... }
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRedirectResponseCodes() {
      redirectResponseCodes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private List<TypedExtensionConfig> predicates_ = java.util.Collections.emptyList();

    private void ensurePredicatesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        predicates_ = new ArrayList<TypedExtensionConfig>(predicates_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
            TypedExtensionConfig,
            TypedExtensionConfig.Builder,
            TypedExtensionConfigOrBuilder>
        predicatesBuilder_;

    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public List<TypedExtensionConfig> getPredicatesList() {
      if (predicatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(predicates_);
      } else {
        return predicatesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public int getPredicatesCount() {
      if (predicatesBuilder_ == null) {
        return predicates_.size();
      } else {
        return predicatesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public TypedExtensionConfig getPredicates(int index) {
      if (predicatesBuilder_ == null) {
        return predicates_.get(index);
      } else {
        return predicatesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder setPredicates(int index, TypedExtensionConfig value) {
      if (predicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePredicatesIsMutable();
        predicates_.set(index, value);
        onChanged();
      } else {
        predicatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder setPredicates(int index, TypedExtensionConfig.Builder builderForValue) {
      if (predicatesBuilder_ == null) {
        ensurePredicatesIsMutable();
        predicates_.set(index, builderForValue.build());
        onChanged();
      } else {
        predicatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder addPredicates(TypedExtensionConfig value) {
      if (predicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePredicatesIsMutable();
        predicates_.add(value);
        onChanged();
      } else {
        predicatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder addPredicates(int index, TypedExtensionConfig value) {
      if (predicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePredicatesIsMutable();
        predicates_.add(index, value);
        onChanged();
      } else {
        predicatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder addPredicates(TypedExtensionConfig.Builder builderForValue) {
      if (predicatesBuilder_ == null) {
        ensurePredicatesIsMutable();
        predicates_.add(builderForValue.build());
        onChanged();
      } else {
        predicatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder addPredicates(int index, TypedExtensionConfig.Builder builderForValue) {
      if (predicatesBuilder_ == null) {
        ensurePredicatesIsMutable();
        predicates_.add(index, builderForValue.build());
        onChanged();
      } else {
        predicatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder addAllPredicates(Iterable<? extends TypedExtensionConfig> values) {
      if (predicatesBuilder_ == null) {
        ensurePredicatesIsMutable();
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, predicates_);
        onChanged();
      } else {
        predicatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder clearPredicates() {
      if (predicatesBuilder_ == null) {
        predicates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        predicatesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public Builder removePredicates(int index) {
      if (predicatesBuilder_ == null) {
        ensurePredicatesIsMutable();
        predicates_.remove(index);
        onChanged();
      } else {
        predicatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public TypedExtensionConfig.Builder getPredicatesBuilder(int index) {
      return getPredicatesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public TypedExtensionConfigOrBuilder getPredicatesOrBuilder(int index) {
      if (predicatesBuilder_ == null) {
        return predicates_.get(index);
      } else {
        return predicatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public List<? extends TypedExtensionConfigOrBuilder> getPredicatesOrBuilderList() {
      if (predicatesBuilder_ != null) {
        return predicatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(predicates_);
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public TypedExtensionConfig.Builder addPredicatesBuilder() {
      return getPredicatesFieldBuilder()
          .addBuilder(TypedExtensionConfig.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public TypedExtensionConfig.Builder addPredicatesBuilder(int index) {
      return getPredicatesFieldBuilder()
          .addBuilder(index, TypedExtensionConfig.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Specifies a list of predicates are to be satisfied by a route's target priority and cluster,
     * in order for the internal redirect to be followed.
     * The follow consists two steps, one after the route is picked but before the request is
     * forwarded upstream, and the other after upstream sends back an eligible response code. The
     * :ref:`target_priority_selected
     * &lt;envoy_v3_api_msg_extensions.internal_redirect.allow_listed_routes.v3.AllowListedRoutesConfig&gt;`
     * in the built-in predicate `allow_listed_routes` will be applied to both steps. If not specified,
     * any route is considered valid, including the current one (loop redirection).
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig predicates = 3 [(.udpa.annotations.field_migrate) = { ... }
     * </code>
     */
    public List<TypedExtensionConfig.Builder> getPredicatesBuilderList() {
      return getPredicatesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            TypedExtensionConfig,
            TypedExtensionConfig.Builder,
            TypedExtensionConfigOrBuilder>
        getPredicatesFieldBuilder() {
      if (predicatesBuilder_ == null) {
        predicatesBuilder_ =
            new RepeatedFieldBuilderV3<
                TypedExtensionConfig,
                TypedExtensionConfig.Builder,
                TypedExtensionConfigOrBuilder>(
                predicates_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        predicates_ = null;
      }
      return predicatesBuilder_;
    }

    private boolean allowCrossSchemeRedirect_;
    /**
     *
     *
     * <pre>
     * Allow redirecting to the same authority but with a different scheme. e.g, "http" to "https".
     * The same port will be used, with no attempt to remap, in favor of
     * :ref:`UpgradeConfig
     * &lt;envoy_v3_api_msg_extensions.filters.http.upgrade_filter.v3.UpgradeConfig&gt;` which provide that support.
     * Note cross scheme redirects are incompatible with
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`.
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`
     * take precedence over this option.
     * Note that, when set, the incoming scheme is ignored when evaluating the route.
     * For instance a redirect from http to https does not respect Route entries with `prefix_rewrite:
     * "/"` and `use_http_https_redirect: true`.
     * If set, and an internal redirect is permitted to redirect to a
     * different scheme, the next Route evaluated will be the route which matches the downstream
     * :scheme header.
     * </pre>
     *
     * <code>bool allow_cross_scheme_redirect = 4;</code>
     *
     * @return The allowCrossSchemeRedirect.
     */
    @Override
    public boolean getAllowCrossSchemeRedirect() {
      return allowCrossSchemeRedirect_;
    }
    /**
     *
     *
     * <pre>
     * Allow redirecting to the same authority but with a different scheme. e.g, "http" to "https".
     * The same port will be used, with no attempt to remap, in favor of
     * :ref:`UpgradeConfig
     * &lt;envoy_v3_api_msg_extensions.filters.http.upgrade_filter.v3.UpgradeConfig&gt;` which provide that support.
     * Note cross scheme redirects are incompatible with
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`.
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`
     * take precedence over this option.
     * Note that, when set, the incoming scheme is ignored when evaluating the route.
     * For instance a redirect from http to https does not respect Route entries with `prefix_rewrite:
     * "/"` and `use_http_https_redirect: true`.
     * If set, and an internal redirect is permitted to redirect to a
     * different scheme, the next Route evaluated will be the route which matches the downstream
     * :scheme header.
     * </pre>
     *
     * <code>bool allow_cross_scheme_redirect = 4;</code>
     *
     * @param value The allowCrossSchemeRedirect to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCrossSchemeRedirect(boolean value) {

      allowCrossSchemeRedirect_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Allow redirecting to the same authority but with a different scheme. e.g, "http" to "https".
     * The same port will be used, with no attempt to remap, in favor of
     * :ref:`UpgradeConfig
     * &lt;envoy_v3_api_msg_extensions.filters.http.upgrade_filter.v3.UpgradeConfig&gt;` which provide that support.
     * Note cross scheme redirects are incompatible with
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`.
     * :ref:`upgrade configs
     * &lt;envoy_v3_api_msg_config.route.v3.RouteAction.UpgradeConfig&gt;`
     * take precedence over this option.
     * Note that, when set, the incoming scheme is ignored when evaluating the route.
     * For instance a redirect from http to https does not respect Route entries with `prefix_rewrite:
     * "/"` and `use_http_https_redirect: true`.
     * If set, and an internal redirect is permitted to redirect to a
     * different scheme, the next Route evaluated will be the route which matches the downstream
     * :scheme header.
     * </pre>
     *
     * <code>bool allow_cross_scheme_redirect = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowCrossSchemeRedirect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowCrossSchemeRedirect_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList responseHeadersToCopy_ =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureResponseHeadersToCopyIsMutable() {
      if (!responseHeadersToCopy_.isModifiable()) {
        responseHeadersToCopy_ =
            new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList(responseHeadersToCopy_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @return A list containing the responseHeadersToCopy.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ProtocolStringList getResponseHeadersToCopyList() {
      responseHeadersToCopy_.makeImmutable();
      return responseHeadersToCopy_;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @return The count of responseHeadersToCopy.
     */
    public int getResponseHeadersToCopyCount() {
      return responseHeadersToCopy_.size();
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param index The index of the element to return.
     * @return The responseHeadersToCopy at the given index.
     */
    public String getResponseHeadersToCopy(int index) {
      return responseHeadersToCopy_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the responseHeadersToCopy at the given index.
     */
    public com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString getResponseHeadersToCopyBytes(int index) {
      return responseHeadersToCopy_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The responseHeadersToCopy to set.
     * @return This builder for chaining.
     */
    public Builder setResponseHeadersToCopy(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseHeadersToCopyIsMutable();
      responseHeadersToCopy_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param value The responseHeadersToCopy to add.
     * @return This builder for chaining.
     */
    public Builder addResponseHeadersToCopy(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseHeadersToCopyIsMutable();
      responseHeadersToCopy_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param values The responseHeadersToCopy to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseHeadersToCopy(Iterable<String> values) {
      ensureResponseHeadersToCopyIsMutable();
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, responseHeadersToCopy_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseHeadersToCopy() {
      responseHeadersToCopy_ =
          com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The headers from the downstream to upstream request that will be copied from the current
     * to the next request.
     * By default, only `Authorization` header from the user’s initial request is copied.
     * When redirecting, Envoy will check to make sure the new URL would get the same authorization
     * before copying the header to the new request. If the authority is changed
     * while the user may authenticate with it, it may fail in this case.
     * Use this when the redirect is known to be a trusted domain where the header can be shared.
     * Be cautious when adding to this list if the `allow_cross_scheme_redirect` is turned on. In this
     * case the redirect target may have a different scheme that is less secure, and copying
     * these headers may be a security concern.
     * Example: to copy the header with name `x-my-header` from the downstream to the upstream, add the exact
     * string in this field:
     * </pre>
     *
     * <code>repeated string response_headers_to_copy = 5 [(.validate.rules) = { ... }
     * </code>
     *
     * @param value The bytes of the responseHeadersToCopy to add.
     * @return This builder for chaining.
     */
    public Builder addResponseHeadersToCopyBytes(
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureResponseHeadersToCopyIsMutable();
      responseHeadersToCopy_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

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
  }

  private static final InternalRedirectPolicy DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InternalRedirectPolicy();
  }

  public static InternalRedirectPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InternalRedirectPolicy> PARSER =
      new AbstractParser<InternalRedirectPolicy>() {
        @Override
        public InternalRedirectPolicy parsePartialFrom(
            CodedInputStream input,
            com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<InternalRedirectPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<InternalRedirectPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public InternalRedirectPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
