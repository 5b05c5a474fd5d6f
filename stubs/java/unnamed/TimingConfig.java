// Stand-in for gesture timings (TimingConfig): long-press and double-tap timeouts, touch slop, minimum time.
package unnamed;

public interface TimingConfig {
    long shortTimeoutMillis();

    long longTimeoutMillis();

    float slop();

    long minTimeMillis();
}
