package unnamed;

/**
 * The viewer status bar's menu (ViewerStatusBarKt, under its title): one item per thing the bar can
 * show (ViewerTool); choosing one shows it and closes the menu.
 */
public final class ViewerStatusMenu implements l21 {
    private static final String[] LABELS = {"Tool", "Page Size", "Undoes", "Zoom"};

    public final tu1 tool;
    public final tu1 expanded;

    public ViewerStatusMenu(tu1 tool, tu1 expanded) {
        this.tool = tool;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        for (ViewerTool choice : ViewerTool.values()) {
            String text = StringResources.text(LABELS[choice.ordinal()], new Object[0], composer);
            composer.X(choice.ordinal());
            vh.b((k21) (c, changed) -> {
                gj3.b(text, null, 0L, 0L, null, choice == tool.getValue() ? l11.i : null, null, 0L, null, 0L, 0, false, 1, 0, null, (d31) c, 0, 0,
                        0x20002);
                return UnitObject.INSTANCE;
            }, (v11) () -> {
                tool.setValue(choice);
                expanded.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }, null, null, null, true, null, null, composer, 0, 4);
            composer.q(false);
        }
        return UnitObject.INSTANCE;
    }
}
