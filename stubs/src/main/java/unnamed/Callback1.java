// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback1).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
