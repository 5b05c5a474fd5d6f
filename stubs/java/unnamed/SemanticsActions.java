// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the names FieldSpecAction reads: PRIMARY is OnClick, SECONDARY OnLongClick.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey PRIMARY = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey SECONDARY = new SemanticsPropertyKey("OnLongClick");
    /** SetProgress (the zoom control's adjust action, TaskLambda). */
    public static final SemanticsPropertyKey adjust = new SemanticsPropertyKey("SetProgress");

    /** The scroll-by-page actions (PageActions adds them to the accessibility node). */
    public static final SemanticsPropertyKey PageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey PageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey PageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey PageRight = new SemanticsPropertyKey("PageRight");

    private SemanticsActions() {
    }
}
