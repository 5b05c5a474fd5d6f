// Stand-in for kotlinx.coroutines.internal.Symbol under another name (see NamedMarker).
package unnamed;

public class SymbolToken extends NamedMarker {
    public SymbolToken(String symbol, byte kind) {
        super(symbol, kind);
    }
}
