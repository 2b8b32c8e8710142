// Stand-in for an R8-renamed value (eu2) a default-value factory makes from an int.
package unnamed;

public class eu2 {
    public final int value;

    public eu2(int value) {
        this.value = value;
    }
}
