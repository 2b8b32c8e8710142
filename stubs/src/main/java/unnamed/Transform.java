// Stand-in for kotlin.jvm.functions.Function1 (renamed Transform).
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
