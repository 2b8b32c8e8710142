package unnamed;
import kotlin.Unit;

/**
 * Kind 0 renders the component with the default renderer. Every other kind shows the component's
 * value as text.
 */
public final class ContentLambda implements TwoArgFunction, Modifier2 {
    public final int kind;
    public final ComponentKey component;

    public ContentLambda(ComponentKey component, int i) {
        this.kind = i;
        // Every kind stores the component, since no branch of the switch skips the assignment.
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
                // The low flag bit and the mask 3 against 2 go to S. When S returns false, only V
                // runs.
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
                    // String.valueOf accepts any value, so value() need not already return a
                    // String.
                    Texts.text(String.valueOf(this.component.component.value()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    // The name also stands for an R8-merged Function0 lambda (kind 28): a snackbar that has faded out leaves the
    // host's list of shown items; the stand-in transition keeps no such list, so nothing is left to remove.
    public ContentLambda(ComponentKey component, int kind, TransitionHolder transition) {
        // The transition argument is accepted but never stored.
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
