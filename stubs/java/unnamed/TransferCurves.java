// Stand-in for compose-ui graphics' HDR transfer functions (minified): HLG (ITU-R BT.2100) and PQ (SMPTE ST 2084).
package unnamed;

public final class TransferCurves {
    /** HLG a, b, c, then PQ m1, m2, c1, c2, c3. */
    public static final float[] constants = {
        0.17883277f, 0.28466892f, 0.55991073f,
        0.1593017578125f, 78.84375f, 0.8359375f, 18.8515625f, 18.6875f
    };
    /** HLG: a, b, c. */
    public static final double[] firstCurve = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] secondCurve = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferCurves() {
    }

    /** HLG OETF: scene linear light [0, 1] to signal, sign kept. */
    public static double encodeFirst(double[] p, double x) {
        double v = Math.abs(x);
        double e = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : p[0] * Math.log(12.0 * v - p[1]) + p[2];
        return Math.copySign(e, x);
    }

    /** Inverse HLG OETF: signal to scene linear light, sign kept. */
    public static double decodeFirst(double[] p, double x) {
        double v = Math.abs(x);
        double e = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(e, x);
    }

    /** PQ inverse EOTF: normalised linear light [0, 1] to signal, sign kept. */
    public static double encodeSecond(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        double e = Math.pow((p[2] + p[3] * y) / (1.0 + p[4] * y), p[1]);
        return Math.copySign(e, x);
    }

    /** PQ EOTF: signal to normalised linear light, sign kept. */
    public static double decodeSecond(double[] p, double x) {
        double e = Math.pow(Math.abs(x), 1.0 / p[1]);
        double y = Math.pow(Math.max(e - p[2], 0.0) / (p[3] - p[4] * e), 1.0 / p[0]);
        return Math.copySign(y, x);
    }
}
