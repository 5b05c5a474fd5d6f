// Stand-in for the messages of Guava's Preconditions (IndexMessages): why a position index is out of range.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
