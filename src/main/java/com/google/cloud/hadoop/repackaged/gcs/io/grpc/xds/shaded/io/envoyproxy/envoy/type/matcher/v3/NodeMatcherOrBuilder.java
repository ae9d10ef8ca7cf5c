package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

public interface NodeMatcherOrBuilder extends
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Specifies match criteria on the node id.
   * </pre>
   *
   * @return Whether the nodeId field is set.
   */
  boolean hasNodeId();
  /**
   * <pre>
   * Specifies match criteria on the node id.
   * </pre>
   *
   * @return The nodeId.
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher getNodeId();
  /**
   * <pre>
   * Specifies match criteria on the node id.
   * </pre>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder getNodeIdOrBuilder();

  /**
   * <pre>
   * Specifies match criteria on the node metadata.
   * </pre>
   */
  java.util.List<com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StructMatcher> 
      getNodeMetadatasList();
  /**
   * <pre>
   * Specifies match criteria on the node metadata.
   * </pre>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StructMatcher getNodeMetadatas(int index);
  /**
   * <pre>
   * Specifies match criteria on the node metadata.
   * </pre>
   */
  int getNodeMetadatasCount();
  /**
   * <pre>
   * Specifies match criteria on the node metadata.
   * </pre>
   */
  java.util.List<? extends com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StructMatcherOrBuilder> 
      getNodeMetadatasOrBuilderList();
  /**
   * <pre>
   * Specifies match criteria on the node metadata.
   * </pre>
   */
  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StructMatcherOrBuilder getNodeMetadatasOrBuilder(
      int index);
}
