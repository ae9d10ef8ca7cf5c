package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrMatcherOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * At least one of the matchers must match.
   * </pre>
   */
  java.util.List<ValueMatcher> 
      getValueMatchersList();
  /**
   * <pre>
   * At least one of the matchers must match.
   * </pre>
   */
  ValueMatcher getValueMatchers(int index);
  /**
   * <pre>
   * At least one of the matchers must match.
   * </pre>
   */
  int getValueMatchersCount();
  /**
   * <pre>
   * At least one of the matchers must match.
   * </pre>
   */
  java.util.List<? extends ValueMatcherOrBuilder> 
      getValueMatchersOrBuilderList();
  /**
   * <pre>
   * At least one of the matchers must match.
   * </pre>
   */
  ValueMatcherOrBuilder getValueMatchersOrBuilder(
      int index);
}
