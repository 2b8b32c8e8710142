// Stand-in for the R8-renamed product of h81.g: a view of bytes at an index, of one of two kinds.
package unnamed;

public final class g81 extends r10 {
    public final byte[] bytes;
    public final int index;
    public final int kind;

    public g81(byte[] bytes, int index, int kind) {
        this.bytes = bytes;
        this.index = index;
        this.kind = kind;
    }
}
