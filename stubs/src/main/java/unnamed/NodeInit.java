// Stand-in for a ComposeUiNode init/apply lambda (kotlin Function1: node) under the code's name NodeInit.
package unnamed;

public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
