package unnamed;

// Z8: logs prompt-cache telemetry events (create, close, inference); TaggedHolder kind 26 implements it.
public interface CacheEventLogger {
    void submitCacheCreation();

    void submitInferenceStatus(int code, int status);

    void onResult(CacheRoot cacheRoot, Object request, Object success);

    void submitCreateRequest();

    static Object toStatus(int status) {
        // Z8: the first commit doesn't show the status mapping; the raw code is passed on.
        return status;
    }
}
