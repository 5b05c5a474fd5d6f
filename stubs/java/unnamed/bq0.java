// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see q60).
package unnamed;

public class bq0 extends q60 {
    public bq0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
