// Stand-in for androidx.compose.foundation.gestures' the TV (pivot) BringIntoViewSpec: the value SwitchFunction kind 23 computes for LocalBringIntoViewSpec (nothing in the app reads that local).
package unnamed;

public final class TvDefaults {
    public static final TvDefaults style = new TvDefaults();

    private TvDefaults() {
    }
}
