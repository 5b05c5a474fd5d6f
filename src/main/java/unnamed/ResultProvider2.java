/*
 * hc0 extended with getResult, which returns an untyped Object.
 */
package unnamed;

public interface ResultProvider2 extends hc0 {
    Object getResult();
}
