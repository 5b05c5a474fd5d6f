/*
 * Writes a chosen value into one PageCounter field picked by mode: 0 updates startPage, 1 updates
 * endPage, and any other mode updates selection.
 */
package unnamed;

public final class SliderStateUpdater implements ValueMapper {
    public final byte mode;
    public final PageCounter model;

    public SliderStateUpdater(PageCounter pageCounter, byte mode) {
        this.mode = mode;
        this.model = pageCounter;
    }

    /** The page-range menu's onSelect (SelectionList hands it on as a ValueMapper). */
    @Override
    public final Object invoke(Object what) {
        return k(what);
    }

    @Override
    public final Object k(Object what) {
        byte mode = this.mode;
        PageCounter model = this.model;
        jo3 unit = jo3.a;
        switch (mode) {
            case 0:
                // The Double is truncated toward zero before v66.c gets it with bounds 1 and
                // pageCount, e.g. 3.9 becomes 3; a non-Double argument throws ClassCastException.
                model.startPage.h(
                        v66.c((int) ((Double) what).doubleValue(), 1, model.pageCount));
                break;
            case 1:
                model.endPage.h(
                        v66.c((int) ((Double) what).doubleValue(), 1, model.pageCount));
                break;
            default:
                int i = (Integer) what;
                model.selection.h(i);
                break;
        }
        return unit;
    }
}
