// Stand-in for the border of a page's metrics (Border).
package unnamed;

public final class Border {
}
