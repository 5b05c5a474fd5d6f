// Stand-in for Compose's R8-merged cancellation exceptions (a mutation or fling interrupted): a CancellationException carrying its message.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelException extends CancellationException {
    public final byte kind;

    public CancelException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
