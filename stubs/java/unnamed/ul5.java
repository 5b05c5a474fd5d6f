// Stand-in for Guava's AbstractFuture.TrustedFuture in a shaded, minified copy (ul5): a future of the library's own
// (see bm5).
package unnamed;

public class ul5 extends bm5 {
}
