package unnamed;

// A button's content lambda, R8-merged into SceneContentRenderer: the help screen's "Позвонить нам" button label (the default case).
public final class v3 extends SceneContentRenderer {
    public v3(AppTextSizes sizes, int kind) {
        super(sizes, kind);
    }
}
