package unnamed;

import java.util.Locale;

/** One entry of a folder listing, as DocumentCommand's sort keys read it (kinds 7-11): its name and whether it is a folder. */
public final class FileEntry {
    public final String name;
    public final boolean folder;

    public FileEntry(String name, boolean folder) {
        this.name = name;
        this.folder = folder;
    }

    public boolean isFolder() {
        return folder;
    }

    public boolean isPdf() {
        return !folder && name.toLowerCase(Locale.ROOT).endsWith(".pdf");
    }
}
