/*
 * All subclasses share one static state, starting at DefaultState(0).
 */
package unnamed;

public abstract class BaseStateHolder implements StateHolderInterface {
    public static final q92 defaultState = MutableStateHelper.createState(new DefaultState(0));
}
