package unnamed;

/** The largest size (dp) of the main tools panel when it is shown as a dialog (ClickHandler.showMainScaffold). */
public final class PdfToolsScreenKt {
    // Not shown by any caller: a size that fits a tablet dialog.
    public static final float MaxContainerWidth = 1000.0f;
    public static final float MaxContainerHeight = 760.0f;

    private PdfToolsScreenKt() {
    }
}
