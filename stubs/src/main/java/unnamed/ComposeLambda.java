// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeLambda).
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2 {
}
