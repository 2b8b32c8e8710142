// Stand-in for kotlin.jvm.functions.Function2 (renamed ux0).
package unnamed;

public interface ux0 extends kotlin.jvm.functions.Function2 {
}
