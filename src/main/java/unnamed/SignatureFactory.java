/*
 * Keeps a user's signature images as files in a "Signatures" folder under the app's files
 * directory, together with a JSON index named signatures.json. The same records are mirrored in an
 * observable list state. Adding or importing a signature writes the bytes under a random
 * upper-case UUID file name, appends a record to the list and rewrites the index. Updates, renames
 * and removals also replace the whole list and then save. loadSignatures must run first: it
 * records the application context that addSignature and saveSignatures depend on, and it does its
 * work only while that context is still null. Helpers decode thumbnails, tint single-colour
 * images, draw signer-profile cards and measure image or PDF page size, using bitmap and byte
 * caches keyed by signature id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SignatureFactory {

    /**
     * Application context set by loadSignatures. While it is null, addSignature throws and
     * saveSignatures returns without writing anything.
     */
    public static Context appContext;
    public static final SignatureFactory INSTANCE = new SignatureFactory();
    /**
     * Change counter passed to SchemaBuilder.bump with 1 after a successful load, after every save
     * and after an auto-date change.
     */
    public static final FontSizeControl signatureChanged = new FontSizeControl(0);
    /**
     * List of SettingsHolder records, starting empty. Every mutator here builds a new list and
     * sets it, rather than editing the current value in place.
     */
    public static final MutableState signaturesState = MutableStateHelper.createState(EmptyListValue.INSTANCE);
    public static final MutableState selectedSignatureState = MutableStateHelper.createState(null);
    public static final MutableState pendingImportState = MutableStateHelper.createState(null);
    /**
     * Thumbnails keyed by signature id, filled by loadBitmap. In this class only removeSignature
     * removes entries.
     */
    public static final HashMap bitmapCache = new HashMap();
    /**
     * Tinted PNG bytes keyed by signature id, filled by loadSignatureBytes. In this class only
     * removeSignature removes entries.
     */
    public static final HashMap bytesCache = new HashMap();
    /**
     * Image types that importSignature accepts only by decoding them and re-encoding to PNG. png,
     * jpg, jpeg and pdf take their own branches and are not listed here.
     */
    public static final Set rasterExtensions = SetUtils.setOf(new String[]{"tif", "tiff", "gif", "heic", "heif", "bmp", "webp"});

    /**
     * DateFormat style 3 is SHORT, formatted in the device's default locale. renderProfileImage
     * uses the LONG style instead.
     */
    public static String currentDateText() {
        String text = DateFormat.getDateInstance(3, Locale.getDefault()).format(new Date());
        text.getClass();
        return text;
    }

    /**
     * Stores one signature and returns its new record. It throws SignatureException2 when
     * appContext has not been set by loadSignatures, or when writing the file fails; in both cases
     * the list is left unchanged. kindRaw stays null for the Signature kind and holds the kind's
     * label for any other kind. sourceRaw stays null for an Unknown source.
     */
    public static SettingsHolder addSignature(
            byte[] bytes,
            String extension,
            String name,
            SignatureKind2 source,
            SignatureKind kind,
            String typedText,
            String typedFace
    ) throws SignatureException2 {
        Context cx = SignatureFactory.INSTANCE.appContext;
        if (cx == null) {
            throw new SignatureException2();
        }
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        // Upper-casing in Locale.ROOT keeps the id the same whatever the device language. The same
        // string serves as the record id and as the file's base name.
        String id = uuid.toUpperCase(Locale.ROOT);
        id.getClass();
        String file = new StringBuilder(id).append(".").append(extension).toString();
        Object writeResult;
        // Any Throwable from the write, including an I/O error, becomes a Failure. The check after
        // the catch turns that Failure into SignatureException2.
        try {
            File f = new File(signaturesDirectory(cx), file);
            ChatFileIo.writeBytes(f, bytes);
            writeResult = UnitObject.INSTANCE;
        } catch (Throwable t) {
            writeResult = new Failure(t);
        }
        if (ResultChecks.exceptionOrNull(writeResult) != null) {
            throw new SignatureException2();
        }
        String trimmedName = StringUtils.trim(name).toString();
        // A name that is empty after trimming, such as "   ", falls back to the kind's default
        // name.
        String nameText = trimmedName.length() == 0 ? kind.defaultName : trimmedName;
        // addedAt is Instant.toString truncated to whole seconds, an ISO-8601 UTC string.
        // pickDefaultSignature compares these strings as text to find the newest record.
        SettingsHolder signature = new SettingsHolder(
                id,
                nameText,
                file,
                kind.defaultWidth,
                Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                source == SignatureKind2.Unknown ? null : source.label,
                kind != SignatureKind.Signature ? kind.label : null,
                typedText,
                typedFace,
                null,
                null,
                null,
                null
        );
        // The new record goes at the end of the list. The state is set before saveSignatures runs
        // because saveSignatures reads the list back from the state.
        ArrayList next = ListUtils.plus((List) SignatureFactory.INSTANCE.currentSignatures(), signature);
        SignatureFactory.INSTANCE.signaturesState.setValue(next);
        saveSignatures();
        return signature;
    }

    public static SettingsHolder addSignatureWithKind(
            byte[] bytes,
            String extension,
            String name,
            SignatureKind2 source,
            int flags
    ) throws SignatureException2 {
        // Bit 16 of flags chooses the kind: set gives Signature, clear gives Profile. For example,
        // importSignature passes 112 (64+32+16) and gets Signature, while createFromProfile passes
        // 96 (64+32) and gets Profile. Typed text and typeface are always null on this path.
        SignatureKind kind = (flags & 16) != 0 ? SignatureKind.Signature : SignatureKind.Profile;
        return addSignature(bytes, extension, name, source, kind, null, null);
    }

    public static SettingsHolder addPngSignature(
            Context context,
            byte[] bytes,
            String suggestedName,
            SignatureKind2 source,
            SignatureKind kind,
            String typedText,
            String typedFace
    ) throws SignatureException2 {
        context.getClass();
        bytes.getClass();
        suggestedName.getClass();
        kind.getClass();
        // Loading first ensures appContext is set; without it, addSignature would throw. An empty
        // array is rejected before any file is written.
        INSTANCE.loadSignatures(context);
        if (bytes.length == 0) {
            throw new SignatureException2("“%@” could not be converted losslessly to PNG.", suggestedName);
        }
        return addSignature(bytes, "png", suggestedName, source, kind, typedText, typedFace);
    }

    /**
     * Reads the auto-date flag, which defaults to true when it has never been stored. setAutoDate
     * writes the same key.
     */
    public static boolean isAutoDateEnabled(Context context) {
        context.getClass();
        return context.getApplicationContext()
                .getSharedPreferences("pdfe_prefs", 0)
                .getBoolean("SVGESignatureAutoDate", true);
    }

    /**
     * Removes the signature's file, its cached thumbnail and tinted bytes, and its record, then
     * saves the index. An unknown id returns before anything is touched.
     */
    public static void removeSignature(Context context, String id) {
        context.getClass();
        Iterator it = INSTANCE.currentSignatures().iterator();
        Object match = null;
        while (it.hasNext()) {
            Object item = it.next();
            if (((SettingsHolder) item).id.equals(id)) {
                match = item;
                break;
            }
        }
        SettingsHolder signature = (SettingsHolder) match;
        if (signature == null) {
            return;
        }
        try {
            // Errors from deleting are swallowed, and delete's boolean result is ignored. The
            // caches and the record are removed whatever happened to the file.
            signatureFile(context, signature).delete();
        } catch (Throwable t) {
        }
        bitmapCache.remove(id);
        bytesCache.remove(id);
        Iterable items = INSTANCE.currentSignatures();
        // This filter drops every record carrying the id, not only the first match found above.
        ArrayList filtered = new ArrayList();
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            if (!((SettingsHolder) item).id.equals(id)) {
                filtered.add(item);
            }
        }
        SignatureFactory.INSTANCE.signaturesState.setValue(filtered);
        saveSignatures();
    }

    /**
     * Builds up to four upper-case initials from the name. The name is split on spaces, tabs and
     * hyphens, and the first letter found in each part is taken. Parts with no letter add nothing.
     * For example, "Jean-Luc de la Cruz" gives J, L, D and L, then stops at four letters, so
     * "Cruz" never contributes. A name with no letters returns "".
     */
    public static String initialsOf(String name) {
        name.getClass();
        StringBuilder sb = new StringBuilder();
        Iterable parts = StringUtils.split(name, new char[]{' ', '\t', '-'});
        Iterator iter = parts.iterator();
        while (iter.hasNext()) {
            String part = (String) iter.next();
            Character first = null;
            for (int i = 0; i < part.length(); i = i + 1) {
                char c = part.charAt(i);
                if (Character.isLetter(c)) {
                    first = c;
                    break;
                }
            }
            if (first != null) {
                sb.append(Character.toUpperCase(first.charValue()));
                // The length check comes after appending, so the result never exceeds four
                // characters.
                if (sb.length() >= 4) {
                    break;
                }
            }
        }
        return sb.toString();
    }

    public static File signaturesDirectory(Context context) {
        context.getClass();
        // Every path helper goes through this method, so the folder is created on first use.
        File dir = new File(context.getApplicationContext().getFilesDir(), "Signatures");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Reads signatures.json into the list state once per process. A missing file or unparseable
     * JSON returns early, leaving the list empty and signatureChanged unbumped. A record without
     * an id or a file name is skipped. A record whose file is missing on disk is dropped from the
     * list.
     */
    public static void loadSignatures(Context context) {
        if (INSTANCE.appContext != null) {
            return;
        }
        // The context is stored before the file is read, so a failed read still counts as loaded.
        // Later calls return at the guard above and never retry.
        INSTANCE.appContext = context.getApplicationContext();
        File stored = null;
        Context appContext2 = INSTANCE.appContext;
        if (appContext2 != null) {
            File dir = signaturesDirectory(appContext2);
            stored = new File(dir, "signatures.json");
        }
        if (stored == null) {
            return;
        }
        if (!stored.exists()) {
            return;
        }
        Object parseResult;
        try {
            String text = ChatFileIo.readText(stored);
            // Any read or JSON syntax error becomes a Failure, which leaves array null and ends
            // the load silently.
            parseResult = new JSONArray(text);
        } catch (Throwable t) {
            parseResult = new Failure(t);
        }
        JSONArray array = null;
        if (!(parseResult instanceof Failure)) {
            array = (JSONArray) parseResult;
        }
        if (array == null) {
            return;
        }
        Context appContext3 = INSTANCE.appContext;
        appContext3.getClass();
        File dir = signaturesDirectory(appContext3);
        Iterable objects = UiJsonUtils.toJsonObjectList(array);
        List signatures = new ArrayList();
        Iterator iter = objects.iterator();

        while (iter.hasNext()) {
            JSONObject o = (JSONObject) iter.next();
            o.getClass();
            String id = UiJsonUtils.optStringOrNull(o, "id");
            SettingsHolder signature = null;
            if (id != null) {
                String file = UiJsonUtils.optStringOrNull(o, "file");
                if (file != null) {
                    // optString returns "" when "name" is absent, so a loaded name is never null.
                    String name = o.optString("name");
                    name.getClass();
                    Double defaultWidth = UiJsonUtils.optDoubleOrNull(o, "defaultWidth");
                    // A record without defaultWidth gets 160.0.
                    double width = defaultWidth != null ? defaultWidth.doubleValue() : 160.0;
                    String addedAt = UiJsonUtils.optStringOrNull(o, "addedAt");
                    if (addedAt == null) {
                        // A record without addedAt is stamped with the current time. The index
                        // only holds that value after the next saveSignatures.
                        addedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
                        addedAt.getClass();
                    }
                    String sourceRaw = UiJsonUtils.optStringOrNull(o, "sourceRaw");
                    String kindRaw = UiJsonUtils.optStringOrNull(o, "kindRaw");
                    String typedText = UiJsonUtils.optStringOrNull(o, "typedText");
                    String typedFace = UiJsonUtils.optStringOrNull(o, "typedFace");
                    JSONObject profileJson = o.optJSONObject("profile");
                    SignerProfile profile = null;
                    if (profileJson != null) {
                        String pname = profileJson.optString("name");
                        pname.getClass();
                        String ptitle = profileJson.optString("title");
                        ptitle.getClass();
                        String pcompany = profileJson.optString("company");
                        pcompany.getClass();
                        // includeDate defaults to true when the profile object lacks the key.
                        boolean pdate = profileJson.optBoolean("includeDate", true);
                        profile = new SignerProfile(pname, ptitle, pcompany, pdate);
                    }
                    String inkRaw = UiJsonUtils.optStringOrNull(o, "inkRaw");
                    Boolean monochrome = UiJsonUtils.optBooleanOrNull(o, "monochrome");
                    Double lastFittedWidth = UiJsonUtils.optDoubleOrNull(o, "lastFittedWidth");
                    signature = new SettingsHolder(
                            id,
                            name,
                            file,
                            width,
                            addedAt,
                            sourceRaw,
                            kindRaw,
                            typedText,
                            typedFace,
                            profile,
                            inkRaw,
                            monochrome,
                            lastFittedWidth
                    );
                }
            }
            if (signature != null) {
                signatures.add(signature);
            }
        }

        // Drop entries whose backing file has gone missing.
        List pruned = new ArrayList();
        // Pruning changes only the in-memory list. The index file keeps the dropped entries until
        // the next save rewrites it from this list.
        Iterator pruneIter = signatures.iterator();
        while (pruneIter.hasNext()) {
            Object item = pruneIter.next();
            String fileName = ((SettingsHolder) item).fileName;
            File backing = new File(dir, fileName);
            if (backing.exists()) {
                pruned.add(item);
            }
        }
        INSTANCE.signaturesState.setValue(pruned);
        SchemaBuilder.bump(INSTANCE.signatureChanged, 1);
    }

    /**
     * Builds the path only; the file may not exist.
     */
    public static File signatureFile(Context context, SettingsHolder signature) {
        context.getClass();
        signature.getClass();
        File dir = signaturesDirectory(context);
        return new File(dir, signature.fileName);
    }

    /**
     * Unchecked cast of the state value, which every mutator in this class sets to a List of
     * SettingsHolder.
     */
    public static List currentSignatures() {
        return (List) INSTANCE.signaturesState.getValue();
    }

    /**
     * Imports the content at a URI as a Signature-kind record with source Imported. The file type
     * is taken from the name's extension, or from the MIME type when the name has none. PDFs are
     * kept as they are. PNG and JPEG bytes are also kept, unless their EXIF orientation needs
     * baking in. The other listed raster types are decoded and re-encoded as PNG. Anything else
     * throws SignatureException2.
     */
    public static SettingsHolder importSignature(Context context, Uri uri) throws SignatureException2 {
        context.getClass();
        uri.getClass();
        INSTANCE.loadSignatures(context);
        String nameOrNull = AccountVault.getDisplayName(context, uri);
        // The name falls back from the provider's display name, to the URI's last path segment, to
        // the fixed "Signature". It is used for the extension, the stored name and error messages.
        String name = nameOrNull != null ? nameOrNull : uri.getLastPathSegment();
        if (name == null) {
            name = "Signature";
        }

        Object streamResult;
        try {
            // When openInputStream returns null, streamResult becomes null and takes the same
            // "could not be read" path as a failure.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                streamResult = null;
            } else {
                Object reading;
                try {
                    reading = Streams.readAllBytes(stream);
                } catch (Throwable readError) {
                    // On a read error the stream is closed and the error rethrown; the outer catch
                    // then turns it into a Failure.
                    ResourceCloser.closeFinally(stream, readError);
                    throw readError;
                }
                stream.close();
                streamResult = reading;
            }
        } catch (Throwable t) {
            streamResult = new Failure(t);
        }

        byte[] data;
        if (streamResult instanceof Failure) {
            data = null;
        } else {
            data = (byte[]) streamResult;
        }
        // An empty file is rejected exactly like an unreadable one.
        if (data == null || data.length == 0) {
            throw new SignatureException2("“%@” could not be read.", name);
        }

        String mimeExtension = "";
        // Takes the lower-cased text after the last dot, for example "Scan.JPEG" gives "jpeg". The
        // "" default applies when the name has no dot.
        String extension = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        // No usable extension in the name: fall back to the content type.
        if (extension.length() == 0 || extension.equals(name.toLowerCase(Locale.ROOT))) {
            String type = context.getContentResolver().getType(uri);
            if (type != null) {
                switch (type) {
                    case "image/heic":
                        mimeExtension = "heic";
                        break;
                    case "image/heif":
                        mimeExtension = "heif";
                        break;
                    case "image/jpeg":
                        mimeExtension = "jpg";
                        break;
                    case "image/tiff":
                        mimeExtension = "tiff";
                        break;
                    case "image/webp":
                        mimeExtension = "webp";
                        break;
                    case "application/pdf":
                        mimeExtension = "pdf";
                        break;
                    case "image/bmp":
                        mimeExtension = "bmp";
                        break;
                    case "image/gif":
                        mimeExtension = "gif";
                        break;
                    case "image/png":
                        mimeExtension = "png";
                        break;
                    default:
                        break;
                }
            }
            // A MIME type missing from the switch, or no type at all, leaves the extension "".
            // That reaches the rejection below.
            extension = mimeExtension;
        }

        // Takes the name before the last dot, or the whole name when there is no dot. For example,
        // "my.sig.png" gives "my.sig".
        String baseName = StringUtils.substringBeforeLast(name, '.', name);
        SignatureKind2 source = SignatureKind2.Imported;
        SettingsHolder result;
        // PDF bytes are stored untouched with a pdf extension. loadBitmap and readPageSize render
        // such files through PdfRenderer.
        if (extension.equals("pdf")) {
            result = addSignatureWithKind(data, "pdf", baseName, source, 112);
        } else if (!extension.equals("png") && !extension.equals("jpg") && !extension.equals("jpeg")) {
            if (!rasterExtensions.contains(extension)) {
                throw new SignatureException2(
                        "“%@” is not a signature this palette can hold. Import a PNG or JPEG image (PNG with transparency works best), a raster image (TIFF, GIF, HEIC, BMP, WebP — converted to PNG), or a vector PDF.",
                        name);
            }
            // A null decode means the platform decoder could not read the bytes. It is reported
            // with the conversion message.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                throw new SignatureException2("“%@” could not be converted losslessly to PNG.", name);
            }
            result = addSignatureWithKind(bitmapToPng(bitmap), "png", baseName, source, 112);
        } else {
            Object orientationResult;
            try {
                // Reads the EXIF Orientation tag from the raw bytes. Any error gives 1, and
                // getAttributeInt also returns 1 when the tag is absent, so those images are
                // stored as they are.
                orientationResult = new ExifInterface(new ByteArrayInputStream(data)).getAttributeInt("Orientation", 1);
            } catch (Throwable t) {
                orientationResult = new Failure(t);
            }
            int orientation = ((Number) (orientationResult instanceof Failure ? Integer.valueOf(1) : orientationResult)).intValue();
            byte[] upright = null;
            // Bake a non-default EXIF orientation into the pixels.
            if (2 <= orientation && orientation < 9) {
                // If decoding fails, upright stays null and the original bytes are stored without
                // rotation.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    Matrix matrix = new Matrix();
                    // Each EXIF value from 2 to 8 maps to a mirror, a rotation, or a rotation
                    // followed by a mirror. postScale applies the mirror after setRotate's
                    // rotation.
                    switch (orientation) {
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
                    // The matrix is applied while copying, with filtering on. A 90° or -90° case
                    // swaps width and height.
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    rotated.getClass();
                    upright = bitmapToPng(rotated);
                }
            }
            if (upright == null) {
                // This path covers no rotation needed or a failed decode; the original bytes keep
                // their format. "jpeg" is normalised to "jpg", so "photo.jpeg" is saved as
                // "<UUID>.jpg".
                return addSignatureWithKind(data, !extension.equals("jpeg") ? extension : "jpg", baseName, source, 112);
            }
            // A rotated photo is saved as PNG, so an imported JPEG can end up stored with a png
            // extension.
            result = addSignatureWithKind(upright, "png", baseName, source, 112);
        }
        return result;
    }

    /**
     * Returns null when the signature may be repainted in one ink, and otherwise a user-facing
     * reason. Vector PDFs always get the PDF message. A stored monochrome value is reused.
     * Otherwise the file is decoded and its pixels classified, and the verdict is passed to
     * updateSignature, which saves the index. The unreadable message is returned when no verdict
     * can be reached: the file cannot be read or decoded, the image exceeds 40,000,000 pixels, or
     * no pixel passes the alpha cutoff.
     */
    public static String recolourWarning(Context context, SettingsHolder signature) {
        context.getClass();
        signature.getClass();

        if (signature.isVectorPdf()) {
            return "This signature is a vector PDF. Its colours live in the file's own drawing operators, and repainting them here would be a guess — import or draw a raster signature to change its ink.";
        }

        Boolean verdict = null;
        if (signature.isVectorPdf()) {
            verdict = false;
        } else if (signature.monochrome != null) {
            verdict = signature.monochrome;
        } else {
            Object load;
            try {
                File file = signatureFile(context, signature);
                load = ChatFileIo.readBytes(file);
            } catch (Throwable t) {
                load = new Failure(t);
            }
            byte[] data = null;
            if (!(load instanceof Failure)) {
                data = (byte[]) load;
            }
            if (data != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    // The product is computed in long so the 40,000,000-pixel cap is checked
                    // before any int overflow. For example, 8000 × 6000 = 48,000,000 is skipped
                    // without allocating the pixel array.
                    long pixels = (long) bitmap.getWidth() * (long) bitmap.getHeight();
                    if (pixels <= 40000000) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int total = width * height;
                        int[] colours = new int[total];
                        bitmap.getPixels(
                                colours,
                                0,
                                bitmap.getWidth(),
                                0,
                                0,
                                bitmap.getWidth(),
                                bitmap.getHeight()
                        );
                        double cosSum = 0.0;
                        double sinSum = 0.0;
                        int coloured = 0;
                        int interesting = 0;
                        // Pixels with alpha 64 or less count as background and are ignored. Only
                        // more opaque pixels count as "interesting".
                        int alphaCutoff = 64;
                        int thresholdHigh = 46;
                        int i = 0;
                        while (i < total) {
                            int argb = colours[i];
                            // The unsigned shift keeps alpha in the range 0–255 even when the top
                            // bit of the ARGB int is set.
                            int alpha = argb >>> 24;
                            if (alpha > alphaCutoff) {
                                interesting += 1;
                                int r = (argb >> 16) & 255;
                                int g = (argb >> 8) & 255;
                                int b = argb & 255;
                                int max = Math.max(r, Math.max(g, b));
                                int min = Math.min(r, Math.min(g, b));
                                // Chroma is max minus min. Below 46 the pixel counts as grey or
                                // black ink; for example (40, 40, 60) has chroma 20 and is not
                                // coloured.
                                int hchroma = max - min;
                                if (!((double) hchroma < thresholdHigh)) {
                                    coloured += 1;
                                    double hueSector;
                                    // These branches give the standard HSV hue sector from 0 to 6.
                                    // When red is largest and blue exceeds green the sector is
                                    // negative, which cos and sin handle.
                                    if (max == r) {
                                        double part = (double) (g - b);
                                        hueSector = (part / (double) hchroma);
                                    } else if (max == g) {
                                        double part = (double) (b - r);
                                        hueSector = 2.0 + (part / (double) hchroma);
                                    } else {
                                        double part = (double) (r - g);
                                        hueSector = 4.0 + (part / (double) hchroma);
                                    }
                                    // Sum hues as unit vectors so their spread can be measured.
                                    double radians = hueSector * (Math.PI / 3.0);
                                    cosSum = Math.cos(radians) + cosSum;
                                    sinSum = Math.sin(radians) + sinSum;
                                }
                            }
                            i += 1;
                        }
                        if (interesting == 0) {
                            verdict = null;
                        } else {
                            double colouredFraction = (double) coloured / (double) interesting;
                            // Fewer than 3% coloured among the opaque pixels means monochrome. For
                            // example, 20 coloured out of 1000 is 2%, so the verdict is true.
                            if (colouredFraction < 0.03) {
                                verdict = true;
                            } else {
                                // The resultant length divided by the coloured count is 1 when
                                // every hue matches and drops as hues spread. For example, half
                                // pure red (0°) and half pure blue (240°) average to (0.25,
                                // -0.433). That has length 0.5, below 0.9, so the verdict is
                                // false.
                                double magnitude = Math.sqrt(sinSum * sinSum + cosSum * cosSum);
                                double saturation = magnitude / (double) coloured;
                                verdict = saturation >= 0.9;
                            }
                        }
                    }
                }
                if (verdict != null) {
                    // The record is mapped through this ColorUpdate patch by updateSignature,
                    // which then rewrites the index.
                    ColorUpdate patch = new ColorUpdate(verdict, (byte) 9);
                    INSTANCE.updateSignature(signature.id, patch);
                }
            }
        }

        // true means recolouring is allowed and null is returned. false gives the mixed-colour
        // message. A null verdict gives the unreadable message.
        if (Intrinsics.areEqual(verdict, Boolean.TRUE)) {
            return null;
        } else if (Intrinsics.areEqual(verdict, Boolean.FALSE)) {
            return "This signature is not a single colour. Repainting it in one ink would throw away what makes it more than one — a letterhead, a stamp, a second pen. Draw or type a signature to choose its ink.";
        } else if (verdict != null) {
            ThrowHelpers.throwAbort();
            return null;
        } else {
            return "This signature's pixels could not be read, so whether recolouring it would be honest is not known.";
        }
    }

    /**
     * Loads the index first, then returns a new list of the records whose getKind matches, in list
     * order.
     */
    public static ArrayList signaturesOfKind(Context context, SignatureKind kind) {
        context.getClass();
        INSTANCE.loadSignatures(context);
        Iterable items = INSTANCE.currentSignatures();
        ArrayList result = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((SettingsHolder) item).getKind() == kind) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns width and height, or null. For a raster image, a bounds-only decode avoids
     * allocating pixels; a failed decode leaves non-positive sizes and yields null. PDF bytes go
     * to a cache-directory temp file, because PdfRenderer needs a file descriptor. The size of
     * page 0 is then read, in PdfRenderer's page units.
     */
    public static ActionPair2 readPageSize(byte[] bytes, boolean isVectorPdf, Context context) {
        try {
            context.getClass();
            if (!isVectorPdf) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                int width = options.outWidth;
                if (width > 0) {
                    if (options.outHeight > 0) {
                        return new ActionPair2((double) width, (double) options.outHeight);
                    }
                }
                return null;
            }

            // A failure creating the temp file reaches the outer catch and is rethrown unchecked.
            // Later failures return null instead.
            File tmp = File.createTempFile("sig", ".pdf", context.getCacheDir());
            ParcelFileDescriptor descriptor;
            try {
                ChatFileIo.writeBytes(tmp, bytes);
                descriptor = ParcelFileDescriptor.open(tmp, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Throwable openError) {
                // The temp file is deleted on every path once it exists: after a write or open
                // failure, after a render failure, and after success.
                tmp.delete();
                return null;
            }

            ActionPair2 result;
            try {
                try {
                    PdfRenderer renderer = new PdfRenderer(descriptor);
                    try {
                        // A PDF with no pages, or a first page with a non-positive side, yields
                        // null rather than an error.
                        if (renderer.getPageCount() == 0) {
                            result = null;
                        } else {
                            PdfRenderer.Page page = renderer.openPage(0);
                            try {
                                int pw = page.getWidth();
                                int ph = page.getHeight();
                                if (pw > 0 && ph > 0) {
                                    result = new ActionPair2((double) pw, (double) ph);
                                } else {
                                    result = null;
                                }
                            } catch (Throwable pageErr) {
                                AutoCloseableCloser.closeFinally(page, pageErr);
                                throw pageErr;
                            }
                            // Closing runs in reverse order of opening: page, then renderer, then
                            // descriptor. Each layer closes its own resource on failure before
                            // rethrowing to the layer above.
                            AutoCloseableCloser.closeFinally(page, null);
                        }
                    } catch (Throwable renderErr) {
                        AutoCloseableCloser.closeFinally(renderer, renderErr);
                        throw renderErr;
                    }
                    AutoCloseableCloser.closeFinally(renderer, null);
                } catch (Throwable rendererError) {
                    ResourceCloser.closeFinally(descriptor, rendererError);
                    throw rendererError;
                }
                ResourceCloser.closeFinally(descriptor, null);
            } catch (Throwable err) {
                tmp.delete();
                return null;
            }
            tmp.delete();
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Stores the signature's id under a key built from its kind's label. pickDefaultSignature
     * reads the same key, so each kind remembers its own last-used signature. apply() writes in
     * the background.
     */
    public static void markLastUsed(Context context, SettingsHolder signature) {
        context.getClass();
        signature.getClass();
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("pdfe_prefs", Context.MODE_PRIVATE);
        String key = new StringBuilder("SVGESignatureLastUsed.").append(signature.getKind().label).toString();
        prefs.edit().putString(key, signature.id).apply();
    }

    /**
     * Writes the whole list to signatures.json, and returns without writing while appContext is
     * null. Optional fields are written only when non-null, which matches the null-returning reads
     * in loadSignatures. Errors in the file write are swallowed, and signatureChanged is bumped
     * either way.
     */
    public static void saveSignatures() {
        try {
            File stored = null;
            Context cx = appContext;
            if (cx != null) {
                stored = new File(signaturesDirectory(cx), "signatures.json");
            }
            if (stored == null) {
                return;
            }

            JSONArray array = new JSONArray();
            Iterator signatures = currentSignatures().iterator();
            while (signatures.hasNext()) {
                Object item = signatures.next();
                SettingsHolder signature = (SettingsHolder) item;
                signature.getClass();
                JSONObject obj = new JSONObject();
                obj.put("addedAt", signature.addedAt);
                obj.put("defaultWidth", signature.defaultWidth);
                obj.put("file", signature.fileName);
                obj.put("id", signature.id);
                String inkRaw = signature.inkRaw;
                if (inkRaw != null) {
                    obj.put("inkRaw", inkRaw);
                }
                String kindRaw = signature.kindRaw;
                if (kindRaw != null) {
                    obj.put("kindRaw", kindRaw);
                }
                Number lastFitted = signature.lastFittedWidth;
                if (lastFitted != null) {
                    obj.put("lastFittedWidth", lastFitted.doubleValue());
                }
                Boolean monochrome = signature.monochrome;
                if (monochrome != null) {
                    obj.put("monochrome", monochrome.booleanValue());
                }
                obj.put("name", signature.name);
                SignerProfile profile = signature.profile;
                if (profile != null) {
                    JSONObject profileObj = new JSONObject()
                            .put("company", profile.company)
                            .put("includeDate", profile.includeDate)
                            .put("name", profile.name)
                            .put("title", profile.title);
                    profileObj.getClass();
                    obj.put("profile", profileObj);
                }
                String sourceRaw = signature.sourceRaw;
                if (sourceRaw != null) {
                    obj.put("sourceRaw", sourceRaw);
                }
                String typedFace = signature.typedFace;
                if (typedFace != null) {
                    obj.put("typedFace", typedFace);
                }
                String typedText = signature.typedText;
                if (typedText != null) {
                    obj.put("typedText", typedText);
                }
                array.put(obj);
            }

            // Write to a temporary file first, then move it over the real one.
            try {
                // The body goes to "signatures.json.tmp" beside the index, with 2-space
                // indentation. renameTo then moves it over the real file, so an interrupted write
                // leaves the previous index in place.
                File tmp = new File(stored.getParentFile(), new StringBuilder(stored.getName()).append(".tmp").toString());
                String body = array.toString(2);
                body.getClass();
                ChatFileIo.writeText(tmp, body);
                tmp.renameTo(stored);
            } catch (Throwable t) {
            }
            SchemaBuilder.bump(signatureChanged, 1);
        } catch (Throwable error) {
            // JSONObject.put rejects NaN or infinite doubles with a checked JSONException. Such an
            // error leaves this method unchecked through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect on the output.
     */
    public static byte[] bitmapToPng(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] result = stream.toByteArray();
        result.getClass();
        return result;
    }

    /**
     * Chooses the default signature of a kind. The last-used id from preferences wins while that
     * signature still exists. Otherwise the newest addedAt wins, compared as strings; these
     * ISO-8601 stamps all have the same form, so text order matches time order. Ties keep the
     * earlier record, because only a strictly greater value replaces it. Returns null when no
     * signature of the kind exists.
     */
    public static SettingsHolder pickDefaultSignature(Context context, SignatureKind kind) {
        context.getClass();
        ArrayList candidates = signaturesOfKind(context, kind);
        if (candidates.isEmpty()) {
            return null;
        }

        Context app = context.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("pdfe_prefs", Context.MODE_PRIVATE);
        String key = new StringBuilder("SVGESignatureLastUsed.").append(kind.label).toString();
        String lastId = prefs.getString(key, null);

        Object last = null;
        Iterator lastIter = candidates.iterator();
        while (lastIter.hasNext()) {
            Object item = lastIter.next();
            // lastId may be null when nothing was stored; equals(null) is false, so the search
            // falls through to the newest record.
            if (((SettingsHolder) item).id.equals(lastId)) {
                last = item;
                break;
            }
        }

        SettingsHolder chosen = (SettingsHolder) last;
        if (chosen != null) {
            return chosen;
        }

        // Otherwise the most recently added one.
        Iterator it = candidates.iterator();
        if (!it.hasNext()) {
            return null;
        }
        SettingsHolder best = (SettingsHolder) it.next();
        while (it.hasNext()) {
            Object candidate = it.next();
            SettingsHolder sig = (SettingsHolder) candidate;
            String bestAdded = best.addedAt;
            String sigAdded = sig.addedAt;
            int cmp = bestAdded.compareTo(sigAdded);
            if (cmp < 0) {
                best = sig;
            }
        }
        return best;
    }

    /**
     * Recolours every visible pixel to one ink while keeping each pixel's alpha. Anti-aliased
     * edges therefore keep their partial transparency. Returns null when the bytes cannot be
     * decoded or when every pixel is fully transparent.
     */
    public static byte[] tintPng(byte[] bytes, long color) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0,
                bitmap.getWidth(), bitmap.getHeight());

        // Each channel from ColorConstants2 is multiplied by 255 and truncated. A channel value of
        // 0.5 would give 127.
        float redScaled = ColorConstants2.red(color) * 255.0f;
        int red = (int) redScaled;
        float greenKey = ColorConstants2.green(color);
        float greenScaled = greenKey * 255.0f;
        int g = (int) greenScaled;
        float blueKey = ColorConstants2.blue(color);
        float blueScaled = blueKey * 255.0f;
        int bl = (int) blueScaled;

        // Keep each pixel's alpha, replace its colour with the ink.
        boolean any = false;
        int i = 0;
        while (i < size) {
            int p = pixels[i];
            int alpha8 = p >>> 24;
            // Fully transparent pixels are set to 0, so their old colour bits do not survive.
            if (alpha8 == 0) {
                pixels[i] = 0;
            } else {
                int rgb = (red << 16) | (g << 8) | bl;
                pixels[i] = (alpha8 << 24) | rgb;
                any = true;
            }
            i += 1;
        }

        if (!any) {
            return null;
        }

        // The output is a new ARGB_8888 bitmap, so the alpha channel is kept whatever the source's
        // configuration.
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        out.getClass();
        out.setPixels(pixels, 0, bitmap.getWidth(), 0, 0,
                bitmap.getWidth(), bitmap.getHeight());
        return bitmapToPng(out);
    }

    /**
     * Renames a signature. Nothing happens for an unknown id, for a name that is blank after
     * trimming, or for a name equal to the current one. Otherwise the record is patched and the
     * index saved.
     */
    public static void renameSignature(String id, String name) {
        name.getClass();
        String trimmed = StringUtils.trim(name).toString();
        Iterator it = currentSignatures().iterator();
        Object match = null;
        while (it.hasNext()) {
            Object item = it.next();
            if (((SettingsHolder) item).id.equals(id)) {
                match = item;
                break;
            }
        }
        SettingsHolder signature = (SettingsHolder) match;
        if (signature == null) {
            return;
        }
        if (trimmed.length() == 0) {
            return;
        }
        if (Intrinsics.areEqual(signature.name, trimmed)) {
            return;
        }
        TextUpdate patch = new TextUpdate(trimmed, (byte) 28);
        INSTANCE.updateSignature(id, patch);
    }

    /**
     * Draws a signer profile as text on a bitmap at twice the nominal size and returns it as PNG.
     * The card has up to four lines: name, title, company and date. It returns null when no line
     * has text, or when a side would reach 6000 px.
     */
    public static byte[] renderProfileImage(SignatureFactory factory, SignerProfile profile) {
        List lines = new ArrayList();

        String name = StringUtils.trim(profile.name).toString();
        if (name.length() <= 0) {
            name = null;
        }
        if (name != null) {
            // The last argument is a grey shade: 0.05 × 255 truncates to 12, nearly black. Title
            // and company use 0.22, giving 56. The date below uses 0.38, giving 96.
            lines.add(new TextLine(name, 22.0f, true, 0.05f));
        }

        String title = StringUtils.trim(profile.title).toString();
        if (title.length() <= 0) {
            title = null;
        }
        if (title != null) {
            lines.add(new TextLine(title, 14.0f, false, 0.22f));
        }

        String company = StringUtils.trim(profile.company).toString();
        if (company.length() <= 0) {
            company = null;
        }
        if (company != null) {
            lines.add(new TextLine(company, 14.0f, false, 0.22f));
        }

        if (profile.includeDate) {
            // Style 1 is LONG, so the card shows a spelled-out date. The date is today's, taken
            // when the card is drawn.
            String date = DateFormat.getDateInstance(1, Locale.getDefault()).format(new Date());
            Objects.requireNonNull(date);
            lines.add(new TextLine(date, 12.0f, false, 0.38f));
        }

        if (lines.isEmpty()) {
            return null;
        }

        Typeface bold;
        // API level 28 and above use TypefaceUtils.boldSansSerif for the name line; older versions
        // use the platform default bold.
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface base = Typeface.SANS_SERIF;
            bold = TypefaceUtils.boldSansSerif();
        } else {
            bold = Typeface.DEFAULT_BOLD;
        }

        List paints = new ArrayList(CollectionSizeKt.collectionSize(lines));
        Iterator paintIter = lines.iterator();
        while (paintIter.hasNext()) {
            TextLine line = (TextLine) paintIter.next();
            double sizeD = (double) (line.size * 2.0f);
            float size = (float) sizeD;
            Paint paint = new Paint(1);
            paint.setTextSize(size);
            Typeface typeface;
            if (line.bold) {
                typeface = bold;
            } else {
                typeface = Typeface.SANS_SERIF;
            }
            paint.setTypeface(typeface);
            int shade = (int) (line.shade * 255.0f);
            int color = Color.argb(255, shade, shade, shade);
            paint.setColor(color);
            paints.add(paint);
        }

        List heights = new ArrayList(CollectionSizeKt.collectionSize(paints));
        Iterator heightIter = paints.iterator();
        while (heightIter.hasNext()) {
            Paint p = (Paint) heightIter.next();
            Paint.FontMetrics metrics = p.getFontMetrics();
            float descent = metrics.descent;
            float ascent = metrics.ascent;
            float delta = descent - ascent;
            // Each entry is half the ascent-to-descent span. Widths are halved the same way below,
            // and the canvas doubles both back, so this layout works in half-size units.
            float half = delta / 2.0f;
            heights.add(half);
        }

        float maxHalfWidth = 0.0f;
        float sumHeights = 0.0f;

        int index = 0;
        Iterator lineIter = lines.iterator();
        while (lineIter.hasNext()) {
            TextLine line = (TextLine) lineIter.next();
            // Guards the running index against int overflow, mirroring an indexed loop.
            if (index < 0) {
                CollectionSizeKt.throwIndexOverflow();
                throw null;
            }
            Paint p = (Paint) paints.get(index);
            float width = p.measureText(line.text);
            float half = width / 2.0f;
            maxHalfWidth = Math.max(maxHalfWidth, half);
            sumHeights += ((Number) heights.get(index)).floatValue();
            index += 1;
        }

        float spacing = 5.0f;
        int lineCount = lines.size() - 1;
        float totalSpacing = spacing * (float) lineCount;
        float height = sumHeights + totalSpacing;

        // 16 is the padding in half-size units, which becomes 32 px of the doubled canvas.
        float widthWithPadding = maxHalfWidth + 16.0f;
        float heightWithPadding = height + 16.0f;

        if (widthWithPadding <= 1.0f) {
            return null;
        }
        if (heightWithPadding <= 1.0f) {
            return null;
        }

        // Traced: canvas height = sum of line heights + 10 × (lines − 1) + 32, and width = widest
        // line + 32. The drawing loop reproduces this with 16 px margins and a 10 px gap between
        // lines.
        float canvasWidth = widthWithPadding * 2.0f;
        if (canvasWidth >= 6000.0f) {
            return null;
        }
        float canvasHeight = heightWithPadding * 2.0f;
        if (canvasHeight >= 6000.0f) {
            return null;
        }

        int widthInt = (int) Math.ceil((double) canvasWidth);
        int heightInt = (int) Math.ceil((double) canvasHeight);

        Bitmap bitmap = Bitmap.createBitmap(widthInt, heightInt, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);

        float currentY = 16.0f;
        int drawIndex = 0;
        Iterator drawIter = lines.iterator();
        while (drawIter.hasNext()) {
            TextLine line = (TextLine) drawIter.next();
            if (drawIndex < 0) {
                CollectionSizeKt.throwIndexOverflow();
                throw null;
            }
            Paint p = (Paint) paints.get(drawIndex);
            Paint.FontMetrics metrics = p.getFontMetrics();
            float ascent = metrics.ascent;
            float negativeAscent = -ascent;
            // ascent is negative, so subtracting it places the baseline below the line's top at
            // currentY.
            float baseline = currentY + negativeAscent;
            canvas.drawText(line.text, 16.0f, baseline, (Paint) paints.get(drawIndex));
            Paint.FontMetrics m = ((Paint) paints.get(drawIndex)).getFontMetrics();
            float descent = m.descent;
            // The next line starts 10 px below this line's descent, matching the doubled 5-unit
            // spacing used in the size estimate.
            float advance = 10.0f + descent;
            currentY = baseline + advance;
            drawIndex += 1;
        }

        return bitmapToPng(bitmap);
    }

    /**
     * Replaces each record with a matching id by transform's result, keeps list order, sets the
     * state and saves. An unknown id still rewrites the index, unchanged. The caches are left as
     * they are.
     */
    public static void updateSignature(String id, ValueMapper transform) {
        Iterable current = currentSignatures();
        List updated = new ArrayList(CollectionSizeKt.collectionSize(current));
        Iterator iter = current.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            SettingsHolder signature = (SettingsHolder) item;
            if (signature.id.equals(id)) {
                Object mapped = transform.map(signature);
                item = (SettingsHolder) mapped;
            }
            updated.add(item);
        }
        INSTANCE.signaturesState.setValue(updated);
        saveSignatures();
    }

    public static void setAutoDate(Context ctx, boolean enabled) {
        ctx.getClass();
        Context app = ctx.getApplicationContext();
        app.getSharedPreferences("pdfe_prefs", 0)
                .edit()
                .putBoolean("SVGESignatureAutoDate", enabled)
                .apply();
        // The bump lets observers re-read the flag even though the signature list did not change.
        SchemaBuilder.bump(signatureChanged, 1);
    }

    public static void setDefaultWidth(String id, double width) {
        Iterator it = currentSignatures().iterator();
        Object match = null;
        while (it.hasNext()) {
            Object item = it.next();
            if (((SettingsHolder) item).id.equals(id)) {
                match = item;
                break;
            }
        }
        SettingsHolder current = (SettingsHolder) match;
        if (current == null) {
            return;
        }
        // Clamps the width to 24–600; for example, 800 becomes 600 and 10 becomes 24.
        double clamped = RangeUtils.coerceInDouble(width, 24.0, 600.0);
        // The record is rewritten when the clamped width differs, or when a lastFittedWidth is
        // stored, even if the width is equal.
        if (current.defaultWidth != clamped || current.lastFittedWidth != null) {
            WidthUpdate patch = new WidthUpdate(clamped, (byte) 1);
            updateSignature(id, patch);
            return;
        }
    }

    /**
     * Returns a thumbnail whose longest side is about 240 px, cached by signature id. A PDF
     * renders page 0 at exactly 240 px on its longest side. A raster image uses tinted bytes when
     * its render mode is not Original, and otherwise the raw file, decoded with power-of-two
     * subsampling. A null result is not cached, so the next call tries again.
     */
    public final Bitmap loadBitmap(Context context, SettingsHolder signature) {
        context.getClass();
        String id = signature.id;
        HashMap cache = bitmapCache;
        Bitmap cached = (Bitmap) cache.get(id);
        if (cached != null) {
            return cached;
        }

        boolean isVector = signature.isVectorPdf();
        Bitmap loaded = null;

        if (isVector) {
            Object rendered;
            File vectorFile = signatureFile(context, signature);

            try {
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(vectorFile, ParcelFileDescriptor.MODE_READ_ONLY);
                try {
                    PdfRenderer renderer = new PdfRenderer(descriptor);
                    try {
                        PdfRenderer.Page page = renderer.openPage(0);
                        try {
                            // Render the first page with its longest side at 240 px.
                            int longestSide = Math.max(page.getWidth(), page.getHeight());
                            // Example: a 600 × 200 page gives scale 0.4, so the bitmap is 240 ×
                            // 80. The max with 1 keeps a very thin page at least one pixel wide.
                            float scale = 240.0f / longestSide;
                            int bitmapWidth = Math.max(1, (int) (page.getWidth() * scale));
                            int bitmapHeight = Math.max(1, (int) (page.getHeight() * scale));
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            bitmap.getClass();
                            // A null clip and a null transform render the whole page scaled to
                            // fill the bitmap.
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            rendered = bitmap;
                        } catch (Throwable pageErr) {
                            AutoCloseableCloser.closeFinally(page, pageErr);
                            throw pageErr;
                        }
                        AutoCloseableCloser.closeFinally(page, null);
                    } catch (Throwable rendErr) {
                        AutoCloseableCloser.closeFinally(renderer, rendErr);
                        throw rendErr;
                    }
                    AutoCloseableCloser.closeFinally(renderer, null);
                } catch (Throwable descErr) {
                    ResourceCloser.closeFinally(descriptor, descErr);
                    throw descErr;
                }
                ResourceCloser.closeFinally(descriptor, null);
            } catch (Throwable openErr) {
                rendered = new Failure(openErr);
            }

            if (rendered instanceof Failure) {
                rendered = null;
            }
            loaded = (Bitmap) rendered;
        } else {
            byte[] imageData = null;
            // loadSignatureBytes may still return untinted bytes, and null sends this method back
            // to reading the raw file.
            if (signature.getRenderMode() != InkColor.Original) {
                imageData = loadSignatureBytes(context, signature);
            }
            if (imageData == null) {
                Object readResult;

                try {
                    File rawFile = signatureFile(context, signature);
                    readResult = ChatFileIo.readBytes(rawFile);
                } catch (Throwable readErr) {
                    readResult = new Failure(readErr);
                }

                if (readResult instanceof Failure) {
                    readResult = null;
                }
                imageData = (byte[]) readResult;
            }
            if (imageData != null) {
                byte[] bytes = imageData;

                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);

                // Largest power-of-two subsampling that keeps the longest edge at 240 px or more.
                int sample = 1;
                // Example: for a 2000 × 1000 image, 2000/2 = 1000, 2000/4 = 500 and 2000/8 = 250
                // all reach 240, but 2000/16 = 125 does not. The sample is therefore 8, giving
                // about 250 × 125. A failed bounds decode leaves sizes at -1, so the sample stays
                // 1 and the full decode below returns null.
                while (true) {
                    int largestEdge = Math.max(bounds.outWidth, bounds.outHeight);
                    int twiceSample = sample * 2;
                    int scaledEdge = largestEdge / twiceSample;
                    if (scaledEdge >= 240) {
                        sample = twiceSample;
                    } else {
                        break;
                    }
                }

                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sample;
                loaded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
            }
        }

        if (loaded == null) {
            return null;
        }
        cache.put(id, loaded);
        return loaded;
    }

    /**
     * Turns a signer profile into a Profile-kind signature. The profile card is rendered and
     * stored as a PNG with source Typed, and the new record is then replaced by a copy built with
     * the profile. A blank profile, or a card that cannot be drawn, throws SignatureException2
     * before anything is stored. The index is saved twice: once inside addSignature and once here.
     */
    public final SettingsHolder createFromProfile(Context context, SignerProfile profile) throws SignatureException2 {
        context.getClass();
        loadSignatures(context);

        if (profile.isBlank()) {
            throw new SignatureException2("“%@” could not be converted losslessly to PNG.", "Signer Profile");
        }

        byte[] bytes = renderProfileImage(this, profile);
        if (bytes == null) {
            throw new SignatureException2("“%@” could not be converted losslessly to PNG.", profile.displayName());
        }

        // Flags 96 leaves bit 16 clear, so the record gets the Profile kind.
        SettingsHolder added = addSignatureWithKind(
                bytes,
                "png",
                profile.displayName(),
                SignatureKind2.Typed,
                96
        );

        SettingsHolder updated = SettingsHolder.copy(
                added,
                null,
                0.0,
                profile,
                null,
                null,
                null,
                7679
        );

        // Replaces the just-added record by id. The list is then set and saved in the same order
        // as addSignature does.
        String targetId = updated.id;
        Iterable current = currentSignatures();
        List next = new ArrayList(CollectionSizeKt.collectionSize(current));
        Iterator iter = current.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            SettingsHolder existing = (SettingsHolder) item;
            if (existing.id.equals(targetId)) {
                item = updated;
            }
            next.add(item);
        }
        signaturesState.setValue(next);
        saveSignatures();
        return updated;
    }

    /**
     * Returns the bytes to draw for a signature. A Profile-kind record with a profile is
     * re-rendered on each call, tinted when its render mode has a tint and recolourWarning allows
     * it; this result is not cached. Other records read the stored file, returning null if that
     * fails. They are tinted only when there is a tint and no recolour warning, and the tinted
     * result is cached by id.
     */
    public final byte[] loadSignatureBytes(Context context, SettingsHolder signature) {
        context.getClass();
        String id = signature.id;

        if (signature.getKind() == SignatureKind.Profile) {
            SignerProfile profile = signature.profile;
            if (profile != null) {
                byte[] rendered = renderProfileImage(this, profile);
                if (rendered != null) {
                    ColorConstants2 tint = signature.getRenderMode().colorTint;
                    if (signature.getRenderMode() != InkColor.Original) {
                        if (tint != null) {
                            // On the first call this may decode the stored file and save the
                            // monochrome verdict through updateSignature.
                            String warning = recolourWarning(context, signature);
                            if (warning == null) {
                                byte[] tinted = tintPng(rendered, tint.value);
                                if (tinted != null) {
                                    rendered = tinted;
                                }
                            }
                        }
                    }
                    return rendered;
                }
            }
        }

        Object fileBytesResult;
        try {
            File signatureFile = signatureFile(context, signature);
            byte[] raw = ChatFileIo.readBytes(signatureFile);
            fileBytesResult = raw;
        } catch (Throwable readErr) {
            fileBytesResult = new Failure(readErr);
        }
        if (fileBytesResult instanceof Failure) {
            fileBytesResult = null;
        }
        byte[] fileBytes = (byte[]) fileBytesResult;
        if (fileBytes == null) {
            return null;
        }

        ColorConstants2 tint = signature.getRenderMode().colorTint;
        if (tint == null) {
            // Original or other untinted modes return the file bytes as they are.
            return fileBytes;
        }
        long color = tint.value;

        String warning = recolourWarning(context, signature);
        if (warning != null) {
            return fileBytes;
        }

        // The cache is checked only after the warning check, so a signature refused for
        // recolouring is never served cached tinted bytes.
        HashMap cache = bytesCache;
        byte[] cached = (byte[]) cache.get(id);
        if (cached != null) {
            return cached;
        }

        byte[] highContrastBytes = tintPng(fileBytes, color);
        if (highContrastBytes == null) {
            // When tinting fails, for example when every pixel is transparent, the untinted bytes
            // are returned and nothing is cached, so the tint is tried again next time.
            return fileBytes;
        }
        cache.put(id, highContrastBytes);
        return highContrastBytes;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original Throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
