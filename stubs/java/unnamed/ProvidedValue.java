// Stand-in for androidx.compose.runtime.ProvidedValue under another name (see hs2).
package unnamed;

public class ProvidedValue extends hs2 {
    public ProvidedValue(q60 local, Object value) {
        super(local, value);
    }
}
