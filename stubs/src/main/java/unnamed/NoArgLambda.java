// Stand-in for a no-argument lambda (kotlin Function0) that a text field's decoration is given for its colours.
package unnamed;

public interface NoArgLambda extends kotlin.jvm.functions.Function0 {
}
