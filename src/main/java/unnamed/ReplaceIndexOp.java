/*
 * Defines an operation whose a() reads argument 0 as a value and argument 1 as a Function2, then
 * calls m on the target jm with the function first. DEFAULT uses the constructor values 0, 2 and
 * 1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ReplaceIndexOp extends a62 {
    public static final ReplaceIndexOp DEFAULT = new ReplaceIndexOp(0, 2,1);

    public ReplaceIndexOp(
            int initialPc,
            int operandCount,
            int flags) {
        super(initialPc, operandCount, flags);
    }

    @Override
    public final void a(
            s10 arguments,
            jm entityToChange,
            x23 ctx,
            qn2 targetExpressionEvaluator,
            b62 propertyMutator) {
        Object attributeValue = arguments.e(0);
        entityToChange.m((Function2) arguments.e(1), attributeValue);
    }
}
