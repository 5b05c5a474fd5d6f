package unnamed;

import android.content.Context;

/**
 * Resumption record for GeminiNanoClient.download that holds its saved context, source, result and
 * progress label.
 */
public final class ContextContinuation extends ContinuationImpl3 {
    public Context context;
    public GestureState source;
    public Object result;
    public int label;
    public final GeminiNanoClient owner;

    public ContextContinuation(GeminiNanoClient owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption. The null arguments are
        // passed because download continues from the fields saved here rather than from new
        // parameters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, null, this);
    }
}
