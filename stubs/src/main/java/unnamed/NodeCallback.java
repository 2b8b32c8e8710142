// Stand-in for a ComposeUiNode init/apply lambda (kotlin Function1: node) under the code's name NodeCallback.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
