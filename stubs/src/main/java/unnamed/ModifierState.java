// Stand-in for kotlin.jvm.functions.Function1 (renamed ModifierState).
package unnamed;

public interface ModifierState extends kotlin.jvm.functions.Function1 {
}
