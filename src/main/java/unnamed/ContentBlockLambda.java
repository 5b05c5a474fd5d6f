package unnamed;

/**
 * R8-merged dropdown-menu content lambda (ColumnScope.() -> Unit, a (scope, composer, changed) body), the kind
 * picking the menu; the three captured values are typed per kind:
 * 3: the signature tile's context menu (SignatureThumbnailContent): slot0 the state holding the tile's primary
 *    action, slot1 the secondary (context) action, slot2 the menu's expanded state. "Use" runs the primary action,
 *    "Delete" the secondary one; both close the menu.
 * 5: the zoom-percent dropdown of the status bar (ViewerStatusBarKt.showZoomPercentDropdown): slot0 the
 *    ZoomController, slot1 the EditorCommands, slot2 the menu's expanded state. Preset percents set the zoom,
 *    "Fit Page" fits the current page; both close the menu.
 */
public final class ContentBlockLambda implements l21 {
    private static final int[] ZOOM_PRESETS = {50, 75, 100, 125, 150, 200, 300, 400};

    public final byte kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public ContentBlockLambda(Object slot0, Object slot1, Object slot2, byte kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        MutableState2 expanded = (MutableState2) this.slot2;
        switch (this.kind) {
            case 3: {
                MutableState2 primaryHolder = (MutableState2) this.slot0;
                Object secondary = this.slot1;
                item(composer, 1, "Use", () -> {
                    expanded.setValue(Boolean.FALSE);
                    FoundationNodes.call(primaryHolder.getValue(), null);
                    return kotlin.Unit.INSTANCE;
                });
                item(composer, 2, "Delete", () -> {
                    expanded.setValue(Boolean.FALSE);
                    FoundationNodes.call(secondary, null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 5: {
                ZoomController zoomController = (ZoomController) this.slot0;
                EditorCommands activity = (EditorCommands) this.slot1;
                for (int percent : ZOOM_PRESETS) {
                    item(composer, percent, percent + "%", () -> {
                        expanded.setValue(Boolean.FALSE);
                        ZoomController.setZoomPercent(zoomController, percent);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                item(composer, 0, "Fit Page", () -> {
                    expanded.setValue(Boolean.FALSE);
                    PdfDocument document = activity.activity.getDocument();
                    if (document != null) {
                        zoomController.fitCurrentPage(document);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("ContentBlockLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One DropdownMenuItem whose text is the label (localized). */
    private static void item(d31 composer, int key, String label, v11 onClick) {
        composer.X(key);
        k21 text = (c, ch) -> {
            d31 itemComposer = (d31) c;
            gj3.b(StringResources.stringResource(label, new Object[0], itemComposer), null, 0L, uh6.b(13), null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, itemComposer, 24576, 0, 262126);
            return kotlin.Unit.INSTANCE;
        };
        vh.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
        composer.q(false);
    }
}
