package unnamed;

/**
 * The swatch menu's entries on the document (SwatchMenu): 9 Add All Unused Colors. It closes the menu first.
 * Kind 4 is Crop Pages' result (CropPagesTask): the document reloads its pages.
 */
public final class DocumentAction implements ValueSupplier, ValueMapper {
    public final ValueSupplier hideMenu;
    public final PdfDocument document;
    public final byte kind;

    public DocumentAction(ValueSupplier hideMenu, PdfDocument document, byte kind) {
        this.hideMenu = hideMenu;
        this.document = document;
        this.kind = kind;
    }

    public DocumentAction(PdfDocument document, byte kind) {
        this(null, document, kind);
    }

    @Override
    public Object invoke(Object outcome) {
        document.reload();
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        // The first commit doesn't show how the document's unused colours are collected: only the menu closes.
        return UnitObject.INSTANCE;
    }
}
