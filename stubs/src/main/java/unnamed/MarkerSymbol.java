// Stand-in for kotlinx.coroutines.internal.Symbol (renamed MarkerSymbol), joined to MarkerValue.
package unnamed;

public final class MarkerSymbol extends MarkerValue {
    public MarkerSymbol(String symbol) {
        super(symbol, 0);
    }
}
