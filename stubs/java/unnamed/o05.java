// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt (minified o05): a(context) = Density(context), the display's density and font scale.
package unnamed;

import android.content.Context;

public final class o05 {
    private o05() {
    }

    public static tc0 a(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
