// Stand-in for kotlin.jvm.functions.Function1 (renamed OneArgFunction).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
