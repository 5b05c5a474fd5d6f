/*
 * Saves a new signature from one of three sources chosen by the mode state: a freehand drawing,
 * typed text rendered in a chosen font, or an imported file. It runs only when enabled is true and
 * isSaving reads false. It clears the error first and uses the default name when the trimmed name
 * is empty. Each source is stored either as PNG bytes or through a file import, and failures go to
 * the error state as localized text or as the exception message. After a successful store it
 * passes null to the selection listener and, when the document's signing session has a selected
 * spot, starts signing with the new signature.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class SignatureSaveTask implements ValueSupplier {
    public final boolean enabled;
    public final DateFormatter drawing;
    public final Context context;
    public final String fontName;
    public final CropListener selectionListener;
    public final PdfDocument document;
    public final MutableState2 isSaving;
    public final MutableState2 error;
    public final MutableState2 nameText;
    public final String defaultName;
    public final MutableState2 mode;
    public final MutableState2 kind;
    public final MutableState2 font;
    public final MutableState2 typedText;
    public final MutableState2 importedFile;
    public final MutableState2 extractSignature;
    public final MutableState2 extracted;
    public final EditorCommands commands;

    public SignatureSaveTask(boolean enabled, DateFormatter drawing, Context context, String fontName, CropListener selectionListener, PdfDocument document, MutableState2 isSaving, MutableState2 error, MutableState2 nameText, String defaultName, MutableState2 mode, MutableState2 kind, MutableState2 font, MutableState2 typedText, MutableState2 importedFile, MutableState2 extractSignature, MutableState2 extracted, EditorCommands commands) {
        this.enabled = enabled;
        this.drawing = drawing;
        this.context = context;
        this.fontName = fontName;
        this.selectionListener = selectionListener;
        this.document = document;
        this.isSaving = isSaving;
        this.error = error;
        this.nameText = nameText;
        this.defaultName = defaultName;
        this.mode = mode;
        this.kind = kind;
        this.font = font;
        this.typedText = typedText;
        this.importedFile = importedFile;
        this.extractSignature = extractSignature;
        this.extracted = extracted;
        this.commands = commands;
    }

    @Override
    public final Object getValue2() {
        if (this.enabled && !(Boolean) this.isSaving.getValue()) {
            Context context = this.context;
            MutableState2 error = this.error;
            // The error is cleared before any work, so a message left from an earlier attempt
            // never outlives a new one.
            error.setValue(null);
            // An all-space name trims to empty and becomes defaultName, while "  Mine  " becomes
            // "Mine".
            String name = StringUtils.trim((String) this.nameText.getValue()).toString();
            if (name.length() == 0) {
                name = this.defaultName;
            }
            try {
                // Dispatch is by ordinal: 0 is drawing, 1 is typed text and 2 is an imported file.
                // Any other ordinal throws NoWhenBranchMatchedException, which the Throwable catch
                // turns into an error message.
                int ordinal = ((SignatureMode) this.mode.getValue()).ordinal();
                SettingsHolder signature;
                if (ordinal == 0) {
                    // The strokes are copied into a new list before rendering. A null PNG means
                    // nothing could be rendered, and that is reported instead of saved.
                    byte[] png = SignatureComposablesKt.renderStrokesPng(new java.util.ArrayList(this.drawing));
                    if (png == null) {
                        error.setValue(Localizer.get(context, "The drawing could not be saved."));
                        return UnitObject.INSTANCE;
                    }
                    signature = SignatureManager.addPngSignature(context, png, name, SignatureKind2.Drawn, (SignatureKind) this.kind.getValue(), null, null);
                } else if (ordinal == 1) {
                    LazyRecord font = (LazyRecord) this.font.getValue();
                    // A missing font and a failed render show the same message.
                    if (font == null) {
                        error.setValue(Localizer.get(context, "The text could not be set in that face."));
                        return UnitObject.INSTANCE;
                    }
                    byte[] png = SignatureComposablesKt.renderTextPng((String) this.typedText.getValue(), font);
                    if (png == null) {
                        error.setValue(Localizer.get(context, "The text could not be set in that face."));
                        return UnitObject.INSTANCE;
                    }
                    // Only the typed path stores the font name and the font file with the
                    // signature.
                    signature = SignatureManager.addPngSignature(context, png, name, SignatureKind2.Typed, (SignatureKind) this.kind.getValue(), this.fontName, font.fontFile);
                } else {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    SignatureStatus file = (SignatureStatus) this.importedFile.getValue();
                    if (file == null) {
                        // An empty file state returns with no error and skips signing.
                        return UnitObject.INSTANCE;
                    }
                    boolean isVector = file.isVector;
                    SignatureKind2 imported = SignatureKind2.Imported;
                    // A raster image with extraction on uses the extracted page bitmap. A vector
                    // file never takes this path.
                    if (!isVector && (Boolean) this.extractSignature.getValue()) {
                        RenderedPage page = (RenderedPage) this.extracted.getValue();
                        if (page == null) {
                            error.setValue(Localizer.get(context,
                                    "No signature found in this image. Try a higher ink pickup, or keep the original."));
                            return UnitObject.INSTANCE;
                        }
                        Bitmap bitmap = page.bitmap;
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Re-encodes the bitmap as PNG, so the bytes stored are the re-encoded
                        // image and not the file's original bytes.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        byte[] png = stream.toByteArray();
                        // Photo sources are tagged Photo, and other extracted images are tagged
                        // Imported.
                        signature = SignatureManager.addPngSignature(context, png, name, file.isPhoto ? SignatureKind2.Photo : imported, (SignatureKind) this.kind.getValue(), null, null);
                    } else if ((SignatureKind) this.kind.getValue() != SignatureKind.Initials || isVector) {
                        signature = SignatureManager.importSignature(context, file.source);
                        String signatureId = signature.id;
                        if (!vb1.b(signature.name, name)) {
                            SignatureManager.renameSignature(signatureId, name);
                        }
                        // Prefer the stored entry with the same id, if there is one
                        Iterator iterator = SignatureManager.currentSignatures().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((SettingsHolder) match).id.equals(signatureId));
                        SettingsHolder stored = (SettingsHolder) match;
                        // When no stored entry has the imported id, the signature returned by the
                        // import is kept.
                        if (stored != null) {
                            signature = stored;
                        }
                    } else {
                        Bitmap bitmap = Engine.decodeScaledBitmap(8000, file.data);
                        // A file that cannot be decoded reports its display name in the error
                        // instead of being saved.
                        if (bitmap == null) {
                            error.setValue(Localizer.format(context, "\u201c%@\u201d could not be read.", file.displayName));
                            return UnitObject.INSTANCE;
                        }
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        byte[] png = stream.toByteArray();
                        signature = SignatureManager.addPngSignature(context, png, name, imported, (SignatureKind) this.kind.getValue(), null, null);
                    }
                }
                // Reached only after a signature was stored, because every early return above
                // skips it.
                this.selectionListener.onSelected(null);
                PdfDocument document = this.document;
                if (document == null) {
                    return UnitObject.INSTANCE;
                }
                WeakHashMap sessions = SignatureWalkViewModel.instances;
                SignatureWalkViewModel session = SignatureWalkViewModel.of(document);
                // Without a selected spot, the signature stays saved but signing does not start.
                if (session.selectedSpot() == null) {
                    return UnitObject.INSTANCE;
                }
                session.startSigning(this.commands, document, signature);
            } catch (SignatureException2 exception) {
                // Known signature errors carry a template and an optional argument. With an
                // argument the template is formatted, otherwise it is looked up as it stands.
                String argument = exception.argument;
                String template = exception.template;
                error.setValue(argument != null ? Localizer.format(context, template, argument) : Localizer.get(context, template));
            } catch (Throwable throwable) {
                // Any other failure shows its message, or its toString when the message is null.
                String message = throwable.getMessage();
                error.setValue(message == null ? throwable.toString() : message);
            }
        }
        return UnitObject.INSTANCE;
    }
}
