// Stand-in for State param of a material composable (state, modifier, colors, content, shape) ?.
package unnamed;

public class em2 {
}
