package unnamed;

/** The companion object of OrderDetailsStore (it holds nothing). */
public final class p62 {
}
