// Stand-in for androidx.compose.foundation.gestures' the default (touch) BringIntoViewSpec: the value SwitchFunction kind 23 computes for LocalBringIntoViewSpec (nothing in the app reads that local).
package unnamed;

public final class TouchDefaults {
    public static final TouchDefaults style = new TouchDefaults();

    private TouchDefaults() {
    }
}
