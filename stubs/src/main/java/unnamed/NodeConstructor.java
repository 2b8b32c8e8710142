// Stand-in for ComposeUiNode.Constructor's type (kotlin Function0 making a node) under the code's name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
