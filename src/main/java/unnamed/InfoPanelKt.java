package unnamed;

/**
 * The Info palette (Window > Info, Ctrl+9) that SectionContentKt.showSection opens. Its body is not
 * in the first commit: it shows the app's own line for a section not built yet.
 */
public final class InfoPanelKt {
    private InfoPanelKt() {
    }

    public static final void infoSection(PdfDocument document, d31 composer, int changed) {
        SectionContentKt.showComingSoon("Info", composer, 0);
    }
}
