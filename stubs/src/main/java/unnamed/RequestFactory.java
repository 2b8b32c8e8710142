// Stand-in for retrofit2.RequestFactory (only passed on).
package unnamed;

public final class RequestFactory {
}
