// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeNodeSetter2).
package unnamed;

public interface ComposeNodeSetter2 extends kotlin.jvm.functions.Function2 {
}
