// Stand-in: what a bring-into-view request asks to show (CaseRunner kind 3): the rectangle in the child's coordinates, or null for its whole size.
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
