package unnamed;

import java.util.Locale;

/**
 * A folder listing's sort order (DocumentCommand 7-11: folders, then PDFs, then the rest, each by these keys, then by
 * position). No listing screen is in the first commit; the keys are the plain ones: name ignoring case, extension, name.
 */
public final class FileBrowserModel {
    public static Keys describe(FileEntry entry) {
        String name = entry.name;
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 || entry.isFolder() ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        return new Keys(name.toLowerCase(Locale.ROOT), extension, name);
    }

    public static final class Keys {
        public final String primaryKey;
        public final String secondaryKey;
        public final String tertiaryKey;

        public Keys(String primaryKey, String secondaryKey, String tertiaryKey) {
            this.primaryKey = primaryKey;
            this.secondaryKey = secondaryKey;
            this.tertiaryKey = tertiaryKey;
        }
    }
}
