// Stand-in for a toggleable state holder: whether it is on, and the handler a click hands the other value to.
package unnamed;

public class Toggle {
    public boolean enabled;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
}
