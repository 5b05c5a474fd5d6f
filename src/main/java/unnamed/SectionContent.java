package unnamed;

/**
 * PageGridUi.sectionContainer's content under the palette: the viewer's root area in the container
 * colour. The first commit shows no more of its body than that colour, so it is a full-size box in it;
 * the listener, commands and document are kept for what it does not show.
 */
public final class SectionContent implements Function2 {
    public final CropListener cropListener;
    public final long background;
    public final EditorCommands commands;
    public final PdfDocument document;

    public SectionContent(CropListener cropListener, long background, EditorCommands commands, PdfDocument document) {
        this.cropListener = cropListener;
        this.background = background;
        this.commands = commands;
        this.document = document;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BoxAlignment.a(PointerFilter.withBackground(SizeModifiers2.c, this.background, DefaultOptions.DEFAULT_OPTIONS), composer, 6);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
