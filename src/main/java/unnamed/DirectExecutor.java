/*
 * Executor whose two modes both run the task synchronously inside execute, so any exception from
 * the task reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

// Runs every task directly on the calling thread.
public final class DirectExecutor implements Executor {

    public final byte mode;
    public static final DirectExecutor DIRECT = new DirectExecutor((byte) 0x0);
    /**
     * INSTANCE is the same object as DIRECT, the mode 0 executor.
     */
    public static final DirectExecutor INSTANCE = DIRECT;

    public DirectExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                break;

            default:
                command.run();
                break;
        }
    }
}
