/*
 * Holds a boolean through BooleanBase and adds the BooleanMarker type.
 */
package unnamed;

public final class FlagDefault extends BooleanBase implements BooleanMarker {
    public FlagDefault(boolean z) {
        super(z);
    }
}
