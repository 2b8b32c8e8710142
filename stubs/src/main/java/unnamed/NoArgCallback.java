// Stand-in for kotlin.jvm.functions.Function0 (renamed NoArgCallback).
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
