// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeNodeSetter).
package unnamed;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
