// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (see MeasurePolicy).
package unnamed;

public interface sr1 extends MeasurePolicy {

    // The plain stand-in measures no child: each intrinsic size is 0 (j, d, h, b), and measure (g) takes the least
    // size the constraints allow.
    default int j(x02 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int d(x02 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int h(x02 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int b(x02 scope, java.util.List measurables, int size) {
        return 0;
    }

    default MeasureResult g(x02 scope, java.util.List measurables, long constraints) {
        int width = t70.j(constraints);
        int height = t70.i(constraints);
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
