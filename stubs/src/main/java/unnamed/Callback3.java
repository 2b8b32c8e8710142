// Stand-in for kotlin.jvm.functions.Function3 (renamed Callback3).
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
