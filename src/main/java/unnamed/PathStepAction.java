/*
 * Applies its two stored radii to the EventListener it is given, with a fixed first argument of
 * 0.5, and returns jo3.a.
 */
package unnamed;

public final class PathStepAction implements ActionFunction {

    public final float radiusX;
    public final float radiusY;

    public PathStepAction(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public Object invoke(Object o) {
        EventListener listener = (EventListener) o;
        listener.applyRadii(0.5, this.radiusX, this.radiusY);
        return jo3.a;
    }

}
