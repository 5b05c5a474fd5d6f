/*
 * Contract for scaling a float and for sampling through a dispatcher and continuation; isReady and
 * isEnabled default to true.
 */
package unnamed;


public interface TileBrush {
    float scale(float value);

    boolean isFixed();

    default boolean isReady() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }

    Object sample(DispatcherType disp, Function2 fn, ContinuationImpl3 cont);
}
