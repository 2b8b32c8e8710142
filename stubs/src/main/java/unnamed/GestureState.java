// Stand-in for the state the text selection gestures of a field work on (the code reads none of it).
package unnamed;

public class GestureState {
}
