// Stand-in for a minified singleton that CodecRegistry holds (the first commit names only its type and no-arg
// constructor; no member of it is called).
package unnamed;

public final class PointMath {
}
