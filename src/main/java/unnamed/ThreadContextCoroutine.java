/*
 * Wraps a continuation and manages thread-context state across its resumes. The superclass
 * receives either the given context or one derived from it with InterceptorKey.KEY. Unless the
 * continuation's context holds a CoroutineContext2 under ColorTokens.markerKey, the constructor
 * captures state through MutexLock and stores the context and state pair in a per-thread
 * ThreadLocal. afterResume restores any saved pair, updates the context around resuming the
 * wrapped continuation, then restores it.
 */
package unnamed;

public final class ThreadContextCoroutine extends fz2 {
    public final ThreadLocal contextHolder = new ThreadLocal<>();
    /**
     * Set once saveContext has run; before that, restoreContext does nothing and tryRestore always
     * returns true.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadContextCoroutine(c80 cont, a90 context) {
        super(cont, context.k(InterceptorKey.KEY) == null ? context.i(InterceptorKey.KEY) : context);
        // Capturing and restoring here yields the state that saveContext records for later
        // restoreContext calls.
        if (!(cont.e().k(ColorTokens.markerKey) instanceof CoroutineContext2)) {
            Object state = MutexLock.update(context, null);
            MutexLock.restore(context, state);
            saveContext(context, state);
        }
    }

    @Override
    public final void onReady() {
        restoreContext();
    }

    public final void restoreContext() {
        // A saved pair is restored at most once per save, because the ThreadLocal entry is removed
        // right after.
        if (this.threadLocalIsSet) {
            ActionPair2 action = (ActionPair2) this.contextHolder.get();
            if (action != null) MutexLock.restore((a90) action.first, action.second);
            this.contextHolder.remove();
        }
    }

    public final void saveContext(a90 context, Object state) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ActionPair2(context, state));
    }

    @Override
    public final void afterResume(Object result) {
        restoreContext();
        Object unwrapped = ObjectUnwrapper.unwrap(result);
        c80 cont = this.wrapped;
        a90 context = cont.e();
        ThreadContextCoroutine undispatched = null;
        Object state = MutexLock.update(context, null);
        // An undispatched wrapper is looked up only when the update returned something other than
        // MutexLock.NONE.
        if (state != MutexLock.NONE) {
            undispatched = ThreadContexts.findUndispatched(cont, context, state);
        }
        try {
            cont.h(unwrapped);
        } catch (Throwable e) {
            if (undispatched == null || undispatched.tryRestore()) {
                MutexLock.restore(context, state);
            }
            throw e;
        }
        // The context is restored unless an undispatched wrapper was found and its tryRestore
        // returned false.
        if (undispatched != null && !undispatched.tryRestore()) {
            return;
        }
        MutexLock.restore(context, state);
    }

    /** tryRestore under kotlinx's name (clearThreadContext), as DispatchedTask calls it. */
    public final boolean clearThreadContext() {
        return tryRestore();
    }

    public final boolean tryRestore() {
        // Returns false only when saveContext has run and this thread's ThreadLocal is now empty,
        // for example after saveContext and then restoreContext on the same thread. The entry is
        // removed in every case.
        boolean setNull = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !setNull;
    }
}
