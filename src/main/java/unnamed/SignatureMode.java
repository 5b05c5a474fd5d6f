package unnamed;

/** How a new signature is made: drawn, typed, or taken from a photo or file (the tab order). */
public enum SignatureMode {
    Draw,
    Type,
    Photo;

    /** The constants in order, as the mode chips index them (Kotlin's entries). */
    public static final EntryList entries = new EntryList();

    static {
        entries.addAll(java.util.Arrays.asList(values()));
    }
}
