/*
 * Wraps NativeCall.invoke calls that take a byte array and return a two-slot result: slot 0 is the
 * value and slot 1 the error data. Each method assigns errorOutput.value before it returns,
 * whether the call succeeded or not. A caller therefore reads the error from its PdfOutput after
 * the call, and any earlier value there is overwritten.
 */
package unnamed;

public abstract class ErrorDecoder {
    public static PdfDict parseWithName(byte[] data, String name, PdfOutput errorOutput) {
        // Native entry 115 receives the data, the name converted by StringBytes.fromString, and
        // TRUE. Slot 1 is turned into the error and slot 0 into the returned dictionary.
        Object[] results = NativeCall.invoke(0L, 115, new Object[]{data, StringBytes.fromString(name), Boolean.TRUE});
        errorOutput.value = StringBytes.toError(results[1]);
        return StringBytes.toDict(results[0]);
    }

    /** Opens a password-protected document (native 5): the handle, or null with the decoded error in errorOutput. */
    public static NativeHandle openWithPassword(byte[] data, String password, PdfOutput errorOutput) {
        Object[] results = NativeCall.invoke(0L, 5, new Object[]{data, NativeValues.encode(password), Boolean.TRUE});
        errorOutput.value = NativeValues.decodeError(results[1]);
        // A slot 0 that is not a Long is treated the same as a zero pointer, and both give null.
        long pointer = results[0] instanceof Long ? (Long) results[0] : 0L;
        if (pointer == 0L) {
            return null;
        }
        NativeHandle handle = new NativeHandle();
        handle.handle = pointer;
        return handle;
    }

    /**
     * Calls native entry 4 with the bytes and TRUE only. Unlike openWithPassword, it builds the
     * ErrorInfo itself by parsing the error bytes with DictParser.
     */
    public NativeHandle decodeError(byte[] data, PdfOutput errorOutput) {
        Object[] results = NativeCall.invoke(0L, 4, new Object[]{data, Boolean.TRUE});
        Object obj = results[1];
        byte[] errorBytes = obj instanceof byte[] ? (byte[]) obj : null;
        ErrorInfo errorInfo;
        // When slot 1 is not a byte array, errorOutput.value becomes null, which clears any
        // earlier error.
        if (errorBytes != null) {
            PdfDict dict = DictParser.parse(errorBytes);
            // Reads the domain, code, description, recoverySuggestion and debugDescription entries
            // of the parsed dictionary, in that order.
            errorInfo = new ErrorInfo(dict.get("domain").stringValue(), dict.get("code").numberValue(), dict.get("description").stringValue(), dict.get("recoverySuggestion").stringValue(), dict.get("debugDescription").stringValue());
        } else {
            errorInfo = null;
        }
        errorOutput.value = errorInfo;
        Object first = results[0];
        Long ptr = first instanceof Long ? (Long) first : null;
        // A null or non-Long slot 0 counts as a zero pointer, so the method returns null.
        long l = ptr != null ? ptr.longValue() : 0L;
        if (l == 0) {
            return null;
        }
        NativeHandle errorHandle = new NativeHandle();
        errorHandle.handle = l;
        return errorHandle;
    }
}
