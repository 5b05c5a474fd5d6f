package unnamed;

import android.net.Uri;

/**
 * What the file picker hands back to (a g21 on the picked Uri, null when cancelled). Kind 2: the Digital ID
 * import (CaseRunner kind 9): a picked .p12 file is kept in pendingState and the password typed for an
 * earlier file is cleared, so the password row asks for this file's.
 */
public final class PickResultHandler implements g21 {
    public final MutableValue resultState;
    public final MutableValue pendingState;
    public final byte kind;

    public PickResultHandler(MutableValue resultState, MutableValue pendingState, byte kind) {
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object k(Object picked) {
        Uri uri = (Uri) picked;
        if (uri != null) {
            pendingState.setValue(uri);
            resultState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
