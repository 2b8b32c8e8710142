/*
 * A stateless SlotMarker subtype whose two constructors add no behaviour.
 */
package unnamed;

public final class EmptyMarker extends SlotMarker
{
    public EmptyMarker() {
    }

    public EmptyMarker(int kind) {
    }
}
