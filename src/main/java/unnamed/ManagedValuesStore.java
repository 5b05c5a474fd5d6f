package unnamed;

/**
 * A store of values kept across compositions (SwitchingTask kind 0 enters it once when its owner is
 * installed into a composition; nothing builds that kind). entered records that it was installed;
 * active is whether it is in a composition now.
 */
public final class ManagedValuesStore {
    public boolean active;
    public boolean entered;

    /** Enters the composition: the store is active from now on. */
    public void enter() {
        active = true;
    }
}
