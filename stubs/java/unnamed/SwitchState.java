// Stand-in for the key filter SettingsComposeLambda kind 7 checks before a list update (no caller builds that kind).
package unnamed;

import java.util.function.Predicate;

public class SwitchState {
    public final Predicate filter;

    public SwitchState(Predicate filter) {
        this.filter = filter;
    }
}
