/*
 * Mutable holder for a border, four margins and an int version.
 */
package unnamed;

public final class Metrics {
    public Border border;
    public int marginBottom;
    public int marginLeft;
    public int marginRight;
    public int marginTop;
    public int version;
}
