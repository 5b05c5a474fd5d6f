/*
 * Interface extending FunctionMarker for objects that expose a single untyped value through
 * getValue.
 */
package unnamed;

public interface ValueHolder5 extends FunctionMarker {
    Object getValue();

}
