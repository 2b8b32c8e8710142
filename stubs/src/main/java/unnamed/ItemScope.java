// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: what an item's content can ask of its list (fill
// the list's width or height, animate placement). ListItemScope is its other name; GridItemScope is the grid's.
package unnamed;

public interface ItemScope {
    default ModifierChain fillParentMaxWidth(UiModifier modifier, float fraction) {
        return ModifierChain.keep(modifier, "fillParentMaxWidth", fraction);
    }

    default ModifierChain fillParentMaxHeight(UiModifier modifier, float fraction) {
        return ModifierChain.keep(modifier, "fillParentMaxHeight", fraction);
    }

    default ModifierChain animateItem(UiModifier modifier, Object fadeIn, Object placement, Object fadeOut) {
        return ModifierChain.keep(modifier, "animateItem");
    }
}
