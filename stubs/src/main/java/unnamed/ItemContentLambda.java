// Stand-in for an R8-merged lambda class of lazy item content, by kind: 0 is the DisposableEffect an item's content
// (ComposedLambda) runs while it is composed, whose disposal takes the item's bounds (by its key) off the holder;
// 1 is a card's content (ItemOrTypefaceFunction), the item's text.
package unnamed;

public class ItemContentLambda implements DoubleLambda, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object source;
    public final Object key;
    public final ItemPlacementHolder holder;

    public ItemContentLambda(ItemListState source, Object key, ItemPlacementHolder holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.holder = holder;
    }

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.source = item;
        this.key = null;
        this.holder = null;
    }

    // Kind 0: the effect, given its DisposableEffectScope.
    @Override
    public Object invoke(Object scope) {
        return new DisposeResult((kotlin.jvm.functions.Function0) () -> holder.boundsMap.remove(key));
    }

    // Kind 1: the card's content, given the Box scope, the composer and its changed flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(String.valueOf(source), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
