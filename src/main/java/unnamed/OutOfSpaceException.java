/*
 * IOException for a write that runs out of space, described either by a file pair with a reason or
 * by an overflowed flat byte array.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutOfSpaceException extends IOException {
    public OutOfSpaceException(final File file, final File file2, final String s) {
        // With file "a", file2 "b" and s "full" the message is "a -> b: full"; a null file2 drops
        // the arrow part.
        super(new StringBuilder(file.toString()).append((file2 != null) ? (" -> " + file2) : "").append(": ".concat(s)).toString());
    }

    public OutOfSpaceException(final IndexOutOfBoundsException ex) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", ex);
    }

    public OutOfSpaceException(final String s, final IndexOutOfBoundsException ex) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(s), ex);
    }
}
