package unnamed;

import java.util.Comparator;

/** Merged comparator; kind 11 orders the missing-font report's MissingFontRecords (BackgroundTaskContinuation kind 14). */
public final class SelectorComparator implements Comparator<Object> {
    public final byte kind;

    public SelectorComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind 11's ordering is not shown in the first commit: keeps the report's order (the sort is stable)
        return 0;
    }
}
