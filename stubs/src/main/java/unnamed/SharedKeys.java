// Stand-in for an R8-merged static holder (SharedKeys): kotlinx.coroutines' Job.Key, Compose's alignments (see
// Alignments) and the structural equality policy of a state.
package unnamed;

public class SharedKeys {
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    public static final BiasAlignment center = Alignments.l;
    public static final BiasAlignment topStart = Alignments.h;
    public static final BiasAlignment centerEnd = Alignments.m;
    public static final BiasAlignment centerVertically = Alignments.r;
    public static final BiasAlignment rowAlignment = Alignments.r;
    public static final BiasAlignment centerHorizontally = Alignments.u;
    public static final DefaultHolder defaultStatePolicy = DefaultHolder.INSTANCE;
}
