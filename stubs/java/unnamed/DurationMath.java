// Stand-in for kotlin.time.Duration's class under the name DurationMath: its Compose stability flag ($stable).
package unnamed;

public final class DurationMath {
    public static final int stable = 0;

    private DurationMath() {
    }
}
