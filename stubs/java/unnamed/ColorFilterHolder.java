// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterHolder: the platform colour filter it wraps.
package unnamed;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterHolder(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
