// Stand-in for a ComposeUiNode setter lambda (kotlin Function2: node, value) under the code's name sd.
package unnamed;

public interface sd extends kotlin.jvm.functions.Function2 {
}
