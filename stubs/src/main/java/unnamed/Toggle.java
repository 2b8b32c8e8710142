// Stand-in for a toggleable state holder: whether it is on, and the handler a click hands the other value to.
package unnamed;

public class Toggle {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public Toggle(boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
