package unnamed;

/**
 * Categorized lambda bridge for settings item components.
 *
 * 'kind' legend:
 *   0: builds the click modifier for a settings row
 *   1: "Account" navigation row content
 *   other: "AI" rows content
 */
public final class SettingsItemLambda implements Action3 {
    /** A numeric identifier distinguishing the categories in this wrapper. */
    public final byte kind;

    /** The callback handed to the row content. */
    public final ValueSupplier modifier;

    /** Whether the interaction target is currently interactable. */
    public final boolean enabled;

    /**
     * Constructs a lambda of kind 0.
     *
     * @param content  The callback.
     * @param enabled  Whether the row is interactable.
     */
    public SettingsItemLambda(ValueSupplier content, boolean enabled) {
        // This constructor always produces kind 0, the click modifier builder.
        this.kind = 0;
        this.modifier = content;
        this.enabled = enabled;
    }

    /**
     * Executes the lambda implementation selected by 'kind'.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object mask) {
        switch (this.kind) {
            case 0: {
                // (Modifier, Composer, mask) -> Modifier
                Modifier3 base = (Modifier3) modifier;
                Composer composerRef = (Composer) composer;
                // This group must be closed by the endGroup call below on every path, or the
                // composer's group structure breaks.
                composerRef.startReplaceGroup(-196777734);
                long color = ((ArrowStyle) composerRef.consume(ColorPickerKt.LOCAL_COLORS)).color;
                // The click lambda is rebuilt when the theme color, the callback or the enabled
                // flag changes; otherwise the remembered instance is reused.
                boolean changed = composerRef.changed(color) | composerRef.changed(this.modifier) | composerRef.changed(this.enabled);
                Object block = composerRef.rememberedValue();
                if (changed || block == ComposerDefaults.EMPTY) {
                    block = new ClickModifierLambda(color, this.modifier, this.enabled);
                    composerRef.updateRememberedValue(block);
                }
                Modifier3 result = ModifierBuilders.withBlock(base, (ValueMapper) block);
                composerRef.endGroup(false);
                return result;
            }
            case 1: {
                // (RowScope, Composer, mask) -> UnitObject
                Composer composerRef = (Composer) composer;
                int changedMask = (Integer) mask;
                // The body may be skipped only when mask & 0x11 equals 16: bit 4 set and bit 0
                // clear. The row scope itself is never compared.
                if (composerRef.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    SettingsScreens.navigationRow(
                            StringResources.localized("Account", new Object[0], composerRef),
                            enabled,
                            this.modifier,
                            composerRef,
                            0
                    );
                } else {
                    composerRef.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                // (RowScope, Composer, mask) -> UnitObject
                Composer composerRef = (Composer) composer;
                int changedMask = (Integer) mask;
                if (composerRef.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    // The rows are emitted in a fixed order: toggle, info, then the "AI"
                    // navigation row. Changing the order changes the composer's group positions.
                    SettingsScreens.aiEngineRow(enabled, composerRef, 0);
                    SettingsScreens.rowDivider(enabled, composerRef, 0);
                    SettingsScreens.navigationRow(
                            StringResources.localized("AI", new Object[0], composerRef),
                            enabled,
                            this.modifier,
                            composerRef,
                            0
                    );
                } else {
                    composerRef.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Constructs a lambda of the given kind.
     *
     * @param enabled  Whether the row is interactable.
     * @param content  The callback.
     * @param kind     The discriminating category.
     */
    public SettingsItemLambda(boolean enabled, ValueSupplier content, byte kind) {
        // Passing kind 0 here also selects the click modifier builder.
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = content;
    }
}
