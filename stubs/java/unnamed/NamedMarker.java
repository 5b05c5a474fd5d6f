// Stand-in for kotlinx.coroutines.internal.Symbol under a renamed name: a unique marker object with a name (kind tells the merged class apart).
package unnamed;

public class NamedMarker {
    public final String symbol;
    public final byte kind;

    public NamedMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
