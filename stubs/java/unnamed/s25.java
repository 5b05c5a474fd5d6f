// Stand-in for kotlin.io.ByteStreamsKt under its minified name: a = InputStream.copyTo, b = InputStream.readBytes (served kotlin-stdlib).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class s25 {
    private s25() {
    }

    public static long a(InputStream in, OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static byte[] b(InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
