package unnamed;

/**
 * The export sheet's composable singletons (ExportSettingsContent): headerContent is what the "Always on, and not a
 * choice" tooltip (ColorPickerKt.ToolTitle) is anchored to; its body is not in the first commit, so it composes nothing.
 */
public final class ExportSheetSingletons {
    public static final u40 headerContent = new u40(-1052394123, false, (k21) (composer, changed) -> UnitObject.INSTANCE);

    private ExportSheetSingletons() {
    }
}
