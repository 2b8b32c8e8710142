// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name KeyHashApplier.
package unnamed;

public interface KeyHashApplier extends kotlin.jvm.functions.Function2 {
}
