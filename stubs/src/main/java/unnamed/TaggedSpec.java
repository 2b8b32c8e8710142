// Stand-in for an R8-merged class of indication nodes selected by an int (27: the default indication).
package unnamed;

public class TaggedSpec extends Spec {
    public final int kind;

    public TaggedSpec(int kind) {
        this.kind = kind;
    }
}
