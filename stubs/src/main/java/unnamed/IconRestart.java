// Stand-in for restart lambda for composable drawing android Icon drawable ?.
package unnamed;

public class IconRestart {
}
