// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: one axis's recent (time, value) samples in a ring of 20, and the velocity fitted to them.
package unnamed;

public final class VelocityAxis {
    /** Ring of the last samples (Sample: time in ms and value); index is where the next one goes. */
    public final Object[] samples = new Object[20];
    public int index;

    static final class Sample {
        final long time;
        final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new Sample(timeMillis, value);
        index = (index + 1) % samples.length;
    }

    /**
     * Units per second: the least-squares slope over the samples of the last 100 ms, newest first, stopping at a gap
     * of more than 40 ms; 0 with fewer than two samples. Clamped to +-maximum.
     */
    public float calculateVelocity(float maximum) {
        int n = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        Sample newest = (Sample) samples[(index + samples.length - 1) % samples.length];
        if (newest == null) {
            return 0f;
        }
        Sample previous = newest;
        for (int i = 0; i < samples.length; i++) {
            Sample s = (Sample) samples[(index + samples.length - 1 - i) % samples.length];
            if (s == null || newest.time - s.time > 100 || previous.time - s.time > 40) {
                break;
            }
            double t = s.time - newest.time;
            sumT += t;
            sumV += s.value;
            sumTT += t * t;
            sumTV += t * s.value;
            n++;
            previous = s;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
