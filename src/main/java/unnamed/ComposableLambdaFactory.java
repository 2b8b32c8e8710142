/*
 * Dispatches invoke3 on a kind fixed at construction, with one shared instance per kind. Each
 * branch casts its arguments and reads the third as an int of flag bits. Some branches call into
 * the Composer passed second, and every branch returns kotlin Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambdaFactory implements ThreeArgFunction {
    public final int kind;
    public static final ComposableLambdaFactory FIRST_INSTANCE = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory SECOND_INSTANCE = new ComposableLambdaFactory(1);
    public static final ComposableLambdaFactory THIRD_INSTANCE = new ComposableLambdaFactory(2);

    public ComposableLambdaFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 17 of the flags set the second argument: for flags 16 it is false, for 0 or
                // 1 it is true. When S returns false, only V is called.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                ProgressItem progressItem = (ProgressItem) obj;
                ((Number) obj3).intValue();
                return Unit.INSTANCE;
            case 2:
                ComponentKey component = (ComponentKey) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // One bit is added only when neither bit 2 nor bit 4 is set, chosen by f's answer.
                // For example, flags 0 with f true become 4, so (4 & 19) != 18 holds and
                // showComponent gets 4 & 14 = 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(component) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CompositionRunner.showComponent(component, null, null, 0L, 0L, 0L, 0L, 0L, composer2, intValue2 & 14);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                ((Number) obj3).intValue();
                DefaultContents.CONTENT.invoke((Composer) obj2, 0);
                return Unit.INSTANCE;
        }
    }

    // The remaining case's instance (DefaultParameters' secondary content).
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory(3);
}
