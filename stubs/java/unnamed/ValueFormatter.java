// Stand-in for an R8-merged Kotlin lambda class under the callers' name ValueFormatter; kind picks the lambda:
// 7 and 17 are `{ true }` predicates (always valid, enabled by default), 24 is Compose's `contentType = { null }`,
// 8 is the default of a composition local that must be provided (it fails when read unprovided), 23 a disabled
// menu item's no-op click, 30 marks a layout node's measure state for measuring again (LayoutNodeState).
package unnamed;

public final class ValueFormatter implements ValueMapper, v11 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 17:
                return Boolean.TRUE;
            case 24:
                return null;
            case 30:
                // The owner's snapshot observer saw a state the node's measure read change: measure again.
                ((LayoutNodeState) value).remeasureRequested = true;
                return UnitObject.INSTANCE;
            default:
                return a();
        }
    }

    public Object format(Object value) {
        return invoke(value);
    }

    @Override
    public Object a() {
        if (kind == 23) {
            // SignatureUi's manage-signatures menu item, shown disabled: choosing it does nothing.
            return UnitObject.INSTANCE;
        }
        if (kind == 8) {
            throw new IllegalStateException("CompositionLocal ThemeLocal not present");
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " takes an argument");
    }
}
