package unnamed;

import java.io.File;

/**
 * A library signature picked for placing: its id and name, its ink colour, the image file it is
 * stored in and the library entry it came from.
 */
public final class ImportedSignature {
    public final String id;
    public final String name;
    public final ColorConstants2 color;
    public final File file;
    public final Object entry;

    public ImportedSignature(String id, String name, ColorConstants2 color, File file, Object entry) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.file = file;
        this.entry = entry;
    }
}
