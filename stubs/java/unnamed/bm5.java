// Stand-in for Guava's AbstractFuture state in a shaded, minified copy (bm5): its value (e), its listeners (f) and
// the threads waiting for it (g), which its atomic helper (wm6) swaps.
package unnamed;

public class bm5 {
    public volatile Object e;
    public volatile ol5 f;
    public volatile yl5 g;
}
