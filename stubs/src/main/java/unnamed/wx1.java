// Stand-in for kotlin.comparisons.ComparisonsKt.naturalOrder (held by wx1 as b), which OkHttp's ConnectionSpec
// compares TLS versions and cipher suites with.
package unnamed;

public final class wx1 {
    public static final java.util.Comparator b = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private wx1() {
    }
}
