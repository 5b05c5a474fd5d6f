package unnamed;

/** What File ▸ Place… offers in the picker: images, PDF and EPS/PostScript (what placeFile reads). */
public final class PlaceMode {
    public static final String[] ITEM = {"image/*", "application/pdf", "application/postscript", "application/eps"};

    private PlaceMode() {
    }
}
