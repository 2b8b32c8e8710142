package unnamed;

// A lazy list's item: its content, in a group of the item's key, so that it keeps its state when the list moves.
public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemView(ItemModel item, Object key, int index, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1350945858);
        composer.startReplaceGroup(key == null ? index : key.hashCode());
        Composer.call2(content, composer, 0);
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(item, key, index, content, 7);
        }
    }
}
