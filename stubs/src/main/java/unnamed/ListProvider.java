// Stand-in for kotlin.jvm.functions.Function1 (renamed ListProvider).
package unnamed;

public interface ListProvider extends kotlin.jvm.functions.Function1 {
}
