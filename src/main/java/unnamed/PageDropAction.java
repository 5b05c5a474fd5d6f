package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A pages-panel thumbnail's click (ComposeRowAction hands it to PageGridUi.pageThumbnail as
 * onClick(extend, toggle); a plain click is (false, false)): extend selects the pages from the
 * anchor (the last plainly clicked page, else the selection's first) to this one, toggle adds or
 * removes this page, a plain click selects only this page, makes it the anchor and goes to it.
 * Which flag is which is not shown by the first commit (guess: extend first).
 */
public final class PageDropAction implements Function2 {
    public final PdfDocument document;
    public final int page;
    public final EditorCommands commands;
    public final MutableValue anchor;

    public PageDropAction(PdfDocument document, int page, EditorCommands commands, MutableValue anchor) {
        this.document = document;
        this.page = page;
        this.commands = commands;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object extendArg, Object toggleArg) {
        boolean extend = Boolean.TRUE.equals(extendArg);
        boolean toggle = Boolean.TRUE.equals(toggleArg);
        Set<Integer> selected = document.getSelectedPages();
        Set<Integer> next = new LinkedHashSet<>();
        if (extend && !selected.isEmpty()) {
            Object stored = anchor.getValue();
            int from = stored instanceof Integer ? (Integer) stored : selected.iterator().next();
            for (int p = Math.min(from, page); p <= Math.max(from, page); p++) {
                next.add(p);
            }
        } else if (toggle) {
            next.addAll(selected);
            if (!next.remove(page)) {
                next.add(page);
            }
        } else {
            next.add(page);
            anchor.setValue(page);
            commands.goToPage(page);
        }
        document.selectedPageState.setValue(next);
        return UnitObject.INSTANCE;
    }
}
