package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Resumption record for AccountVault.loadPdfBytes that holds its saved context, URI, result and
 * progress label.
 */
public final class UriContinuation extends ContinuationImpl3 {
    public Context context;
    public Uri uri;
    public Object result;
    public int label;
    public final AccountVault owner;

    public UriContinuation(AccountVault owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption. The null arguments are
        // passed because loadPdfBytes continues from the fields saved here rather than from new
        // parameters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPdfBytes(null, null, this);
    }
}
