// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see q60).
package unnamed;

public class SaverRegistry extends bq0 {
    public SaverRegistry(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
