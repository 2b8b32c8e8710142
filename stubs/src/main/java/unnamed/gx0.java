// Stand-in for kotlin.jvm.functions.Function1 (renamed gx0).
package unnamed;

public interface gx0 extends kotlin.jvm.functions.Function1 {
}
