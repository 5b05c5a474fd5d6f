// Stand-in for an R8-merged restart lambda class (ToolItemLambda): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ToolItemLambda extends RestartLambdaBase {
    public ToolItemLambda(Object p0, boolean p1, boolean p2, Object p3, Object p4, int p5) {
        super(new Object[] {p0, p1, p2, p3, p4, p5}, 0, 0);
    }

    /** Shape 1 (ToolListKt): a tool's button in the tool list, selected, palette, enabled, commands, tool. */
    public ToolItemLambda(boolean selected, Object palette, boolean enabled, Object commands, Object tool) {
        super(new Object[] {selected, palette, enabled, commands, tool}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 1) {
            // The tool's button; a click (only with a document open) makes it the action bar's tool.
            boolean enabled = (Boolean) args[2];
            v11 onClick = () -> {
                if (enabled) {
                    RestartDispatch.invoke("EditorCommands.setActionBarTool", args[3], new Object[] {args[4]});
                }
                return jo3.a;
            };
            boolean dark = args[1] instanceof ArrowStyle && ((ArrowStyle) args[1]).isDark;
            return call("CompactToolbar.toolButton", null, new Object[] {args[4], 32.0F, 18.0F, dark, args[0], false, onClick, composer, 0});
        }
        if (shape == 0 && kind == 0) {
            return call("StructureTagsKt.TagRow", null, new Object[] {args[0], args[1], args[2], args[3], args[4], composer, flags(args[5])});
        }
        return missing();
    }
}
