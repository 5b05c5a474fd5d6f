package unnamed;

/**
 * A number-input dialog request (Go to Page): title, field label, starting value, upper bound and
 * what gets the number entered. PdfViewerUi.showGoToPageDialog parks it in the view state's pageDialog.
 */
public final class PageInputDialog {
    public final String title;
    public final String label;
    public final int value;
    public final int max;
    public final ValueMapper onSubmit;

    public PageInputDialog(String title, String label, int value, int max, ValueMapper onSubmit) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.max = max;
        this.onSubmit = onSubmit;
    }
}
