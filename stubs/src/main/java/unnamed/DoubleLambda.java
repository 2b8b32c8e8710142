// Stand-in for kotlin.jvm.functions.Function1 (renamed DoubleLambda).
package unnamed;

public interface DoubleLambda extends kotlin.jvm.functions.Function1 {
}
