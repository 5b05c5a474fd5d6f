package unnamed;

/** A row of the document Info palette: label, value and an optional detail shown instead of the value. */
public final class InfoRow {
    public final String label;
    public final String value;
    public final String detail;

    public InfoRow(String label, String value, String detail) {
        this.label = label;
        this.value = value;
        this.detail = detail;
    }
}
