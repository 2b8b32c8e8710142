/*
 * A four-argument item callback for lazy lists and grids that draws the entry at the given index.
 * The itemIndex code fixed at construction chooses the layout: code 0 draws a menu item card in a
 * grid, code 1 a menu item row in a list, and any other code an order summary row. Each branch
 * works out dirty flags for the scope and the index. It then either skips the group, when the
 * composer allows, or draws the entry with a remembered click action. That action is rebuilt only
 * when the callback or the item instance changes.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.core.model.MenuItemDto;

import java.util.List;

public final class MenuItemContentFactory implements FourArgFunction
{
    public final DoubleLambda onItemClick;
    public final int itemIndex;
    public final List items;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // itemIndex is a layout code. The list position arrives as the second argument.
        switch (itemIndex) {
            default: {
                final ListItemScope scope = (ListItemScope)o;
                final int index = ((Number)o2).intValue();
                final CompositionComposer composer = (CompositionComposer)o3;
                final int changedFlags = ((Number)o4).intValue();
                int baseFlags;
                // When bits 1-2 of the incoming flags are clear, the scope's change state is
                // unknown, so the composer is asked: 4 means changed and 2 means the same.
                if ((changedFlags & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(scope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    baseFlags = (scopeFlag | changedFlags);
                }
                else {
                    baseFlags = changedFlags;
                }
                int dirty = baseFlags;
                // Same for the index in bits 4-5: 32 means changed and 16 means the same.
                if ((changedFlags & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirty = (indexFlag | baseFlags);
                }
                // The first argument passes bit 0. The second is false only when bit 0 is clear
                // and bits 0x80, 0x10 and 0x02 are all set. For example, incoming flags 0 with an
                // unchanged scope and index give dirty 18; 18 & 0x93 is 0x12, not 0x92, so the
                // content still runs.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // The position is used directly, so it must lie within items and the element
                    // must be an order summary.
                    final AdminOrderSummaryDto adminOrderSummaryDto = (AdminOrderSummaryDto)this.items.get(index);
                    composer.startReplaceGroup(-2047330062);
                    final boolean clickChanged = composer.changed(this.onItemClick);
                    final DoubleLambda onItemClick = this.onItemClick;
                    final boolean itemChanged = composer.changedInstance(adminOrderSummaryDto);
                    Object action = composer.rememberedValue();
                    // The stored action is reused unless the callback or the item changed, or
                    // nothing has been stored yet. This keeps the same action object across
                    // recompositions.
                    if ((clickChanged | itemChanged) || action == ComposeHelper.EMPTY) {
                        action = new BoundClickAction(onItemClick, 2, adminOrderSummaryDto);
                        composer.updateRememberedValue(action);
                    }
                    OrderComposables.OrderSummaryRow(adminOrderSummaryDto, (Supplier)action, composer, 0);
                    composer.endGroup(false);
                }
                else {
                    // Nothing relevant changed, so the whole group is skipped and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final ListItemScope scope = (ListItemScope)o;
                final int index = ((Number)o2).intValue();
                final CompositionComposer composer = (CompositionComposer)o3;
                final int changedFlags = ((Number)o4).intValue();
                int baseFlags;
                // Same flag logic as the default branch, here for menu items drawn as rows.
                if ((changedFlags & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(scope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    baseFlags = (scopeFlag | changedFlags);
                }
                else {
                    baseFlags = changedFlags;
                }
                int dirty = baseFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirty = (indexFlag | baseFlags);
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final MenuItemDto menuItemDto = (MenuItemDto)this.items.get(index);
                    composer.startReplaceGroup(-1876442536);
                    final boolean itemChanged = composer.changedInstance(menuItemDto);
                    final DoubleLambda onItemClick = this.onItemClick;
                    final boolean clickChanged = composer.changed(onItemClick);
                    Object action = composer.rememberedValue();
                    if ((itemChanged | clickChanged) || action == ComposeHelper.EMPTY) {
                        action = new MenuItemClickAction(menuItemDto, onItemClick);
                        composer.updateRememberedValue(action);
                    }
                    MenuComposables.MenuItemRow(menuItemDto, (Supplier)action, composer, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                final GridItemScope scope = (GridItemScope)o;
                final int index = ((Number)o2).intValue();
                final CompositionComposer composer = (CompositionComposer)o3;
                final int changedFlags = ((Number)o4).intValue();
                int baseFlags;
                // Grid variant: the scope is a grid item scope, the flag logic is the same, and
                // the entry is drawn as a card.
                if ((changedFlags & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(scope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    baseFlags = (changedFlags | scopeFlag);
                }
                else {
                    baseFlags = changedFlags;
                }
                int dirty = baseFlags;
                if ((changedFlags & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    dirty = (baseFlags | indexFlag);
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final MenuItemDto menuItemDto = (MenuItemDto)this.items.get(index);
                    composer.startReplaceGroup(9660923);
                    final DoubleLambda onItemClick = this.onItemClick;
                    final boolean clickChanged = composer.changed(onItemClick);
                    final boolean itemChanged = composer.changedInstance(menuItemDto);
                    Object action = composer.rememberedValue();
                    if ((clickChanged | itemChanged) || action == ComposeHelper.EMPTY) {
                        // The arguments are passed in the reverse order of branch 1, which selects
                        // a different MenuItemClickAction constructor.
                        action = new MenuItemClickAction(onItemClick, menuItemDto);
                        composer.updateRememberedValue(action);
                    }
                    SharedHelpers.MenuItemCard(menuItemDto, (Supplier)action, false, false, false, composer, 0, 28);
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * items must hold the element type that the chosen code casts to: order summaries for codes
     * other than 0 and 1, and menu items for 0 and 1.
     */
    public MenuItemContentFactory(final int itemIndex, final DoubleLambda onItemClick, final List items) {
        this.itemIndex = itemIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
