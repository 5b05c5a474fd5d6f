// Stand-in for the R8-merged composable lambda class mc as ColorPickerKt builds it: a palette's close button (a
// tooltip's anchor: tap closes the palette), the palette host's body (kind 10: the ToolHeader content in a box with
// the modifier), a colour-model preview button (tap previews that axis; selected while it is the current one), and
// the Tags palette's /DisplayDocTitle switch (StructureTagsKt's tooltip content over the tree, commands, status,
// refused: a ToggleRow whose change is one undoable edit through the engine's setDisplayDocTitle, FlagEdit 1).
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
        } else if (second instanceof EditorCommands && (first == null || first instanceof StructureTreeInfo)) {
            // the body is not in the first commit: the smallest switch its captures and tooltip imply
            boolean on = first != null && ((StructureTreeInfo) first).displayDocTitle;
            g21 toggle = value -> {
                ((EditorCommands) second).runEdit("Display Document Title", new SwitchFunction((byte) 29),
                        new FlagEdit(1, Boolean.TRUE.equals(value)));
                return jo3.a;
            };
            StructureTagsKt.ToggleRow("Display Document Title", on, toggle, c, 0);
        } else {
            throw new IllegalStateException("mc: the body for " + first + " is not in the first commit");
        }
        return jo3.a;
    }
}
