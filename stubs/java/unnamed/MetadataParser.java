// Stand-in for androidx.emoji2.text.MetadataListReader: finds the emoji metadata in an OpenType font file.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataParser {
    private static final int META_TAG = 0x6d657461; // "meta"
    private static final int EMOJI_TAG = 0x456d6a69; // "Emji"

    private MetadataParser() {
    }

    /** The 'Emji' data map of the font's 'meta' table, as a slice of the font buffer. */
    public static ByteBuffer parse(ByteBuffer font) throws IOException {
        ByteBuffer buf = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buf.position(4);
        int numTables = buf.getShort() & 0xffff;
        buf.position(12);
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buf.getInt();
            buf.getInt();
            long offset = buf.getInt() & 0xffffffffL;
            buf.getInt();
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IOException("Cannot read metadata.");
        }
        buf.position((int) metaOffset + 12);
        long count = buf.getInt() & 0xffffffffL;
        for (long i = 0; i < count; i++) {
            int tag = buf.getInt();
            long offset = buf.getInt() & 0xffffffffL;
            long length = buf.getInt() & 0xffffffffL;
            if (tag == EMOJI_TAG) {
                ByteBuffer data = font.duplicate();
                data.position((int) (metaOffset + offset));
                data.limit((int) (metaOffset + offset + length));
                // This stub returns the raw 'Emji' bytes as a slice, whereas emoji2's
                // MetadataListReader.read parses them into a flatbuffer MetadataList.
                return data.slice();
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
