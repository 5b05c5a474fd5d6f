/*
 * A function object whose byte mode chooses one of three actions on its argument. Mode 0 asks the
 * native document for a string keyed by the two stored strings. Mode 1 applies the string pair to
 * the document and turns a refusal into a ServiceException. Any other mode resolves both strings
 * against the main activity and shows them in an error dialog. The argument is cast to the type
 * each mode expects, and anything thrown leaves through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import com.rf.pdfeditor.MainActivity;

public final class DocumentTagAction implements ValueMapper {
    public final byte mode;
    public final String value;
    public final String tag;

    /**
     * The parameter order differs from the field order: the first string becomes value and the
     * second becomes tag.
     */
    public DocumentTagAction(String str, String str2, byte b) {
        this.mode = b;
        this.value = str;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    Object[] args = new Object[3];
                    String value = this.value;
                    String tag = this.tag;
                    NativeHandle pdfiumReader = (NativeHandle) obj;
                    long handle = pdfiumReader.handle;
                    args[0] = NativeValues.fromString(value);
                    args[1] = NativeValues.fromString(tag);
                    args[2] = Boolean.TRUE;
                    // Native call 43 receives value, tag and a true flag. result[0] is checked for
                    // an error status and result[1] holds the string payload.
                    Object[] result = NativeBridge.call(handle, 43, args);
                    StringValue text = NativeValues.asStringValue(result[1]);
                    String s;
                    // An error gives null, while a success without a string gives the empty
                    // string, so a caller can tell a failure from an empty answer.
                    if (NativeValues.isError(result[0])) {
                        s = null;
                    } else {
                        if (text != null) {
                            s = text.component1;
                            if (s != null) {
                                return s;
                            }
                        }
                        s = "";
                    }
                    return s;
                }
                case 1: {
                    NativeHandle pdfiumReader2 = (NativeHandle) obj;
                    // Success returns Unit. On refusal, the document's last error goes into the
                    // message, or a fixed phrase when that error is null.
                    if (pdfiumReader2.matchesStringPair(this.value, this.tag)) {
                        return Unit.INSTANCE;
                    }
                    String lastErrorMessage = pdfiumReader2.getLastError();
                    if (lastErrorMessage == null) {
                        lastErrorMessage = "the document refused it";
                    }
                    throw new ServiceException(StringUtil.concat("The Tags change was refused: ", lastErrorMessage, ". The document is unchanged."));
                }
                default: {
                    // In the default mode the argument is an EventListener, and the dialog goes
                    // through the activity's viewState.
                    EventListener eventListener = (EventListener) obj;
                    String str = this.tag;
                    MainActivity activity = eventListener.commands.activity;
                    activity.viewState.show(new ErrorDialogData(StringResources.resolve(activity, this.value), StringResources.resolve(activity, str), null, null, null, 124));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // A ClassCastException from an argument of the wrong type also passes out here
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable unwrapped, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
