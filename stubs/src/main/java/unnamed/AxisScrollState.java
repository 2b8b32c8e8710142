// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: its offset and orientation states.
package unnamed;

public class AxisScrollState {
    public final StateValue offset;
    public final MutableState axis;

    public AxisScrollState(StateValue offset, MutableState axis) {
        this.offset = offset;
        this.axis = axis;
    }
}
