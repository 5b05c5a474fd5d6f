package unnamed;

/**
 * What SwitchingTask kind 14 runs: a holder of one callback (nothing builds that kind, so its owner is unseen; the
 * first commit names it CallbackHolder, which in src is the tool-bar menu click).
 */
public final class RunnableHolder {
    public final Runnable callback;

    public RunnableHolder(Runnable callback) {
        this.callback = callback;
    }
}
