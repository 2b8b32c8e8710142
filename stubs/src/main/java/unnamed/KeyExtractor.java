// Stand-in for kotlin.jvm.functions.Function1 (renamed KeyExtractor: the selector of compareBy, called as extract).
package unnamed;

public interface KeyExtractor extends kotlin.jvm.functions.Function1 {
    default Object extract(Object value) { return invoke(value); }
}
