package unnamed;

/** UriHelper's recent list under the name the save and file-list code use. */
public final class RecentFiles extends UriHelper {
    private RecentFiles() {
    }
}
