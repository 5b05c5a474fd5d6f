// Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException (MalformedSurrogateException): a lone surrogate at index of length.
package unnamed;

public final class MalformedSurrogateException extends IllegalArgumentException {
    public MalformedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
