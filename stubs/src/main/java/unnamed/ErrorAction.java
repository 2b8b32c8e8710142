// Stand-in for the lambda that describes where in the composition an error was thrown (kind 11: while applying
// a change list operation).
package unnamed;

public class ErrorAction {
    public final StepDetails details;
    public final Object stack;
    public final Object errorContext;
    public final int kind;

    public ErrorAction(StepDetails details, Object stack, Object errorContext, int kind) {
        this.details = details;
        this.stack = stack;
        this.errorContext = errorContext;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "while applying " + (details != null ? details : "an operation") + " in " + errorContext;
    }
}
