package unnamed;

/** No update feed is published (404/410): the installed version counts as the newest. */
public final class UpToDate implements UpdateResult {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
