// Stand-in for coil.request.Options as handed to a fetcher factory.
package unnamed;

public final class RequestOptions {
}
