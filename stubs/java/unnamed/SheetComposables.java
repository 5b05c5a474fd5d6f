// Stand-in for material3 ModalBottomSheet's inner composables (Scrim and the sheet) that its content lambda (ContentLambda3) calls: the sheet is a "Sheet" node (as qr1.a) whose content composes in it; the stand-in draws no scrim.
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    /** Scrim(color, onDismissRequest, visible): nothing is drawn behind the stand-in sheet. */
    public static void scrim(long color, ValueSupplier onDismissRequest, boolean visible, d31 composer, int changed) {
    }

    /** The sheet surface; its last lambda is the column content. */
    public static void sheet(Object state, Object scope, ValueSupplier onDismissRequest, ValueMapper predictiveBack,
            Modifier3 modifier, g63 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object windowInsets,
            Object content, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier instanceof yr1 ? (yr1) modifier : null,
                new SemanticsElement().put("Sheet", Boolean.TRUE));
        FoundationNodes.content(content, f30.a, composer);
        FoundationNodes.end(composer);
    }
}
