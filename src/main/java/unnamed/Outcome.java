/*
 * Success flag with an optional Throwable; SUCCESS and FAILURE are shared error-free instances,
 * left null when Flags.DISABLED is set at class load.
 */
package unnamed;

public final class Outcome {
    public static Outcome FAILURE;
    public static Outcome SUCCESS;
    public final boolean success;
    public final Throwable error;

    static {
        if (Flags.DISABLED) {
            FAILURE = null;
            SUCCESS = null;
        } else {
            FAILURE = new Outcome(null, false);
            SUCCESS = new Outcome(null, true);
        }
    }

    public Outcome(Throwable error, boolean success) {
        this.success = success;
        this.error = error;
    }
}
