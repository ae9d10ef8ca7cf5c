/*
 * Read-only view of local reply settings, shared by the message and its builder: an ordered list
 * of response mappers and an optional body format.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatStringOrBuilder;

import java.util.List;

public interface LocalReplyConfigOrBuilder extends MessageOrBuilder {

  /**
   * Mappers come back in stored order; an empty list is the default, and getMappers throws for an
   * index at or past getMappersCount().
   */
  List<ResponseMapper> getMappersList();

  ResponseMapper getMappers(int index);

  int getMappersCount();

  List<? extends ResponseMapperOrBuilder> getMappersOrBuilderList();

  ResponseMapperOrBuilder getMappersOrBuilder(int index);

  /**
   * When unset, getBodyFormat returns the default SubstitutionFormatString instance, so
   * hasBodyFormat is the only way to tell absence from an empty format.
   */
  boolean hasBodyFormat();

  SubstitutionFormatString getBodyFormat();

  SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder();
}
