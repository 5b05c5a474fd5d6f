package unnamed;

/**
 * Lambda that invokes a content slot with a fixed flags value.
 */
public final class ContentLambda2 implements Action3 {
    /** The content slot. */
    public final CachePolicy content;
    /** Flags passed on to the content slot. */
    public final int flags;

    /**
     * Constructs a new ContentLambda.
     *
     * @param content The content slot.
     * @param flags   The flags passed to the slot.
     */
    public ContentLambda2(CachePolicy content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    /**
     * Renders the content slot.
     *
     * @param scope    The scope passed to the slot.
     * @param composer The active Composer.
     * @param changed  The recomposition mask.
     * @return UnitObject.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CallbackPair rowScope = (CallbackPair) scope;
        Composer composerRef = (Composer) composer;
        int mask = (Integer) changed;
        // If the caller set neither scope bit, compare the scope here: 4 means changed, 2 means
        // unchanged.
        if ((mask & 6) == 0) {
            mask |= composerRef.changed(rowScope) ? 4 : 2;
        }

        // Skipping is allowed only when mask & 19 equals 18, meaning the scope is unchanged, bit 4
        // is set and bit 0 is clear.
        if (composerRef.shouldExecute(mask & 1, (mask & 19) != 18)) {
            // Only bits 1-3 are forwarded to the slot.
            this.content.render(rowScope, this.flags, composerRef, mask & 14);
        } else {
            composerRef.skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
