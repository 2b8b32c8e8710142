package unnamed;
import kotlin.Unit;

public final class ContentLambda implements TwoArgFunction {
    public final int kind;
    public final ComponentKey component;

    public ContentLambda(ComponentKey component, int i) {
        this.kind = i;
        switch (i) {
            case 1:
            default:
                this.component = component;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ComponentRenderer renderer = ComponentRenderers.DEFAULT;
                    renderer.render(this.component, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Texts.text(this.component.content.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
