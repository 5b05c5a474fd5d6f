/*
 * Links a composition host to an anchor. The link is active only while both are present and the
 * anchor is valid. Events go to the host's invalidate, and detach releases the host and drops all
 * references. Flag bit 0x20 is toggled by setFlag.
 */
package unnamed;

public final class ModifierNodeLink extends RecomposeScopeImpl {
    public int flags;
    public AnchorRef anchor;
    public int index;
    public InstanceSet host;
    public CompositionHost scope;

    public ModifierNodeLink(CompositionHost compositionHost) {
        this.scope = compositionHost;
    }

    public final boolean isActive() {
        CompositionHost compositionHost = this.scope;
        AnchorRef anchor = this.anchor;
        return compositionHost != null && anchor != null && anchor.isValid();
    }

    public final InvalidationOutcome handleEvent(Object event) {
        InvalidationOutcome s;
        CompositionHost compositionHost = this.scope;
        // With no host, or a null answer from invalidate, the event counts as IGNORED.
        return (compositionHost == null || (s = compositionHost.invalidate(this, event)) == null) ? InvalidationOutcome.IGNORED : s;
    }

    /**
     * After detach, isActive is false and handleEvent returns IGNORED, since scope is null.
     */
    public final void detach() {
        CompositionHost compositionHost = this.scope;
        if (compositionHost != null) {
            compositionHost.pendingRelease = true;
            compositionHost.observations.clear();
        }
        this.scope = null;
        this.host = null;
        this.listener = null;
        this.block = null;
    }

    public final void setFlag(boolean z) {
        int flags = this.flags;
        // Only bit 0x20 changes; for example, flags 0x01 becomes 0x21 with true and stays 0x01
        // with false.
        this.flags = z ? flags | 0x20 : flags & ~0x20;
    }
}
