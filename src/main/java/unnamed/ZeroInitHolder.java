/*
 * Loading the class constructs one IndexState(0) and keeps no reference to it.
 */
package unnamed;

public final class ZeroInitHolder {
    static {
        new IndexState(0);
    }
}
