/*
 * A three-argument callback whose kind picks one of two bodies; any kind other than 0 takes the
 * second. The bodies differ only in the key constant and the second SceneContentRenderer argument
 * (14 or 18). Each body tests the changed flags with composer.S. It then either passes content and
 * a renderer built from state to PaddingUtils.j, or calls composer.V, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    public final int kind;
    public final Supplier content;
    public final ContentState state;

    public ContentLambda2(int i, ContentState contentState, Supplier supplier) {
        this.kind = i;
        this.content = supplier;
        this.state = contentState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                jr2 scope = (jr2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // getClass on a null scope throws NullPointerException, so a null first argument
                // fails here.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives (0, false) and changed 17 gives (1, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d40 body = n42.T(-1681094323, new SceneContentRenderer(this.state, 14), composer);
                    PaddingUtils.j(this.content, null, false, null, null, null, body, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                jr2 scope = (jr2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d40 body = n42.T(-1295539191, new SceneContentRenderer(this.state, 18), composer);
                    PaddingUtils.j(this.content, null, false, null, null, null, body, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
