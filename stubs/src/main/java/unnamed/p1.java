// Stand-in for the R8-renamed base of h81: keeps the bytes it is built from; g makes an instance from them.
package unnamed;

public abstract class p1 {
    public final byte[] bytes;

    public p1(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract r10 g(int index, byte[] bytes);
}
