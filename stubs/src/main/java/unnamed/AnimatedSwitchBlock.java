// Stand-in for restart lambda for AnimatedSwitch composable in ComposeUi ?.
package unnamed;

public class AnimatedSwitchBlock {
}
