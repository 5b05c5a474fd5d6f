/*
 * Declares one read call over a source, offset, length and direction, returning an int.
 */
package unnamed;

public interface ReadHandler {
    int read(wa1 src, long offset, int length, ne1 direction);
}
