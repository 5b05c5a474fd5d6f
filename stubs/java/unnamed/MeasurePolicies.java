// Stand-in for BasicText's inline-children measure policy under the name MeasurePolicies.DEFAULT (LinkListContent):
// each child is measured with the constraints and placed at 0,0 in a box of the constraints' maximum size; the stand-in
// measures nothing, so it is kept on the node as its policy only.
package unnamed;

public final class MeasurePolicies {
    public static final ip1 DEFAULT = new ip1() {
    };

    private MeasurePolicies() {
    }
}
