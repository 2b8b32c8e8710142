/*
 * Operation, used through one shared instance, that reads an Anchor from its first argument and
 * advances the slot cursor by that anchor's index.
 */
package unnamed;

public final class CountingTransform
extends OperationBase {
    public static final CountingTransform INSTANCE = new CountingTransform(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter cursor, OperationState tracker, OperationErrorContext provider) {
        Object object = args.getArg(0);
        object.getClass();
        Anchor anchor = (Anchor)object;
        cursor.advanceBy(cursor.anchorIndex(anchor));
    }

    public CountingTransform(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
