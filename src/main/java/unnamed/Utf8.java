package unnamed;

public abstract class Utf8 {
    /**
     * Returns {@code true} if {@code bytes} is a valid UTF-8 sequence between {@code offset}
     * (inclusive) and {@code endIndex} (exclusive).
     */
    public static boolean isValidUtf8(byte[] bytes, int offset, int endIndex) {
        // skip the leading ASCII run
        for (; offset < endIndex && bytes[offset] >= 0; offset++) {}
        if (offset < endIndex) {
            while (offset < endIndex) {
                int next = offset + 1;
                int first = bytes[offset];
                if (first < 0) {
                    if (first < -32) {
                        if (next < endIndex) {
                            if (first >= -62) {
                                offset += 2;
                                if (bytes[next] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                    } else if (first < -16) {
                        if (next < endIndex - 1) {
                            int third = offset + 2;
                            byte second = bytes[next];
                            if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                                offset += 3;
                                if (bytes[third] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                        first = decodeTrailingChar(bytes, next, endIndex);
                    } else {
                        if (next < endIndex - 2) {
                            int third = offset + 2;
                            int second = bytes[next];
                            if (second <= -65) {
                                second += 112;
                                if (second + (first << 28) >> 30 == 0) {
                                    int fourth = offset + 3;
                                    if (bytes[third] <= -65) {
                                        offset += 4;
                                        if (bytes[fourth] <= -65) {
                                            continue;
                                        }
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                        first = decodeTrailingChar(bytes, next, endIndex);
                    }
                    return first == 0;
                }
                offset = next;
            }
        }
        return true;
    }

    /**
     * Encodes the given characters to the target {@code byte[]} as UTF-8, beginning at the given {@code offset} and spanning at most {@code
     * maxBytesToWrite} bytes. Returns the address after the last written byte.
     *
     * @param in the source character sequence to be encoded
     * @param out the target buffer
     * @param offset the starting offset in the target buffer
     * @param maxBytesToWrite the maximum number of bytes to write
     * @return the new offset, equivalent to {@code offset + numBytesWritten}.
     * @throws MalformedSurrogateException if an unpaired surrogate is encountered
     * @throws ArrayIndexOutOfBoundsException if there is insufficient space in the output buffer
     */
    public static int encodeUtf8(String in, byte[] out, int offset, int maxBytesToWrite) {
        int utf16Length = in.length();
        int index = 0;
        int limit;
        // fast path while the characters are ASCII
        while (true) {
            limit = offset + maxBytesToWrite;
            if (index >= utf16Length) {
                break;
            }
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char c = in.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            out[position] = (byte) c;
            index++;
        }
        if (index == utf16Length) {
            return offset + utf16Length;
        }
        int position = offset + index;
        for (; index < utf16Length; index++) {
            char c = in.charAt(index);
            if (c < '\u0080' && position < limit) {
                out[position] = (byte) c;
                position++;
            } else if (c < '\u0800' && position <= limit - 2) {
                out[position] = (byte) (c >>> 6 | 0x3c0);
                out[position + 1] = (byte) (c & 0x3f | 0x80);
                position += 2;
            } else {
                if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
                    if (position <= limit - 4) {
                        int next = index + 1;
                        if (next != in.length()) {
                            char low = in.charAt(next);
                            if (Character.isSurrogatePair(c, low)) {
                                int last = position + 3;
                                int codePoint = Character.toCodePoint(c, low);
                                out[position] = (byte) (codePoint >>> 18 | 0xf0);
                                out[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                out[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                position += 4;
                                out[last] = (byte) (codePoint & 0x3f | 0x80);
                                index = next;
                                continue;
                            }
                            index = next;
                        }
                        throw new MalformedSurrogateException(--index, utf16Length);
                    }
                    if (c >= '\ud800' && c <= '\udfff') {
                        int next = index + 1;
                        if (next == in.length() || !Character.isSurrogatePair(c, in.charAt(next))) {
                            throw new MalformedSurrogateException(index, utf16Length);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                }
                out[position] = (byte) (c >>> 12 | 0x1e0);
                out[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                out[position + 2] = (byte) (c & 0x3f | 0x80);
                position += 3;
            }
        }
        return position;
    }

    /**
     * Computes the encoded length of the given string in the UTF-8 encoding.
     *
     * @param sequence the source character sequence to be analyzed.
     * @return the exact encoded length in bytes of {@code sequence}.
     * @throws MalformedSurrogateException if {@code sequence} contains an unpaired surrogate
     * @throws IllegalArgumentException if the length does not fit in an {@code int}
     */
    public static int utf8Length(String sequence) {
        int utf16Length = sequence.length();
        int extra = 0;
        int index;
        for (index = 0; index < utf16Length && sequence.charAt(index) < '\u0080'; index++) {}
        int total = utf16Length;
        while (index < utf16Length) {
            char c = sequence.charAt(index);
            if (c < '\u0800') {
                total += 127 - c >>> 31;
                index++;
                continue;
            }
            int length = sequence.length();
            for (; index < length; index++) {
                char ch = sequence.charAt(index);
                if (ch < '\u0800') {
                    extra += 127 - ch >>> 31;
                } else {
                    extra += 2;
                    if (ch >= '\ud800' && ch <= '\udfff') {
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new MalformedSurrogateException(index, length);
                        }
                        index++;
                    }
                }
            }
            total += extra;
            break;
        }
        if (total < utf16Length) {
            String message = "UTF-8 length does not fit in int: " + (total + 4294967296L);
            throw new IllegalArgumentException(message);
        }
        return total;
    }

    public static int decodeTrailingChar(byte[] buffer, int offset, int limit) {
        int remaining = limit - offset;
        byte b1 = buffer[offset - 1];

        switch (remaining) {
            case 0:
                if (b1 > -12) {
                    break;
                }
                return b1;
            case 1:
                byte b2 = buffer[offset];
                if ((b1 > -12) || (b2 > -65)) {
                    break;
                }
                return b1 ^ (b2 << 8);
            case 2:
                b2 = buffer[offset];
                byte b3 = buffer[offset + 1];
                if ((b1 > -12) || (b2 > -65) || (b3 > -65)) {
                    break;
                }
                return b1 ^ (b2 << 8) ^ (b3 << 16);
            default:
                throw new AssertionError();
        }

        return -1;
    }

    public static final int MODE;

    static {
        MODE = 0;
        if (Platform.available && Platform.aligned) {
            int value = MemoryConstants.DEFAULT_VALUE;
        }
    }
}
