// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name KeyHashUpdate.
package unnamed;

public interface KeyHashUpdate extends kotlin.jvm.functions.Function2 {
}
