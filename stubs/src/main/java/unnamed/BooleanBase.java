// Stand-in for the base class with a boolean value that FlagDefault extends.
package unnamed;

public class BooleanBase {
    public final boolean value;

    public BooleanBase(boolean value) {
        this.value = value;
    }
}
