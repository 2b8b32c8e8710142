// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated): e = measure, d0/f min/max intrinsic height
// for a width, T/a0 min/max intrinsic width for a height.
package unnamed;

public interface nr1 extends MeasurableItem {
    rd2 e(long constraints);

    int d0(int width);

    int f(int width);

    int T(int height);

    int a0(int height);

    @Override
    default rd2 measure(long constraints) {
        return e(constraints);
    }
}
