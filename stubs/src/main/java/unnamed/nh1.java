// Stand-in for kotlin.Lazy (renamed nh1), joined to LazyValue.
package unnamed;

public interface nh1 extends LazyValue {
}
