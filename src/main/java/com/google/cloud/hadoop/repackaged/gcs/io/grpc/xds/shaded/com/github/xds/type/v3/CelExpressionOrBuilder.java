/*
 * Read-only accessor contract shared by the CelExpression message and its builder, exposing a CEL
 * expression as parsed or checked trees from two packages, or as text. Callers check a has-method
 * or getExprSpecifierCase before reading a message field.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.github.xds.type.v3;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ByteString;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.MessageOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder;

public interface CelExpressionOrBuilder extends MessageOrBuilder {

  /**
   * Deprecated accessors use the v1alpha1 expression types. The non-deprecated ones below use the
   * same-named types from the dev.cel.expr package.
   */
  @Deprecated
  boolean hasParsedExpr();

  @Deprecated
  ParsedExpr getParsedExpr();

  @Deprecated
  ParsedExprOrBuilder getParsedExprOrBuilder();

  @Deprecated
  boolean hasCheckedExpr();

  @Deprecated
  CheckedExpr getCheckedExpr();

  @Deprecated
  CheckedExprOrBuilder getCheckedExprOrBuilder();

  boolean hasCelExprParsed();

  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed();

  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder();

  boolean hasCelExprChecked();

  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked();

  com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder();

  /**
   * Returns the expression text as a String, while getCelExprStringBytes returns the same value as
   * raw UTF-8 bytes.
   */
  String getCelExprString();

  ByteString getCelExprStringBytes();

  /**
   * Reports which alternative of the ExprSpecifier oneof is set, so a reader can pick the matching
   * getter.
   */
  public CelExpression.ExprSpecifierCase getExprSpecifierCase();
}
