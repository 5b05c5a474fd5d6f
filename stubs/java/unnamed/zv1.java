// Stand-in for the minified owner of the suspend function o0 that ResumableContinuation2 resumes (its body is not in the first commit).
package unnamed;

public interface zv1 {
    /** Runs, or on resumption re-enters, o0 with two packed values; the continuation keeps them between suspensions. */
    Object o0(long first, long second, ResumableContinuation2 continuation);
}
