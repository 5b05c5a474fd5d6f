/*
 * Deferred call that renders a page with arguments captured at construction. i casts its first
 * argument to the composable d31 and derives two flag words through BitUtils2.updateFlags. It
 * passes these, together with every captured field, to ComposeUtils.renderPage and returns
 * UnitObject.INSTANCE.
 */
package unnamed;

public final class RenderTask implements k21 {
    public RenderTask(int flags, int revision, IndexMapper target, OwnerRef owner,
        DataSource source, RenderConfig config, ValueMapper callback,
        PageLayout store, Modifier3 dispatcher, v12 key, boolean enabled) {
        this.dispatcher = dispatcher;
        this.store = store;
        this.key = key;
        this.config = config;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
        this.revision = revision;
    }

    public final Modifier3 dispatcher;
    public final PageLayout store;
    public final v12 key;
    public final RenderConfig config;
    public final boolean enabled;
    public final OwnerRef owner;
    public final IndexMapper target;
    public final DataSource source;
    public final ValueMapper callback;
    public final int flags;
    public final int revision;

    @Override
    public Object i(Object compRaw, Object changedRaw) {
        d31 composable = (d31)compRaw;
        // The unboxed value is not used afterwards; a non-Integer second argument still fails this
        // cast.
        int changed = ((Integer)changedRaw).intValue();
        // Sets bit 0 of flags before updateFlags, while revision is passed in unchanged.
        int altChanged = BitUtils2.updateFlags(this.flags | 0b1);
        int altChanged1 = BitUtils2.updateFlags(this.revision);
        ComposeUtils.renderPage(
            altChanged, altChanged1,
            this.target,
            this.owner,
            this.source,
            this.config,
            this.callback,
            composable,
            this.store,
            this.dispatcher,
            this.key,
            this.enabled);

        return UnitObject.INSTANCE;
    }
}
