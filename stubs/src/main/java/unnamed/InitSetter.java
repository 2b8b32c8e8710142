// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name InitSetter.
package unnamed;

public interface InitSetter extends kotlin.jvm.functions.Function2 {
}
