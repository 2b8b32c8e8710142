// Stand-in for kotlinx.coroutines.internal.Symbol (renamed MarkerValue; the real class is final): a named marker.
// MarkerSymbol and ClosedMarker are joined to it.
package unnamed;

public class MarkerValue {
    public final String symbol;

    public MarkerValue(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
