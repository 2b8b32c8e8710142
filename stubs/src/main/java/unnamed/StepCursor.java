// Stand-in for the Compose runtime's change-list iterator (Operations.OpIterator): where a walk over a
// sequence of operations stands; it is the arguments of the operation it stands on (OperationArgs), as there.
// The plain composer keeps no change list, so this only gives the type.
package unnamed;

public class StepCursor extends OperationArgs {
    public final Object sequence;
    public int index;
    public int offset;
    public int length;

    public StepCursor(Object sequence) {
        this.sequence = sequence;
    }
}
