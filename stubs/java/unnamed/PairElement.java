// Stand-in for the element type that PairListener receives two of (a type only: nothing in the first commit reads its members).
package unnamed;

public interface PairElement {
}
