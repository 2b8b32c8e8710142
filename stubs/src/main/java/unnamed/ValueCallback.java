// Stand-in for kotlin.jvm.functions.Function1 (renamed ValueCallback).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
