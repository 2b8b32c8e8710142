// Stand-in for an R8-renamed holder (th1) of a one-argument lambda kept in a state.
package unnamed;

public class th1 {
    public final Object function;

    public th1(Object function) {
        this.function = function;
    }
}
