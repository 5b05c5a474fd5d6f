// Stand-in for kotlin.io.LinesSequence's iterator (under the name IterableAdapter kind 0 hands out): the lines of a BufferedReader, read as asked for.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AdapterIterator implements Iterator<String> {
    private final BufferedReader reader;
    private String nextLine;
    private boolean done;

    public AdapterIterator(IterableAdapter adapter) {
        this.reader = (BufferedReader) adapter.source;
    }

    @Override
    public boolean hasNext() {
        if (nextLine == null && !done) {
            try {
                nextLine = reader.readLine();
            } catch (IOException e) {
                // A read failure comes out wrapped in UncheckedIOException, whereas Kotlin's
                // LinesSequence iterator lets the IOException itself propagate.
                throw new UncheckedIOException(e);
            }
            if (nextLine == null) {
                done = true;
            }
        }
        return nextLine != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextLine;
        nextLine = null;
        return line;
    }
}
