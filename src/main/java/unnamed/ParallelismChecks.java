/*
 * Rejects parallelism levels below 1 through Errors.fail, with a message carrying the value.
 */
package unnamed;

public abstract class ParallelismChecks {
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Errors.fail(TextJoin.prefixed(parallelism, "Expected positive parallelism level, but got "));
    }
}
