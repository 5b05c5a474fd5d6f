// Stand-in for the lambda ThemedComponents.ToggleLabel builds (R8-merged under a name another class keeps): the new
// checked state goes to onChange only while the row is enabled.
package unnamed;

public final class EnabledChangeHandler implements g21 {
    public final g21 onChange;
    public final boolean enabled;

    public EnabledChangeHandler(g21 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object checked) {
        if (enabled) {
            onChange.k(checked);
        }
        return jo3.a;
    }
}
