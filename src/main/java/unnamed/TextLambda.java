package unnamed;

// A button's content lambda, R8-merged into SceneContentRenderer: the kitchen's "Снять загрузку" button label (case 3).
public final class TextLambda extends SceneContentRenderer {
    public TextLambda(TextSizes sizes, int kind) {
        super(sizes, kind);
    }
}
