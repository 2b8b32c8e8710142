// Stand-in for button-like composable actionButton(selected, onClick, modifier, label, icon, ...) ?.
package unnamed;

public class Buttons {
}
