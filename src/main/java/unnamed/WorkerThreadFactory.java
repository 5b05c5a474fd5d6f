package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the thread of a single-thread executor. Tag 1 is the PDF engine's worker: its thread is
 * recorded in PdfEngineLoader.workerThread, which tells engine calls whether they already run on
 * it. Threads are daemons, so a pending task never keeps the process alive.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final byte tag;

    public WorkerThreadFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, tag == 1 ? "pdfe-engine" : "pdfe-worker");
        thread.setDaemon(true);
        if (tag == 1) {
            PdfEngineLoader.workerThread = thread;
        }
        return thread;
    }
}
