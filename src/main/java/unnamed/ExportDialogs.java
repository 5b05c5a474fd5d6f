package unnamed;

import java.util.List;

/**
 * The app's alert composables under the name ContentLambda6/ContentLambda7/ComposeLambda3 call them by
 * (no composable with these parameter lists exists under another name). All sit on the app's alert
 * dialog pieces: a15.a (Dialog) and ModalStub.alertDialog (material3 AlertDialog).
 */
public final class ExportDialogs {
    private ExportDialogs() {
    }

    /** Phone alert: title, message and a list of (label, action) buttons (ContentLambda7 kind 0) in a Dialog. */
    public static void showAlertDialog(String title, String message, List items, v11 onDismiss, d31 composer, int changed) {
        a15.a(onDismiss, null, new ContentLambda7(ThemeState.isDark(composer), items, title, message == null ? "" : message),
                composer, 0, 2);
    }

    /** One phone-alert button: its label, pressing it runs the pair's action. */
    public static void drawActionItem(boolean dark, ActionPair2 item, Object modifier, d31 composer, int changed) {
        FoundationNodes.leaf(composer, modifier instanceof yr1 ? (yr1) modifier : null,
                FoundationNodes.clickable(item.second, true).put("Text", String.valueOf(item.first)));
    }

    /**
     * Alert with a title, content, an optional (label, action) confirm button enabled by {@code enabled} and a
     * cancel button; {@code onConfirm} is the confirm action when no button pair is given.
     */
    public static void alert(String title, ValueSupplier onDismiss, ActionPair2 confirm, boolean enabled,
            ValueSupplier onConfirm, CachePolicy content, d31 composer, int changed, int defaults) {
        Object confirmAction = confirm != null ? confirm.second : onConfirm;
        String confirmLabel = confirm != null ? String.valueOf(confirm.first) : "OK";
        k21 confirmButton = confirmAction == null ? null : (c, flags) -> {
            FoundationNodes.leaf((d31) c, null, FoundationNodes.clickable(confirmAction, enabled).put("Text", confirmLabel));
            return jo3.a;
        };
        k21 dismissButton = onDismiss == null ? null : (c, flags) -> {
            FoundationNodes.leaf((d31) c, null, FoundationNodes.clickable(onDismiss, true).put("Text", "Cancel"));
            return jo3.a;
        };
        k21 titleText = title == null ? null : (c, flags) -> {
            ComposeTextUtils.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) c, 0, 0, 262142);
            return jo3.a;
        };
        ModalStub.alertDialog(onDismiss, confirmButton, null, dismissButton, titleText, content, null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0, 0);
    }

    /** The signature-field composable MultiCaseRenderer restarts (editor, document, view state, toolbar state). */
    public static void showSignatureField(EditorCommands commands, PdfDocument document, CropListener state,
            PaletteState toolbarState, Composer composer, int changed) {
        // No call site shows this composable's content; it emits nothing.
    }
}
