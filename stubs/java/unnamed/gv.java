// Stand-in for the R8-merged composable lambda class gv: a floating palette's body under LocalToolState; the palette's
// content composes in a box at most the area's height.
package unnamed;

public final class gv implements k21 {
    public final String toolName;
    public final PalettePreferences preferences;
    public final float toolHeight;
    public final long position;
    public final float toolWidth;
    public final u40 content;

    public gv(String toolName, PalettePreferences preferences, float toolHeight, long position, float toolWidth, u40 content) {
        this.toolName = toolName;
        this.preferences = preferences;
        this.toolHeight = toolHeight;
        this.position = position;
        this.toolWidth = toolWidth;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
        FoundationNodes.begin(c, g83.e(vr1.a, 0.0F, Math.max(0.0F, toolHeight - top)), null);
        FoundationNodes.content(content, null, c);
        FoundationNodes.end(c);
        return jo3.a;
    }
}
