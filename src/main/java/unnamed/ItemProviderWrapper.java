/*
 * Adapts a LazyListContent provider to SlotTable. Keys and indices are looked up first in a
 * SlotCache window, and size, values and fallback keys come from the provider. bindSlot renders
 * one slot inside a restartable composer group and attaches a SlotRecomposer so that this slot can
 * be run again on its own. Equality and hashing depend only on the provider.
 */
package unnamed;

public final class ItemProviderWrapper implements SlotTable {
    public final LazyListContent provider;
    public final CallbackPair scope;
    public final PageLayout state;
    public final SlotCache cache;

    public ItemProviderWrapper(PageLayout lazyLayoutItemsProvider, LazyListContent provider, CallbackPair nearestRange, SlotCache cache) {
        this.state = lazyLayoutItemsProvider;
        this.provider = provider;
        this.scope = nearestRange;
        this.cache = cache;
    }

    @Override
    public final int size() {
        return this.provider.getInfo().size;
    }

    @Override
    public final Object keyAt(int i) {
        SlotCache cache = this.cache;
        Object[] objArr = (Object[]) cache.slots;
        // The cache holds keys for a window that starts at cache.base. With base 10 and 5 slots,
        // index 12 reads slots[2], while index 3 or index 15 falls outside the window.
        int i2 = i - cache.base;
        Object obj = null;
        if (i2 >= 0 && i2 < objArr.length) {
            obj = objArr[i2];
        }
        // A position outside the window, or a null slot inside it, falls back to provider.keyOf.
        return obj != null ? obj : this.provider.keyOf(i);
    }

    @Override
    public final Object valueAt(int i) {
        return this.provider.valueOf(i);
    }

    @Override
    public final void bindSlot(int i, Object obj, GroupComposer composer, int i2) {
        composer.startGroup(-462424778);
        // Each parameter adds one of two bits: the index gives 4 if changed and 2 if not, the
        // value gives 32 or 16, and this instance gives 256 or 128; the caller's i2 flags are ORed
        // in.
        int dirty = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedObject(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The value of dirty & 0x93 equals 146 only when the unchanged markers 2, 16 and 128 are
        // set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags are repacked for the slot: dirty >> 3 & 0xe moves the value bits 16/32
            // down to 2/4, and dirty << 3 & 0x70 moves the index bits 2/4 up to 16/32.
            SlotContent.renderSlot(obj, i, this.state.slotFactory, ComposeLambdaFactory.create(-824725566, new SlotBodyLambda(this, i, (byte) 4), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink bt = composer.endRestartGroup();
        if (bt != null) {
            // The restart hook replays this slot with the same index and value and with the
            // original i2 flags, not the computed dirty bits.
            bt.listener = new SlotRecomposer(this, i, obj, i2, (byte) 11);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.cache.indexOfKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProviderWrapper)) {
            return false;
        }
        // Only the provider is compared, so two wrappers with different caches, scopes or states
        // are still equal.
        LazyListContent other = ((ItemProviderWrapper) obj).provider;
        return Equality.areEqual(this.provider, other);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
