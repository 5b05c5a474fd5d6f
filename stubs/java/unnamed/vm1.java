// Stand-in for an R8-merged restart lambda class (vm1): ColorPickerKt.ToolSectionHeader's restart (4 values) and
// ContentRenderer.renderContent's (5 values, kinds 0 and 1: text, modifier, content, changed) (see RestartLambdaBase).
package unnamed;

public final class vm1 extends RestartLambdaBase {
    public vm1(String toolName, Object menuContent, yr1 modifier, int changed) {
        super(new Object[] {toolName, menuContent, modifier, changed}, 0, 0);
    }

    public vm1(Object p0, Object p1, Object p2, int p3, byte kind) {
        super(new Object[] {p0, p1, p2, p3}, 1, kind);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 1) {
            ContentRenderer.renderContent(flags(args[3]), (u40) args[2], (d31) composer, (yr1) args[1], (String) args[0]);
            return jo3.a;
        }
        ColorPickerKt.ToolSectionHeader(flags(args[3]), (u40) args[1], (d31) composer, (yr1) args[2], (String) args[0]);
        return jo3.a;
    }
}
