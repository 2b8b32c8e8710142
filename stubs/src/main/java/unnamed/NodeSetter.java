// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
