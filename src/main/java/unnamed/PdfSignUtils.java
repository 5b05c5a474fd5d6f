package unnamed;

import android.content.Context;
import com.rf.pdfeditor.signing.SigningNative;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The signature check before a rebuilt copy is written, and the choice panel of the dialogs
 * (the callers' names for what PdfSignUtils.kt's fetchSignatureInfo, showSignWarning and
 * OptionsPanel do).
 */
public final class PdfSignUtils {
    private PdfSignUtils() {
    }

    /** The document's signatures: how many, the first named signer, and whether one covers the whole file. */
    public static final class SignatureInfo {
        public final int count;
        public final String signer;
        /** A signature digests this file's own bytes (document level), so a rebuilt copy breaks it. */
        public final boolean enabled;

        public SignatureInfo(int count, String signer, boolean enabled) {
            this.count = count;
            this.signer = signer;
            this.enabled = enabled;
        }
    }

    /**
     * Reads the signatures of the document's current bytes through the engine's verifier; null when
     * the document is not open or its signatures cannot be read.
     */
    public static SignatureInfo loadSignatureInfo(PdfDocument document) {
        if (document == null || !document.isOpen()) {
            return null;
        }
        File file = null;
        try {
            // the verifier reads a file, so the bytes go to a temporary copy first
            file = File.createTempFile("pdfe-sig", ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(document.loadResult.toBytes());
            }
            SigningNative.initialize(null);
            String json = NativeValues.toJson(SigningNative.nativeVerify(file.getAbsolutePath()));
            JSONArray list = new JSONArray(json == null ? "[]" : json);
            String signer = null;
            boolean documentLevel = false;
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.optJSONObject(i);
                if (entry == null) continue;
                String name = entry.optString("signer", "");
                if (signer == null && !name.isEmpty()) signer = name;
                documentLevel |= entry.optBoolean("coversWholeFile");
            }
            return new SignatureInfo(list.length(), signer, documentLevel);
        } catch (Throwable e) {
            return null;
        } finally {
            if (file != null) file.delete();
        }
    }

    /** Warns that writing a rebuilt copy invalidates the signatures; onConfirm runs on "Export/Save Anyway". */
    public static void showSignatureOptions(Context context, PdfResultChannel alerts, SignatureInfo info, boolean export,
            Function0 onConfirm) {
        String headline = StringResources.get(context, info.count == 1
                ? "Saving a copy will invalidate this document\u2019s digital signature."
                : "Saving a copy will invalidate this document\u2019s digital signatures.");
        String detail = (info.count == 1
                ? StringResources.get(context, "This PDF carries 1 digital signature at document level. ")
                : StringResources.format(context, "This PDF carries %d digital signatures at document level. ", info.count))
                + (info.signer != null ? StringResources.format(context, "The file states it was signed by \u201c%@\u201d. ", info.signer) : "")
                + StringResources.get(context, export
                ? "Exporting a copy writes a self-contained file: it is rebuilt from scratch and its objects are renumbered, so the signed bytes are not preserved and the signature will no longer validate."
                : "Saving as a new file writes a self-contained file: it is rebuilt from scratch and its objects are renumbered, so the signed bytes are not preserved and the signature will no longer validate.")
                + StringResources.get(context, "\n\nTo keep the signature, cancel and use Save (\u2318S) on the original file instead: that save appends your changes and leaves the signed bytes exactly where they are.\n\nThis app does not validate or re-apply signatures.");
        List actions = new ArrayList();
        actions.add(new ActionPair2(StringResources.get(context, "Cancel"), (ValueSupplier) () -> UnitObject.INSTANCE));
        actions.add(new ActionPair2(StringResources.get(context, export ? "Export Anyway" : "Save Anyway"), (ValueSupplier) () -> {
            onConfirm.invoke();
            return UnitObject.INSTANCE;
        }));
        alerts.showAlert(new AlertInfo(headline, detail, actions));
    }

    /**
     * A panel with a title, a message, optional extra content and a row of option buttons; each option
     * is a pair of label and action. Defaults (bits 3-5): defaultIndex the last option, width 300, no content.
     */
    public static void choiceDialog(String title, String message, List options, int defaultIndex, float width,
            Function2 content, d31 composer, int changed, int defaults) {
        composer.Y(-1903318427);
        int index = (defaults & 8) != 0 ? options.size() - 1 : defaultIndex;
        float panelWidth = (defaults & 16) != 0 ? 300.0F : width;
        Function2 extra = (defaults & 32) != 0 ? null : content;
        ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
        yr1 panel = yv4.f(g83.m(vr1.a, panelWidth), 16.0F);
        RowColumnPolicy column = ColumnLayout.measurePolicy(new BorderConfig(10.0F, false, null), ej6.s, composer, 0);
        int hash = Long.hashCode(composer.T);
        cg2 locals = composer.m();
        yr1 modifier = y65.c(composer, panel);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, column);
        sj6.b(f45.k, composer, locals);
        sj6.b(f45.m, composer, hash);
        sj6.a(composer);
        sj6.b(f45.j, composer, modifier);
        gj3.b(title, null, palette.textPrimary, uh6.b(15), null, l11.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262122);
        gj3.b(message, null, palette.textPrimary, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262122);
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        List labels = new ArrayList(options.size());
        for (Object option : options) {
            labels.add(((ActionPair2) option).first);
        }
        // Tapping an option runs its action; the default option is the highlighted one.
        ColorPickerKt.SelectableList(Collections.unmodifiableList(labels), index,
                (g21) i -> ((Function0) ((ActionPair2) options.get((Integer) i)).second).invoke(), composer, 0);
        composer.q(true);
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                choiceDialog(title, message, options, defaultIndex, width, content, (d31) c, changed | 1, defaults);
                return UnitObject.INSTANCE;
            };
        }
    }
}
