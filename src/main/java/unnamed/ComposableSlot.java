/*
 * Menu entry that passes its raw constructor arguments and mask to the superclass but keeps its
 * own fields only after applying the mask overrides, so those fields can differ from the
 * arguments. isActive reads the action and the enabled supplier to tell whether the entry can be
 * used now.
 */
package unnamed;

public final class ComposableSlot extends MenuItem implements MenuEntry {
    public final String label;
    public final TextResource source;
    public final ValueSupplier action;
    public final ValueSupplier enabled;
    public final ValueSupplier checked;
    public final boolean visible;
    public final boolean readOnly;
    public final CachePolicy onChange;
    public final TextResource trailing;

    public ComposableSlot(String label, TextResource source, ValueSupplier action, ValueSupplier enabled, ValueSupplier checked, boolean z, CachePolicy cachePolicy, TextResource slotContent, int mask) {
        super(label, source, action, enabled, checked, z, cachePolicy, slotContent, mask);
        // Mask bits override arguments: 16 replaces checked with a not-checked supplier, 32 makes the
        // slot invisible, 64 forces readOnly false, 512 drops the policy and 1024 drops trailing.
        if ((mask & 16) != 0) {
            checked = new DefaultSupplier((byte) 20);
        }
        boolean visible = (mask & 32) == 0;
        // For example, mask 96 sets both 32 and 64, so the slot is hidden and readOnly is false
        // whatever z was.
        boolean readOnly = (mask & 64) != 0 ? false : z;
        CachePolicy policy = (mask & 512) != 0 ? null : cachePolicy;
        TextResource trailing = (mask & 1024) != 0 ? null : slotContent;
        this.label = label;
        this.source = source;
        this.action = action;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.readOnly = readOnly;
        this.onChange = policy;
        this.trailing = trailing;
    }

    /**
     * True only with a non-null action and an enabled supplier yielding true; with an action
     * present, a null enabled supplier throws NullPointerException.
     */
    public final boolean isActive() {
        return this.action != null && ((Boolean)enabled.getValue2()).booleanValue();
    }
}
