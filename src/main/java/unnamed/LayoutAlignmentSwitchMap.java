/*
 * A lookup table indexed by alignment ordinal that holds 1 for centered alignment and 0 for every
 * other value. If the running platform lacks that constant, the catch leaves the table all zero.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap
{
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        final int[] map = new int[Layout.Alignment.values().length];
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
