// Stand-in for androidx.compose.foundation's EdgeEffectCompat (API 31 part) under its short name: the edge effect's stretch distance.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
