/*
 * A function of four untyped arguments that returns an untyped result.
 */
package unnamed;

public interface QuadFunction extends ComposeMarkerBase {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
