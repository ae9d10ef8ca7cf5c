/*
 * Checks that the generated route, scoped-route and secret discovery services route each method to
 * the matching implementation method, through both the callback stub and the blocking stub. Each
 * call goes from a stub into a channel lambda, which records the method name and passes request
 * and response through bytes. It then reaches a reflective service and an anonymous
 * implementation, which tags the response type URL with its own method name and the request's type
 * URL. Each test checks those tags and then the recorded names in call order. A last test checks
 * that every service refuses a method descriptor that belongs to another service.
 */
package com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingRpcChannel;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingService;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.InvalidProtocolBufferException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Message;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcCallback;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcChannel;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcController;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Service;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ServiceException;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v2.SecretDiscoveryService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Serves the envoy v2 route, scoped-route and secret discovery services and calls them through their stubs. */
public class DiscoveryServicesTest {
  /**
   * Plain request whose type URL "sotw" comes back inside each plain response tag, so a tag shows
   * which request reached the implementation.
   */
  private static final DiscoveryRequest REQUEST =
      DiscoveryRequest.newBuilder().setTypeUrl("sotw").addResourceNames("r").build();
  /**
   * Delta request whose type URL "delta" shows up in delta response tags, keeping delta and plain
   * calls apart in the assertions.
   */
  private static final DeltaDiscoveryRequest DELTA_REQUEST =
      DeltaDiscoveryRequest.newBuilder().setTypeUrl("delta").addResourceNamesSubscribe("r").build();

  /** The methods the channels were asked for, by their names in the schema. */
  private final List<String> called = new ArrayList<>();

  /**
   * Tags a plain response as method plus "/" plus the request's type URL, for example
   * "fetchRoutes" with REQUEST gives "fetchRoutes/sotw".
   */
  private static DiscoveryResponse reply(String method, DiscoveryRequest request) {
    return DiscoveryResponse.newBuilder().setTypeUrl(method + "/" + request.getTypeUrl()).build();
  }

  /**
   * Delta overload of the same tag, for example "deltaRoutes" with DELTA_REQUEST gives
   * "deltaRoutes/delta".
   */
  private static DeltaDiscoveryResponse reply(String method, DeltaDiscoveryRequest request) {
    return DeltaDiscoveryResponse.newBuilder().setTypeUrl(method + "/" + request.getTypeUrl()).build();
  }

  /** A channel that sends each call as bytes to the service, as a transport would. */
  private RpcChannel channel(Service service) {
    // Implements RpcChannel.callMethod; the stub passes the schema's method descriptor and the
    // prototype it expects the answer to match.
    return (method, controller, request, responsePrototype, done) -> {
      // Records the schema name such as "StreamRoutes", which is capitalized unlike the Java
      // method, and that is why the tests compare against capitalized names.
      called.add(method.getName());
      try {
        // The request is rebuilt from bytes with the service's own request prototype, and the
        // response is rebuilt with the stub's prototype before done runs, so each side gets a
        // message parsed for its own type.
        service.callMethod(method, controller, onOtherSide(service.getRequestPrototype(method), request),
            response -> done.run(onOtherSideUnchecked(responsePrototype, response)));
      } catch (InvalidProtocolBufferException e) {
        // RpcChannel.callMethod cannot throw a checked exception, so a parse failure becomes an
        // assertion failure of the test.
        throw new AssertionError(e);
      }
    };
  }

  private BlockingRpcChannel blockingChannel(BlockingService service) {
    // Blocking counterpart of channel; it records the method name the same way, so blocking calls
    // append to the same list after the callback calls.
    return (method, controller, request, responsePrototype) -> {
      called.add(method.getName());
      try {
        Message response = service.callBlockingMethod(
            method, controller, onOtherSide(service.getRequestPrototype(method), request));
        // The response is parsed once as the service's declared response type and again as the
        // stub's expected type, so both sides work from decoded bytes.
        return onOtherSide(responsePrototype, onOtherSide(service.getResponsePrototype(method), response));
      } catch (InvalidProtocolBufferException e) {
        // callBlockingMethod declares ServiceException, so a parse failure is wrapped in one
        // rather than raised as an assertion.
        throw new ServiceException(e);
      }
    };
  }

  /**
   * Serializes message to a ByteString and parses it with prototype's parser, giving a new message
   * of the prototype's type; bytes that do not parse as that type throw.
   */
  private static Message onOtherSide(Message prototype, Message message) throws InvalidProtocolBufferException {
    return prototype.getParserForType().parseFrom(message.toByteString());
  }

  /**
   * Unchecked variant for use inside an RpcCallback lambda, which cannot throw a checked
   * exception.
   */
  private static Message onOtherSideUnchecked(Message prototype, Message message) {
    try {
      return onOtherSide(prototype, message);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Runs the call with a callback that appends to a list and expects exactly one response by the
   * time the call returns. This works only because the channel and the implementations invoke done
   * synchronously; a callback run zero or two times fails the assertion.
   */
  private static <T> T await(java.util.function.Consumer<RpcCallback<T>> call) {
    List<T> got = new ArrayList<>();
    call.accept(got::add);
    assertEquals(1, got.size());
    return got.get(0);
  }

  @Test
  public void routeDiscoveryServiceServesEachMethod() throws ServiceException {
    // Callback implementation; each method answers through done with a response tagged by its own
    // name, so a wrong dispatch shows as a wrong tag.
    RouteDiscoveryService.Interface impl = new RouteDiscoveryService.Interface() {
      @Override public void streamRoutes(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("streamRoutes", r));
      }
      @Override public void deltaRoutes(RpcController c, DeltaDiscoveryRequest r, RpcCallback<DeltaDiscoveryResponse> done) {
        done.run(reply("deltaRoutes", r));
      }
      @Override public void fetchRoutes(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("fetchRoutes", r));
      }
    };
    // Blocking implementation returning the same tags, so the blocking stub is checked against the
    // same expected strings.
    RouteDiscoveryService.BlockingInterface blockingImpl = new RouteDiscoveryService.BlockingInterface() {
      @Override public DiscoveryResponse streamRoutes(RpcController c, DiscoveryRequest r) {
        return reply("streamRoutes", r);
      }
      @Override public DeltaDiscoveryResponse deltaRoutes(RpcController c, DeltaDiscoveryRequest r) {
        return reply("deltaRoutes", r);
      }
      @Override public DiscoveryResponse fetchRoutes(RpcController c, DiscoveryRequest r) {
        return reply("fetchRoutes", r);
      }
    };
    // Calls travel stub, channel, reflective service, impl; the response comes back through the
    // channel's byte round trip.
    RouteDiscoveryService.Stub stub = RouteDiscoveryService.newStub(channel(RouteDiscoveryService.newReflectiveService(impl)));
    // The explicit callback type on the lambda parameter lets await infer T as the response type.
    assertEquals("streamRoutes/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.streamRoutes(null, REQUEST, d)).getTypeUrl());
    assertEquals("deltaRoutes/delta", await((RpcCallback<DeltaDiscoveryResponse> d) -> stub.deltaRoutes(null, DELTA_REQUEST, d)).getTypeUrl());
    assertEquals("fetchRoutes/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.fetchRoutes(null, REQUEST, d)).getTypeUrl());
    RouteDiscoveryService.BlockingInterface blockingStub =
        RouteDiscoveryService.newBlockingStub(blockingChannel(RouteDiscoveryService.newReflectiveBlockingService(blockingImpl)));
    assertEquals("streamRoutes/sotw", blockingStub.streamRoutes(null, REQUEST).getTypeUrl());
    assertEquals("deltaRoutes/delta", blockingStub.deltaRoutes(null, DELTA_REQUEST).getTypeUrl());
    assertEquals("fetchRoutes/sotw", blockingStub.fetchRoutes(null, REQUEST).getTypeUrl());
    // Schema names in the order the calls were made above.
    List<String> methods = Arrays.asList("StreamRoutes", "DeltaRoutes", "FetchRoutes");
    // The callback calls come first and the blocking calls second, so called must equal the three
    // names repeated: six entries.
    assertEquals(twice(methods), called);
  }

  @Test
  public void scopedRoutesDiscoveryServiceServesEachMethod() throws ServiceException {
    // Same checks as the route test for the scoped-route service's three methods.
    ScopedRoutesDiscoveryService.Interface impl = new ScopedRoutesDiscoveryService.Interface() {
      @Override public void streamScopedRoutes(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("streamScopedRoutes", r));
      }
      @Override public void deltaScopedRoutes(RpcController c, DeltaDiscoveryRequest r, RpcCallback<DeltaDiscoveryResponse> done) {
        done.run(reply("deltaScopedRoutes", r));
      }
      @Override public void fetchScopedRoutes(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("fetchScopedRoutes", r));
      }
    };
    ScopedRoutesDiscoveryService.BlockingInterface blockingImpl = new ScopedRoutesDiscoveryService.BlockingInterface() {
      @Override public DiscoveryResponse streamScopedRoutes(RpcController c, DiscoveryRequest r) {
        return reply("streamScopedRoutes", r);
      }
      @Override public DeltaDiscoveryResponse deltaScopedRoutes(RpcController c, DeltaDiscoveryRequest r) {
        return reply("deltaScopedRoutes", r);
      }
      @Override public DiscoveryResponse fetchScopedRoutes(RpcController c, DiscoveryRequest r) {
        return reply("fetchScopedRoutes", r);
      }
    };
    ScopedRoutesDiscoveryService.Stub stub =
        ScopedRoutesDiscoveryService.newStub(channel(ScopedRoutesDiscoveryService.newReflectiveService(impl)));
    assertEquals("streamScopedRoutes/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.streamScopedRoutes(null, REQUEST, d)).getTypeUrl());
    assertEquals("deltaScopedRoutes/delta", await((RpcCallback<DeltaDiscoveryResponse> d) -> stub.deltaScopedRoutes(null, DELTA_REQUEST, d)).getTypeUrl());
    assertEquals("fetchScopedRoutes/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.fetchScopedRoutes(null, REQUEST, d)).getTypeUrl());
    ScopedRoutesDiscoveryService.BlockingInterface blockingStub = ScopedRoutesDiscoveryService.newBlockingStub(
        blockingChannel(ScopedRoutesDiscoveryService.newReflectiveBlockingService(blockingImpl)));
    assertEquals("streamScopedRoutes/sotw", blockingStub.streamScopedRoutes(null, REQUEST).getTypeUrl());
    assertEquals("deltaScopedRoutes/delta", blockingStub.deltaScopedRoutes(null, DELTA_REQUEST).getTypeUrl());
    assertEquals("fetchScopedRoutes/sotw", blockingStub.fetchScopedRoutes(null, REQUEST).getTypeUrl());
    // Expected names follow call order: callback stub first, then blocking stub.
    assertEquals(twice(Arrays.asList("StreamScopedRoutes", "DeltaScopedRoutes", "FetchScopedRoutes")), called);
  }

  @Test
  public void secretDiscoveryServiceServesEachMethod() throws ServiceException {
    // Same checks for the secret service, here called in delta, stream, fetch order.
    SecretDiscoveryService.Interface impl = new SecretDiscoveryService.Interface() {
      @Override public void deltaSecrets(RpcController c, DeltaDiscoveryRequest r, RpcCallback<DeltaDiscoveryResponse> done) {
        done.run(reply("deltaSecrets", r));
      }
      @Override public void streamSecrets(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("streamSecrets", r));
      }
      @Override public void fetchSecrets(RpcController c, DiscoveryRequest r, RpcCallback<DiscoveryResponse> done) {
        done.run(reply("fetchSecrets", r));
      }
    };
    SecretDiscoveryService.BlockingInterface blockingImpl = new SecretDiscoveryService.BlockingInterface() {
      @Override public DeltaDiscoveryResponse deltaSecrets(RpcController c, DeltaDiscoveryRequest r) {
        return reply("deltaSecrets", r);
      }
      @Override public DiscoveryResponse streamSecrets(RpcController c, DiscoveryRequest r) {
        return reply("streamSecrets", r);
      }
      @Override public DiscoveryResponse fetchSecrets(RpcController c, DiscoveryRequest r) {
        return reply("fetchSecrets", r);
      }
    };
    SecretDiscoveryService.Stub stub = SecretDiscoveryService.newStub(channel(SecretDiscoveryService.newReflectiveService(impl)));
    assertEquals("deltaSecrets/delta", await((RpcCallback<DeltaDiscoveryResponse> d) -> stub.deltaSecrets(null, DELTA_REQUEST, d)).getTypeUrl());
    assertEquals("streamSecrets/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.streamSecrets(null, REQUEST, d)).getTypeUrl());
    assertEquals("fetchSecrets/sotw", await((RpcCallback<DiscoveryResponse> d) -> stub.fetchSecrets(null, REQUEST, d)).getTypeUrl());
    SecretDiscoveryService.BlockingInterface blockingStub =
        SecretDiscoveryService.newBlockingStub(blockingChannel(SecretDiscoveryService.newReflectiveBlockingService(blockingImpl)));
    assertEquals("deltaSecrets/delta", blockingStub.deltaSecrets(null, DELTA_REQUEST).getTypeUrl());
    assertEquals("streamSecrets/sotw", blockingStub.streamSecrets(null, REQUEST).getTypeUrl());
    assertEquals("fetchSecrets/sotw", blockingStub.fetchSecrets(null, REQUEST).getTypeUrl());
    // The expected list follows the order of the calls, delta first, because called records calls
    // as they happen.
    assertEquals(twice(Arrays.asList("DeltaSecrets", "StreamSecrets", "FetchSecrets")), called);
  }

  /**
   * Copies methods and appends them again, for example [A, B, C] gives [A, B, C, A, B, C]; the
   * argument list is left unchanged.
   */
  private static List<String> twice(List<String> methods) {
    List<String> both = new ArrayList<>(methods);
    both.addAll(methods);
    return both;
  }

  @Test
  public void methodOfAnotherServiceIsRefused() {
    // Stubs with a null channel are used only for their service descriptor and for calls that the
    // test expects to fail before any channel is needed.
    RouteDiscoveryService routes = RouteDiscoveryService.newStub(null);
    ScopedRoutesDiscoveryService scopedRoutes = ScopedRoutesDiscoveryService.newStub(null);
    SecretDiscoveryService secrets = SecretDiscoveryService.newStub(null);
    List<Service> services = Arrays.asList(routes, scopedRoutes, secrets);
    // Reflective blocking services with a null implementation; the test expects the descriptor
    // check to throw IllegalArgumentException instead of reaching the missing implementation.
    List<BlockingService> blockingServices = Arrays.asList(
        RouteDiscoveryService.newReflectiveBlockingService(null),
        ScopedRoutesDiscoveryService.newReflectiveBlockingService(null),
        SecretDiscoveryService.newReflectiveBlockingService(null));
    // services and blockingServices are index-aligned, so index i checks both forms of the same
    // service.
    for (int i = 0; i < services.size(); i++) {
      Service service = services.get(i);
      BlockingService blockingService = blockingServices.get(i);
      // Takes the first method of the next service, wrapping at the end: index 0 gets a
      // scoped-route method, 1 a secret method, and 2 a route method through (2 + 1) % 3 = 0.
      MethodDescriptor foreign = services.get((i + 1) % services.size()).getDescriptorForType().getMethods().get(0);
      // The empty callback should never run, since the call must be refused first.
      assertThrows(IllegalArgumentException.class, () -> service.callMethod(foreign, null, REQUEST, response -> {}));
      assertThrows(IllegalArgumentException.class, () -> service.getRequestPrototype(foreign));
      assertThrows(IllegalArgumentException.class, () -> service.getResponsePrototype(foreign));
      assertThrows(IllegalArgumentException.class, () -> blockingService.callBlockingMethod(foreign, null, REQUEST));
      assertThrows(IllegalArgumentException.class, () -> blockingService.getRequestPrototype(foreign));
      assertThrows(IllegalArgumentException.class, () -> blockingService.getResponsePrototype(foreign));
    }
  }
}
