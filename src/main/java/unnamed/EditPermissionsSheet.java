/*
 * Builds the Security action panel. It remembers eleven field states across recompositions, works
 * out whether each password pair matches and whether Apply can be enabled, and passes all of this
 * to a PdfSecurityDialog shown as the panel's body. The remember calls must keep the same order on
 * every call, since each one takes the composer's next remembered slot.
 */
package unnamed;

/**
 * Set Password's sheet (the panel EditorEvent.GLOBAL_ACTION; its Cancel is CloseCallback kind 10, the sheet's
 * close kind 9): keeps the fields' states and hands them to its body, PdfSecurityDialog. Apply is enabled when
 * an owner password is typed twice alike and, with Require Password To Open Document on, the open password too.
 */
public final class EditPermissionsSheet {
    private EditPermissionsSheet() {
    }

    public static void show(EditorCommands commands, PdfDocument document, CropListener viewState, UiComposer composer, int changed) {
        // Opens a group that the endGroup at the end closes, so the remembered slots stay tied to
        // this call.
        composer.startReplaceGroup(-1263201111);
        // Require Password starts off, the five permissions start allowed, and every text field
        // starts empty.
        MutableState2 requirePassword = remember(Boolean.FALSE, composer);
        MutableState2 openPassword = remember("", composer);
        MutableState2 openVerify = remember("", composer);
        MutableState2 allowPrinting = remember(Boolean.TRUE, composer);
        MutableState2 allowCopying = remember(Boolean.TRUE, composer);
        MutableState2 allowEditing = remember(Boolean.TRUE, composer);
        MutableState2 allowAnnotations = remember(Boolean.TRUE, composer);
        MutableState2 allowForms = remember(Boolean.TRUE, composer);
        MutableState2 ownerPassword = remember("", composer);
        MutableState2 ownerVerify = remember("", composer);
        MutableState2 ownerError = remember("", composer);
        boolean openMatch = openPassword.getValue().equals(openVerify.getValue());
        boolean ownerMatch = ownerPassword.getValue().equals(ownerVerify.getValue());
        // Example: owner "a"/"a" with Require on and an empty open password gives false; typing
        // "x"/"x" as the open password makes it true. With Require off, openMatch is ignored.
        boolean applyEnabled = ((String) ownerPassword.getValue()).length() > 0 && ownerMatch
                && (!Boolean.TRUE.equals(requirePassword.getValue()) || ((String) openPassword.getValue()).length() > 0 && openMatch);
        PdfSecurityDialog body = new PdfSecurityDialog(openMatch, ownerMatch, applyEnabled, viewState, document, document.getPath(), commands,
                requirePassword, openPassword, openVerify, allowPrinting, allowCopying, allowEditing, allowAnnotations, allowForms,
                ownerPassword, ownerVerify, ownerError);
        // The panel is 420 wide and closes through CloseCallback kind 9.
        ThemedComponents.ActionPanel(StringResources.format("Security", new Object[0], composer), 420.0F, new CloseCallback(viewState, (byte) 9),
                null, Float.NaN, false, ComposableLambda.rememberLambda(-1263201112, body, composer), composer, 0, 56);
        composer.endGroup(false);
    }

    /**
     * On first composition the slot holds the sentinel, so a new state is created and stored.
     * Later calls return that same state, keeping what the user typed.
     */
    private static MutableState2 remember(Object initial, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SentinelHolder.SENTINEL) {
            state = StateFactory.createState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState2) state;
    }
}
