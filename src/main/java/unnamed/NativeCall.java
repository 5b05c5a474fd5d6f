package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

import java.nio.charset.StandardCharsets;

/**
 * The call into the engine: op is the index of the operation in NativeMethodNames.NAMES. The
 * result always has at least three slots: the value, then the error (the engine's error
 * dictionary, or null) or, for a few ops, a second value and then the error. An instance names
 * one open document by its handle.
 */
public class NativeCall {
    /** The engine's handle of the open document; 0 once released. */
    public long handle;

    public static Object[] call(long handle, int op, Object[] args) {
        Object[] result = PdfeNative.nativeCall(handle, op, args == null ? new Object[0] : args);
        if (result == null || result.length < 3) {
            // Ops answer with up to three slots; the ones not given are null.
            Object[] padded = new Object[3];
            if (result != null) {
                System.arraycopy(result, 0, padded, 0, result.length);
            }
            return padded;
        }
        return result;
    }

    public static Object[] a(long handle, int op, Object[] args) {
        return call(handle, op, args);
    }

    public static Object[] invoke(long handle, int op, Object[] args) {
        return call(handle, op, args);
    }

    /** A call whose caller keeps no result (an OCR run): the engine's refusal is thrown, so the edit reports it. */
    public static Object[] invokeNative(long handle, int op, Object[] args) {
        Object[] result = call(handle, op, args);
        String error = NativeValues.errorText(result[1]);
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    /** Text of a UTF-8 result slot, or null. */
    public static String text(Object value) {
        return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : null;
    }

    public static long longValue(Object value, long fallback) {
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public final Object first(int op, Object... args) {
        return call(handle, op, args)[0];
    }

    /** The report of the last save or assembly (lastSaveReport). */
    public final String readText() {
        return text(first(236));
    }

    /** The report made when the document was opened (openReportJSON), as the engine's value bytes. */
    public final byte[] readDetails() {
        Object value = first(86);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    /**
     * The whole document as PDF bytes (assembleDataFullWithError); the engine's error, if any, is
     * put in out.
     */
    public final byte[] fetchErrorBytes(PdfOutput out) {
        Object[] result = call(handle, 234, new Object[]{Boolean.TRUE});
        out.value = result[1];
        return result[0] instanceof byte[] ? (byte[]) result[0] : null;
    }
}
