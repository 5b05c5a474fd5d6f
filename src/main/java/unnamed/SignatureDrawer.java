/*
 * Renders three signature-entry panels (drawing, photo import and typed text) as restartable
 * composable functions on a UiComposer. Beside them are standalone helpers for stroke smoothing,
 * bitmap cropping, PNG encoding, saving imported signature bytes and union-find lookups. Each
 * panel opens a restart group, caches its states and callbacks in remembered slots, hands them to
 * ThemedComponents.ActionPanel, and then closes the group and attaches a restarter carrying its
 * original arguments. The CropListener given to every panel is both a change key for its callbacks
 * and a target they are built around.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class SignatureDrawer {
    /**
     * Static holder whose value drawTypeSection casts to a List; an empty list makes that section
     * draw no panel.
     */
    public static final SynchronizedLazy paletteStore = new SynchronizedLazy(new ProviderSwitch((byte) 25));

    public static final void drawSignatureSection(final EditorCommands editorCommands, final PdfDocument pdfDocument, final CropListener cropListener, final boolean z, UiComposer composer, int i) {
        cropListener.getClass();
        composer.startRestartGroup(171912845);
        // Widens i with change bits: 256 if cropListener changed, else 128, and 2048 if z changed,
        // else 1024.
        int i2 = i | (composer.changed(cropListener) ? 256 : 128) | (composer.changedFlag(z) ? 2048 : 1024);
        // The second argument is false only when (i2 & 1153) equals 1152, meaning bits 128 and
        // 1024 are set and bit 0 is clear. For example, i = 0 with neither input changed gives i2
        // = 1152 and passes false.
        if (composer.shouldExecute(i2 & 1, (i2 & 1153) != 1152)) {
            Context context = (Context) composer.consume(LocalContext.key);
            ArrowStyle arrowStyleSelectPalette = ThemedComponents.selectPalette(composer);
            // rememberedValue takes no key, so each slot is identified only by its position in
            // this sequence of reads. Keeping the same order on every pass keeps each cast below
            // matched to the object stored there.
            Object objL = composer.rememberedValue();
            ModelResolver empty = ComposeDefaults.empty;
            // A slot still holding ComposeDefaults.empty has never been written, so the object is
            // created and stored at that point.
            if (objL == empty) {
                objL = new DateFormatter();
                composer.updateRememberedValue(objL);
            }
            final DateFormatter dateFormatter = (DateFormatter) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = MutableStateHelper.createState(EmptyItems.instance);
                composer.updateRememberedValue(objL2);
            }
            final MutableState2 mutableState2 = (MutableState2) objL2;
            // z2 is false only when the DateFormatter and the list held in the state are both
            // empty. It feeds both the draw callback and the panel content.
            boolean z2 = (dateFormatter.isEmpty() && ((List) mutableState2.getValue()).isEmpty()) ? false : true;
            // (i2 & 896) == 256 holds only when the 256 bit is set and neither 128 nor 512 is, so
            // this callback is rebuilt when cropListener reported a change.
            boolean z3 = (i2 & 896) == 256;
            Object objL3 = composer.rememberedValue();
            if (z3 || objL3 == empty) {
                objL3 = new CallbackAdapter(cropListener, (byte) 22);
                composer.updateRememberedValue(objL3);
            }
            final ValueSupplier valueSupplier = (ValueSupplier) objL3;
            // (i2 & 7168) == 2048 is likewise true only when z reported a change.
            boolean z4 = (i2 & 7168) == 2048;
            Object objL4 = composer.rememberedValue();
            // The callback captures z2, context, cropListener, the DateFormatter and z, so a
            // change to any tracked input replaces it.
            if ((z3 | (composer.changedFlag(z2) | composer.changedInstance(context)) | z4) || objL4 == empty) {
                SignatureDrawCallback signatureDrawCallback = new SignatureDrawCallback(z2, context, cropListener, dateFormatter, z);
                composer.updateRememberedValue(signatureDrawCallback);
                objL4 = signatureDrawCallback;
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) objL4;
            final float fB = ((Density2) composer.consume(p60.h)).density();
            ThemedComponents.ActionPanel(StringResources.resolve("Draw Signature", new Object[0], composer), 560.0f, valueSupplier, valueSupplier2, 0.0f, false, ComposeLambdaFactory.rememberLambda(-1504503121, new DrawPanelContent(arrowStyleSelectPalette, fB, z2, valueSupplier, valueSupplier2, dateFormatter, mutableState2), composer), composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkS = composer.endRestartGroup();
        if (modifierNodeLinkS != null) {
            // The restarter holds the original i rather than i2, so a re-run recomputes the change
            // bits itself.
            modifierNodeLinkS.listener = new ComposeRestarter(editorCommands, pdfDocument, cropListener, z, i, (byte) 4);
        }
    }

    public static final void importPhotoSignature(final EditorCommands editorCommands, final PdfDocument pdfDocument, final CropListener cropListener, final Uri uri, UiComposer composer, int i) {
        Double one = 1.0;
        cropListener.getClass();
        composer.startRestartGroup(-407861905);
        // Adds 4 or 2 for editorCommands, 256 or 128 for cropListener and 2048 or 1024 for uri,
        // the larger value meaning changed. (i2 & 1155) == 1154 then means none changed and bit 0
        // is clear.
        int i2 = i | (composer.changedInstance(editorCommands) ? 4 : 2) | (composer.changed(cropListener) ? 256 : 128) | (composer.changedInstance(uri) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1155) != 1154)) {
            Context context = (Context) composer.consume(LocalContext.key);
            final ArrowStyle arrowStyleSelectPalette = ThemedComponents.selectPalette(composer);
            // Six states are read in order: the current Uri, a Bitmap starting null, two Doubles
            // starting at 1.0, an ImageResult starting null and a Boolean starting false.
            Object objL = composer.rememberedValue();
            ModelResolver empty = ComposeDefaults.empty;
            // The Uri state is seeded from uri only when the slot is first filled, so a later
            // different uri argument does not reset it, though it does rebuild the
            // ImageCompressTask below.
            if (objL == empty) {
                objL = MutableStateHelper.createState(uri);
                composer.updateRememberedValue(objL);
            }
            final MutableState2 mutableState2 = (MutableState2) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(objL2);
            }
            final MutableState2 mutableState22 = (MutableState2) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = MutableStateHelper.createState(one);
                composer.updateRememberedValue(objL3);
            }
            final MutableState2 mutableState23 = (MutableState2) objL3;
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                objL4 = MutableStateHelper.createState(one);
                composer.updateRememberedValue(objL4);
            }
            final MutableState2 mutableState24 = (MutableState2) objL4;
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = MutableStateHelper.createState(null);
                composer.updateRememberedValue(objL5);
            }
            final MutableState2 mutableState25 = (MutableState2) objL5;
            Object objL6 = composer.rememberedValue();
            if (objL6 == empty) {
                objL6 = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(objL6);
            }
            final MutableState2 mutableState26 = (MutableState2) objL6;
            boolean zI = composer.changedInstance(editorCommands);
            Object objL7 = composer.rememberedValue();
            if (zI || objL7 == empty) {
                objL7 = new LoadCallback(editorCommands, mutableState2, (byte) 4);
                composer.updateRememberedValue(objL7);
            }
            final ValueSupplier valueSupplier = (ValueSupplier) objL7;
            boolean zI2 = composer.changedInstance(uri) | composer.changed(valueSupplier);
            Object objL8 = composer.rememberedValue();
            if (zI2 || objL8 == empty) {
                // Rebuilt when uri or the load callback changes. The effect is keyed on the unit
                // object, which is the same instance on every pass.
                objL8 = new ImageCompressTask(uri, valueSupplier, null, (byte) 4);
                composer.updateRememberedValue(objL8);
            }
            RememberHelpersKt.rememberWithScope((TwoArgFunction) objL8, composer, UnitObject.INSTANCE);
            Uri uri2 = (Uri) mutableState2.getValue();
            boolean zI3 = composer.changedInstance(context);
            boolean z = zI3 | (i2 & 896) == 256;
            Object objL9 = composer.rememberedValue();
            if (z || objL9 == empty) {
                // Receives the Uri, Bitmap and Boolean states and is keyed on the current Uri
                // value, so choosing another image changes its key; it is rebuilt when context or
                // cropListener changes.
                objL9 = new PdfSignCoroutine(cropListener, context, mutableState2, mutableState22, mutableState26, null);
                composer.updateRememberedValue(objL9);
            }
            RememberHelpersKt.rememberWithScope((TwoArgFunction) objL9, composer, uri2);
            Bitmap bitmap = (Bitmap) mutableState22.getValue();
            Double zValue = ((Number) mutableState24.getValue()).doubleValue();
            Object objL10 = composer.rememberedValue();
            if (objL10 == empty) {
                // Created once and keyed on the bitmap and the second Double; it holds the Bitmap,
                // that Double and the ImageResult states.
                objL10 = new PdfTaskCoroutine(mutableState22, mutableState24, mutableState25, null, (byte) 8);
                composer.updateRememberedValue(objL10);
            }
            RememberHelpersKt.rememberTwoWithScope(bitmap, zValue, (TwoArgFunction) objL10, composer);
            Uri uri3 = (Uri) mutableState2.getValue();
            String displayName = "";
            if (uri3 != null) {
                // Name fallback order: the display name from AccountVault, then the Uri's last
                // path segment, then empty text. With no Uri at all, the name stays empty.
                if ((displayName = AccountVault.getDisplayName(context, uri3)) == null && (displayName = uri3.getLastPathSegment()) == null) {
                    displayName = "";
                }
                displayName = StringUtils.substringBeforeLast(displayName, '.', displayName);
            }
            final String strO = displayName;
            boolean z2 = (i2 & 896) == 256;
            Object objL11 = composer.rememberedValue();
            if (z2 || objL11 == empty) {
                objL11 = new CallbackAdapter(cropListener, (byte) 23);
                composer.updateRememberedValue(objL11);
            }
            final ValueSupplier valueSupplier2 = (ValueSupplier) objL11;
            // The callback below captures the ImageResult state, context, cropListener and the
            // name, and it is rebuilt when any of the last three changes.
            boolean zI4 = composer.changedInstance(context) | (i2 & 896) == 256 | composer.changed(strO);
            Object objL12 = composer.rememberedValue();
            if (zI4 || objL12 == empty) {
                SignatureLogTask signatureLogTask = new SignatureLogTask((tu1) mutableState25, context, cropListener, strO, (byte) 0);
                composer.updateRememberedValue(signatureLogTask);
                objL12 = signatureLogTask;
            }
            final ValueSupplier valueSupplier3 = (ValueSupplier) objL12;
            // The EncodedBitmap wrapper is recreated only when the ImageResult value changes, and
            // it is null while there is no result.
            boolean zG3 = composer.changed((ImageResult) mutableState25.getValue());
            Object objL13 = composer.rememberedValue();
            if (zG3 || objL13 == empty) {
                ImageResult imageResult = (ImageResult) mutableState25.getValue();
                EncodedBitmap encodedBitmap = imageResult != null ? new EncodedBitmap(imageResult.bitmap) : null;
                composer.updateRememberedValue(encodedBitmap);
                objL13 = encodedBitmap;
            }
            EncodedBitmap encodedBitmap2 = (EncodedBitmap) objL13;
            ThemedComponents.ActionPanel(StringResources.resolve("Signature from Photo", new Object[0], composer), 560.0f, valueSupplier2, valueSupplier3, 0.0f, false, ComposeLambdaFactory.rememberLambda(1433853069, new PhotoCallback(arrowStyleSelectPalette, valueSupplier2, valueSupplier3, encodedBitmap2, mutableState22, mutableState2, mutableState23, mutableState24, mutableState25, valueSupplier, context, cropListener, strO), composer), composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkS = composer.endRestartGroup();
        if (modifierNodeLinkS != null) {
            modifierNodeLinkS.listener = new WidgetRestarter(editorCommands, pdfDocument, cropListener, uri, i, (byte) 2);
        }
    }

    public static final void drawTypeSection(final EditorCommands editorCommands, final PdfDocument pdfDocument, final CropListener cropListener, final boolean z, UiComposer composer, int i) {
        cropListener.getClass();
        composer.startRestartGroup(1214263939);
        int i2 = i | (composer.changed(cropListener) ? 256 : 128) | (composer.changedFlag(z) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1153) != 1152)) {
            Context context = (Context) composer.consume(LocalContext.key);
            ArrowStyle arrowStyleSelectPalette = ThemedComponents.selectPalette(composer);
            List list = (List) paletteStore.getValue();
            // The background task captures the list, cropListener and context and is rebuilt when
            // any of them changes. The list is also passed as the effect's key.
            boolean zI = composer.changedInstance(list);
            boolean z2 = zI | (i2 & 896) == 256 | composer.changedInstance(context);
            Object objL = composer.rememberedValue();
            ModelResolver empty = ComposeDefaults.empty;
            if (z2 || objL == empty) {
                objL = new BackgroundTaskContinuation(list, cropListener, context, null);
                composer.updateRememberedValue(objL);
            }
            RememberHelpersKt.rememberWithScope((TwoArgFunction) objL, composer, list);
            // An empty list ends the method here: the restart group is still closed and a
            // restarter of kind 2 is attached, but no panel is drawn and the later slots are not
            // read.
            if (list.isEmpty()) {
                ModifierNodeLink modifierNodeLinkS = composer.endRestartGroup();
                if (modifierNodeLinkS != null) {
                    modifierNodeLinkS.listener = new ComposeRestarter(editorCommands, pdfDocument, cropListener, z, i, (byte) 2);
                    return;
                }
                return;
            }
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = MutableStateHelper.createState("");
                composer.updateRememberedValue(objL2);
            }
            final MutableState2 mutableState2 = (MutableState2) objL2;
            Object objL3 = composer.rememberedValue();
            // The FontSizeControl's int value serves as an index into the list.
            final FontSizeControl fontSizeControl = (FontSizeControl) (objL3 == empty ? SceneHelpers.createWrittenSized(0, composer) : objL3);
            String string = StringUtils.trim((String) mutableState2.getValue()).toString();
            boolean z3;
            // z3 needs non-blank text and an index inside the list. With text " Ann " and 3
            // entries, index 2 gives true, while index 3 or -1 gives false.
            if (string.length() > 0) {
                int size = list.size();
                int index = fontSizeControl.getIntValue();
                z3 = index >= 0 && index < size;
            } else {
                z3 = false;
            }
            boolean z4 = (i2 & 896) == 256;
            Object objL4 = composer.rememberedValue();
            if (z4 || objL4 == empty) {
                objL4 = new CallbackAdapter(cropListener, (byte) 21);
                composer.updateRememberedValue(objL4);
            }
            final ValueSupplier valueSupplier = (ValueSupplier) objL4;
            // The callback below captures z3, the trimmed text, the list, context, cropListener,
            // z, the first callback and the FontSizeControl, and it is rebuilt when any of these
            // except the FontSizeControl changes.
            boolean zH = z4 | (composer.changedFlag(z3) | composer.changed(string) | composer.changedInstance(list) | composer.changedInstance(context)) | (i2 & 7168) == 2048 | composer.changed(valueSupplier);
            Object objL5 = composer.rememberedValue();
            if (zH || objL5 == empty) {
                ListCallback listCallback = new ListCallback(z3, string, list, context, cropListener, z, valueSupplier, fontSizeControl);
                composer.updateRememberedValue(listCallback);
                objL5 = listCallback;
            }
            final ValueSupplier valueSupplier2 = (ValueSupplier) objL5;
            String title;
            // Each title branch sits in its own replace group with a distinct key, and the shared
            // endGroup call after the branches closes whichever one was opened.
            if (z) {
                composer.startReplaceGroup(-1323418347);
                title = StringResources.resolve("Type Initials", new Object[0], composer);
            } else {
                composer.startReplaceGroup(-1323417578);
                title = StringResources.resolve("Type Signature", new Object[0], composer);
            }
            composer.endGroup(false);
            ThemedComponents.ActionPanel(title, 520.0f, valueSupplier, valueSupplier2, 0.0f, false, ComposeLambdaFactory.rememberLambda(-462152027, new SignatureInputScreen(z, arrowStyleSelectPalette, z3, valueSupplier, valueSupplier2, mutableState2, list, fontSizeControl, string), composer), composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkS2 = composer.endRestartGroup();
        if (modifierNodeLinkS2 != null) {
            modifierNodeLinkS2.listener = new ComposeRestarter(editorCommands, pdfDocument, cropListener, z, i, (byte) 3);
        }
    }

    // Turns the points into cubic Bezier segments whose control points come from the neighbouring points.
    public static final void addSmoothCurves(List list, TwoArgFunction function2, TwoArgFunction function22, SixArgFunction threeBezier) {
        // An empty list makes no calls at all.
        if (list.isEmpty()) {
            return;
        }
        // Each Delta packs a point as two float bit patterns, with the first coordinate in the
        // upper 32 bits and the second in the lower 32. The first point always goes to function2.
        function2.invoke(Float.intBitsToFloat((int) (((Delta) list.get(0)).packed >> 32)), Float.intBitsToFloat((int) (((Delta) list.get(0)).packed & 4294967295L)));
        if (list.size() == 1) {
            return;
        }
        // Exactly two points give one function22 call with the second point and no curve.
        if (list.size() == 2) {
            function22.invoke(Float.intBitsToFloat((int) (((Delta) list.get(1)).packed >> 32)), Float.intBitsToFloat((int) (((Delta) list.get(1)).packed & 4294967295L)));
            return;
        }
        int size = list.size() - 1;
        for (int i = 0; i < size; i++) {
            // For the segment from point i to point i+1, the previous point is clamped to point i
            // at the start, and the point after next is clamped to point i+1 at the end.
            long j = ((Delta) (i > 0 ? list.get(i - 1) : list.get(i))).packed;
            long j2 = ((Delta) list.get(i)).packed;
            int i2 = i + 1;
            long j3 = ((Delta) list.get(i2)).packed;
            int i3 = i + 2;
            long j4 = i3 < list.size() ? ((Delta) list.get(i3)).packed : j3;
            // First control = p[i] + (p[i+1] - p[i-1]) / 6, second control = p[i+1] - (p[i+2] -
            // p[i]) / 6. With x values 0, 6, 12, 18, the first segment gets controls at 1 and 4
            // and ends at 6, and the last gets 14 and 17 and ends at 18.
            Float f = new Float(((Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (j >> 32))) / 6.0f) + Float.intBitsToFloat((int) (j2 >> 32)));
            Float f2 = new Float(((Float.intBitsToFloat((int) (j3 & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L))) / 6.0f) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
            Float f3 = new Float(Float.intBitsToFloat((int) (j3 >> 32)) - ((Float.intBitsToFloat((int) (j4 >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) / 6.0f));
            Float f4 = new Float(Float.intBitsToFloat((int) (j3 & 4294967295L)) - ((Float.intBitsToFloat((int) (j4 & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) / 6.0f));
            Float f5 = new Float(Float.intBitsToFloat((int) (j3 >> 32)));
            Float f6 = new Float(Float.intBitsToFloat((int) (j3 & 4294967295L)));
            // n points produce n - 1 calls, each ending on the next point.
            threeBezier.invoke(f, f2, f3, f4, f5, f6);
        }
    }

    public static final void importSignatureFile(Context context, CropListener cropListener, byte[] bArr, String str, String str2) {
        ImportedSignature importedSignature2;
        // A null byte array skips the save and goes straight to the error dialog.
        if (bArr != null) {
            // These null checks sit outside the try, so a null context or name throws to the
            // caller instead of showing the dialog.
            context.getClass();
            str.getClass();
            Object importedSignature;
            try {
                SignatureManager signatureManager = SignatureManager.INSTANCE;
                SignatureKind2 source = SignatureKind2.Drawn;
                SettingsHolder signatureControlAddPngSignature = SignatureManager.addPngSignature(context, bArr, str, source, PdfToolHandler.findSignatureByName(str2), null, null);
                importedSignature = new ImportedSignature(signatureControlAddPngSignature.id, signatureControlAddPngSignature.name, signatureControlAddPngSignature.getRenderMode().color, new File(SignatureManager.signaturesDirectory(context), signatureControlAddPngSignature.fileName), signatureControlAddPngSignature);
            } catch (Throwable th) {
                // Any Throwable, errors included, is wrapped in a Failure and then turned into
                // null, so every failure ends in the same dialog.
                importedSignature = new Failure(th);
            }
            importedSignature2 = (ImportedSignature) (importedSignature instanceof Failure ? null : importedSignature);
        } else {
            importedSignature2 = null;
        }
        // The pending import is cleared before either outcome is reported.
        cropListener.setPendingImport(null);
        if (importedSignature2 == null) {
            // StringResources.format fills the %@ placeholder with str.
            cropListener.showError(new ErrorDialogData(StringResources.get(context, "Signature not imported"), StringResources.format(context, "\u201c%@\u201d could not be read.", str), null, null, null, 124));
        } else {
            cropListener.statusMessage.setValue(StringResources.format(context, "Added \u201c%@\u201d to the Signatures palette", importedSignature2.name));
        }
    }

    public static final Bitmap cropToContent(Bitmap bitmap, int i, int i2) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] iArr = new int[width * height];
        bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
        int i3 = width;
        int i4 = height;
        int i5 = -1;
        int i6 = -1;
        for (int i7 = 0; i7 < height; i7++) {
            for (int i8 = 0; i8 < width; i8++) {
                // The >>> 24 shift takes the alpha byte of each ARGB pixel from getPixels. Pixels
                // with alpha at least i widen the bounding box.
                if (iArr[(i7 * width) + i8] >>> 24 >= i) {
                    if (i8 < i3) {
                        i3 = i8;
                    }
                    if (i8 > i5) {
                        i5 = i8;
                    }
                    if (i7 < i4) {
                        i4 = i7;
                    }
                    if (i7 > i6) {
                        i6 = i7;
                    }
                }
            }
        }
        // With no pixel at or above the threshold, the right bound stays -1, below the left bound,
        // and null is returned.
        if (i5 < i3) {
            return null;
        }
        // The box is padded by i2 on every side and clamped to the bitmap. A 10x10 image with
        // content in columns 3..5 and rows 4..6 and padding 2 gives a 7x7 crop starting at (1, 2).
        int left = Math.max(0, i3 - i2);
        int top = Math.max(0, i4 - i2);
        return Bitmap.createBitmap(bitmap, left, top, (Math.min(width - 1, i5 + i2) - left) + 1, (Math.min(height - 1, i6 + i2) - top) + 1);
    }

    /**
     * Union-find lookup on a parent list where a root is an entry holding its own index. The first
     * loop finds the root, and the second points every entry on the path straight at it. With
     * parents [0, 0, 1, 2], findRoot(3) returns 0 and leaves [0, 0, 0, 0]. Every visited entry
     * must be non-null, or getClass() throws, and a cycle with no self-parent never ends.
     */
    public static final int findRoot(int i, ArrayList arrayList) {
        int i2 = i;
        while (true) {
            Integer num = (Integer) arrayList.get(i2);
            if (num != null && num.intValue() == i2) {
                break;
            }
            Object obj = arrayList.get(i2);
            obj.getClass();
            i2 = ((Number) obj).intValue();
        }
        while (true) {
            Integer num2 = (Integer) arrayList.get(i);
            if (num2 == null || num2.intValue() != i) {
                Object obj2 = arrayList.get(i);
                obj2.getClass();
                int iIntValue = ((Number) obj2).intValue();
                arrayList.set(i, Integer.valueOf(i2));
                i = iIntValue;
            } else {
                return i2;
            }
        }
    }

    /**
     * Solves i = d*c + (1 - d)*d2 for c and clamps the result to 0..255. For example, d = 0.5, d2
     * = 255 and i = 191 give (191 - 127.5) / 0.5 = 127. A d of 0 divides by zero before the clamp.
     */
    public static final int unpremultiplyChannel(double d, double d2, int i) {
        return (int) MathUtils.coerceInDouble((i - (1.0d - d) * d2) / d, 0.0d, 255.0d);
    }

    public static final byte[] bitmapToPng(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }
}
