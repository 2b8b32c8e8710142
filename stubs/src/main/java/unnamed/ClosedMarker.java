// Stand-in for kotlinx.coroutines.internal.Symbol (renamed ClosedMarker), joined to MarkerValue.
package unnamed;

public final class ClosedMarker extends MarkerValue {
    public ClosedMarker(String symbol) {
        super(symbol, 0);
    }
}
