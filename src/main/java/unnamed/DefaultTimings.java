/*
 * Supplies fixed values for TimingConfig: a 300 ms short timeout, a 400 ms long timeout, a slop of
 * 16 and a zero minimum time.
 */
package unnamed;

public final class DefaultTimings implements TimingConfig {
    @Override
    public final long shortTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float slop() {
        return 16.0f;
    }

    @Override
    public final long minTimeMillis() {
        return 0L;
    }
}
