package unnamed;

/** The image export panel (File ▸ Export PNG…/Export TIFF…): tiff picks TIFF, else PNG. */
public final class ExportAction {
    public final boolean tiff;

    public ExportAction(boolean tiff) {
        this.tiff = tiff;
    }
}
