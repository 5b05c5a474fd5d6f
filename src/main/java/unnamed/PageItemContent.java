package unnamed;

import java.util.List;

/**
 * The organize grid's per-page item (PageItemsBuilder hands it to the lazy grid): the page's
 * thumbnail, sized by the chosen thumbnail size. pageThumbnail draws the selection border in the
 * palette's selection colour, which is the colour held here. A click selects the page as a
 * pages-panel thumbnail's does (PageDropAction); the grid shows no drop position, so the drag
 * callbacks do nothing (no caller shows a reorder from the grid).
 */
public final class PageItemContent implements QuadFunction {
    public final List pages;
    public final PdfDocument document;
    public final long selectionColor;
    public final EditorCommands commands;

    public PageItemContent(List pages, PdfDocument document, long selectionColor, EditorCommands commands) {
        this.pages = pages;
        this.document = document;
        this.selectionColor = selectionColor;
        this.commands = commands;
    }

    @Override
    public Object apply(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pages.get(((Number) index).intValue())).intValue();
        Object anchor = composer.L();
        if (anchor == SentinelHolder.SENTINEL) {
            anchor = MutableStateHelper.createState(null);
            composer.g0(anchor);
        }
        PageDropAction select = new PageDropAction(document, page, commands, (MutableValue) anchor);
        ThumbSize chosen = (ThumbSize) ThumbSize.selected.getValue();
        // a Function2, as the thumbnail's click (SwitchingTask 7) calls it
        Function2 onClick = new Function2() {
            @Override
            public Object invoke(Object extend, Object toggle) {
                return select.invoke(extend, toggle);
            }
        };
        ValueMapper onDragStart = value -> UnitObject.INSTANCE;
        ValueCombiner onDragBy = (from, to) -> UnitObject.INSTANCE;
        PageGridUi.pageThumbnail(commands, document, page, chosen != null ? chosen : ThumbSize.XLarge, onClick, onDragStart, onDragBy, composer, 0);
        return UnitObject.INSTANCE;
    }
}
