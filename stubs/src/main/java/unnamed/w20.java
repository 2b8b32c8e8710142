// Stand-in for ColumnScopeInstance.weight(modifier, 1f, fill = true) as the code calls it before a Spacer.
package unnamed;

public final class w20 {
    public static ModifierChain a(UiModifier modifier) {
        return jr2.INSTANCE.weight(modifier, 1.0f, true);
    }
}
