// Stand-in for kotlin.Lazy (renamed LazyValue); nh1 and AnalyticsLazy are joined to it.
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
