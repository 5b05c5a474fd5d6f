package unnamed;

/**
 * The Format entry of the menu bar. MenuFactory marks it as not expanded (enabled = true), so the
 * bar, the keyboard shortcut list and the l10n dump pass it by; it holds no items.
 */
public final class FormatMenuProvider implements ValueSupplier {
    public final byte kind;

    public FormatMenuProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return EmptyList.INSTANCE;
    }
}
