/*
 * Computes a start offset for each child along one axis from the children's sizes, writing it into
 * outPositions at the same index. outPositions must be at least as long as sizes. The arrangement
 * byte picks bottom or top packing, and toString reports the same choice.
 */
package unnamed;

public final class ArrangementImpl implements ArrangementStrategy {
    public final byte arrangement;

    public ArrangementImpl() {
        // With 1 stored here, arrange always takes the top-packing default branch and toString
        // reports Top.
        this.arrangement = 1;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        switch (arrangement) {
            case 0:
                int sum = 0;
                int length = sizes.length;
                int index = 0;
                while (index < length) {
                    int element = sizes[index];
                    index++;
                    sum += element;
                }
                // Packs against the far end: totalSize 100 and sizes [10, 20] give a sum of 30, so
                // the positions are [70, 80].
                int position = totalSize - sum;
                int current = 0;
                int end = sizes.length;
                while (current < end) {
                    int i = current;
                    current++;
                    int size = sizes[i];
                    outPositions[i] = position;
                    position += size;
                }
                return;
            default:
                // Prefix sums from zero, with totalSize unused: sizes [10, 20] give [0, 10].
                int next = 0;
                int offset = 0;
                int end2 = sizes.length;
                while (next < end2) {
                    int i2 = next;
                    next++;
                    int size2 = sizes[i2];
                    outPositions[i2] = offset;
                    offset += size2;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (arrangement) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
