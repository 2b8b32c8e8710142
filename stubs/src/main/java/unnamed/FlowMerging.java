// Stand-in for kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY (held by FlowMerging as concurrency), how many
// flows flattenMerge collects at once.
package unnamed;

public final class FlowMerging {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowMerging() {
    }
}
