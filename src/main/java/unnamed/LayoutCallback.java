/*
 * Composable-call lambda that re-invokes ThemedComponents.SelectionList with the values captured
 * at construction, passing along the composer it is called with. changedArg is ignored, and the
 * result is always the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LayoutCallback implements Function2 {

    public final List items;

    public final int maxLines;

    public final ValueMapper style;

    public final float spacing;

    public final boolean flag;

    public final Set keys;

    public final float width;

    public final int flags;

    public final byte mode;


    public LayoutCallback(List items, int maxLines, ValueMapper style, float spacing, boolean flag, Set keys, float width, int flags, int mode) {
        this.items = items;
        this.maxLines = maxLines;
        this.style = style;
        this.spacing = spacing;
        this.flag = flag;
        this.keys = keys;
        this.width = width;
        this.flags = flags;
        this.mode = (byte) mode;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the stored flags before BitUtils2.computeBits turns them into the
        // flags passed to SelectionList.
        int updatedFlags = BitUtils2.computeBits(this.flags | 1);
        ThemedComponents.SelectionList(this.items, this.maxLines, this.style, this.spacing, this.flag, this.keys, this.width, composer, updatedFlags, this.mode);
        return UnitObject.INSTANCE;
    }
}
