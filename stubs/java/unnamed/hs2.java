// Stand-in for androidx.compose.runtime.ProvidedValue (minified hs2): a value given to a composition local by a provider.
package unnamed;

public class hs2 {
    public final q60 local;
    public final Object value;
    /** The state that carries the value inside the provider's content. */
    public q92 state;

    public hs2(q60 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
