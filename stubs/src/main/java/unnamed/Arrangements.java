// Stand-in for androidx.compose.foundation.layout.Arrangement's constants: Start, Top, Bottom and SpaceBetween, each
// placing children along a row or a column by Compose's own arithmetic (see LayoutUtils).
package unnamed;

public class Arrangements {
    public static final class Kind implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, qm {
        public final String name;

        Kind(String name) {
            this.name = name;
        }

        @Override
        public void arrange(DensitySpec density, int totalSize, int[] sizes, Direction layoutDirection, int[] out) {
            boolean rtl = layoutDirection == Direction.Rtl;
            // Every constant takes this row path too, unlike Compose, where Top and Bottom are
            // only Vertical: Top mirrors under RTL as Start does, and Bottom ignores the
            // direction.
            switch (name) {
                case "SpaceBetween":
                    LayoutUtils.placeSpaceBetween(totalSize, sizes, out, rtl);
                    break;
                case "Bottom":
                    LayoutUtils.placeRightOrBottom(totalSize, sizes, out, false);
                    break;
                default:
                    if (rtl) {
                        LayoutUtils.placeRightOrBottom(totalSize, sizes, out, true);
                    } else {
                        LayoutUtils.placeLeftOrTop(sizes, out, false);
                    }
            }
        }

        @Override
        public void arrangeHorizontal(int totalSize, MeasureDensity density, int[] sizes, int[] out) {
            switch (name) {
                case "SpaceBetween":
                    LayoutUtils.placeSpaceBetween(totalSize, sizes, out, false);
                    break;
                case "Bottom":
                    LayoutUtils.placeRightOrBottom(totalSize, sizes, out, false);
                    break;
                default:
                    LayoutUtils.placeLeftOrTop(sizes, out, false);
            }
        }

        @Override
        public float getMinIntrinsic() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Kind start = new Kind("Start");
    public static final Kind TOP = new Kind("Top");
    public static final Kind top = TOP;
    public static final Kind bottom = new Kind("Bottom");
    public static final Kind spaceBetween = new Kind("SpaceBetween");
}
