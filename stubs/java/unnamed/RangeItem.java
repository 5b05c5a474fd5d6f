// Stand-in for the item type of MutableRange's defaulted constructor (AnnotatedString.Builder.MutableRange's item) (a type only: nothing in the first commit reads its members).
package unnamed;

public interface RangeItem {
}
