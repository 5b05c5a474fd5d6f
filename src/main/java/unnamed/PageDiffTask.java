/*
 * Produces on each getValue2 call either a page comparison for a re-saved document or a font-size
 * change, depending on which constructor set kind. The six fields are shared slots whose types
 * depend on that kind. Kind 0 opens the record's document once and caches the handle or the
 * failure message on the record. It then asks native code for new document bytes, renders the same
 * page from the old and new documents at 144.0, compares the two renders pixel by pixel, and
 * returns an ActionPair2 holding an ExportPreview or an error message. Kind 1 sets a boolean state
 * to false, then applies a font size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.rf.pdfeditor.engine.PdfeNative;

import java.util.List;

public final class PageDiffTask implements Supplier {
    public final byte kind;
    public final int pageIndex;
    public final Object state;
    public final Object host;
    public final Object source;
    public final Object target;

    /**
     * Sets kind 1, storing the state, commands, text attributes and size control in the shared
     * slots.
     */
    public PageDiffTask(int pageIndex, MutableState2 mutableState2, EditorCommands editorCommands, PdfTextAttrs pdfTextAttrs, FontSizeControl fontSizeControl) {
        this.kind = 1;
        this.pageIndex = pageIndex;
        this.state = mutableState2;
        this.host = editorCommands;
        this.source = pdfTextAttrs;
        this.target = fontSizeControl;
    }

    /**
     * Sets kind 0, storing the record, context, dictionary and the string later passed first to
     * ExportPreview.
     */
    public PageDiffTask(RawRecord rawRecord, Context context, PdfDict pdfDict, int pageIndex, String str) {
        this.kind = 0;
        this.state = rawRecord;
        this.host = context;
        this.source = pdfDict;
        this.pageIndex = pageIndex;
        this.target = str;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                RawRecord rawRecord = (RawRecord) this.state;
                Context context = (Context) this.host;
                PdfDict pdfDict = (PdfDict) this.source;
                int i = this.pageIndex;
                String str = (String) this.target;
                NativeHandle nativeHandle = (NativeHandle) rawRecord.type;
                // The record caches the opened handle in type and a failure message in name.
                // Decoding runs only while both are null, so an earlier success is reused and an
                // earlier failure is not retried.
                if (nativeHandle == null && rawRecord.name == null) {
                    byte[] bArr = rawRecord.data;
                    PdfOutput pdfOutput = new PdfOutput(null);
                    ErrorDecoder errorDecoder = PdfEngineLoader.INSTANCE;
                    bArr.getClass();
                    nativeHandle = errorDecoder.decodeError(bArr, pdfOutput);
                    rawRecord.type = nativeHandle;
                    // On failure, decodeError leaves an ErrorInfo in pdfOutput, and its message
                    // replaces the default text when present.
                    if (nativeHandle == null) {
                        ErrorInfo errorInfo = (ErrorInfo) pdfOutput.value;
                        String str2 = "The document could not be re-opened for measurement.";
                        if (errorInfo != null) {
                            String str3 = errorInfo.message;
                            if (str3 != null) {
                                str2 = str3;
                            }
                        }
                        rawRecord.name = str2;
                    }
                }
                if (nativeHandle != null) {
                    // The dictionary's native object and TRUE go to native call 235. Slot 0 of the
                    // result holds the new document bytes and slot 1 any error.
                    Object[] results = NativeBridge.call(nativeHandle.handle, 235, new Object[]{pdfDict.toNativeObject(), Boolean.TRUE});
                    ErrorInfo b = StringBytes.asErrorInfo(results[1]);
                    byte[] c = StringBytes.asBytes(results[0]);
                    // Without new bytes, this returns an error pair carrying the native message if
                    // there is one; unlike the later failure paths, that message is not localized.
                    if (c == null) {
                        String message = "";
                        if (b != null && b.message != null) {
                            message = b.message;
                        }
                        return new ActionPair2(null, message);
                    }
                    // The text and the current render are read from the original handle before the
                    // new bytes are opened.
                    String text = nativeHandle.readText();
                    byte[] currentBytes = nativeHandle.readBytes(i, 144.0d);
                    Bitmap decodeByteArray = currentBytes != null ? BitmapFactory.decodeByteArray(currentBytes, 0, currentBytes.length) : null;
                    PdfOutput pdfOutput2 = new PdfOutput(null);
                    NativeHandle reopened = PdfEngineLoader.INSTANCE.decodeError(c, pdfOutput2);
                    Bitmap decodeByteArray2 = null;
                    String str4 = null;
                    if (reopened != null) {
                        byte[] newBytes = reopened.readBytes(i, 144.0d);
                        if (newBytes != null) {
                            decodeByteArray2 = BitmapFactory.decodeByteArray(newBytes, 0, newBytes.length);
                        }
                        List list = PdfCompressionDefaults.presets;
                        // The reopened handle is released as soon as its render is taken, and its
                        // field is zeroed first so the object no longer holds the released value.
                        long reopenedHandle = reopened.handle;
                        if (reopenedHandle != 0L) {
                            reopened.handle = 0L;
                            PdfeNative.nativeRelease(reopenedHandle);
                        }
                        if (decodeByteArray2 == null) {
                            str4 = StringResources.localize(context, "this page could not be rendered from the new file");
                        }
                    } else {
                        String b2 = StringResources.localize(context, "the new file could not be re-opened for the preview: ");
                        ErrorInfo errorInfo2 = (ErrorInfo) pdfOutput2.value;
                        String detail = "";
                        if (errorInfo2 != null && errorInfo2.message != null) {
                            detail = errorInfo2.message;
                        }
                        str4 = b2.concat(detail);
                    }
                    // str4 keeps the first note set, because every later assignment checks that it
                    // is still null.
                    if (decodeByteArray == null && str4 == null) {
                        str4 = StringResources.localize(context, "this page could not be rendered from the current document");
                    }
                    Double d = null;
                    Double d2 = null;
                    if (decodeByteArray != null && decodeByteArray2 != null) {
                        List list2 = PdfCompressionDefaults.presets;
                        ActionPair2 comparison;
                        // Pixels are compared only when both renders have the same positive size.
                        // They are read one row at a time into two reused arrays, so only two rows
                        // are held at once.
                        if (decodeByteArray.getWidth() == decodeByteArray2.getWidth() && decodeByteArray.getHeight() == decodeByteArray2.getHeight()
                                && decodeByteArray.getWidth() > 0 && decodeByteArray.getHeight() > 0) {
                            int width = decodeByteArray.getWidth();
                            int height = decodeByteArray.getHeight();
                            int[] currentRow = new int[width];
                            int[] newRow = new int[width];
                            double diffSum = 0.0;
                            long changedPixels = 0L;
                            for (int y = 0; y < height; y++) {
                                decodeByteArray.getPixels(currentRow, 0, width, 0, y, width, 1);
                                decodeByteArray2.getPixels(newRow, 0, width, 0, y, width, 1);
                                for (int x = 0; x < width; x++) {
                                    int currentPixel = currentRow[x];
                                    int newPixel = newRow[x];
                                    // getPixels yields ARGB ints, so these shifts pick red, green
                                    // and blue, and alpha is never compared.
                                    int redDiff = Math.abs((currentPixel >> 16 & 0xff) - (newPixel >> 16 & 0xff));
                                    int greenDiff = Math.abs((currentPixel >> 8 & 0xff) - (newPixel >> 8 & 0xff));
                                    int blueDiff = Math.abs((currentPixel & 0xff) - (newPixel & 0xff));
                                    diffSum += (double) (redDiff + greenDiff + blueDiff);
                                    // A pixel counts as changed when any channel differs by more than 32
                                    if (Math.max(redDiff, Math.max(greenDiff, blueDiff)) > 32) {
                                        changedPixels += 1L;
                                    }
                                }
                            }
                            long pixelCount = (long) width * height;
                            // The mean is the average per-channel difference from 0 to 255, and
                            // the share is the changed fraction from 0 to 1. For two pixels
                            // differing by (30, 0, 0) and (0, 40, 10), the sum of 80 gives a mean
                            // of 80/6 ≈ 13.3, and only the second pixel counts, giving 0.5.
                            Double meanDiff = diffSum / (3L * pixelCount);
                            Double changedShare = (double) changedPixels / pixelCount;
                            comparison = new ActionPair2(meanDiff, changedShare);
                        } else {
                            comparison = null;
                        }
                        if (comparison != null) {
                            d = (Double) comparison.first;
                            d2 = (Double) comparison.second;
                        } else if (str4 == null) {
                            str4 = StringResources.localize(context, "the two renders have different sizes — no comparison was made");
                        }
                    }
                    // The preview holds both renders, each wrapped only when decoded, along with
                    // the new bytes, the text, the page index, both metrics and any note.
                    return new ActionPair2(new ExportPreview(str, c, text, i, decodeByteArray != null ? new EncodedBitmap(decodeByteArray) : null, decodeByteArray2 != null ? new EncodedBitmap(decodeByteArray2) : null, d, d2, str4), null);
                }
                // The path reaches here only when no handle is available, and it reports the
                // cached open failure, localized.
                String b3 = rawRecord.name;
                if (b3 == null) {
                    b3 = "The document could not be re-opened for measurement.";
                }
                return new ActionPair2(null, StringResources.localize(context, b3));
            default:
                int i2 = this.pageIndex;
                MutableState2 mutableState2 = (MutableState2) this.state;
                EditorCommands editorCommands = (EditorCommands) this.host;
                PdfTextAttrs pdfTextAttrs = (PdfTextAttrs) this.source;
                FontSizeControl fontSizeControl = (FontSizeControl) this.target;
                // The state is set to false before the font size is applied.
                mutableState2.setValue(Boolean.FALSE);
                TextStyleControlsKt.setFontSize(editorCommands, pdfTextAttrs, fontSizeControl, i2);
                return UnitObject.INSTANCE;
        }
    }
}
