/*
 * Protobuf-lite message of search tuning settings: two boolean flags plus thresholds, ratios,
 * sizes, a retry limit and a timeout, each starting at the default given in its initializer. The
 * dispatch method i shifts the runtime's 1-based selector to ordinals: 0 returns the
 * initialization flag, 2 schema info, 3 a new instance, 4 a builder, 5 the default instance, and
 * any other value returns null.
 */
package unnamed;

public final class SearchTuningConfig extends GeneratedMessageLite {
    private static final SearchTuningConfig DEFAULT_INSTANCE = new SearchTuningConfig();
    private int bitField0_;
    private boolean enabled_;
    private boolean useAdaptiveBatch_;
    private float zThreshold_ = 0.05f;
    private float timeBudgetRatio_ = 0.5f;
    private int maxCacheSize_ = 10;
    private int minBatchGap_ = 200;
    private float hitFallbackBudgetRatio_ = 0.8f;
    private int maxRetries_ = 4;
    private int activeTimeoutSeconds_ = 10;
    private float lowEntityWeight_ = 0.2f;
    private float highEntityWeight_ = 0.1f;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTuningConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // Twelve entries, one for each of the twelve declared instance fields counting
                // bitField0_.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                SearchTuningConfig defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new SearchTuningConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
