// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: gives first, first + step, ... up to last.
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IndexIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
