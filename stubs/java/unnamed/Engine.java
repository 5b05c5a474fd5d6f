// Stand-in for an R8-merged singleton class (named Engine by callers): its members are objects of unrelated kinds;
// those here are the state mutation policies (see et1).
package unnamed;

public final class Engine {
    private Engine() {
    }

    /** structuralEqualityPolicy(). */
    public static final et1 structuralEquality = et1.structural;
}
