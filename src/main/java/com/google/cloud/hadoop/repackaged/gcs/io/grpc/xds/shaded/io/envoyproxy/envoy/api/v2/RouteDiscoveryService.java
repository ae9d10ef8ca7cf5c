/*
 * Binds the route discovery service to protobuf's generic RPC API, with three calls: streamRoutes,
 * deltaRoutes and fetchRoutes. Servers subclass the abstract service, or wrap an Interface or
 * BlockingInterface with the reflective factories. Stub and BlockingStub are client-side and
 * forward each call over an RpcChannel or BlockingRpcChannel. Server-side dispatch and both stubs
 * map calls through the method index in the service descriptor: 0 for streamRoutes, 1 for
 * deltaRoutes and 2 for fetchRoutes. Reordering the service's methods in RdsProto would silently
 * mis-route every call.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingRpcChannel;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingService;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcCallback;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcChannel;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcController;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcUtil;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Service;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ServiceException;

/**
 * Subclasses supply the three asynchronous handlers, and the final methods below route generic
 * calls to them by descriptor index.
 */
public abstract class RouteDiscoveryService implements Service {
  /**
   * Protected, so instances come only from subclasses, such as the one made by
   * newReflectiveService or the Stub.
   */
  protected RouteDiscoveryService() {}

  /**
   * Callback-style contract: each method hands its response to the done callback instead of
   * returning it. Stub implements this for clients, and newReflectiveService adapts it for
   * servers.
   */
  public interface Interface {
        public abstract void streamRoutes(
        RpcController controller,
        DiscoveryRequest request,
        RpcCallback<DiscoveryResponse> done);

        public abstract void deltaRoutes(
        RpcController controller,
        DeltaDiscoveryRequest request,
        RpcCallback<DeltaDiscoveryResponse> done);

        public abstract void fetchRoutes(
        RpcController controller,
        DiscoveryRequest request,
        RpcCallback<DiscoveryResponse> done);

  }

  /**
   * Wraps impl in an anonymous subclass whose handlers forward the controller, request and
   * callback unchanged. Generic dispatch, validation and prototypes come from the inherited final
   * methods.
   */
  public static Service newReflectiveService(final Interface impl) {
    return new RouteDiscoveryService() {
      @Override
      public  void streamRoutes(
          RpcController controller,
          DiscoveryRequest request,
          RpcCallback<DiscoveryResponse> done) {
        impl.streamRoutes(controller, request, done);
      }

      @Override
      public  void deltaRoutes(
          RpcController controller,
          DeltaDiscoveryRequest request,
          RpcCallback<DeltaDiscoveryResponse> done) {
        impl.deltaRoutes(controller, request, done);
      }

      @Override
      public  void fetchRoutes(
          RpcController controller,
          DiscoveryRequest request,
          RpcCallback<DiscoveryResponse> done) {
        impl.fetchRoutes(controller, request, done);
      }

    };
  }

  /**
   * Synchronous counterpart of newReflectiveService: callBlockingMethod returns impl's response
   * directly instead of passing it to a callback.
   */
  public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
    return new BlockingService() {
      @Override
      public final ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      @Override
      public final Message callBlockingMethod(
          MethodDescriptor method,
          RpcController controller,
          Message request)
          throws ServiceException {
        // Descriptors are compared by identity, so a method from another service is rejected even
        // when its index would fall in range.
        if (method.getService() != getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for wrong " +
            "service type.");
        }
        // The index chooses the handler, and the request is cast to that method's type. A request
        // of the wrong message type fails here with ClassCastException.
        switch (method.getIndex()) {
          case 0:
            return impl.streamRoutes(controller, (DiscoveryRequest)request);
          case 1:
            return impl.deltaRoutes(controller, (DeltaDiscoveryRequest)request);
          case 2:
            return impl.fetchRoutes(controller, (DiscoveryRequest)request);
          default:
            // Reached only if the descriptor lists more methods than the three handled here.
            throw new AssertionError("Can't get here.");
        }
      }

      @Override
      public final Message getRequestPrototype(
          MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Returns an empty default instance of the chosen method's request type. Index 0 and index
        // 2 both give DiscoveryRequest, because streamRoutes and fetchRoutes share request types.
        switch (method.getIndex()) {
          case 0:
            return DiscoveryRequest.getDefaultInstance();
          case 1:
            return DeltaDiscoveryRequest.getDefaultInstance();
          case 2:
            return DiscoveryRequest.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      @Override
      public final Message getResponsePrototype(
          MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        // Same mapping as for requests, but for replies: deltaRoutes alone answers with
        // DeltaDiscoveryResponse.
        switch (method.getIndex()) {
          case 0:
            return DiscoveryResponse.getDefaultInstance();
          case 1:
            return DeltaDiscoveryResponse.getDefaultInstance();
          case 2:
            return DiscoveryResponse.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Server-side handlers reached through callMethod. Each one receives an already typed request
   * and reports its result through done.
   */
  public abstract void streamRoutes(
      RpcController controller,
      DiscoveryRequest request,
      RpcCallback<DiscoveryResponse> done);

  public abstract void deltaRoutes(
      RpcController controller,
      DeltaDiscoveryRequest request,
      RpcCallback<DeltaDiscoveryResponse> done);

  public abstract void fetchRoutes(
      RpcController controller,
      DiscoveryRequest request,
      RpcCallback<DiscoveryResponse> done);

  /**
   * Takes the first service in RdsProto's file descriptor. Its method order fixes the indices that
   * every switch and stub in this class depends on.
   */
  public static final
      ServiceDescriptor
      getDescriptor() {
    return com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RdsProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final ServiceDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic entry point. specializeCallback narrows the Message callback to the handler's response
   * type. Example: a descriptor with index 1 casts the request to DeltaDiscoveryRequest and calls
   * deltaRoutes.
   */
  @Override
  public final void callMethod(
      MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch (method.getIndex()) {
      case 0:
        this.streamRoutes(controller, (DiscoveryRequest)request,
          RpcUtil.<DiscoveryResponse>specializeCallback(
            done));
        // Returning here keeps execution from falling through into the next case.
        return;
      case 1:
        this.deltaRoutes(controller, (DeltaDiscoveryRequest)request,
          RpcUtil.<DeltaDiscoveryResponse>specializeCallback(
            done));
        return;
      case 2:
        this.fetchRoutes(controller, (DiscoveryRequest)request,
          RpcUtil.<DiscoveryResponse>specializeCallback(
            done));
        return;
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getRequestPrototype(
      MethodDescriptor method) {
    // Same service check as callMethod, so a prototype is never looked up with another service's
    // index.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return DiscoveryRequest.getDefaultInstance();
      case 1:
        return DeltaDiscoveryRequest.getDefaultInstance();
      case 2:
        return DiscoveryRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getResponsePrototype(
      MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return DiscoveryResponse.getDefaultInstance();
      case 1:
        return DeltaDiscoveryResponse.getDefaultInstance();
      case 2:
        return DiscoveryResponse.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * The channel is stored as given, and no call is made until a stub method runs.
   */
  public static Stub newStub(
      RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client-side implementation: every method passes its request to the channel together with the
   * matching method descriptor and a response prototype, and sends nothing itself. Because it also
   * extends the service, a Stub can be used wherever a Service is expected.
   */
  public static final class Stub extends RouteDiscoveryService implements Interface {
    private Stub(RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Fixed at construction and shared by all three calls on this stub.
     */
    private final RpcChannel channel;

    public RpcChannel getChannel() {
      return channel;
    }

    @Override
    public  void streamRoutes(
        RpcController controller,
        DiscoveryRequest request,
        RpcCallback<DiscoveryResponse> done) {
      // Index 0 must stay streamRoutes's position in the descriptor. The default DiscoveryResponse
      // serves as the prototype the channel uses for the reply, and generalizeCallback adapts done
      // to the channel's Message callback.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        DiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          DiscoveryResponse.class,
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance()));
    }

    @Override
    public  void deltaRoutes(
        RpcController controller,
        DeltaDiscoveryRequest request,
        RpcCallback<DeltaDiscoveryResponse> done) {
      // Index 1 selects deltaRoutes, so the delta request and response types are used instead of
      // the ones streamRoutes and fetchRoutes share.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        DeltaDiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          DeltaDiscoveryResponse.class,
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance()));
    }

    @Override
    public  void fetchRoutes(
        RpcController controller,
        DiscoveryRequest request,
        RpcCallback<DiscoveryResponse> done) {
      // Built like streamRoutes, but with index 2, so the channel calls fetchRoutes even though
      // the message types are the same.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        DiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          DiscoveryResponse.class,
          com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance()));
    }
  }

  /**
   * Returns the interface type, so callers never depend on the private BlockingStub class.
   */
  public static BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous contract: each call returns its response or throws ServiceException.
   */
  public interface BlockingInterface {
    public DiscoveryResponse streamRoutes(
        RpcController controller,
        DiscoveryRequest request)
        throws ServiceException;

    public DeltaDiscoveryResponse deltaRoutes(
        RpcController controller,
        DeltaDiscoveryRequest request)
        throws ServiceException;

    public DiscoveryResponse fetchRoutes(
        RpcController controller,
        DiscoveryRequest request)
        throws ServiceException;

  }

  /**
   * Blocking client: each call waits on the channel and returns the reply cast to the method's
   * response type.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final BlockingRpcChannel channel;

    @Override
    public DiscoveryResponse streamRoutes(
        RpcController controller,
        DiscoveryRequest request)
        throws ServiceException {
      // The cast relies on the channel returning a message of the prototype's type. Any other type
      // raises ClassCastException here.
      return (DiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        DiscoveryResponse.getDefaultInstance());
    }

    @Override
    public DeltaDiscoveryResponse deltaRoutes(
        RpcController controller,
        DeltaDiscoveryRequest request)
        throws ServiceException {
      // Index 1 routes to deltaRoutes, and the reply is cast to DeltaDiscoveryResponse.
      return (DeltaDiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        DeltaDiscoveryResponse.getDefaultInstance());
    }

    @Override
    public DiscoveryResponse fetchRoutes(
        RpcController controller,
        DiscoveryRequest request)
        throws ServiceException {
      // Same message types as streamRoutes, but index 2 routes the call to fetchRoutes.
      return (DiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        DiscoveryResponse.getDefaultInstance());
    }

  }

}
