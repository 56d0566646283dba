// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object (kind as R8 merged it).
package unnamed;

public class Marker {
    public final String symbol;

    public Marker(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
