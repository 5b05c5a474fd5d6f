package unnamed;

/** What the export step closes (the export sheet) when the document's bytes could not be read. */
public interface ImageProvider {
    void dismiss();
}
