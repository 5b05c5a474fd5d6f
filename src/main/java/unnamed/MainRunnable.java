package unnamed;

import com.rf.pdfeditor.engine.PdfeHost;

/** Runs PdfeHost's posted work on the main thread (kind 6). */
public final class MainRunnable implements Runnable {
    private final Supplier work;
    private final byte kind;

    public MainRunnable(Supplier work, byte kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        PdfeHost.runOnMain(work);
    }
}
