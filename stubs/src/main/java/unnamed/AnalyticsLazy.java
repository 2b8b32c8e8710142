// Stand-in for kotlin.Lazy (renamed AnalyticsLazy), joined to LazyValue.
package unnamed;

public interface AnalyticsLazy extends LazyValue {
}
