/*
 * Builds the body of the add-signature dialog from a photo: an explanatory line, a bordered
 * preview box, an ink pickup slider, a status line and the dialog's action area. The preview,
 * slider and status read shared states passed in by the caller: the processed image, the decoded
 * bitmap, the chosen URI, the ink ratio, the ink pickup value and the processing result. Nodes
 * open and close in strict nesting (column, preview box, then slider row with its inner box). Each
 * conditional branch opens and closes its own keyed group, so the structure stays balanced
 * whichever branch runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;

public final class SignatureScreen2 implements l21 {
    public final Context context;
    public final String title;
    /**
     * photoPicker, onPickPhoto, context and title are used only for the button area built by
     * SignatureDialogContent.
     */
    public final tu3 photoPicker;
    /**
     * When non-null, this image is shown in the preview instead of any hint text.
     */
    public final kh image;
    public final v11 onCancel;
    public final tu1 bitmapState;
    public final v11 onPickPhoto;
    public final ArrowStyle theme;
    public final tu1 uriState;
    /**
     * Read as a Number and shown by a slider whose range is fixed at 0.5 to 1.5.
     */
    public final tu1 inkRatioState;
    public final tu1 inkPickupState;
    public final v11 onAdd;
    /**
     * Holds an ImageResult or null. Null disables the Add action and selects the no-ink status
     * text once a bitmap exists.
     */
    public final tu1 resultState;

    public SignatureScreen2(ArrowStyle theme, v11 onAdd, v11 onCancel, kh image, tu1 bitmapState, tu1 uriState, tu1 inkRatioState, tu1 inkPickupState, tu1 resultState, v11 onPickPhoto, Context context, tu3 photoPicker, String title) {
        this.theme = theme;
        this.onAdd = onAdd;
        this.onCancel = onCancel;
        this.image = image;
        this.bitmapState = bitmapState;
        this.uriState = uriState;
        this.inkRatioState = inkRatioState;
        this.inkPickupState = inkPickupState;
        this.resultState = resultState;
        this.onPickPhoto = onPickPhoto;
        this.context = context;
        this.photoPicker = photoPicker;
        this.title = title;
    }

    /**
     * Only o1 (the composer) and o2 (the change flags) are read. When O refuses the pass, R runs
     * and the unit value is still returned.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        d31 composer = (d31) o1;
        int changed = (Integer) o2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            vr1 modifier = vr1.a;
            yr1 columnModifier = yv4.i(modifier, 20.0F, 12.0F, 20.0F, 14.0F);
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            cg2 columnLocals = composer.m();
            yr1 columnMaterialized = y65.c(composer, columnModifier);
            // Opens the column node. The same node factory and setter values are reused for every
            // nested node below.
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            t50 setCompositeKey = f45.m;
            sj6.b(setCompositeKey, composer, columnKeyValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, columnMaterialized);
            ThemedComponents.LabelText(StringResources.localized("Light paper becomes transparent; the dark strokes are kept.", new Object[0], composer),
                    yv4.j(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), true, uh6.b(11), false, null, false, composer, 3504, 112);
            SpacerComposable.emitSized(composer, g83.d(modifier, 6.0F));

            // Preview box of the imported photo
            yr1 previewModifier = e45.a(g83.j(modifier, 520.0F, 284.0F), xw2.a(4.0F));
            ArrowStyle theme = this.theme;
            yr1 borderedModifier = m25.a(previewModifier, 1.0F, theme.borderColor, xw2.a(4.0F));
            ip1 previewPolicy = sv.c(ej6.k, false);
            int previewKey = Long.hashCode(composer.T);
            cg2 previewLocals = composer.m();
            yr1 previewMaterialized = y65.c(composer, borderedModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, previewPolicy);
            sj6.b(setLocals, composer, previewLocals);
            SceneHelpers.writeDualFields(previewKey, composer, setCompositeKey, composer);
            sj6.b(setModifier, composer, previewMaterialized);
            rx0 fill = g83.c;
            // The background drawer is rebuilt whenever the theme object changes, so the drawn
            // background follows theme switches.
            boolean themeChanged = composer.g(theme);
            Object drawBackground = composer.L();
            f45 empty = a60.a;
            if (themeChanged || drawBackground == empty) {
                drawBackground = new ShapeDrawer2(theme, (byte) 0);
                composer.g0(drawBackground);
            }
            w25.a(fill, (g21) drawBackground, composer, 6);
            kh image = this.image;
            tu1 bitmapState = this.bitmapState;
            // Preview cases: a processed image is drawn with 12 padding; a chosen photo whose
            // bitmap is not ready shows nothing; anything else shows a hint.
            if (image != null) {
                composer.X(363490638);
                qs5.b(image, null, yv4.f(fill, 12.0F), r70.c, composer, 25008, 232);
                composer.q(false);
            } else {
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                yb3 uriState = this.uriState;
                if (bitmap == null && (Uri) uriState.getValue() != null) {
                    // Photo chosen but not yet processed
                    composer.X(-1638558671);
                    composer.q(false);
                } else {
                    composer.X(-1616530846);
                    // Reaching here with a URI set means a bitmap exists but no image was
                    // produced, hence the no-signature message. With no URI set, the choose-photo
                    // prompt is shown.
                    String hint = StringResources.localized((Uri) uriState.getValue() == null
                            ? "Choose a photo of your signature on paper \u2014 the sheet becomes transparent, the ink is kept"
                            : "No signature found in this photo.\nTry a higher ink pickup.", new Object[0], composer);
                    long hintSize = uh6.b(12);
                    long hintColor = theme.textColor;
                    gj3.b(hint, yv4.f(modifier, 16.0F), hintColor, hintSize, null, null, null, 0L, new eg3(3), 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 261096);
                    composer.q(false);
                }
            }
            // Closes the preview box, so the spacer and the slider row become siblings inside the
            // column.
            composer.q(true);
            SpacerComposable.emitSized(composer, g83.d(modifier, 10.0F));

            // Ink pickup slider row
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowMaterialized = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            SceneHelpers.writeDualFields(rowKey, composer, setCompositeKey, composer);
            sj6.b(setModifier, composer, rowMaterialized);
            ThemedComponents.LabelText(StringResources.localized("Ink pickup:", new Object[0], composer), g83.m(modifier, 76.0F), false, uh6.b(11), false, null, false, composer,
                    3120, 116);
            yr1 sliderBoxModifier = g83.m(modifier, 444.0F);
            ip1 sliderBoxPolicy = sv.c(ej6.g, false);
            int sliderKey = Long.hashCode(composer.T);
            cg2 sliderLocals = composer.m();
            yr1 sliderMaterialized = y65.c(composer, sliderBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, sliderBoxPolicy);
            sj6.b(setLocals, composer, sliderLocals);
            SceneHelpers.writeDualFields(sliderKey, composer, setCompositeKey, composer);
            sj6.b(setModifier, composer, sliderMaterialized);
            tu1 inkRatioState = this.inkRatioState;
            double inkRatio = ((Number) inkRatioState.getValue()).doubleValue();
            l10 range = new l10(0.5, 1.5);
            rx0 fillWidth = g83.a;
            Object cachedChange = composer.L();
            // Both slider handlers are created only on the first pass, with no dependency check,
            // and are reused afterwards. The change handler is bound to the ink ratio state, and
            // the finish handler to both the ratio and pickup states.
            if (cachedChange == empty) {
                cachedChange = new MutableStateAction(inkRatioState, (byte) 21);
                composer.g0(cachedChange);
            }
            g21 onValueChange = (g21) cachedChange;
            Object cachedFinish = composer.L();
            if (cachedFinish == empty) {
                cachedFinish = new DualStateAction(inkRatioState, this.inkPickupState, (byte) 3);
                composer.g0(cachedFinish);
            }
            SliderComponents.SliderWrapper(inkRatio, range, fillWidth, onValueChange, (g21) cachedFinish, composer, 28032);
            // The first q(true) closes the slider box and the second closes the row.
            composer.q(true);
            composer.q(true);

            // Status line under the slider
            ImageResult result = (ImageResult) this.resultState.getValue();
            String status;
            // The status is empty until a bitmap exists. It becomes a no-ink message when the
            // result is null; otherwise it gives the kept percentage and, when blobs were removed,
            // a despeckle note.
            if ((Bitmap) bitmapState.getValue() == null) {
                composer.X(-45928217);
                composer.q(false);
                status = "";
            } else if (result == null) {
                composer.X(414161525);
                status = StringResources.localized("No ink could be separated from the paper at this setting.", new Object[0], composer);
                composer.q(false);
            } else {
                double keptFraction = result.inkRatio;
                int blobCount = result.blobCount;
                if (blobCount > 0) {
                    composer.X(414165065);
                    // For example, inkRatio 0.1234 becomes 12.34 and is formatted with Locale.US
                    // as "12.3", so the decimal separator stays a dot on every device locale.
                    String kept = StringResources.localized("Ink kept: %@%% of the photo.",
                            new Object[]{String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(keptFraction * 100.0)}, 1))}, composer);
                    // A blobCount of exactly 1 picks the singular sentence. Both texts take the
                    // blob count and the removed pixel count as arguments.
                    String despeckled = StringResources.localized(blobCount == 1 ? "Despeckled: %ld stray blob (%ld px) removed as dust or print texture."
                            : "Despeckled: %ld stray blobs (%ld px) removed as dust or print texture.",
                            new Object[]{blobCount, result.removedPixels}, composer);
                    // The two sentences are joined by two spaces into one status string.
                    status = new StringBuilder(kept).append("  ").append(despeckled).toString();
                    composer.q(false);
                } else {
                    composer.X(414176441);
                    status = StringResources.localized("Ink kept: %@%% of the photo.",
                            new Object[]{String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(keptFraction * 100.0)}, 1))}, composer);
                    composer.q(false);
                }
            }
            long statusSize = uh6.b(10);
            long statusColor = n20.b(0.7F, theme.textColor);
            gj3.b(status, g83.d(modifier, 14.0F), statusColor, statusSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576,
                    245736);
            SpacerComposable.emitSized(composer, g83.d(modifier, 8.0F));
            // Add is enabled only when a result exists; a decoded bitmap alone is not enough.
            boolean canAdd = result != null;
            // The button area is a keyed lambda holding onPickPhoto, the bitmap state, context,
            // photoPicker and title.
            u40 buttons = j65.b(2044963354, new SignatureDialogContent(onPickPhoto, bitmapState, this.context, photoPicker, this.title), composer);
            ThemedComponents.AlertDialogContent(null, "Add Signature", canAdd, this.onAdd, this.onCancel, null, buttons, composer, 1572912, 33);
            // Closes the column opened at the top.
            composer.q(true);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
