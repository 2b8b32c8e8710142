package unnamed;

// A button's content lambda, R8-merged into SceneContentRenderer: the order card's "Трекинг заказа" and "Помощь по заказу" button labels (cases 12, 13).
public final class ButtonContent extends SceneContentRenderer {
    public ButtonContent(TypeScale sizes, int kind) {
        super(sizes, kind);
    }
}
