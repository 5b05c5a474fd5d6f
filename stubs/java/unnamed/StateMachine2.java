// Stand-in for the owner of the suspend function process that ImageRequestState resumes (its body is not in the first commit).
package unnamed;

public interface StateMachine2 {
    /** Runs, or on resumption re-enters, process; the frame keeps its locals between suspensions. */
    Object process(Object first, Object second, ImageRequestState frame);
}
