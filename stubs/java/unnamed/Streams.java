// Stand-in for kotlin.io.ByteStreamsKt (readBytes, copyTo) under an invented holder name; the served ones do the work.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static byte[] readAllBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static long copy(InputStream input, OutputStream output) {
        return copyTo(input, output);
    }
}
