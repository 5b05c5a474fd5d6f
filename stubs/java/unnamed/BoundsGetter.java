// Stand-in for a bring-into-view bounds provider (() -> Rect?) under the name BoundsGetter.
package unnamed;

public interface BoundsGetter {
    Object get();
}
