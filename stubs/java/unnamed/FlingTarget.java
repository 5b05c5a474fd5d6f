// Stand-in for a drag's fling receiver under the name FlingTarget: fling(velocity) takes the velocity along the drag's axis when the drag stops.
package unnamed;

public interface FlingTarget {
    void fling(float velocity);
}
