// Stand-in for the pointer-state table a MotionEvent adapter (PointerEventTracker) keeps; the first commit calls no member
// of it, only makes one.
package unnamed;

public final class PointerStateMap {
}
