package unnamed;

import com.mk.chillapp.core.model.MenuItemDto;

// A dish's click in the menu lists: hands the dish to the list's onItemClick.
public final class MenuItemClickAction implements Supplier {
    public final MenuItemDto item;
    public final DoubleLambda onClick;

    public MenuItemClickAction(MenuItemDto item, DoubleLambda onClick) {
        this.item = item;
        this.onClick = onClick;
    }

    public MenuItemClickAction(DoubleLambda onClick, MenuItemDto item) {
        this(item, onClick);
    }

    @Override
    public Object get() {
        return onClick.invoke(item);
    }
}
