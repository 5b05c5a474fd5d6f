/*
 * Argument error whose message reports the index of an unpaired surrogate and the total length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(SceneHelpers.formatIntPairWithStrings(index, length, "Unpaired surrogate at index ", " of "));
    }
}
