package unnamed;

/**
 * The page-mark dialog's content (Layout2.pageSection): the kind's own section (Numbering for Bates, Header and Footer,
 * Watermark), Appearance, Page Range, and the note on where the mark is written. The panel's title bar holds the
 * dismiss and apply actions; apply checks hasContent itself (ContextAwareTask).
 */
public final class PageSetupLambda implements Action3 {
    public final SectionKind kind;
    public final WatermarkStyle style;
    public final PageCounter pageCounter;
    public final int selectedPages;
    public final boolean intoPageContent;
    public final boolean hasContent;
    public final Supplier dismiss;
    public final Supplier apply;

    public PageSetupLambda(SectionKind kind, WatermarkStyle style, PageCounter pageCounter, int selectedPages,
            boolean intoPageContent, boolean hasContent, Supplier dismiss, Supplier apply) {
        this.kind = kind;
        this.style = style;
        this.pageCounter = pageCounter;
        this.selectedPages = selectedPages;
        this.intoPageContent = intoPageContent;
        this.hasContent = hasContent;
        this.dismiss = dismiss;
        this.apply = apply;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        if (kind == SectionKind.Bates) {
            Layout2.numberingSection(style, pageCounter, selectedPages, composer, 0);
        } else if (kind == SectionKind.HeaderFooter) {
            Layout2.headerFooterSection(style, composer, 0);
        } else {
            Layout2.watermarkSection(style, composer, 0);
        }
        Layout2.appearanceSection(style, composer, 0);
        Layout2.pageRangeSection(pageCounter, "Subset", selectedPages, composer, 0);
        Layout2.watermarkNote(intoPageContent, composer, 0);
        return UnitObject.INSTANCE;
    }
}
