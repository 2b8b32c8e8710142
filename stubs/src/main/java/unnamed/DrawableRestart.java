// Stand-in for Recompose-scope restart lambda for a composable drawing a drawable ?.
package unnamed;

public class DrawableRestart {
}
