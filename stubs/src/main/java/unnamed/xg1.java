// Stand-in for an R8-renamed value (xg1) a default-value factory makes from an int.
package unnamed;

public class xg1 {
    public final int value;

    public xg1(int value) {
        this.value = value;
    }
}
