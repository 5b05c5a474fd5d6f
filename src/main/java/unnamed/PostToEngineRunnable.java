package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

/** Runs a task the engine posted (PdfeHost.postToEngine) on the engine's worker thread. */
public final class PostToEngineRunnable implements v11 {
    private final long task;
    private final byte kind;

    public PostToEngineRunnable(long task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PdfeNative.nativeRunPosted(task);
        return UnitObject.INSTANCE;
    }
}
