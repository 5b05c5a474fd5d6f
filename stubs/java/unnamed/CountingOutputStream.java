// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream: counts the bytes written to it.
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    /**
     * The kind argument is ignored; the library's LengthCountingOutputStream takes no constructor
     * argument.
     */
    public CountingOutputStream(byte kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if ((offset | length | (bytes.length - offset - length)) < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
