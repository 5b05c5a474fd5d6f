/*
 * Declares one operation that produces a ResultValue on demand.
 */
package unnamed;

public interface ResultProvider {
    ResultValue provideResult();
}
