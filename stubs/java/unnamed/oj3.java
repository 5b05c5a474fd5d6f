// Stand-in for the styles of a link annotation (minified oj3).
package unnamed;

public final class oj3 {
}
