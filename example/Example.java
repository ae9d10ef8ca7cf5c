/*
 * Turns a bucket and object names from the command line into storage v1 insert and get-bucket
 * requests, printing each as JSON, then runs one route discovery round trip inside the process.
 * While printing the inserts, main gathers the object names into a single DiscoveryRequest. A
 * Routes instance, wrapped as a reflective BlockingService behind a lambda channel, answers that
 * request through the generated stub. The packed RouteMatch resources are then unpacked and
 * printed.
 */
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.GetBucketRequest;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.InsertObjectRequest;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.InsertObjectSpec;
import com.google.cloud.hadoop.repackaged.gcs.com.google.google.storage.v1.Object;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.Any;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingRpcChannel;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.BlockingService;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.RpcController;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.ServiceException;
import com.google.cloud.hadoop.repackaged.gcs.com.google.protobuf.util.JsonFormat;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RouteDiscoveryService;
import com.google.cloud.hadoop.repackaged.gcs.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteMatch;

/**
 * Uses the library as its callers do: composes the storage v1 requests for a bucket's objects, and
 * serves and fetches a route match per object through the envoy v2 route discovery service.
 *
 * <p>Usage: {@code java -cp <classes and relocated jar> example/Example.java BUCKET OBJECT...}
 */
public class Example {
  /**
   * Any.pack stamps each resource with a type URL taken from its own descriptor, so unpack does
   * not rely on this constant; it only labels the request and the response.
   */
  private static final String ROUTE_MATCH_TYPE = "type.googleapis.com/envoy.config.route.v3.RouteMatch";

  /** Answers a request for route matches with one per requested object name, a path prefix of it. */
  static class Routes implements RouteDiscoveryService.BlockingInterface {
    @Override
    public DiscoveryResponse fetchRoutes(RpcController controller, DiscoveryRequest request) {
      // The version is fixed at "1", and resources follow the order of the requested names:
      // duplicate names give duplicate matches, and no names give an empty list.
      DiscoveryResponse.Builder response = DiscoveryResponse.newBuilder().setVersionInfo("1").setTypeUrl(ROUTE_MATCH_TYPE);
      for (String name : request.getResourceNamesList()) {
        // For example, the name "logs/a.txt" becomes the prefix "/logs/a.txt".
        response.addResources(Any.pack(RouteMatch.newBuilder().setPrefix("/" + name).build()));
      }
      return response.build();
    }

    @Override
    public DiscoveryResponse streamRoutes(RpcController controller, DiscoveryRequest request) {
      // A streaming request gets the same single response as a plain fetch.
      return fetchRoutes(controller, request);
    }

    @Override
    public DeltaDiscoveryResponse deltaRoutes(RpcController controller, DeltaDiscoveryRequest request)
        throws ServiceException {
      // Delta requests always fail with this exception.
      throw new ServiceException("incremental route discovery is not served");
    }
  }

  public static void main(String[] args) throws Exception {
    // Both a bucket and at least one object name are required; otherwise main exits with status 2.
    if (args.length < 2) {
      System.err.println("usage: Example BUCKET OBJECT...");
      System.exit(2);
    }
    String bucket = args[0];
    JsonFormat.Printer json = JsonFormat.printer();
    DiscoveryRequest.Builder wanted = DiscoveryRequest.newBuilder().setTypeUrl(ROUTE_MATCH_TYPE);
    // Counting starts at 1 because args[0] is the bucket, and each name feeds both its insert and
    // the route request, so routes come back in argument order.
    for (int i = 1; i < args.length; i++) {
      InsertObjectRequest insert = InsertObjectRequest.newBuilder()
          .setInsertObjectSpec(InsertObjectSpec.newBuilder().setResource(Object.newBuilder().setBucket(bucket).setName(args[i])))
          .build();
      System.out.println(json.print(insert));
      wanted.addResourceNames(args[i]);
    }
    System.out.println(json.print(GetBucketRequest.newBuilder().setBucket(bucket).build()));

    BlockingService service = RouteDiscoveryService.newReflectiveBlockingService(new Routes());
    BlockingRpcChannel channel =
        (method, controller, request, responsePrototype) -> service.callBlockingMethod(method, controller, request);
    // Passing a null controller works here because Routes never reads it.
    DiscoveryResponse routes = RouteDiscoveryService.newBlockingStub(channel).fetchRoutes(null, wanted.build());
    System.out.println("routes, version " + routes.getVersionInfo() + ":");
    for (Any resource : routes.getResourcesList()) {
      // unpack throws if a resource's type URL does not name RouteMatch, and main passes that on.
      System.out.println(json.print(resource.unpack(RouteMatch.class)));
    }
  }
}
