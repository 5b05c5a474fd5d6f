/*
 * Starts signing the open PDF when enabled is true and a certificate is present. It reads the
 * certificate fingerprint and picks an optional signature field and identity file from picker
 * indexes that start at 1. It then sets the signing state, runs the start callback, and queues a
 * save built from the sign options. The options carry the trimmed reason and location text plus
 * the lock and timestamp flags. When disabled or without a certificate, the call does nothing and
 * returns the unit object.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.io.File;
import java.util.ArrayList;

public final class SignPdfAction implements ValueSupplier {
    public final boolean enabled;
    public final JsonValue certificate;
    public final boolean useSignatureField;
    public final DigitalIdentity identity;
    public final ValueSupplier onStart;
    public final EditorCommands commands;
    public final FontSizeControl fieldIndex;
    public final FontSizeControl fileIndex;
    public final MutableState2 isSigning;
    public final MutableState2 reason;
    public final MutableState2 location;
    public final MutableState2 lockAfterSigning;
    public final MutableState2 embedTimestamp;

    public SignPdfAction(boolean enabled, JsonValue certificate, boolean useSignatureField, DigitalIdentity identity, ValueSupplier onStart, EditorCommands commands, FontSizeControl fieldIndex, FontSizeControl fileIndex, MutableState2 isSigning, MutableState2 reason, MutableState2 location, MutableState2 lockAfterSigning, MutableState2 embedTimestamp) {
        this.enabled = enabled;
        this.certificate = certificate;
        this.useSignatureField = useSignatureField;
        this.identity = identity;
        this.onStart = onStart;
        this.commands = commands;
        this.fieldIndex = fieldIndex;
        this.fileIndex = fileIndex;
        this.isSigning = isSigning;
        this.reason = reason;
        this.location = location;
        this.lockAfterSigning = lockAfterSigning;
        this.embedTimestamp = embedTimestamp;
    }

    @Override
    public final Object getValue2() {
        if (this.enabled) {
            JsonValue certificate = this.certificate;
            if (certificate != null) {
                String fingerprint = certificate.getField("fingerprint").asString();
                boolean useSignatureField = this.useSignatureField;
                DigitalIdentity identity = this.identity;
                FontSizeControl fieldIndex;
                long fieldObject;
                // An index of 0, or a call that does not use a signature field, leaves fieldObject
                // at 0. Index n reads entry n-1, so index 2 takes the second field's fieldObject.
                if (useSignatureField && (fieldIndex = this.fieldIndex).getIntValue() > 0) {
                    fieldObject = ((JsonValue) identity.signatureFields.get(fieldIndex.getIntValue() - 1)).getField("fieldObject").asLong();
                } else {
                    fieldObject = 0L;
                }
                File file = null;
                // An identity file is looked up only when a field object above zero was found. A
                // null lookup result leaves file null.
                if (fieldObject > 0L) {
                    FontSizeControl fileIndex = this.fileIndex;
                    if (fileIndex.getIntValue() > 0) {
                        ArrayList files = identity.identityFiles;
                        ImportedSignature identityFile = (ImportedSignature) ListUtils2.getOrNull(fileIndex.getIntValue() - 1, files);
                        if (identityFile != null) {
                            file = identityFile.file;
                        }
                    }
                }
                // The signing flag and onStart both happen before the save is queued, in that
                // order.
                this.isSigning.setValue(Boolean.TRUE);
                this.onStart.getValue2();
                // Reason and location are trimmed. The lock and timestamp states are cast to
                // Boolean unchanged, so they may be null.
                SignOptions signOptions = new SignOptions(fingerprint, StringUtils.trim((String) this.reason.getValue()).toString(),
                        StringUtils.trim((String) this.location.getValue()).toString(), fieldObject, file,
                        (Boolean) this.lockAfterSigning.getValue(), (Boolean) this.embedTimestamp.getValue());
                EditorCommands editorCommands = this.commands;
                MainActivity mainActivity = editorCommands.activity;
                // The output name appends a suffix to the identity title, so a title of Contract
                // queues Contract (signed).pdf.
                editorCommands.state.saveQueue.enqueue(identity.title.concat(" (signed).pdf"),
                        new SaveController(editorCommands, mainActivity, signOptions, identity, (byte) 20));
            }
        }
        return UnitObject.INSTANCE;
    }
}
