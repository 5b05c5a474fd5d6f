/*
 * Single-method contract that maps one object to another, untyped in both directions.
 */
package unnamed;

public interface ObjectTransformer {
    Object transform(Object input);
}
