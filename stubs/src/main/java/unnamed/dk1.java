// Stand-in for an R8-renamed holder (dk1) of a one-argument lambda kept in a state.
package unnamed;

public class dk1 {
    public final Object function;

    public dk1(Object function) {
        this.function = function;
    }
}
