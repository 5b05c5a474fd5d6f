package unnamed;

/**
 * The page-count query Layout2.countPages runs on the document's engine handle (through
 * UiJsonUtils.LaunchedEffectWithKeys): the pages from firstPage to lastPage (1-based, inclusive),
 * only odd ones for mode 1, only even ones for mode 2, all for any other mode, as countPages'
 * own fallback counts them. The flag (true from the crop dialog) is kept; no caller shows it
 * changing the count.
 */
public final class PageCountLambda implements ActionFunction {
    public final boolean flag;
    public final long firstPage;
    public final long lastPage;
    public final long mode;

    public PageCountLambda(boolean flag, long firstPage, long lastPage, long mode) {
        this.flag = flag;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object handle) {
        int count = 0;
        for (long page = Math.max(1, firstPage); page <= lastPage; page++) {
            boolean odd = page % 2 == 1;
            if ((mode != 1 || odd) && (mode != 2 || !odd)) {
                count++;
            }
        }
        return Integer.valueOf(count);
    }
}
