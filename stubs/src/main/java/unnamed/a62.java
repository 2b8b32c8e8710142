// Stand-in for androidx.compose.runtime.changelist.Operation (R8-renamed a62): an operation of a change list, its
// counts of int and object arguments, and a, which applies it. The plain composer applies changes at once and
// keeps no change list, so no operation runs (see OperationArgs).
package unnamed;

public abstract class a62 {
    public final int ints;
    public final int objects;

    public a62(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(s10 arguments, jm applier, x23 slots, qn2 rememberManager, b62 errorContext);
}
