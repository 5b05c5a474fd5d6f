package unnamed;

/**
 * Requests to show the sign-in prompt, read by AccountSectionKt.AccountContent: pendingRestart is read
 * and cleared on its first composition (handed to AccountSignIn.resetIdle), and each request bumps the
 * counter, which keys AccountContent's effect (AccountEffect kind 3).
 */
public final class SignInRequests {
    public static volatile boolean pendingRestart;
    public static final Counter counter = new Counter();

    private SignInRequests() {
    }

    /** Asks for the sign-in prompt; restart marks the processing flag for the next AccountContent. */
    public static void request(boolean restart) {
        if (restart) {
            pendingRestart = true;
        }
        counter.increment();
    }

    /** A composition-observed request count. */
    public static final class Counter {
        private final q92 state = MutableStateHelper.createState(0);

        public Integer getValue() {
            return (Integer) state.getValue();
        }

        public void increment() {
            state.setValue(getValue() + 1);
        }
    }
}
