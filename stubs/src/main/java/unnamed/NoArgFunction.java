// Stand-in for kotlin.jvm.functions.Function0 (renamed NoArgFunction).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
