// Stand-in for kotlin.jvm.functions.Function1 (renamed NavigationCallback): takes the app to a route.
package unnamed;

public interface NavigationCallback extends kotlin.jvm.functions.Function1 {
}
