// Stand-in for kotlin.jvm.functions.Function0 (renamed Action).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
