// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the name DocumentExportBridge: the adjustments as SelectionAdjuster kinds (0 None: the range as given, 1 Word, 2 Paragraph, 4 CharacterWithWordAccelerate: its re-resolving branch, which falls back to Word as kind 1 does).
package unnamed;

public final class DocumentExportBridge {
    DocumentExportBridge() {
    }

    /** The object the composables below are called on. */
    public static final DocumentExportBridge INSTANCE = new DocumentExportBridge();

    /** None (what text-field gestures start with, and the mouse extend uses). */
    public static final SelectionAdjuster DEFAULT = new SelectionAdjuster((byte) 0);
    public static final SelectionAdjuster IDENTITY = DEFAULT;
    public static final SelectionAdjuster IDENTITY_ADJUSTER = DEFAULT;

    /** Word (a double click, a long press, a drag outside the text that left its first offset). */
    public static final SelectionAdjuster ALTERNATE = new SelectionAdjuster((byte) 1);
    public static final SelectionAdjuster DEFAULT_SELECTION_ADJUSTER = ALTERNATE;

    /** Paragraph (three clicks or more). */
    public static final SelectionAdjuster PARAGRAPH = new SelectionAdjuster((byte) 2);

    /** CharacterWithWordAccelerate (dragging a selection handle). */
    public static final SelectionAdjuster DRAG = new SelectionAdjuster((byte) 4);
    public static final SelectionAdjuster DRAG_MODE = DRAG;
    public static final SelectionAdjuster selectionAdjuster = DRAG;

    /**
     * The composable ComposeLambdaAction restarts under this name (not in the first commit, and nothing else calls it): a
     * row node with its label text, disabled unless enabled, composing its two-argument slots as children.
     */
    public void ExportSettingsRow(String label, Function2 leading, boolean enabled, boolean isPlaceholder, HeightBehavior textHeightBehavior, ItemModifier modifier, Function2 trailing, RowTextStyle style, RowPadding padding, CachePolicy content, Composer composer, int changed) {
        SemanticsElement semantics = new SemanticsElement().put("Text", label);
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.begin(composer, modifier, semantics);
        FoundationNodes.content(leading, null, composer);
        FoundationNodes.content(trailing, null, composer);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }

    /**
     * The composable ComposeContentLambda2 calls under this name (not in the first commit, and nothing else calls it): a
     * node with its modifier, disabled unless enabled (its style, shape and sizes are not drawn here).
     */
    public void AnimatedHighlight(boolean enabled, Modifier2 modifier, Object indication, TextStyle textStyle, Shape shape, float width, float height, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, modifier, enabled ? null : new SemanticsElement().put("Disabled", Boolean.TRUE));
    }
}
