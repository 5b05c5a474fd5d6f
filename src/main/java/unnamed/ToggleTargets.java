package unnamed;

/**
 * The two toggles TaskLambda kind 0's DisposableEffect sets to one value (nothing builds that kind, so no caller shows
 * their types): the first is made active, the second checked.
 */
public final class ToggleTargets {
    public final Toggle primary;
    public final Toggle secondary;

    public ToggleTargets(Toggle primary, Toggle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public interface Toggle {
        void setChecked(boolean checked);

        default void setActive(boolean active) {
            setChecked(active);
        }
    }
}
