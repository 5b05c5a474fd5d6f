/*
 * Applies the dialog's current choices to the document at the moment the action is invoked, since
 * every password and permission is read from its state only then. Unless the action is disabled,
 * the choices are packed into one settings map, sent to the engine, and the reply decides which
 * dialog states change. A refusal touches only ownerPasswordError; success clears it, marks the
 * document changed and resets the listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reference to the security dialog's Apply (PdfSecurityDialog, kind 1): hands the passwords and permissions to the engine
 * (applySecurityJSON, op 93) as one undoable step; the document keeps them from its next save. A refusal is shown
 * under the owner password; otherwise the dialog closes.
 */
public final class ApplySecurityAction extends ActionBase implements ValueSupplier {
    /**
     * When false, getValue2 returns at once without reading any state or calling the engine.
     */
    public final boolean enabled;
    public final PdfDocument document;
    public final MutableState2 requirePassword;
    public final MutableState2 openPassword;
    public final MutableState2 ownerPassword;
    public final MutableState2 allowPrinting;
    public final MutableState2 allowCopying;
    public final MutableState2 allowEditing;
    public final MutableState2 allowAnnotations;
    public final MutableState2 allowForms;
    public final String filePath;
    public final EditorCommands commands;
    public final CropListener listener;
    /**
     * Set to the engine's error text after a refused apply and to the empty string after a
     * successful one.
     */
    public final MutableState2 ownerPasswordError;
    public final byte kind;

    public ApplySecurityAction(boolean enabled, PdfDocument document, MutableState2 requirePassword, MutableState2 openPassword,
            MutableState2 ownerPassword, MutableState2 allowPrinting, MutableState2 allowCopying, MutableState2 allowEditing,
            MutableState2 allowAnnotations, MutableState2 allowForms, String filePath, EditorCommands commands,
            CropListener listener, MutableState2 ownerPasswordError, byte kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "apply", "EditPermissionsSheet$apply()V", 0);
        this.enabled = enabled;
        this.document = document;
        this.requirePassword = requirePassword;
        this.openPassword = openPassword;
        this.ownerPassword = ownerPassword;
        this.allowPrinting = allowPrinting;
        this.allowCopying = allowCopying;
        this.allowEditing = allowEditing;
        this.allowAnnotations = allowAnnotations;
        this.allowForms = allowForms;
        this.filePath = filePath;
        this.commands = commands;
        this.listener = listener;
        this.ownerPasswordError = ownerPasswordError;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (!enabled) {
            return UnitObject.INSTANCE;
        }
        Map<String, Object> settings = new LinkedHashMap<>();
        // The open password is sent only when requirePassword holds exactly Boolean.TRUE. False or
        // null sends the empty string, so with requirePassword false and openPassword "abc" the
        // engine gets userPassword "".
        settings.put("userPassword", Boolean.TRUE.equals(requirePassword.getValue()) ? openPassword.getValue() : "");
        // The owner password and the five permission flags are sent as their states hold them at
        // this call.
        settings.put("ownerPassword", ownerPassword.getValue());
        settings.put("allowPrinting", allowPrinting.getValue());
        settings.put("allowCopying", allowCopying.getValue());
        settings.put("allowEditing", allowEditing.getValue());
        settings.put("allowAnnotations", allowAnnotations.getValue());
        settings.put("allowForms", allowForms.getValue());
        // The settings go to engine op 93 on this document's handle as a single argument: one JSON
        // object turned into bytes by PdfTools.jsonValueBytes. The code reads the outcome from the
        // reply's second slot.
        Object[] result = NativeCall.call(document.getHandle(), 93, new Object[]{PdfTools.jsonValueBytes(new org.json.JSONObject(settings))});
        String error = NativeValues.errorText(result[1]);
        // Any non-null text counts as a refusal.
        if (error != null) {
            ownerPasswordError.setValue(error);
            // Returning here leaves the document unmarked and the listener not reset.
            return UnitObject.INSTANCE;
        }
        // Clearing the error first removes the message left by an earlier refused try, before the
        // document is marked changed and the listener reset.
        ownerPasswordError.setValue("");
        document.changed();
        listener.reset(null);
        return UnitObject.INSTANCE;
    }
}
