/*
 * Builds and holds the protobuf file descriptor behind `HttpStatus`, plus the message descriptor
 * and field-accessor table that `HttpStatus` reads for reflection. The static initializer decodes
 * the serialized descriptor against the descriptors of `Status`, `Versioning` and `Validate`. It
 * then takes message type 0 as the `HttpStatus` descriptor, builds the accessor table for the
 * single property `Code`, and updates the file with an extension registry of three option
 * extensions. Because `HttpStatus.getDescriptor` and `internalGetFieldAccessorTable` read these
 * static fields, the first such call runs this initializer.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3;

public final class HttpStatusProto {
  /**
   * A holder of static state only; it is never instantiated.
   */
  private HttpStatusProto() {}
  /**
   * No extensions are declared here, so the lite overload adds nothing.
   */
  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload forwards to the lite one, so both register the same (empty) set.
    registerAllExtensions(
        (com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so `HttpStatus` and its `Builder` can read them; both are assigned once in the
   * static block below.
   */
  static final com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_v3_HttpStatus_descriptor;
  static final 
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_v3_HttpStatus_fieldAccessorTable;

  public static com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static initializer has finished.
    return descriptor;
  }
  private static  com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals in which each char carries one
    // byte. `internalBuildGeneratedFileFrom` decodes it, so its contents must stay consistent with
    // the field number, wire type and property name that `HttpStatus` uses.
    java.lang.String[] descriptorData = {
      "\n\037envoy/type/v3/http_status.proto\022\renvoy" +
      ".type.v3\032\035udpa/annotations/status.proto\032" +
      "!udpa/annotations/versioning.proto\032\027vali" +
      "date/validate.proto\"_\n\nHttpStatus\0223\n\004cod" +
      "e\030\001 \001(\0162\031.envoy.type.v3.StatusCodeB\n\372B\007\202" +
      "\001\004\020\001 \000:\034\232\305\210\036\027\n\025envoy.type.HttpStatus*\265\t\n\n" +
      "StatusCode\022\t\n\005Empty\020\000\022\014\n\010Continue\020d\022\007\n\002O" +
      "K\020\310\001\022\014\n\007Created\020\311\001\022\r\n\010Accepted\020\312\001\022 \n\033Non" +
      "AuthoritativeInformation\020\313\001\022\016\n\tNoContent" +
      "\020\314\001\022\021\n\014ResetContent\020\315\001\022\023\n\016PartialContent" +
      "\020\316\001\022\020\n\013MultiStatus\020\317\001\022\024\n\017AlreadyReported" +
      "\020\320\001\022\013\n\006IMUsed\020\342\001\022\024\n\017MultipleChoices\020\254\002\022" +
      "\025\n\020MovedPermanently\020\255\002\022\n\n\005Found\020\256\002\022\r\n\010Se" +
      "eOther\020\257\002\022\020\n\013NotModified\020\260\002\022\r\n\010UseProxy\020" +
      "\261\002\022\026\n\021TemporaryRedirect\020\263\002\022\026\n\021Permanent" +
      "Redirect\020\264\002\022\017\n\nBadRequest\020\220\003\022\021\n\014Unauthor" +
      "ized\020\221\003\022\024\n\017PaymentRequired\020\222\003\022\016\n\tForbidd" +
      "en\020\223\003\022\r\n\010NotFound\020\224\003\022\025\n\020MethodNotAllowed" +
      "\020\225\003\022\022\n\rNotAcceptable\020\226\003\022 \n\033ProxyAuthentic" +
      "ationRequired\020\227\003\022\023\n\016RequestTimeout\020\230\003\022\r\n" +
      "\010Conflict\020\231\003\022\t\n\004Gone\020\232\003\022\023\n\016LengthRequired" +
      "\020\233\003\022\027\n\022PreconditionFailed\020\234\003\022\024\n\017PayloadT" +
      "ooLarge\020\235\003\022\017\n\nURITooLong\020\236\003\022\031\n\024Unsupport" +
      "edMediaType\020\237\003\022\030\n\023RangeNotSatisfiable\020\240\003" +
      "\022\026\n\021ExpectationFailed\020\241\003\022\027\n\022MisdirectedR" +
      "equest\020\245\003\022\030\n\023UnprocessableEntity\020\246\003\022\013\n\006L" +
      "ocked\020\247\003\022\025\n\020FailedDependency\020\250\003\022\024\n\017Upgra" +
      "deRequired\020\252\003\022\031\n\024PreconditionRequired\020\254\003" +
      "\022\024\n\017TooManyRequests\020\255\003\022 \n\033RequestHeaderF" +
      "ieldsTooLarge\020\257\003\022\030\n\023InternalServerError\020" +
      "\364\003\022\023\n\016NotImplemented\020\365\003\022\017\n\nBadGateway\020\366\003" +
      "\022\027\n\022ServiceUnavailable\020\367\003\022\023\n\016GatewayTimeo" +
      "ut\020\370\003\022\034\n\027HTTPVersionNotSupported\020\371\003\022\032\n\025V" +
      "ariantAlsoNegotiates\020\372\003\022\030\n\023InsufficientS" +
      "torage\020\373\003\022\021\n\014LoopDetected\020\374\003\022\020\n\013NotExten" +
      "ded\020\376\003\022\"\n\035NetworkAuthenticationRequired\020" +
      "\377\003Bu\n\033io.envoyproxy.envoy.type.v3B\017HttpS" +
      "tatusProtoP\001Z;github.com/envoyproxy/go-c" +
      "ontrol-plane/envoy/type/v3;typev3\272\200\310\321\006\002\020" +
      "\002b\006proto3"
    };
    // The dependency descriptors are passed in so that type and option references in the data can
    // be resolved; calling their `getDescriptor` also forces those classes to initialize first.
    descriptor = com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning.getDescriptor(),
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 of the message types is the descriptor `HttpStatus` uses; adding a message before it
    // in the data would shift this index.
    internal_static_envoy_type_v3_HttpStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // `Code` is matched by name to accessors such as `getCode`, `getCodeValue` and `setCode`, so
    // renaming those methods breaks reflective access.
    internal_static_envoy_type_v3_HttpStatus_fieldAccessorTable = new
      com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_v3_HttpStatus_descriptor,
        new java.lang.String[] { "Code", });
    // The registry lists the custom option extensions that the descriptor's options refer to.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry registry =
        com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning.versioning);
    registry.add(com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Reparses the descriptor's options with the registry, so those option values become typed
    // extensions instead of unknown fields.
    com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.udpa.annotations.Versioning.getDescriptor();
    com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
