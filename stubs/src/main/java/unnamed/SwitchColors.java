// Stand-in for androidx.compose.material3.SwitchColors: thumb and track colours, checked and unchecked.
package unnamed;

/**
 * Unlike material3's, holds no border, icon or disabled colours.
 */
public class SwitchColors {
    public final long checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
