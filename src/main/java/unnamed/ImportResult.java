package unnamed;

/** What UriImporter read from a picked Uri (BackgroundTaskContinuation kind 3): its display name and bytes (null when unreadable). */
public final class ImportResult {
    public final String name;
    public final byte[] bytes;

    public ImportResult(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
