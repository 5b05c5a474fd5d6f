// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping (minified vq2): b = valueOf(stored int).
package unnamed;

public final class vq2 {
    private vq2() {
    }

    public static uq2 b(int value) {
        uq2[] values = uq2.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }

    public static int a(uq2 priority) {
        return priority.ordinal();
    }
}
