/*
 * Runs one of 24 small coroutine bodies, chosen by the state byte fixed at construction; the
 * longest ones turn image bytes into a RasterImage with its pixel size and DPI, turn a bitmap into
 * a cropped transparent signature, and build an account status report as JSON. Each instance keeps
 * its inputs in two untyped fields, primary and secondary, whose types depend on the state. invoke
 * asks create for a fresh copy with the same state and inputs, hands it the scope or map argument,
 * and then runs invokeSuspend on that copy. invokeSuspend switches on the state and rethrows any
 * throwable unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import com.rf.pdfeditor.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageCompressTask extends AbstractNode implements TwoArgFunction {
    /**
     * Picks the branch in invoke, create and invokeSuspend and never changes after construction. 0
     * to 22 come from the byte constructors and 21 from the Context-only constructor; the
     * CacheScope constructor sets 23, which every switch handles as its default case.
     */
    public final byte state;
    /**
     * First captured input. Its type depends on state, for example the image bytes for 19 or the
     * Context for 0 and 23. For states 2, 7, 8 and 22, create stores its obj argument here: a
     * coroutine scope for the first three and the target map for 22.
     */
    public Object primary;

    /**
     * Second captured input, cast to a type that depends on state, such as the StateHolder with
     * the format name for 19 or the CacheScope for 23. For state 21 it holds the scope that create
     * receives.
     */
    public Object secondary;

    /**
     * Builds the state-23 task that loads the cache index. The scope goes in secondary and the
     * context in primary, which are the slots the default branches of create and invokeSuspend
     * cast them from.
     */
    public ImageCompressTask(final CacheScope cacheRoot, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.state = 23;
        this.secondary = cacheRoot;
        this.primary = context;
    }

    /**
     * Body of state 19. It reads the image's pixel size from its header, takes a resolution from
     * PNG pHYs, JFIF or EXIF data or falls back to 72, applies the EXIF orientation by
     * re-encoding, and returns a RasterImage holding bytes, format, width, height and horizontal
     * and vertical DPI. It returns null when the header can't be decoded or re-encoding gives no
     * output. Upright JPEG and PNG input keep their original bytes.
     */
    private final Object compressImage(final Object obj) {
        // A failed resume value is rethrown here, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        byte[] bArr = (byte[]) this.primary;
        String str2 = (String) ((StateHolder) this.secondary).value;
        // Fallback resolution for both axes when no usable density is found in the data, or when
        // the format is neither PNG nor JPEG.
        Double defaultDpi = Double.valueOf(72.0d);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds, BitmapFactory reads only the header and allocates no pixels. It
        // sets outWidth to -1 when decoding fails, so the check that follows returns null for
        // unreadable data.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        double d5 = (double) options.outWidth;
        double d6 = (double) options.outHeight;
        if (d5 <= 0.0d || d6 <= 0.0d) {
            return null;
        }
        // JPEG is matched under both spellings. The flag decides later whether the output is JPEG
        // or PNG and whether EXIF orientation is read.
        boolean z = CompareHelper.equalsText(str2, "jpg") || CompareHelper.equalsText(str2, "jpeg");
        boolean equalsText = CompareHelper.equalsText(str2, "png");
        ActionPair2 actionPair2;
        // This labeled block lets each successful density parse jump straight past the later null
        // assignments, with actionPair2 holding X and Y DPI.
        resolution:
        {
            if (equalsText) {
                // Walk the PNG chunks looking for pHYs before the image data starts
                int i2 = 8;
                // The scan starts at offset 8, just after the PNG signature. Each chunk is a
                // 4-byte big-endian length, a 4-byte type, the data and a 4-byte CRC.
                while (true) {
                    int dataStart = i2 + 8;
                    // The loop stops once an 8-byte chunk header would run past the end of the
                    // array, which also covers truncated files.
                    if (dataStart > bArr.length) {
                        break;
                    }
                    // Big-endian chunk length. A length field above 2^31-1 comes out negative
                    // here, and the check further down stops on it.
                    int i4 = ((bArr[i2] & 255) << 24) | ((bArr[i2 + 1] & 255) << 16) | ((bArr[i2 + 2] & 255) << 8) | (bArr[i2 + 3] & 255);
                    String str3 = new String(bArr, i2 + 4, 4, Charsets.CHARSET);
                    // pHYs data is 9 bytes: X pixels per unit, Y pixels per unit, then a unit
                    // byte. The i2 + 17 test keeps the unit byte at i2 + 16 inside the array.
                    if (str3.equals("pHYs") && i4 == 9 && i2 + 17 <= bArr.length) {
                        // Unit 1 means metres. Any other unit gives no absolute density, so the
                        // search ends and the 72 DPI default is used.
                        if (bArr[i2 + 16] != 1) {
                            break;
                        }
                        // X density sits at i2 + 8 and Y at i2 + 12. Multiplying pixels per metre
                        // by 0.0254 gives pixels per inch; for example, 2835 × 0.0254 ≈ 72.0.
                        double readUInt32 = ByteReader.readUInt32(dataStart, bArr) * 0.0254d;
                        double readUInt322 = ByteReader.readUInt32(i2 + 12, bArr) * 0.0254d;
                        if (readUInt32 > 0.0d && readUInt322 > 0.0d) {
                            actionPair2 = new ActionPair2(Double.valueOf(readUInt32), Double.valueOf(readUInt322));
                            break resolution;
                        }
                        // A zero density in either axis also ends the search with no result.
                        break;
                    }
                    // PNG places pHYs before the image data, so reaching IDAT means there is none
                    // to find. A negative length would make the offset step backwards, so it ends
                    // the scan too.
                    if (str3.equals("IDAT") || i4 < 0) {
                        break;
                    }
                    // The offset skips the data plus 12 header and CRC bytes. For example, a
                    // 13-byte IHDR at offset 8 moves the scan to 8 + 13 + 12 = 33.
                    i2 += i4 + 12;
                }
                // Reached only when the loop ends without jumping out of the block, so no PNG
                // density was found.
                actionPair2 = null;
            } else if (z) {
                // This checks for an APP0 marker (bytes FF E0, which read as -1 and -32 as signed
                // bytes) with the JFIF identifier at offset 6. The length test keeps offsets up to
                // 17 valid.
                if (bArr.length > 18 && bArr[2] == -1 && bArr[3] == -32 && new String(bArr, 6, 4, Charsets.CHARSET).equals("JFIF")) {
                    // JFIF unit byte: 1 is dots per inch, 2 is dots per centimetre. Any other
                    // value, or a zero density, falls through to the EXIF attempt below.
                    byte b2 = bArr[13];
                    double d11 = (double) (((bArr[14] & 255) << 8) | (bArr[15] & 255));
                    double d12 = (double) (((bArr[16] & 255) << 8) | (bArr[17] & 255));
                    if (d11 > 0.0d && d12 > 0.0d) {
                        if (b2 == 1) {
                            actionPair2 = new ActionPair2(Double.valueOf(d11), Double.valueOf(d12));
                            break resolution;
                        }
                        if (b2 == 2) {
                            // Centimetre densities are turned into inches by multiplying by 2.54;
                            // for example, 28 dots/cm gives 71.12 DPI.
                            actionPair2 = new ActionPair2(Double.valueOf(d11 * 2.54d), Double.valueOf(d12 * 2.54d));
                            break resolution;
                        }
                    }
                }
                // EXIF fallback for JPEG, reached when there is no JFIF header or it has no usable
                // density. Any exception while parsing is kept as a Failure and mapped to null, so
                // bad EXIF data leads to the 72 DPI default instead of an error.
                Object exifResult;
                try {
                    ExifInterface exifInterface = new ExifInterface(new ByteArrayInputStream(bArr));
                    double d3 = exifInterface.getAttributeDouble("XResolution", 0.0d);
                    double d2 = exifInterface.getAttributeDouble("YResolution", 0.0d);
                    // When the unit tag is absent it defaults to 2 (inches). Only 3 (centimetres)
                    // is rescaled by 2.54; any other unit value is used as if it were inches.
                    int unit = exifInterface.getAttributeInt("ResolutionUnit", 2);
                    if (d3 > 0.0d && d2 > 0.0d) {
                        if (unit == 3) {
                            exifResult = new ActionPair2(Double.valueOf(d3 * 2.54d), Double.valueOf(d2 * 2.54d));
                        } else {
                            exifResult = new ActionPair2(Double.valueOf(d3), Double.valueOf(d2));
                        }
                    } else {
                        exifResult = null;
                    }
                } catch (Throwable th) {
                    exifResult = new Failure(th);
                }
                actionPair2 = (ActionPair2) (exifResult instanceof Failure ? null : exifResult);
            } else {
                actionPair2 = null;
            }
        }
        // The default applies to every format without a density found above, so an unrecognised
        // format string always gets 72 × 72.
        if (actionPair2 == null) {
            actionPair2 = new ActionPair2(defaultDpi, defaultDpi);
        }
        double doubleValue = ((Number) actionPair2.first).doubleValue();
        double doubleValue2 = ((Number) actionPair2.second).doubleValue();
        int i;
        // Orientation is read only for JPEG, HEIC and HEIF. A failed EXIF read counts as 1
        // (normal), and every other format is treated as upright.
        if (z || CompareHelper.equalsText(str2, "heic") || CompareHelper.equalsText(str2, "heif")) {
            Object orientation;
            try {
                orientation = Integer.valueOf(new ExifInterface(new ByteArrayInputStream(bArr)).getAttributeInt("Orientation", 1));
            } catch (Throwable th2) {
                orientation = new Failure(th2);
            }
            Integer num = 1;
            i = ((Number) (orientation instanceof Failure ? num : orientation)).intValue();
        } else {
            i = 1;
        }
        // Only EXIF orientations 2 to 8 need the pixels redrawn. A value of 1, or anything outside
        // the range, keeps the original bytes and the header size.
        if (2 <= i && i < 9) {
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            if (decodeByteArray != null) {
                Matrix matrix = new Matrix();
                // EXIF orientations: 2 mirrors horizontally, 3 turns 180°, 4 mirrors vertically, 5
                // and 7 rotate by ±90° and then mirror, and 6 and 8 rotate by 90° and -90°. On
                // Android's y-down canvas a positive angle turns clockwise.
                switch (i) {
                    case 2:
                        matrix.setScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.setRotate(180.0f);
                        break;
                    case 4:
                        matrix.setScale(1.0f, -1.0f);
                        break;
                    case 5:
                        matrix.setRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.setRotate(90.0f);
                        break;
                    case 7:
                        matrix.setRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.setRotate(-90.0f);
                        break;
                    default:
                        break;
                }
                // The matrix is applied with filtering. A 90° turn swaps width and height, which
                // is why the reported size is read from this bitmap and not from the header values
                // d5 and d6.
                Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
                createBitmap.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // JPEG input is re-encoded as JPEG at quality 92. Rotated HEIC or HEIF input comes
                // out as lossless PNG, and the returned format name says so.
                boolean compressed = z ? createBitmap.compress(Bitmap.CompressFormat.JPEG, 92, byteArrayOutputStream) : createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                double width = (double) createBitmap.getWidth();
                double height = (double) createBitmap.getHeight();
                // createBitmap may return its source instance, so this check keeps one bitmap from
                // being recycled twice. The size has already been read, because a recycled bitmap
                // can't be used.
                if (createBitmap != decodeByteArray) {
                    createBitmap.recycle();
                }
                decodeByteArray.recycle();
                // A failed compress or empty output gives null, as does a failed full decode
                // above.
                if (compressed && byteArrayOutputStream.size() != 0) {
                    return new RasterImage(Objects.requireNonNull(byteArrayOutputStream.toByteArray()), z ? "jpg" : "png", width, height, doubleValue, doubleValue2);
                }
            }
            return null;
        } else if (z) {
            // An upright JPEG keeps its original bytes, so there is no quality loss, and uses the
            // header size.
            return new RasterImage(bArr, "jpg", d5, d6, doubleValue, doubleValue2);
        } else {
            if (equalsText) {
                return new RasterImage(bArr, "png", d5, d6, doubleValue, doubleValue2);
            }
            // Any other upright format is decoded and re-encoded as PNG; PNG encoding ignores the
            // quality value. If the full decode fails, null is returned even though the header was
            // readable.
            Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
            if (decodeByteArray2 == null) {
                return null;
            }
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            decodeByteArray2.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
            byte[] byteArray = byteArrayOutputStream2.toByteArray();
            decodeByteArray2.recycle();
            return new RasterImage(Objects.requireNonNull(byteArray), "png", d5, d6, doubleValue, doubleValue2);
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        byte b = this.state;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unitObject);
                return unitObject;
            case 1:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope22)).invokeSuspend(unitObject);
                return unitObject;
            case 2:
                CoroutineScope2 coroutineScope23 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope23)).invokeSuspend(unitObject);
            case 3:
                CoroutineScope2 coroutineScope24 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope24)).invokeSuspend(unitObject);
                return unitObject;
            case 4:
                CoroutineScope2 coroutineScope25 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope25)).invokeSuspend(unitObject);
                return unitObject;
            case 5:
                CoroutineScope2 coroutineScope26 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope26)).invokeSuspend(unitObject);
            case 6:
                CoroutineScope2 coroutineScope27 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope27)).invokeSuspend(unitObject);
            case 7:
                CoroutineScope2 coroutineScope28 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope28)).invokeSuspend(unitObject);
                return unitObject;
            case 8:
                CoroutineScope2 coroutineScope29 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope29)).invokeSuspend(unitObject);
            case 9:
                CoroutineScope2 coroutineScope210 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope210)).invokeSuspend(unitObject);
            case 10:
                CoroutineScope2 coroutineScope211 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope211)).invokeSuspend(unitObject);
                return unitObject;
            case 11:
                CoroutineScope2 coroutineScope212 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope212)).invokeSuspend(unitObject);
                return unitObject;
            case 12:
                CoroutineScope2 coroutineScope213 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope213)).invokeSuspend(unitObject);
                return unitObject;
            case 13:
                CoroutineScope2 coroutineScope214 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope214)).invokeSuspend(unitObject);
                return unitObject;
            case 14:
                CoroutineScope2 coroutineScope215 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope215)).invokeSuspend(unitObject);
                return unitObject;
            case 15:
                CoroutineScope2 coroutineScope216 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope216)).invokeSuspend(unitObject);
            case 16:
                CoroutineScope2 coroutineScope217 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope217)).invokeSuspend(unitObject);
                return unitObject;
            case 17:
                CoroutineScope2 coroutineScope218 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope218)).invokeSuspend(unitObject);
                return unitObject;
            case 18:
                CoroutineScope2 coroutineScope219 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope219)).invokeSuspend(unitObject);
                return unitObject;
            case 19:
                CoroutineScope2 coroutineScope220 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope220)).invokeSuspend(unitObject);
            case 20:
                CoroutineScope2 coroutineScope221 = (CoroutineScope2) obj;
                ((ImageCompressTask) create((Continuation) obj2, coroutineScope221)).invokeSuspend(unitObject);
                return unitObject;
            case 21:
                CoroutineScope2 coroutineScope222 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope222)).invokeSuspend(unitObject);
            case 22:
                Map map = (Map) obj;
                ((ImageCompressTask) create((Continuation) obj2, map)).invokeSuspend(unitObject);
                return unitObject;
            default:
                CoroutineScope2 coroutineScope223 = (CoroutineScope2) obj;
                return ((ImageCompressTask) create((Continuation) obj2, coroutineScope223)).invokeSuspend(unitObject);
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        switch (this.state) {
            case 0:
                Context context = (Context) this.primary;
                AiChatController aiChatController = (AiChatController) this.secondary;
                ImageCompressTask imageCompressTask = new ImageCompressTask(context, aiChatController, continuation, (byte) 0);
                return imageCompressTask;
            case 1:
                Context context2 = (Context) this.primary;
                MutableState2 mutableState22 = (MutableState2) this.secondary;
                ImageCompressTask imageCompressTask2 = new ImageCompressTask(context2, mutableState22, continuation, (byte) 1);
                return imageCompressTask2;
            case 2:
                JobHolder jobHolder = (JobHolder) this.secondary;
                // Only the job holder is carried over. The scope passed in becomes primary, which
                // invokeSuspend case 2 casts back to a scope.
                ImageCompressTask imageCompressTask3 = new ImageCompressTask(jobHolder, continuation, (byte) 2);
                imageCompressTask3.primary = obj;
                return imageCompressTask3;
            case 3:
                Context context3 = (Context) this.primary;
                jn1 permissionRequester = (jn1) this.secondary;
                ImageCompressTask imageCompressTask4 = new ImageCompressTask(context3, permissionRequester, continuation, (byte) 3);
                return imageCompressTask4;
            case 4:
                Uri uri = (Uri) this.primary;
                ValueSupplier valueSupplier = (ValueSupplier) this.secondary;
                ImageCompressTask imageCompressTask5 = new ImageCompressTask(uri, valueSupplier, continuation, (byte) 4);
                return imageCompressTask5;
            case 5:
                Bitmap bitmap = (Bitmap) this.primary;
                MutableState2 mutableState23 = (MutableState2) this.secondary;
                ImageCompressTask imageCompressTask6 = new ImageCompressTask(bitmap, mutableState23, continuation, (byte) 5);
                return imageCompressTask6;
            case 6:
                ValueMapper valueMapper = (ValueMapper) this.primary;
                byte[] bArr = (byte[]) this.secondary;
                ImageCompressTask imageCompressTask7 = new ImageCompressTask(valueMapper, bArr, continuation, (byte) 6);
                return imageCompressTask7;
            case 7:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.secondary;
                ImageCompressTask imageCompressTask8 = new ImageCompressTask(lifecycleHolder, continuation, (byte) 7);
                imageCompressTask8.primary = obj;
                return imageCompressTask8;
            case 8:
                File file = (File) this.secondary;
                ImageCompressTask imageCompressTask9 = new ImageCompressTask(file, continuation, (byte) 8);
                imageCompressTask9.primary = obj;
                return imageCompressTask9;
            case 9:
                Context context4 = (Context) this.primary;
                JSONObject jSONObject = (JSONObject) this.secondary;
                ImageCompressTask imageCompressTask10 = new ImageCompressTask(context4, jSONObject, continuation, (byte) 9);
                return imageCompressTask10;
            case 10:
                MenuController menuController = (MenuController) this.primary;
                ItemsState itemsState = (ItemsState) this.secondary;
                ImageCompressTask imageCompressTask11 = new ImageCompressTask(menuController, itemsState, continuation, (byte) 10);
                return imageCompressTask11;
            case 11:
                ColorPickerState colorPickerState = (ColorPickerState) this.primary;
                String str = (String) this.secondary;
                ImageCompressTask imageCompressTask12 = new ImageCompressTask(colorPickerState, str, continuation, (byte) 11);
                return imageCompressTask12;
            case 12:
                String str2 = (String) this.primary;
                MutableState2 mutableState24 = (MutableState2) this.secondary;
                ImageCompressTask imageCompressTask13 = new ImageCompressTask(str2, mutableState24, continuation, (byte) 12);
                return imageCompressTask13;
            case 13:
                GestureSurface gestureSurface = (GestureSurface) this.primary;
                FontFaceInfo fontFaceInfo = (FontFaceInfo) this.secondary;
                ImageCompressTask imageCompressTask14 = new ImageCompressTask(gestureSurface, fontFaceInfo, continuation, (byte) 13);
                return imageCompressTask14;
            case 14:
                CropListener cropListener = (CropListener) this.primary;
                EditorCommands editorCommands = (EditorCommands) this.secondary;
                ImageCompressTask imageCompressTask15 = new ImageCompressTask(cropListener, editorCommands, continuation, (byte) 14);
                return imageCompressTask15;
            case 15:
                Context context5 = (Context) this.primary;
                TemplateSpec templateSpec = (TemplateSpec) this.secondary;
                ImageCompressTask imageCompressTask16 = new ImageCompressTask(context5, templateSpec, continuation, (byte) 15);
                return imageCompressTask16;
            case 16:
                CropListener cropListener2 = (CropListener) this.primary;
                PaletteState paletteState = (PaletteState) this.secondary;
                ImageCompressTask imageCompressTask17 = new ImageCompressTask(cropListener2, paletteState, continuation, (byte) 16);
                return imageCompressTask17;
            case 17:
                PdfDocument pdfDocument = (PdfDocument) this.primary;
                PaletteState paletteState2 = (PaletteState) this.secondary;
                ImageCompressTask imageCompressTask18 = new ImageCompressTask(pdfDocument, paletteState2, continuation, (byte) 17);
                return imageCompressTask18;
            case 18:
                MainActivity mainActivity = (MainActivity) this.primary;
                List list = (List) this.secondary;
                ImageCompressTask imageCompressTask19 = new ImageCompressTask(mainActivity, list, continuation, (byte) 18);
                return imageCompressTask19;
            case 19:
                byte[] bArr2 = (byte[]) this.primary;
                StateHolder stateHolder = (StateHolder) this.secondary;
                ImageCompressTask imageCompressTask20 = new ImageCompressTask(bArr2, stateHolder, continuation, (byte) 19);
                return imageCompressTask20;
            case 20:
                ColorEntry colorEntry = (ColorEntry) this.primary;
                ActionPair2 actionPair2 = (ActionPair2) this.secondary;
                ImageCompressTask imageCompressTask21 = new ImageCompressTask(colorEntry, actionPair2, continuation, (byte) 20);
                return imageCompressTask21;
            case 21:
                Context context6 = (Context) this.primary;
                // The Context-only constructor sets state 21, and the scope is stored afterwards
                // in secondary, the slot case 21 reads.
                ImageCompressTask imageCompressTask22 = new ImageCompressTask(context6, continuation);
                imageCompressTask22.secondary = obj;
                return imageCompressTask22;
            case 22:
                Map map = (Map) this.secondary;
                ImageCompressTask imageCompressTask23 = new ImageCompressTask(map, continuation, (byte) 22);
                imageCompressTask23.primary = obj;
                return imageCompressTask23;
            default:
                CacheScope cacheRoot = (CacheScope) this.secondary;
                ImageCompressTask imageCompressTask24 = new ImageCompressTask(cacheRoot, (Context) this.primary, continuation);
                return imageCompressTask24;
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            switch (this.state) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    DateFormatter dateFormatter = PromptPresets.PRESETS;
                    // Presets are loaded on both paths below, before the controller's status is
                    // checked.
                    PromptPresets.loadPresets((Context) this.primary);
                    AiChatController aiChatController = (AiChatController) this.secondary;
                    if (aiChatController.getTrackModelStatus()) {
                        aiChatController.refreshState();
                    } else {
                        // On the first run, model-status tracking is switched on, the key status
                        // text is stored, and the availability flag is set from needsSetup.
                        aiChatController.setTrackModelStatus(true);
                        aiChatController.setLastStatusText(aiChatController.providerKeyState());
                        boolean needsSetup = aiChatController.needsSetup();
                        aiChatController.getAvailable().setValue(needsSetup);
                        List dateFormatter2 = aiChatController.getMessages();
                        // The info message goes at index 1 when there are already messages, so it
                        // follows the first one; an empty list gets it at index 0.
                        dateFormatter2.add(!dateFormatter2.isEmpty() ? 1 : 0, new ChatMessage(ChatRole.INFO, aiChatController.providerStatusLabel(aiChatController.currentProvider()), (String) null, (String) null));
                    }
                    return UnitObject.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    if (((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue()) {
                        DateFormatter dateFormatter3 = PromptPresets.PRESETS;
                        // Presets are reloaded only while the flag state holds true.
                        PromptPresets.loadPresets((Context) this.primary);
                    }
                    return UnitObject.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.primary;
                    JobHolder jobHolder = (JobHolder) this.secondary;
                    // Any previously registered job is taken out of the holder and handed to the
                    // new JobTask, leaving the slot empty for the compare-and-set below.
                    CoroutineJob coroutineJob = (CoroutineJob) jobHolder.job.getAndSet(null);
                    AtomicReference job = jobHolder.job;
                    LoggingCoroutineHandler launched = CoroutineBuilders.launch(coroutineScope, null, new JobTask(coroutineJob, jobHolder, null, (byte) 1), 3);
                    boolean areEqual = false;
                    // Publish the new job unless another one got registered meanwhile
                    while (true) {
                        // The loop retries only while the slot is still empty. A false result
                        // means another job took the slot first, and the job launched here is not
                        // stored in the holder.
                        if (job.compareAndSet(null, launched)) {
                            areEqual = true;
                            break;
                        } else if (job.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(areEqual);
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // A non-zero result means the record-audio permission is not granted (the
                    // platform uses 0 for granted), so the request is launched only when it is
                    // missing.
                    if (ContextResourceHelper.checkPermissionGranted((Context) this.primary, "android.permission.RECORD_AUDIO") != 0) {
                        ((jn1) this.secondary).launch("android.permission.RECORD_AUDIO");
                    }
                    return UnitObject.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // The supplier runs only when no URI was captured, and its result is
                    // discarded.
                    if ((Uri) this.primary == null) {
                        ((ValueSupplier) this.secondary).get();
                    }
                    return UnitObject.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    Bitmap bitmap = (Bitmap) this.primary;
                    ValueSource2 valueSource2 = (MutableState2) this.secondary;
                    SynchronizedLazy synchronizedLazy = SignatureDrawer.paletteStore;
                    double doubleValue = ((Number) valueSource2.getValue()).doubleValue();
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The long multiplication keeps width × height from overflowing int. Images
                    // above 40,000,000 pixels are rejected because eight or more int arrays of
                    // that length are allocated below; for example, 8000 × 6000 = 48,000,000
                    // returns null.
                    if (width <= 0 || height <= 0 || ((long) width) * height > 40000000L) {
                        return null;
                    }
                    int i3 = width * height;
                    int[] iArr = new int[i3];
                    bitmap.getPixels(iArr, 0, width, 0, 0, width, height);
                    int[] iArr2 = new int[i3];
                    int[] iArr3 = new int[i3];
                    int[] iArr4 = new int[i3];
                    // Composite each pixel over white
                    for (int i4 = 0; i4 < i3; i4++) {
                        int i5 = iArr[i4];
                        int i6 = i5 >>> 24;
                        // Each channel is blended over white as (c·a + 255·(255 − a)) / 255. A
                        // fully transparent pixel becomes 255; a black pixel with a = 128 becomes
                        // (0 + 127·255) / 255 = 127.
                        int i7 = (255 - i6) * 255;
                        iArr2[i4] = ((((i5 >> 16) & 255) * i6) + i7) / 255;
                        iArr3[i4] = ((((i5 >> 8) & 255) * i6) + i7) / 255;
                        iArr4[i4] = (((i5 & 255) * i6) + i7) / 255;
                    }
                    int[] iArr5 = new int[256];
                    int[] iArr6 = new int[i3];
                    for (int i8 = 0; i8 < i3; i8++) {
                        // Luminance uses the 299/587/114 weights, which sum to 1000, so values
                        // stay in 0..255 and index the 256-bin histogram directly. White
                        // 255,255,255 gives 255.
                        int i9 = ((iArr4[i8] * 114) + ((iArr3[i8] * 587) + (iArr2[i8] * 299))) / 1000;
                        iArr6[i8] = i9;
                        iArr5[i9]++;
                    }
                    long j2 = 0;
                    for (int i10 = 0; i10 < 256; i10++) {
                        // The total luminance sum lets the loop below get the mean of the brighter
                        // class as (total − running sum) / count without another pass.
                        j2 += ((long) i10) * iArr5[i10];
                    }
                    // Otsu threshold over the luminance histogram
                    double d = -1.0d;
                    int i12 = 127;
                    int i11 = 0;
                    long j3 = 0;
                    long j4 = 0;
                    // For each level, j3 counts and j4 sums the pixels at or below it. The score
                    // is w0·w1·(μ0 − μ1)², and the first highest score wins. With half the pixels
                    // at 0 and half at 255, level 0 already scores N²/4·255², and no later level
                    // beats it.
                    while (i11 < 256) {
                        long count = iArr5[i11];
                        j3 += count;
                        if (j3 == 0) {
                            i11++;
                            continue;
                        }
                        long j = i3 - j3;
                        // When every pixel is at or below this level, the brighter class is empty,
                        // so the search stops. An image with a single luminance level never sets d
                        // above -1.
                        if (j == 0) {
                            break;
                        }
                        j4 = i11 * count + j4;
                        double below = j3;
                        double above = j;
                        double d2 = j4 / below - (j2 - j4) / above;
                        double d4 = below * above * d2 * d2;
                        if (d4 > d) {
                            d = d4;
                            i12 = i11;
                        }
                        i11++;
                    }
                    // No positive split means the image has no contrast to separate, so null is
                    // returned.
                    if (d <= 0.0d) {
                        return null;
                    }
                    double[] dArr = new double[3];
                    int i13 = 0;
                    int i14 = 0;
                    long j5 = 0;
                    // Pixels above the threshold count as paper and add their colour to dArr.
                    // Pixels at or below it count as ink and add their luminance to j5. Both
                    // groups must be non-empty.
                    for (int i15 = 0; i15 < i3; i15++) {
                        int luminance = iArr6[i15];
                        if (luminance > i12) {
                            dArr[0] += (double) iArr2[i15];
                            dArr[1] += (double) iArr3[i15];
                            dArr[2] += (double) iArr4[i15];
                            i13++;
                        } else {
                            j5 += (long) luminance;
                            i14++;
                        }
                    }
                    if (i13 == 0 || i14 == 0) {
                        return null;
                    }
                    for (int i16 = 0; i16 < 3; i16++) {
                        dArr[i16] /= (double) i13;
                    }
                    double brightLuminance = (114.0d * dArr[2] + (587.0d * dArr[1] + 299.0d * dArr[0])) / 1000.0d;
                    // The threshold is scaled by the factor read from the state and clamped to
                    // 1..254. For example, a threshold of 120 with factor 0.5 gives 60.
                    double min = Math.min(254.0d, Math.max(1.0d, i12 * doubleValue));
                    // Half-width of the alpha ramp: 12% of the gap between paper luminance and
                    // mean ink luminance, at least 8. Paper at 230 and ink at 50 give 180 × 0.12 =
                    // 21.6.
                    double max = Math.max(8.0d, (brightLuminance - (double) j5 / i14) * 0.12d);
                    int[] iArr7 = new int[i3];
                    int i17 = 0;
                    for (int i18 = 0; i18 < i3; i18++) {
                        // Alpha is 1 at luminance min − max and 0 at min + max. With centre 120
                        // and half-width 21.6, luminance 120 gives 0.5 and 98.4 gives 1.0. Values
                        // at or below 0.02 leave the pixel fully transparent.
                        double d5 = (min + max - iArr6[i18]) / (2.0d * max);
                        if (!(d5 <= 0.02d)) {
                            double min2 = Math.min(1.0d, d5);
                            // Alpha min2 · 255 goes into the top byte. Each channel comes from
                            // unpremultiplyChannel using the ramp alpha, the mean paper channel
                            // and the pixel's own channel. i17 counts only pixels with alpha of at
                            // least 0.1.
                            int i19 = SignatureDrawer.unpremultiplyChannel(min2, dArr[0], iArr2[i18]) << 16 | ((int) (min2 * 255.0d)) << 24;
                            int i20 = i19 | SignatureDrawer.unpremultiplyChannel(min2, dArr[1], iArr3[i18]) << 8;
                            iArr7[i18] = i20 | SignatureDrawer.unpremultiplyChannel(min2, dArr[2], iArr4[i18]);
                            if (min2 >= 0.1d) {
                                i17++;
                            }
                        }
                    }
                    if (i17 == 0) {
                        return null;
                    }
                    // Label connected ink regions and drop the small specks
                    int min3 = Math.min(400, Math.max(6, i3 / 12000));
                    int[] iArr8 = new int[i3];
                    // Union-find parents indexed by label; a label whose entry equals itself is a
                    // root. Index 0 is reserved so that 0 in iArr8 means background.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(Integer.valueOf(0));
                    for (int i19 = 0; i19 < height; i19++) {
                        for (int i20 = 0; i20 < width; i20++) {
                            int i21 = (i19 * width) + i20;
                            // Pixels with alpha of at least 26 out of 255 are labelled. Only the
                            // pixel above and the one to the left are checked, so regions connect
                            // in four directions only.
                            if ((iArr7[i21] >>> 24) >= 26) {
                                int i22 = i19 > 0 ? iArr8[i21 - width] : 0;
                                int i23 = i20 > 0 ? iArr8[i21 - 1] : 0;
                                if (i22 == 0 && i23 == 0) {
                                    // A pixel with no labelled neighbour starts a new label that
                                    // is its own root.
                                    arrayList.add(Integer.valueOf(arrayList.size()));
                                    iArr8[i21] = arrayList.size() - 1;
                                } else if (i22 != 0 && i23 != 0) {
                                    iArr8[i21] = Math.min(i22, i23);
                                    if (i22 != i23) {
                                        int findRoot = SignatureDrawer.findRoot(i22, arrayList);
                                        int findRoot2 = SignatureDrawer.findRoot(i23, arrayList);
                                        if (findRoot != findRoot2) {
                                            // The larger root is pointed at the smaller one, so
                                            // every set's root stays its smallest label and the
                                            // label chosen just above stays consistent.
                                            arrayList.set(Math.max(findRoot, findRoot2), Math.min(findRoot, findRoot2));
                                        }
                                    }
                                } else {
                                    // Only one neighbour is labelled here, and max picks that one
                                    // over the 0.
                                    iArr8[i21] = Math.max(i22, i23);
                                }
                            }
                        }
                    }
                    int[] iArr9 = new int[arrayList.size()];
                    // Second pass: each pixel is relabelled to its root, and component sizes are
                    // counted per root.
                    for (int i24 = 0; i24 < i3; i24++) {
                        int label = iArr8[i24];
                        if (label != 0) {
                            int findRoot3 = SignatureDrawer.findRoot(label, arrayList);
                            iArr8[i24] = findRoot3;
                            iArr9[findRoot3]++;
                        }
                    }
                    HashSet hashSet = new HashSet();
                    int i25 = 0;
                    for (int i26 = 0; i26 < i3; i26++) {
                        int i27 = iArr8[i26];
                        // Pixels of components smaller than the minimum are cleared. The set
                        // counts distinct removed components and i25 counts removed pixels.
                        if (i27 != 0 && iArr9[i27] < min3) {
                            hashSet.add(i27);
                            i25++;
                            iArr7[i26] = 0;
                        }
                    }
                    // i28 is the ink count that remains. If nothing is left, null is returned;
                    // otherwise its share of all pixels, e.g. 12,000 of 240,000 = 0.05, goes into
                    // the result.
                    int i28 = i17 - i25;
                    if (i28 <= 0) {
                        return null;
                    }
                    Bitmap createBitmap = Bitmap.createBitmap(iArr7, width, height, Bitmap.Config.ARGB_8888);
                    createBitmap.getClass();
                    Bitmap cropToContent = SignatureDrawer.cropToContent(createBitmap, 26, 6);
                    if (cropToContent != null) {
                        // The result carries the cropped bitmap, the remaining ink fraction, the
                        // number of removed components and the number of removed pixels. A null
                        // crop gives null.
                        return new ImageResult(cropToContent, (double) i28 / i3, hashSet.size(), i25);
                    }
                    return null;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    // Maps the captured bytes with the captured mapper and returns the result.
                    return ((ValueMapper) this.primary).map((byte[]) this.secondary);
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.primary;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.secondary;
                    LifecycleRegistry lifecycleRegistry = lifecycleHolder.registry;
                    // The holder is registered as an observer when the lifecycle state compares at
                    // or after INITIALIZED. Otherwise the scope's job is cancelled.
                    if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleHolder);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return UnitObject.INSTANCE;
                }
                case 8: {
                    CoroutineScope2 coroutineScope4 = (CoroutineScope2) this.primary;
                    ResultKt.throwOnFailure(obj);
                    File file = (File) this.secondary;
                    Object created;
                    try {
                        // mkdirs returns false for a directory that already exists, so isDirectory
                        // makes an existing directory count as success. An exception becomes a
                        // Failure inside the returned ResultChecks.
                        created = file.mkdirs() || file.isDirectory();
                    } catch (Throwable th) {
                        created = new Failure(th);
                    }
                    return new ResultChecks(created);
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.primary;
                    JSONObject jSONObject = (JSONObject) this.secondary;
                    // getClass on each input throws NullPointerException when it is null, before
                    // the session is touched.
                    context.getClass();
                    jSONObject.getClass();
                    AccountSession accountSession = AccountSession.instance;
                    AccountSession.initialize(context);
                    Object opt = jSONObject.opt("refresh");
                    // Refresh is requested for Boolean true or any non-zero number. Strings and
                    // other types never trigger it.
                    if (opt instanceof Boolean ? ((Boolean) opt).booleanValue() : opt instanceof Number && ((Number) opt).doubleValue() != 0.0d) {
                        AccountUtils.sendReminder();
                    }
                    JSONObject respond = new JSONObject().put("signed_in", AccountSession.hasAccountAndRefreshToken())
                            .put("needs_sign_in_again", AccountSession.isSignedIn())
                            .put("session_ended", ((Boolean) AccountSession.optionFlow.getValue()).booleanValue())
                            .put("has_manage_link", ((Boolean) AccountSession.manageUrlFlow.getValue()).booleanValue())
                            .put("app", "pdf-editor").put("channel", "direct");
                    Account2 account2 = AccountSession.getAccount();
                    if (account2 != null) {
                        respond.put("provider", account2.root.providerId);
                        Object obj4 = account2.method;
                        respond.put("method", obj4 == null ? JSONObject.NULL : obj4);
                        String str2 = account2.displayName;
                        Object name;
                        if (str2 != null) {
                            if (str2.length() <= 0) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                // The display name is split on spaces and empty parts are dropped,
                                // so repeated spaces collapse: "Ann  Lee" becomes "Ann Lee". A
                                // null or empty name is reported as JSON null.
                                Iterable parts = StringUtils.split(str2, new char[]{' '});
                                ArrayList nonEmptyParts = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        nonEmptyParts.add(part);
                                    }
                                }
                                name = ListUtils.joinToString(nonEmptyParts, " ", null, null, new ActionHandler((byte) 6), 30);
                            } else {
                                name = null;
                            }
                        } else {
                            name = null;
                        }
                        respond.put("name", name == null ? JSONObject.NULL : name);
                        String str3 = account2.email;
                        String str4 = null;
                        if (str3 != null) {
                            int x = StringUtils.indexOf(str3, '@', 0, 6);
                            if (x >= 1) {
                                // Mask the local part of the address
                                str4 = str3.charAt(0) + "\u2026" + str3.substring(x);
                            }
                        }
                        respond.put("email", str4 == null ? JSONObject.NULL : str4);
                        respond.put("has_account_id", account2.accountId != null);
                        // The sign-in time is truncated to whole seconds and written as ISO-8601
                        // UTC text.
                        respond.put("signed_in_at", Instant.ofEpochMilli(account2.signedInAt).truncatedTo(ChronoUnit.SECONDS).toString());
                    }
                    AuthState authState = AccountSession.getSubscription();
                    if (authState != null) {
                        CacheRoot cacheRoot = authState.root;
                        // The subscription fields are always present: real values when a
                        // subscription exists, JSON null for all three otherwise. A missing method
                        // list becomes an empty array.
                        respond.put("methods", new JSONArray(cacheRoot != null ? (List) cacheRoot.methods : EmptyList.items));
                        respond.put("email_updates", authState.emailUpdates);
                        respond.put("devices", authState.devices.size());
                    } else {
                        Object none = JSONObject.NULL;
                        respond.put("methods", none);
                        respond.put("email_updates", none);
                        respond.put("devices", none);
                    }
                    respond.put("profile_loading", ((Boolean) AccountSession.offlineFlow.getValue()).booleanValue());
                    respond.put("summary", AccountSession.hasAccountAndRefreshToken() ? "Signed in to a Northwind Studio account on this device." : AccountSession.isSignedIn() ? "An account is remembered but has no session: sign in again in Settings \u25b8 Account." : "Not signed in.");
                    JSONObject jSONObject5 = new JSONObject();
                    Iterator<String> keys = respond.keys();
                    keys.getClass();
                    IterableAdapter iterableAdapter = new IterableAdapter(keys, (byte) 1);
                    // The keys are copied in sorted order into a new object, so the printed report
                    // lists fields alphabetically. toString(2) indents each level by two spaces.
                    for (String str5 : (List<String>) ListUtils.toList(SequenceUtils.sorted(new OnceSequence(iterableAdapter)))) {
                        jSONObject5.put(str5, respond.get(str5));
                    }
                    String jSONObject6 = jSONObject5.toString(2);
                    jSONObject6.getClass();
                    return jSONObject6;
                }
                case 10: {
                    UnitObject unitObject = UnitObject.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    MenuController menuController = (MenuController) this.primary;
                    ArrayList items = menuController.items;
                    // The first matching item is looked up; if it is a ComposableSlot, isActive is
                    // called and its result is not used.
                    Object found = ListUtils.findFirst(menuController.state.getItems(), items);
                    if (found instanceof ComposableSlot) {
                        ((ComposableSlot) found).isActive();
                    }
                    return unitObject;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    ColorPickerState colorPickerState = (ColorPickerState) this.primary;
                    FloatState floatState = colorPickerState.alpha;
                    MutableState mutableState = colorPickerState.selectedTags;
                    String str6 = (String) this.secondary;
                    // Nothing changes when there are no swatches. While focused, the selection is
                    // pruned to IDs that still exist; if anything is left, the filter is kept when
                    // it is among them, or else set to the first kept swatch in list order.
                    if (!colorPickerState.getSwatches().isEmpty()) {
                        if ((Boolean) colorPickerState.focused.getValue()) {
                            Iterable selected = (Iterable) colorPickerState.getSelectedTags();
                            Iterable swatches = colorPickerState.getSwatches();
                            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(swatches));
                            for (PdfSwatch colorKey : (Iterable<PdfSwatch>) swatches) {
                                ids.add(colorKey.id);
                            }
                            // Keep only selections that still exist among the swatches
                            LinkedHashSet kept = ListUtils.intersect(selected, (Iterable) ListUtils.toSet(ids));
                            if (!kept.isEmpty()) {
                                if (!kept.equals(colorPickerState.getSelectedTags())) {
                                    mutableState.setValue(kept);
                                }
                                if (colorPickerState.getFilter() != null && ListUtils.contains(kept, colorPickerState.getFilter())) {
                                    return UnitObject.INSTANCE;
                                }
                                Iterator it = colorPickerState.getSwatches().iterator();
                                Object next = null;
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    if (kept.contains(((PdfSwatch) candidate).id)) {
                                        next = candidate;
                                        break;
                                    }
                                }
                                PdfSwatch firstKept = (PdfSwatch) next;
                                String keptId = null;
                                if (firstKept != null) {
                                    keptId = firstKept.id;
                                }
                                colorPickerState.setFilter(keptId);
                                return UnitObject.INSTANCE;
                            }
                            // Every selected ID has vanished, so focus is dropped and the incoming
                            // colour decides below.
                            colorPickerState.setFocused(false);
                        }
                        // For any colour other than "mixed" (ignoring case), a current filter that
                        // already matches ends the step. A null colour with a filter set also ends
                        // it; otherwise the filter is first looked up by hex.
                        if (!StringUtilsKt.equalsOptionalIgnoreCase(str6, "mixed", true)) {
                            PdfSwatch filteredSwatch = colorPickerState.getFilteredSwatch();
                            if (filteredSwatch != null) {
                                if (str6 == null) {
                                    return UnitObject.INSTANCE;
                                }
                                boolean matches = false;
                                String normalizeHex = ColorPickerState.normalizeHex(str6);
                                if (normalizeHex.equals("NONE")) {
                                    matches = filteredSwatch.isNone();
                                } else if (!filteredSwatch.isNone() && ColorPickerState.normalizeHex(colorPickerState.resolveAlias(filteredSwatch).tintedHex(floatState.get())).equals(normalizeHex)) {
                                    matches = true;
                                }
                                if (matches) {
                                    return UnitObject.INSTANCE;
                                }
                            }
                            String nameForHex;
                            if (str6 != null && (nameForHex = colorPickerState.findNameForHex(str6)) != null) {
                                colorPickerState.setFilter(nameForHex);
                                mutableState.setValue(SetUtils.singleSet(nameForHex));
                                // Choosing a new swatch resets alpha to 100 and marks changes, but
                                // only when alpha was not already 100.
                                if (floatState.get() != 100.0d) {
                                    colorPickerState.hasChanges = true;
                                    floatState.set(100.0d);
                                }
                            } else {
                                // With no name for the colour, the default is a top-level swatch
                                // named White, then the first non-none swatch, then the first
                                // swatch.
                                String chosenId = null;
                                Iterator it = colorPickerState.getSwatches().iterator();
                                Object white = null;
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    PdfSwatch colorKey = (PdfSwatch) candidate;
                                    if (!colorKey.hasParent() && StringUtilsKt.equalsOptionalIgnoreCase(colorKey.name, "White", true)) {
                                        white = candidate;
                                        break;
                                    }
                                }
                                PdfSwatch colorKey2 = (PdfSwatch) white;
                                String whiteId;
                                if (colorKey2 != null && (whiteId = colorKey2.id) != null) {
                                    chosenId = whiteId;
                                } else {
                                    Iterator it2 = colorPickerState.getSwatches().iterator();
                                    Object visible = null;
                                    while (it2.hasNext()) {
                                        Object candidate = it2.next();
                                        if (!((PdfSwatch) candidate).isNone()) {
                                            visible = candidate;
                                            break;
                                        }
                                    }
                                    PdfSwatch colorKey3 = (PdfSwatch) visible;
                                    if (colorKey3 != null) {
                                        chosenId = colorKey3.id;
                                    } else {
                                        PdfSwatch colorKey4 = (PdfSwatch) ListUtils.firstOrNull(colorPickerState.getSwatches());
                                        if (colorKey4 != null) {
                                            chosenId = colorKey4.id;
                                        }
                                    }
                                }
                                if (chosenId != null) {
                                    colorPickerState.setFilter(chosenId);
                                    mutableState.setValue(SetUtils.singleSet(chosenId));
                                    if (floatState.get() != 100.0d) {
                                        colorPickerState.hasChanges = true;
                                        floatState.set(100.0d);
                                    }
                                }
                            }
                        } else if (colorPickerState.getFilter() != null || !((Collection) colorPickerState.getSelectedTags()).isEmpty()) {
                            colorPickerState.setFilter(null);
                            mutableState.setValue(EmptySet.INSTANCE);
                        }
                    }
                    return UnitObject.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    ((MutableState2) this.secondary).setValue((String) this.primary);
                    return UnitObject.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    GestureSurface gestureSurface = (GestureSurface) this.primary;
                    FontFaceInfo fontFaceInfo = (FontFaceInfo) this.secondary;
                    // The tool is set, and a refresh scheduled, only when it actually changes.
                    if (gestureSurface.tool != fontFaceInfo) {
                        gestureSurface.tool = fontFaceInfo;
                        gestureSurface.schedule(new TaskWrapper(gestureSurface, fontFaceInfo, (byte) 14)::getValue2);
                    }
                    return UnitObject.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    ((CropListener) this.primary).setListener(null);
                    FeedbackPanels.Companion.getClass();
                    GeminiNanoClient client = FeedbackPanels.store;
                    MainActivity activity = ((EditorCommands) this.secondary).activity;
                    Boolean bool = Boolean.TRUE;
                    ((tu1) client.windowStateFor(activity)).setValue(bool);
                    return UnitObject.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    List list2 = SampleLookup.samples;
                    Context context4 = (Context) this.primary;
                    TemplateSpec templateSpec = (TemplateSpec) this.secondary;
                    context4.getClass();
                    templateSpec.getClass();
                    File file2 = new File(context4.getFilesDir(), "Templates");
                    file2.mkdirs();
                    int resId = templateSpec.resId;
                    // The cache file is named after the raw resource's entry name with a .pdf
                    // suffix, inside a Templates folder under app files.
                    File file3 = new File(file2, context4.getResources().getResourceEntryName(resId) + ".pdf");
                    // The template is copied only when it is missing or empty, so later calls
                    // reuse the copy.
                    if (!file3.exists() || file3.length() == 0L) {
                        // Copy the bundled template through a temporary file; a failed copy is ignored
                        try {
                            // Writing to a .part file and renaming it afterwards means a partly
                            // written template never has the final name; the next call retries
                            // because that file still doesn't exist.
                            File file4 = new File(file2, file3.getName() + ".part");
                            try (InputStream openRawResource = context4.getResources().openRawResource(resId);
                                 FileOutputStream fileOutputStream = new FileOutputStream(file4)) {
                                Streams.copy(openRawResource, fileOutputStream);
                            }
                            file4.renameTo(file3);
                        } catch (Throwable ignored) {
                        }
                    }
                    // The URI is returned even when the copy failed, so it may point at a file
                    // that does not exist.
                    return Uri.fromFile(file3);
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    CropListener cropListener2 = (CropListener) this.primary;
                    // Acts only when the crop UI is visible: it hides it and selects the Find
                    // palette.
                    if (cropListener2.isVisible()) {
                        cropListener2.setVisible(false);
                        ((PaletteState) this.secondary).select("Find");
                    }
                    return UnitObject.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    PdfDocument pdfDocument = (PdfDocument) this.primary;
                    // Only a dirty document clears its busy flag and gets its Pages entry removed
                    // and added again; otherwise nothing changes.
                    if (pdfDocument.isDirty()) {
                        pdfDocument.busy.setValue(Boolean.FALSE);
                        DateFormatter dateFormatter5 = ((PaletteState) this.secondary).pages;
                        dateFormatter5.remove("Pages");
                        dateFormatter5.add("Pages");
                    }
                    return UnitObject.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity2 = (MainActivity) this.primary;
                    List list3 = (List) this.secondary;
                    // A null list throws NullPointerException here instead of being stored.
                    list3.getClass();
                    mainActivity2.shortcutItems = list3;
                    return UnitObject.INSTANCE;
                }
                case 19:
                    return compressImage(obj);
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    StateMap hexByName = ColorRegistry.hexByName;
                    String entryName = ((ColorEntry) this.primary).name;
                    ActionPair2 actionPair2 = (ActionPair2) this.secondary;
                    // Stores the pair's first value as the entry's hex and its second as its
                    // alpha, both keyed by the entry name.
                    hexByName.put(entryName, actionPair2.first);
                    ColorRegistry.alphaByName.put(entryName, actionPair2.second);
                    return UnitObject.INSTANCE;
                }
                case 21: {
                    CoroutineScope2 coroutineScope3 = (CoroutineScope2) this.secondary;
                    ResultKt.throwOnFailure(obj);
                    Context context6 = (Context) this.primary;
                    Object obj3 = null;
                    try {
                        // Deletes the direct children of the cache's update folder. File.delete
                        // does not remove non-empty subfolders, and single failures are ignored.
                        File[] listFiles = new File(context6.getCacheDir(), "update").listFiles();
                        if (listFiles != null) {
                            for (File delete : listFiles) {
                                delete.delete();
                            }
                            obj3 = UnitObject.INSTANCE;
                        }
                    } catch (Throwable th3) {
                        obj3 = new Failure(th3);
                    }
                    // The result wraps unit when the folder was listed, null when it doesn't
                    // exist, or a Failure when an exception was thrown.
                    return new ResultChecks(obj3);
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    Map map = (Map) this.primary;
                    // The map is cleared first, so keys missing from the source disappear and the
                    // target ends up an exact copy.
                    map.clear();
                    map.putAll((Map) this.secondary);
                    return UnitObject.INSTANCE;
                }
                default: {
                    // State 23 reads the cache index file. An empty map is returned when the file
                    // is missing, blank or unreadable. Corrupt JSON deletes the file so the next
                    // read starts empty, while an I/O error keeps it.
                    Object obj3 = EmptyMap.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    CacheScope cacheRoot2 = (CacheScope) this.secondary;
                    Context context5 = (Context) this.primary;
                    // The index file is named "index" and sits in the cache directory the scope
                    // resolves for this context.
                    File file5 = new File(cacheRoot2.cacheDirectory(context5), "index");
                    if (file5.exists()) {
                        try {
                            String readText = ChatFileIo.readText(file5);
                            if (!StringUtils.isBlank(readText)) {
                                // Only IOException and JSONException are handled below. Any other
                                // exception from parsing reaches the outer catch and is rethrown.
                                obj3 = CacheScope.parseIndex(cacheRoot2, new JSONArray(readText));
                            }
                        } catch (IOException e) {
                            Log.e("CacheFileManager", "Failed to read cache index file.", e);
                        } catch (JSONException e2) {
                            Log.e("CacheFileManager", "Cache index file is corrupted.", e2);
                            file5.delete();
                        }
                    }
                    return obj3;
                }
            }
        } catch (Throwable th4) {
            // Rethrows the original throwable, checked or not, so the caller sees the real
            // exception type.
            throw sneakyThrow(th4);
        }
    }

    /**
     * Constructor for state 21. secondary stays null until create stores the scope there.
     */
    public ImageCompressTask(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.state = 21;
        this.primary = context;
    }

    /**
     * Single-input constructor: the value goes in secondary, and create fills primary afterwards
     * for states 2, 7, 8 and 22.
     */
    public ImageCompressTask(final Object secondary, final Continuation continuation, final byte state) {
        super(2, continuation);
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Two-input constructor used by most states; both fields are set before the body runs.
     */
    public ImageCompressTask(final Object primary, final Object secondary, final Continuation continuation, final byte state) {
        super(2, continuation);
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. T is inferred as an unchecked type at the
        // call site, so callers need no throws clause, and this method never returns normally.
        throw (T) thrown;
    }
}
