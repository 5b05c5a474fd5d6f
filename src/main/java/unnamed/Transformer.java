/*
 * A single-method contract that maps an object to a transformed result.
 */
package unnamed;

public interface Transformer {
    Object transform(Object original);

}
