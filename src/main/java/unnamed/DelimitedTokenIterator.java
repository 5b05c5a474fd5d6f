/*
 * Splits a character sequence on a fixed four-character delimiter and yields the pieces as
 * strings, one at a time, lazily. hasNext finds and caches the next piece and moves position past
 * the delimiter. next hands out the cached piece and resets the state, so the following hasNext
 * searches again. A leading delimiter, adjacent delimiters or a trailing delimiter produce empty
 * strings, and an empty input yields one empty string.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedTokenIterator implements Iterator {
    public String token;
    /**
     * Starts at 2 so that the first hasNext call searches.
     */
    public byte state = 2;
    /**
     * Start of the next piece, or -1 once the last piece has been cut.
     */
    public int position = 0;
    /**
     * Pieces left before the rest of the input is taken whole; at 1, the next piece runs to the
     * end of the input.
     */
    public int remaining = Integer.MAX_VALUE;
    public final CharSequence input;

    public DelimitedTokenIterator(et1 source, CharSequence input) {
        this.input = input;
    }

    // States: 1 = token ready, 2 = not computed, 3 = done, 4 = failed.
    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state == 4) {
            throw new IllegalStateException();
        }
        int ordinal = state - 1;
        String token = null;
        if (state == 0) {
            throw null;
        }
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marks failure during the search, so if an exception is thrown here, later calls
                // throw IllegalStateException.
                this.state = 4;
                int start = this.position;
                while (true) {
                    int end = this.position;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    CharSequence input = this.input;
                    // Last index where a full delimiter could still start; a search past it means
                    // no delimiter is left.
                    int lastStart = input.length() - 4;
                    search: while (true) {
                        if (end > lastStart) {
                            end = -1;
                            break;
                        }
                        for (int k = 0; k < 4; k++) {
                            if (input.charAt(k + end) != "#vk ".charAt(k)) {
                                end++;
                                continue search;
                            }
                        }
                        break;
                    }
                    int next;
                    // No delimiter left: the piece runs to the end, and position -1 ends the
                    // iteration on the next search.
                    if (end == -1) {
                        end = input.length();
                        this.position = -1;
                        next = -1;
                    } else {
                        next = end + 4;
                        this.position = next;
                    }
                    if (next == start) {
                        next++;
                        this.position = next;
                        if (next > input.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        input.charAt(start);
                    }
                    if (start < end) {
                        input.charAt(end - 1);
                    }
                    int remaining = this.remaining;
                    if (remaining == 1) {
                        end = input.length();
                        this.position = -1;
                        if (end > start) {
                            input.charAt(end - 1);
                        }
                    } else {
                        this.remaining = remaining - 1;
                    }
                    // Example: for "a" + delimiter + "b", the first search finds the delimiter at
                    // 1, returns "a" and moves position to 5. The second finds none and returns
                    // "b". The third sees position -1 and reports false.
                    token = input.subSequence(start, end).toString();
                    break;
                }
                this.token = token;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Calls hasNext itself, so next works without a preceding hasNext. The cached token is
        // cleared so each piece is handed out only once.
        if (hasNext()) {
            state = 2;
            String token = this.token;
            this.token = null;
            return token;
        }
        r7.r();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
