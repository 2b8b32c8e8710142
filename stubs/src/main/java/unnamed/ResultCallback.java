// Stand-in for kotlin.jvm.functions.Function1 (renamed ResultCallback).
package unnamed;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
