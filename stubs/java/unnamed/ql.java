// Stand-in for the item type of tl.a (the copy of an annotated-string range, minified tl) (a type only: nothing in the first commit reads its members).
package unnamed;

public interface ql {
}
