/*
 * Holds six observable values created by ce6.a from their initial values. Four are exposed through
 * getters that cast whatever the holder returns, so a value of another type makes the matching
 * getter throw ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FlowState {

  public final q92 listState = ce6.a(wr0.e);

  public final q92 setState = ce6.a(bs0.e);

  public final q92 enabledState = ce6.a(false);

  public final q92 pendingState = ce6.a(null);

  public final q92 activeState = ce6.a(false);

  public final q92 closedState = ce6.a(false);

  public final Set getSet() {
    return (Set) setState.getValue();
  }

  public final List getList() {
    return (List) listState.getValue();
  }

  public final boolean isActive() {
    return ((Boolean) activeState.getValue()).booleanValue();
  }

  public final boolean isEnabled() {
    return ((Boolean) enabledState.getValue()).booleanValue();
  }
}
