// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see q60).
package unnamed;

public class ColorsLocal extends q60 {
    public ColorsLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
