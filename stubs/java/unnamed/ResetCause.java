// Stand-in for androidx.compose.ui.input.pointer.PointerInputResetException under the name ResetCause (an R8-merged
// exception class; kind 2 is the reset): the cause a pointer-input node cancels its handler's job with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetCause extends CancellationException {
    public final byte kind;

    public ResetCause(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
