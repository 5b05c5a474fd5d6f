package unnamed;

/** The empty value: no value, or an entry that is not there. */
public final class EmptySelection extends PdfDict implements JsonNull {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public final String toString() {
        return "Null";
    }
}
