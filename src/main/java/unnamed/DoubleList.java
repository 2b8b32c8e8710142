/*
 * An abstract random-access list whose subclasses must implement setDouble.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends ListBase implements RandomAccess, ListLike {
    public abstract void setDouble(double d);
}
