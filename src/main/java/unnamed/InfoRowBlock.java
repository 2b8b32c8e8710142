/*
 * Keeps a title, a value, two flags and two masks from one ComposeUi.SectionRow call and passes
 * them back to it on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.SectionRow: runs it again with the arguments it was called with.
public final class InfoRowBlock implements Function2 {
    public final String title;
    public final String value;
    public final boolean bold;
    public final boolean emphasized;
    public final int changed;
    public final int changed2;

    /**
     * bold and emphasized keep this order, matching SectionRow's third and fourth parameters.
     */
    public InfoRowBlock(String title, String value, boolean bold, boolean emphasized, int changed, int changed2) {
        this.title = title;
        this.value = value;
        this.bold = bold;
        this.emphasized = emphasized;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the first mask gets bit 1 set; changed2 goes back exactly as saved.
        ComposeUi.SectionRow(title, value, bold, emphasized, (Composer) composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
