/*
 * Reads streams into memory through an 8192-byte buffer. copy moves bytes until read reports end
 * of stream and returns the count, and readAll collects the bytes in a ByteArrayOutputStream.
 * Neither method closes a stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamReader {
    public static final long copy(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        final byte[] array = new byte[8192];
        long n = 0L;
        // Only a negative return ends the loop; a zero-length read just repeats it. The total is a
        // long, so counts past 2 GiB stay correct.
        for (int n2 = inputStream.read(array); n2 >= 0; n2 = inputStream.read(array)) {
            outputStream.write(array, 0, n2);
            n += n2;
        }
        return n;
    }

    public static final byte[] readAll(final InputStream inputStream) {
        try {
            // available() only sizes the first buffer, never below 8192 bytes; the buffer grows as
            // needed.
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copy(inputStream, (OutputStream)byteArrayOutputStream);
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
