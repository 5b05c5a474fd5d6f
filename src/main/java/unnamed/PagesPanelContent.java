package unnamed;

import java.util.List;

/**
 * The pages panel's list content (PageGridUi.pagesPanel hands it to its LazyColumn): one row a
 * page, each the first commit's ComposeRowAction (drop indicator, thumbnail, and the indicator after
 * the last page).
 */
public final class PagesPanelContent implements ValueMapper {
    public final int pageCount;
    public final EditorCommands commands;
    public final PdfDocument document;
    public final ThumbSize thumbSize;
    public final MutableState2 dropIndexState;
    public final MutableState2 anchorState;

    public PagesPanelContent(int pageCount, EditorCommands commands, PdfDocument document, ThumbSize thumbSize, MutableState2 dropIndexState, MutableState2 anchorState) {
        this.pageCount = pageCount;
        this.commands = commands;
        this.document = document;
        this.thumbSize = thumbSize;
        this.dropIndexState = dropIndexState;
        this.anchorState = anchorState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List pages = Iterables.toList(Ranges.until(0, pageCount));
        ComposeRowAction row = new ComposeRowAction(pages, commands, document, thumbSize, (MutableValue) anchorState, (MutableValue) dropIndexState, pageCount);
        list.items(pages.size(), null, new IndexedAction(pages, (byte) 3), new CachePolicy(802480018, true, row));
        return UnitObject.INSTANCE;
    }
}
