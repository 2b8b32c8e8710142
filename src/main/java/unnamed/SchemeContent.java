package unnamed;

// A button's content lambda, R8-merged into SceneContentRenderer: the checkout's "Подтвердить заказ" button label (case 11).
public final class SchemeContent extends SceneContentRenderer {
    /**
     * Both sizes and kind pass unchanged to SceneContentRenderer.
     */
    public SchemeContent(ColorScheme sizes, int kind) {
        super(sizes, kind);
    }
}
