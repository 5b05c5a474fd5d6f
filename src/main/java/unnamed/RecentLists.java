package unnamed;

import java.util.List;

/** What the home screen lists: the recent documents and the PDFs in the app's own folder. */
public final class RecentLists {
    public final List recent;
    public final List local;

    public RecentLists(List recent, List local) {
        this.recent = recent;
        this.local = local;
    }
}
