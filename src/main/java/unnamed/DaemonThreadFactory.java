package unnamed;

import java.util.concurrent.ThreadFactory;

/** Threads that don't keep the process alive; kind 0 is the feedback reporter's ("SVGEFeedback"). */
public final class DaemonThreadFactory implements ThreadFactory {
    public final byte kind;

    public DaemonThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, kind == 0 ? "SVGEFeedback" : "pdfe-worker-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
