// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: its offset and orientation states.
package unnamed;

public class AxisScrollState {
    public StateValue offset;
    public MutableState axis;
}
