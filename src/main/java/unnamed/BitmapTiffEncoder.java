/*
 * Builds a complete little-endian TIFF file in memory from ARGB pixels. encodeTiff splits the rows
 * into strips, turns each strip into RGBA bytes and LZW-compresses it through writeCode, which
 * packs variable-width codes into a shared bit buffer. It then lays out the header, the strip
 * data, the value arrays and one 14-entry directory, writing each entry with writeTiffEntry. The
 * strip list and the offsets computed from it must agree exactly, because the output buffer is
 * sized from them before anything is written.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class BitmapTiffEncoder {
    /**
     * Encodes ARGB pixels as a little-endian RGBA TIFF with LZW-compressed strips.
     */
    public static byte[] encodeTiff(int width, int height, int[] pixels, int dpi) {
        // Requires positive dimensions and at least width*height pixels, read row-major; any other
        // input falls through to the failure call at the end.
        if (width > 0 && height > 0 && pixels.length >= width * height) {
            int rowBytes = width * 4;
            // Aims for about 64 KiB of raw data per strip but keeps at least one row. Width 100
            // gives 400-byte rows and 163 rows per strip, while rows wider than 65536 bytes give
            // one row per strip.
            int rowsPerStrip = Math.max(1, Math.min(height, 65536 / rowBytes));
            ArrayList strips = new ArrayList<>();
            int stripEnd;
            for (int row = 0; row < height; row = stripEnd) {
                // The last strip takes the rows that remain, so it may be shorter than
                // rowsPerStrip.
                int stripRows = Math.min(rowsPerStrip, height - row);
                int stripSize = stripRows * rowBytes;
                byte[] raw = new byte[stripSize];
                stripEnd = stripRows + row;
                int pos = 0;
                for (; row < stripEnd; row++) {
                    for (int col = 0; col < width; col++) {
                        // Each ARGB int becomes four bytes in R, G, B, A order, matching the four
                        // 8-bit samples declared in the directory.
                        int pixel = pixels[row * width + col];
                        raw[pos] = (byte) (pixel >> 16);
                        raw[pos + 1] = (byte) (pixel >> 8);
                        int alphaPos = pos + 3;
                        raw[pos + 2] = (byte) pixel;
                        pos += 4;
                        raw[alphaPos] = (byte) (pixel >>> 24);
                    }
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream(stripSize / 2 + 16);
                // Per-strip LZW state: bitBuffer collects bits most-significant first, pendingBits
                // counts the bits not yet written out, and codeWidth starts at 9 bits.
                TimeRef bitBuffer = new TimeRef();
                Counter pendingBits = new Counter();
                Counter codeWidth = new Counter();
                codeWidth.value = 9;
                // Maps a prefix code and the next byte, packed as prefix<<8|byte, to the code
                // assigned to that string.
                HashMap table = new HashMap<>(8192);
                // Each strip starts with the clear code 256, so each strip decodes on its own.
                writeCode(bitBuffer, codeWidth, pendingBits, stream, 256);
                byte[] encoded;
                if (stripSize == 0) {
                    writeCode(bitBuffer, codeWidth, pendingBits, stream, 257);
                    int pending = pendingBits.value;
                    if (pending > 0) {
                        stream.write((int) ((bitBuffer.value << (8 - pending)) & 0xffL));
                    }
                    encoded = stream.toByteArray();
                    encoded.getClass();
                } else {
                    // Single bytes are their own codes 0-255, so the first byte seeds the prefix
                    // without a table entry. New strings are numbered from 258, after the clear
                    // and end codes.
                    int prefix = raw[0] & 0xff;
                    int nextCode = 258;
                    for (int k = 1; k < stripSize; k++) {
                        int current = raw[k] & 0xff;
                        int key = prefix << 8 | current;
                        Integer known = (Integer) table.get(key);
                        // Extends the current string while the table knows it. Otherwise it emits
                        // the prefix code, records the new string and restarts from the current
                        // byte.
                        if (known != null) {
                            prefix = known;
                        } else {
                            writeCode(bitBuffer, codeWidth, pendingBits, stream, prefix);
                            Integer boxedKey = key;
                            int following = nextCode + 1;
                            table.put(boxedKey, nextCode);
                            // When the next code would reach 4095, emits a clear code and starts
                            // over with an empty table and 9-bit codes, which keeps every code
                            // within 12 bits.
                            if (following == 4095) {
                                writeCode(bitBuffer, codeWidth, pendingBits, stream, 256);
                                table.clear();
                                codeWidth.value = 9;
                                nextCode = 258;
                            } else {
                                int bits = codeWidth.value;
                                // Width grows once the next free code equals 2^width. After code
                                // 511 is assigned, following is 512 and later codes use 10 bits.
                                if (following == 1 << bits) {
                                    bits++;
                                    codeWidth.value = bits;
                                }
                                nextCode = following;
                            }
                            prefix = current;
                        }
                    }
                    // Flushes the last string, then makes the same width step the decoder makes
                    // for the code it would assign, so the end code 257 is written at the width
                    // the decoder expects.
                    writeCode(bitBuffer, codeWidth, pendingBits, stream, prefix);
                    int following = nextCode + 1;
                    if (following == 4095) {
                        writeCode(bitBuffer, codeWidth, pendingBits, stream, 256);
                        codeWidth.value = 9;
                    } else {
                        int bits = codeWidth.value;
                        if (following == 1 << bits) {
                            bits++;
                            codeWidth.value = bits;
                        }
                    }
                    writeCode(bitBuffer, codeWidth, pendingBits, stream, 257);
                    int pending = pendingBits.value;
                    // Left-aligns the remaining 1-7 bits in a final byte and fills its low bits
                    // with zeros.
                    if (pending > 0) {
                        stream.write((int) ((bitBuffer.value << (8 - pending)) & 0xffL));
                    }
                    encoded = stream.toByteArray();
                    encoded.getClass();
                }
                strips.add(encoded);
            }
            ArrayList stripOffsets = new ArrayList<>(IterableSizes.sizeOrDefault(strips));
            int stripCount = strips.size();
            // Strip data starts right after the 8-byte header. Each strip's length is rounded up
            // to even so that every following offset is word aligned; strips of 101 and 50 bytes
            // sit at 8 and 110.
            long offset = 8L;
            int index = 0;
            while (index < stripCount) {
                Object o = strips.get(index);
                index++;
                byte[] strip = (byte[]) o;
                long next = strip.length + (strip.length & 1) + offset;
                stripOffsets.add(Long.valueOf(offset));
                offset = next;
            }
            // After the strips come the four BitsPerSample shorts (8 bytes), then two 8-byte
            // rationals, then the strip offset and byte count arrays, and last the directory.
            long xResolutionOffset = offset + 8L;
            long yResolutionOffset = offset + 16L;
            long offsetsTable = 24L + offset;
            // With one strip, its offset and length fit inside the directory entries, so no arrays
            // are reserved and the directory follows the rationals directly.
            boolean multiStrip = strips.size() > 1;
            long countsTable;
            if (multiStrip) {
                countsTable = strips.size() * 4L + offsetsTable;
            } else {
                countsTable = offsetsTable;
            }
            long ifdOffset;
            if (multiStrip) {
                ifdOffset = strips.size() * 4L + countsTable;
            } else {
                ifdOffset = countsTable;
            }
            // The 174 bytes hold the directory: a 2-byte entry count, 14 entries of 12 bytes and a
            // 4-byte next-directory offset.
            ByteBuffer buffer = ByteBuffer.allocate((int) (174L + ifdOffset)).order(ByteOrder.LITTLE_ENDIAN);
            // "II" marks little-endian byte order, 42 is the TIFF magic number, and the last field
            // points to the directory.
            buffer.put((byte) 73).put((byte) 73).putShort((short) 42).putInt((int) ifdOffset);
            Iterator iterator = strips.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                o.getClass();
                byte[] strip = (byte[]) o;
                buffer.put(strip);
                // Writes the pad byte that matches the even rounding used when the offsets were
                // computed.
                if ((strip.length & 1) == 1) {
                    buffer.put((byte) 0);
                }
            }
            // Bits per sample for the four channels.
            for (int k = 0; k < 4; k++) {
                buffer.putShort((short) 8);
            }
            // X and Y resolution are written as the rationals dpi/1.
            buffer.putInt(dpi).putInt(1);
            buffer.putInt(dpi).putInt(1);
            // Writes the offsets before the byte counts, in the order offsetsTable and countsTable
            // assume.
            if (multiStrip) {
                int offsetCount = stripOffsets.size();
                int k = 0;
                while (k < offsetCount) {
                    Object o = stripOffsets.get(k);
                    k++;
                    buffer.putInt((int) ((Number) o).longValue());
                }
                int lengthCount = strips.size();
                int m = 0;
                while (m < lengthCount) {
                    Object o = strips.get(m);
                    m++;
                    buffer.putInt(((byte[]) o).length);
                }
            }
            // Entries are written in ascending tag order, as TIFF requires.
            buffer.putShort((short) 14);
            writeTiffEntry(buffer, 256, 4, 1, width);
            writeTiffEntry(buffer, 257, 4, 1, height);
            // BitsPerSample has four values, too many to fit in the entry, so the entry points to
            // the array written at offset. Compression 5 below is LZW and photometric 2 is RGB.
            writeTiffEntry(buffer, 258, 3, 4, offset);
            writeTiffEntry(buffer, 259, 3, 1, 5L);
            writeTiffEntry(buffer, 262, 3, 1, 2L);
            // For a single strip the entry holds the offset itself; otherwise it points to the
            // offset array.
            writeTiffEntry(buffer, 273, 4, strips.size(), !multiStrip ? ((Number) stripOffsets.get(0)).longValue() : offsetsTable);
            // Four samples per pixel; the ExtraSamples entry marks the fourth as unassociated
            // alpha.
            writeTiffEntry(buffer, 277, 3, 1, 4L);
            writeTiffEntry(buffer, 278, 4, 1, rowsPerStrip);
            writeTiffEntry(buffer, 279, 4, strips.size(), multiStrip ? countsTable : ((byte[]) strips.get(0)).length);
            writeTiffEntry(buffer, 282, 5, 1, xResolutionOffset);
            writeTiffEntry(buffer, 283, 5, 1, yResolutionOffset);
            // Interleaved samples and resolution measured in inches.
            writeTiffEntry(buffer, 284, 3, 1, 1L);
            writeTiffEntry(buffer, 296, 3, 1, 2L);
            writeTiffEntry(buffer, 338, 3, 1, 2L);
            // A zero next-directory offset means the file holds only this image.
            buffer.putInt(0);
            byte[] result = buffer.array();
            result.getClass();
            return result;
        }
        // Reached for non-positive dimensions or for a pixel array shorter than width*height.
        Failures.fail("Failed requirement.");
        return null;
    }

    /**
     * Writes one 12-byte directory entry: tag, type, count, then a 4-byte value field. A single
     * SHORT goes in the first two bytes followed by two zero bytes; every other entry stores its
     * value or an offset as a 32-bit int.
     */
    public static final void writeTiffEntry(ByteBuffer byteBuffer, int i, int i2, int i3, long j) {
        byteBuffer.putShort((short) i).putShort((short) i2).putInt(i3);
        if (i2 != 3 || i3 != 1) {
            byteBuffer.putInt((int) j);
        } else {
            byteBuffer.putShort((short) j).putShort((short) 0);
        }
    }

    /**
     * Appends an LZW code of the current width to the bit buffer and writes out every full byte.
     */
    public static final void writeCode(TimeRef timeRef, Counter counter, Counter counter2, ByteArrayOutputStream byteArrayOutputStream, int i) {
        // Shifts the code in at the current width. Older bits move out of the top and are never
        // read, because no more than 7 pending bits plus one code of at most 12 bits are ever in
        // use.
        timeRef.value = (timeRef.value << counter.value) | i;
        counter2.value += counter.value;
        // Writes whole bytes from the top of the pending bits. A 9-bit code with no bits pending
        // writes its high 8 bits and leaves 1 bit pending.
        while (counter2.value >= 8) {
            int i2 = counter2.value - 8;
            counter2.value = i2;
            byteArrayOutputStream.write((int) ((timeRef.value >> i2) & 255));
        }
    }
}
