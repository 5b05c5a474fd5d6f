package unnamed;

/** Merged one-argument lambda; kind 27 turns a MenuSummary into its part of the menu log line (BackgroundTaskContinuation kind 1). */
public final class SelectorFunction implements ValueMapper {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind 27's text is not shown in the first commit: the summary's own text
        return String.valueOf(value);
    }
}
