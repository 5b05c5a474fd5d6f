// Stand-in for the R8-merged composable lambda class mc as ColorPickerKt builds it: a palette's close button (a
// tooltip's anchor: tap closes the palette), the palette host's body (kind 10: the ToolHeader content in a box with
// the modifier), and a colour-model preview button (tap previews that axis; selected while it is the current one).
// Other forms' bodies are not in the first commit.
package unnamed;

public final class mc implements k21 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public mc(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, (byte) -1);
    }

    public mc(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        if (kind == 10) {
            // ToolHeader: the content fills the box the modifier makes
            FoundationNodes.begin(c, (yr1) first, null);
            FoundationNodes.content(fourth, null, c);
            FoundationNodes.end(c);
        } else if (first instanceof String) {
            // close button of the palette named first: second is the close action
            SemanticsElement s = FoundationNodes.clickable(second, true).put("ContentDescription", "Close");
            FoundationNodes.leaf(c, g83.d(vr1.a, 14.0F), s);
        } else if (first instanceof ColorComponentType) {
            // preview button for axis first: selected while it is the current mode (fourth)
            ColorComponentType mode = (ColorComponentType) first;
            v11 select = () -> ((g21) second).k(mode);
            SemanticsElement s = FoundationNodes.clickable(select, true).put("Selected", mode == fourth)
                    .put("ContentDescription", mode.name());
            FoundationNodes.leaf(c, g83.d(vr1.a, 14.0F), s);
        } else {
            throw new IllegalStateException("mc: the body for " + first + " is not in the first commit");
        }
        return jo3.a;
    }
}
