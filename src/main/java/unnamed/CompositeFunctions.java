/*
 * Bundles many small interface implementations in one class. The type byte given at construction
 * picks the behavior of apply and g, and the other methods ignore it. Shared instances are exposed
 * as static constants, along with a lazily created type-0 instance and the autofill data types. A
 * static helper turns an HTTP status and a response body into an error message or null.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

import org.json.JSONObject;

public final class CompositeFunctions implements tv2, fx2, hm3, s70, xx1, po2, cd4, jl4, p40, gl6 {
    public static CompositeFunctions instance;

    public static final CompositeFunctions BYTES = new CompositeFunctions((byte) 1);

    public static final ig KEY_FIRST = new ig(0);

    public static final ig KEY_SECOND = new ig(1);

    public static final ig KEY_THIRD = new ig(2);

    public static final CompositeFunctions LENGTH = new CompositeFunctions((byte) 3);

    public static final CompositeFunctions TEXT = new CompositeFunctions((byte) 4);

    public static final CompositeFunctions BLOB = new CompositeFunctions((byte) 5);

    public static final ot2 TYPE_CODE = new ot2((byte) 13);

    public static final CompositeFunctions RAW = new CompositeFunctions((byte) 7);

    // ContentDataType None, Text and Toggle, as AutofillApplier reads them from here.
    public static final AndroidDataType noneType = new AndroidDataType(android.view.View.AUTOFILL_TYPE_NONE), textType = new AndroidDataType(android.view.View.AUTOFILL_TYPE_TEXT), toggleType = new AndroidDataType(android.view.View.AUTOFILL_TYPE_TOGGLE);

    /**
     * Read only by apply and g: 5 makes apply read cursor rows, and 19 makes g return an ar1.
     */
    public final byte type;

    public CompositeFunctions(byte b) {
        type = b;
    }

    /** Returns null for 2xx statuses, else the error message from the body or a generic HTTP text. */
    public static String parseErrorMessage(int status, String body) {
        // The body is parsed as JSON only when it is non-null, and any parse failure counts as no
        // JSON. The message comes from error.message when that is non-empty. Otherwise it comes
        // from a top-level error value, but only if that value is a string, because optString
        // would return an object's text. For example, 404 with {"error":"not found"} returns "not
        // found". 403 with {"error":{"message":""}} finds no message and falls back to bb3.k with
        // the unauthorized-key prefix.
        String message = null;
        if (200 <= status && status < 300) {
            return null;
        }
        JSONObject json;
        if (body != null) {
            Object parsed;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable e) {
                // The throwable is wrapped in a pv2 instead of being thrown, and the instanceof
                // check below maps that case to null JSON.
                parsed = new pv2(e);
            }
            json = (JSONObject) (parsed instanceof pv2 ? null : parsed);
        } else {
            json = null;
        }
        lookup: {
            String candidate;
            if (json != null) {
                JSONObject error = json.optJSONObject("error");
                if (error != null) {
                    candidate = error.optString("message");
                    if (candidate != null) {
                        if (candidate.length() <= 0) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            message = candidate;
                            break lookup;
                        }
                    }
                }
            }
            if (json != null) {
                candidate = json.optString("error");
                if (candidate != null && json.opt("error") instanceof String) {
                    message = candidate;
                }
            }
        }
        String prefix;
        String suffix;
        // 401 and 403 change only the fallback text. A message found in the body is returned
        // unchanged for any non-2xx status.
        if (status != 401 && status != 403) {
            if (message != null) {
                return message;
            }
            prefix = "HTTP ";
            suffix = ".";
        } else {
            if (message != null) {
                return message;
            }
            prefix = "Invalid or unauthorized key (HTTP ";
            suffix = ").";
        }
        return bb3.k(status, prefix, suffix);
    }

    /**
     * Synchronized, so concurrent first calls create only one type-0 instance. Later calls keep
     * the existing one.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new CompositeFunctions((byte) 0);
        }
    }

    @Override
    public Object a(Object value) {
        // A null field a on the ag3 comes back as the empty string, so this never returns null.
        String result = ((ag3) value).a;
        return result == null ? "" : result;
    }

    @Override
    public Object apply(Object value) {
        switch (type) {
            case 5: {
                // Type 5 builds one tr per row from three columns: column 1 is the name, column 2
                // is an int mapped through vq2.b, and column 3 is optional Base64 text decoded
                // with default flags. Rows are read from the cursor's current position onward, and
                // the cursor is not closed here.
                Cursor cursor = (Cursor) value;
                fs0 ignored = hx2.i;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(1);
                    byte[] byteArray = null;
                    if (string == null) {
                        // A null name in any row stops the scan and makes the whole result null,
                        // dropping rows already read.
                        r7.w("Null backendName");
                        arrayList = null;
                        break;
                    }
                    uq2 uq2B = vq2.b(cursor.getInt(2));
                    String string2 = cursor.getString(3);
                    if (string2 != null) {
                        byteArray = Base64.decode(string2, 0);
                    }
                    arrayList.add(new tr(string, byteArray, uq2B));
                }
                return arrayList;
            }
            case 7:
                return (byte[]) value;
            default:
                return (byte[]) value;
        }
    }

    @Override
    public jd4 d(Class model) {
        // Throws for any class. i and n below return false for every class, and k and l return the
        // index unchanged.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public long f(long srcSize, long dstSize) {
        // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. The
        // larger of the two dst/src ratios is returned in both halves. For src (100, 50) and dst
        // (200, 200) the ratios are 2 and 4, so 4 fills both halves. A zero src component gives an
        // infinite or NaN ratio under float division.
        float fMax =
                Math.max(
                        Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                        Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
        long jFloatToRawIntBits =
                (((long) Float.floatToRawIntBits(fMax)) << 32) | (Float.floatToRawIntBits(fMax) & 4294967295L);
        int a = yy2.a;
        return jFloatToRawIntBits;
    }

    @Override
    public Object g(mv2 parameterResolver) {
        switch (type) {
            case 19:
                return new ar1();
            default: {
                Object obj = k10.g;
                x00 x00 = (x00) parameterResolver.a(x00.class);
                return new k10((byte) 0);
            }
        }
    }

    @Override
    public boolean i(Class clazz) {
        return false;
    }

    @Override
    public fm4 j(Class clazz) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public int k(int index) {
        return index;
    }

    @Override
    public int l(int index) {
        return index;
    }

    @Override
    public boolean n(Class clazz) {
        return false;
    }
}
