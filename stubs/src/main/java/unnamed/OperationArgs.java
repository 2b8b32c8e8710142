// Stand-in for the Compose runtime's change-list type OperationArgContainer (the code names it OperationArgs). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and its arguments.
package unnamed;

public class OperationArgs {
    /**
     * Both arrays start empty and nothing in this stub fills them, so every getter throws
     * ArrayIndexOutOfBoundsException unless a caller sets them first.
     */
    public Object[] objects = new Object[0];
    public int[] ints = new int[0];
    public Object source;

    public final Object get(int index) {
        return objects[index];
    }

    public final Object getObject(int index) {
        return objects[index];
    }

    public final Object getArg(int index) {
        return objects[index];
    }

    public final Object e(int index) {
        return objects[index];
    }

    public final int argAt(int index) {
        return ints[index];
    }
}
