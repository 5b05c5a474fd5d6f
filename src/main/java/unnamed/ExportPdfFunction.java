/*
 * Runs a PDF export on a native handle. The options map is serialized and passed, with
 * Boolean.TRUE, to one native call whose results hold the output bytes and error information. When
 * bytes come back, they are returned paired with text read from the handle. When they are null, a
 * ServiceException is thrown whose message depends on mode. Any throwable escaping invoke is
 * rethrown unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ExportPdfFunction implements ValueMapper {
    public final byte mode;
    public final LinkedHashMap options;

    public ExportPdfFunction(LinkedHashMap linkedHashMap, byte b) {
        this.mode = b;
        this.options = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            NativeHandle handle = (NativeHandle) obj;
            // Fails with NullPointerException on a null handle, before any native call is made.
            handle.getClass();
            switch (this.mode) {
                case 0: {
                    Object[] args = new Object[2];
                    args[0] = PdfValues.of(this.options).toByteArray();
                    args[1] = Boolean.TRUE;
                    Object[] results = NativeCall.call(handle.handle, 235, args);
                    ErrorInfo b = StringBytes.toErrorInfo(results[1]);
                    byte[] c = StringBytes.toBytes(results[0]);
                    if (c == null) {
                        // Mode 0 reports both reason and detail: they pass through
                        // ArrayUtils.filterNotNull, lose any empty strings, and are joined with "
                        // " by ListUtils.joinToString. With reason "busy" and an empty detail,
                        // only "busy" remains.
                        ArrayList k = ArrayUtils.filterNotNull(new String[]{b != null ? b.reason : null, b != null ? b.detail : null});
                        ArrayList arrayList = new ArrayList();
                        for (Object str : k) {
                            if (((String) str).length() > 0) {
                                arrayList.add(str);
                            }
                        }
                        throw new ServiceException(SceneHelpers.concatThree("Export PDF was refused by the writer: ", ListUtils.joinToString(arrayList, " ", null, null, null, 62), " Nothing was written."));
                    }
                    String n = handle.readText();
                    return new ActionPair2(c, n);
                }
                default: {
                    Object[] args2 = new Object[2];
                    args2[0] = PdfValues.of(this.options).toByteArray();
                    args2[1] = Boolean.TRUE;
                    Object[] results2 = NativeCall.call(handle.handle, 235, args2);
                    ErrorInfo b2 = StringBytes.toErrorInfo(results2[1]);
                    byte[] c2 = StringBytes.toBytes(results2[0]);
                    if (c2 == null) {
                        // Other modes report only the reason, and a missing one is shown as an
                        // empty string rather than "null".
                        String str2 = b2 == null ? null : b2.reason;
                        if (str2 == null) {
                            str2 = "";
                        }
                        throw new ServiceException(SceneHelpers.concatThree("The recompressed assembly was refused: ", str2, " Nothing was written."));
                    }
                    String n2 = handle.readText();
                    return new ActionPair2(c2, n2);
                }
            }
        } catch (Throwable thrown) {
            // The throw lets invoke end on this path without a return value, while checked
            // exceptions pass through undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
