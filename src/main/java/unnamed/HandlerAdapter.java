package unnamed;

/**
 * An engine step that reports its error through an out parameter, as a one-argument step on the
 * native handle (kind 1): the step's value and its error together as a SourcePair (as
 * PdfActionHandler3 5 reads the result of Mark Selected Text for Redaction). Kind 0 hands on the step's value alone.
 */
public final class HandlerAdapter implements g21 {
    public final k21 step;
    public final byte kind;

    public HandlerAdapter(k21 step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object k(Object handle) {
        PdfOutput error = new PdfOutput(null);
        if (kind == 0) {
            // Kind 0 (MarkupTools.addFillFormAction): the step's own value; its handler reads no error.
            return step.invoke(handle, error);
        }
        JsonValue value = (JsonValue) step.invoke(handle, error);
        return new SourcePair(value, (ErrorInfo) error.value);
    }
}
