// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name NodeAction.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2 {
}
