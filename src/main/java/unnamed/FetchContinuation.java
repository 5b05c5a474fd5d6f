/*
 * Resume point for a suspended ToolParser.fetch call: it keeps the resumed value and a label, then
 * re-enters fetch with itself as the continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl3 {
    public String name;
    public Object result;
    public int label;
    public final ToolParser source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label; the other bits keep their value.
        this.label |= 0x80000000;
        return source.fetch(null, null, null, this);
    }

    public FetchContinuation(ToolParser toolParser, ContinuationImpl3 continuation) {
        super(continuation);
        this.source = toolParser;
    }
}
