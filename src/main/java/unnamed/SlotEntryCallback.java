package unnamed;

/**
 * A lazy item's DisposableEffect block (kind 3, SettingsComposeLambda kind 25): when the item leaves the composition
 * or its key changes, the cached entry drops its content wrapper, so ComputeCache builds a new one next time.
 */
public final class SlotEntryCallback implements Function1 {
    public final SlotEntry entry;
    public final byte kind;

    public SlotEntryCallback(SlotEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (ScopedHandle) () -> entry.binding = null;
    }
}
