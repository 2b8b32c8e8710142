/*
 * Six fixed sizes laid on top of ThemeValues. Price and body share 14 sp, matching the inherited
 * secondary size, and the total at 20 sp is the largest of them.
 */
package unnamed;

// The order card's font sizes (sp); see ThemeValues.
public final class TypeScale extends ThemeValues {
    public final long statusSize = TextUnits.sp(15);
    public final long totalSize = TextUnits.sp(20);
    public final long priceSize = TextUnits.sp(14);
    public final long bodySize = TextUnits.sp(14);
    public final long labelSize = TextUnits.sp(13);
    public final long smallSize = TextUnits.sp(12);

    TypeScale() {
    }
}
