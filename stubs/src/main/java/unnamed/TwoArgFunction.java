// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgFunction).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
