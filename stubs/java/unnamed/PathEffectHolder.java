// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name PathEffectHolder: the platform path effect it wraps.
package unnamed;

public class PathEffectHolder {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffectHolder(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
