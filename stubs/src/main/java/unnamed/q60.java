// Stand-in for ComposeUiNode.Constructor's type (kotlin Function0 making a node) under the code's name q60.
package unnamed;

public interface q60 extends kotlin.jvm.functions.Function0 {
}
