// Stand-in for shaded Guava's AbstractFuture flag under the name Flags: DISABLED is GENERATE_CANCELLATION_CAUSES (system property guava.concurrent.generate_cancellation_cause), which turns off the shared cause-less outcomes.
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static final boolean DISABLED = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
