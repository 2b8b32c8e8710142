// Stand-in for androidx.compose.ui.layout.Measurable under another name (see Measurable).
package unnamed;

public interface MeasureTarget extends Measurable {
    @Override
    MeasuredItem measure(long constraints);
}
