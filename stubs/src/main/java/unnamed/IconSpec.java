// Stand-in for the icon slot of an action button: a composable lambda (composer, changed) (see LabelSpec).
package unnamed;

public interface IconSpec extends LabelSpec, kotlin.jvm.functions.Function2 {
}
