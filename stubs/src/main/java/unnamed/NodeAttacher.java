// Stand-in for a ComposeUiNode init/apply lambda (kotlin Function1: node) under the code's name NodeAttacher.
package unnamed;

public interface NodeAttacher extends kotlin.jvm.functions.Function1 {
}
