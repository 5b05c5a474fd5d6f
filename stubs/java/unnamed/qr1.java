// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified qr1): f = rememberModalBottomSheetState, a = ModalBottomSheet; the sheet shows at once.
package unnamed;

public final class qr1 {
    private qr1() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with a defaults mask (bit 1: false). */
    public static g63 f(int changed, int defaults, d31 composer) {
        Object cached = composer.L();
        if (!(cached instanceof g63)) {
            cached = new SheetModel((defaults & 1) == 0, SheetPosition.Hidden);
            composer.g0(cached);
        }
        return (g63) cached;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., shape, containerColor, contentColor,
     * elevation, scrimColor, dragHandle, windowInsets, content): a "Sheet" node with a "Dismiss" action; its content
     * (a column scope) composes inside.
     */
    public static void a(Object onDismissRequest, yr1 modifier, g63 sheetState, float sheetMaxWidth, boolean flag,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, d31 composer, int changed, int changed1,
            int defaults) {
        if (sheetState != null && !sheetState.isVisible()) {
            sheetState.show();
        }
        SemanticsElement semantics = new SemanticsElement().put("Sheet", Boolean.TRUE);
        if (onDismissRequest != null) {
            semantics.put("Dismiss", (v11) () -> {
                if (sheetState != null) {
                    sheetState.hide();
                }
                FoundationNodes.call(onDismissRequest, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        FoundationNodes.begin(composer, (defaults & 2) != 0 ? null : modifier, semantics);
        FoundationNodes.content(content, f30.a, composer);
        FoundationNodes.end(composer);
    }
}
