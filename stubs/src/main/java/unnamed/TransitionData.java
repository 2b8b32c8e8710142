// Stand-in for androidx.compose.animation.TransitionData.
package unnamed;

public class TransitionData {
}
