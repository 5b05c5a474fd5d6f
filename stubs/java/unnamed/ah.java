// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect (minified ah) as rememberOverscrollEffect
// makes it from the overscroll configuration (ContextKey): an EdgeOverscroll keeping the density, glow colour and draw padding.
package unnamed;

import android.content.Context;

public class ah extends EdgeOverscroll {
    public final Density2 density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public ah(Context context, Density2 density, long glowColor, PaddingValues drawPadding) {
        super(context);
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
