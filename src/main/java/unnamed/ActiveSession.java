package unnamed;

/**
 * One started text-input session (Compose's TextInputSession): ActionDispatcher kind 0 makes it after
 * callbacks.onBind(...) and stores it as the holder's current one; it is open while it is still that one.
 */
public final class ActiveSession {
    public final PendingRequestHolder holder;
    public final ComposeCallbacks callbacks;

    public ActiveSession(PendingRequestHolder holder, ComposeCallbacks callbacks) {
        this.holder = holder;
        this.callbacks = callbacks;
    }

    public boolean isOpen() {
        return holder.pendingRef.get() == this;
    }
}
