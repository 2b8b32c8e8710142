// Stand-in for kotlin.jvm.functions.Function3 (renamed ComposeLambda3).
package unnamed;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
