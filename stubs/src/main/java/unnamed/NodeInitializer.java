// Stand-in for a ComposeUiNode init/apply lambda (kotlin Function1: node) under the code's name NodeInitializer.
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
