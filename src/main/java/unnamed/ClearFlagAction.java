/*
 * A no-argument action that sets the flag field of the given FlagHolder to false. Both variant
 * branches do exactly the same thing, so the variant value has no effect on the result.
 */
package unnamed;
import kotlin.Unit;

public final class ClearFlagAction implements Modifier2 {
    public final int variant;
    public final FlagHolder target;

    public ClearFlagAction(FlagHolder flagHolder, int i) {
        this.variant = i;
        this.target = flagHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.flag = false;
                return Unit.INSTANCE;
            default:
                this.target.flag = false;
                return Unit.INSTANCE;
        }
    }
}
