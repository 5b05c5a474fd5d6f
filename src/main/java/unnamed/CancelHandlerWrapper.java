/*
 * Wraps a cancellation payload in a CancellationHook. The kind byte picks how toString reads the
 * payload: 0 as a ScheduledFuture, 1 as a user-supplied ValueMapper, and any other value as a
 * Disposable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements CancellationHook {
    public final Object payload;
    public final byte kind;

    public CancelHandlerWrapper(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + ']';
            case 1:
                // For kind 1 the text shows the mapper's simple class name and this wrapper's
                // identity, not the mapper's own toString.
                return "CancelHandler.UserSupplied[" + ((ValueMapper) obj).getClass().getSimpleName() + '@' + AccountSectionKt.identityHex(this) + ']';
            default:
                return "DisposeOnCancel[" + ((Disposable) obj) + ']';
        }
    }
}
