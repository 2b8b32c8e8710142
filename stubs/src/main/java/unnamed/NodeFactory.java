// Stand-in for ComposeUiNode.Constructor's type (kotlin Function0 making a node) under the code's name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
