// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: an item of a grid animating its placement.
package unnamed;

public interface GridItemScope {
    default ModifierChain animateItem(UiModifier modifier, Object fadeIn, Object placement, Object fadeOut) {
        return ModifierChain.keep(modifier, "animateItem");
    }
}
