// Stand-in for androidx.compose.material3.ButtonDefaults under another name (see ButtonDefaults), with
// ContentPadding (24 dp across, 8 dp down).
package unnamed;

public class ButtonStyle extends ButtonDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec() {
        final FixedPadding padding = new FixedPadding(24f, 8f, 24f, 8f);

        @Override
        public float calculateTopPadding() {
            return padding.calculateTopPadding();
        }

        @Override
        public float calculateBottomPadding() {
            return padding.calculateBottomPadding();
        }

        @Override
        public float calculateLeftPadding(Object layoutDirection) {
            return padding.calculateLeftPadding(layoutDirection);
        }

        @Override
        public float calculateRightPadding(Object layoutDirection) {
            return padding.calculateRightPadding(layoutDirection);
        }
    };
}
