// Stand-in for the label slot of an action button (a composable lambda) (the code passes it on and calls nothing on it).
package unnamed;

public interface LabelSpec {
}
