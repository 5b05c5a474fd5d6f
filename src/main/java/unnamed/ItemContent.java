package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Row content of TintSwatchEditorPanel's imported-swatch list: (LazyItemScope, index, composer, changed), built by
 * ActionDispatcher kind 7 with the swatches, the local palette, onClose and the tint state (kind 0).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final ArrowStyle palette;
    public final v11 onClose;
    public final tu1 tintState;
    public final byte kind;

    public ItemContent(List items, ArrowStyle palette, v11 onClose, tu1 tintState, byte kind) {
        this.items = items;
        this.palette = palette;
        this.onClose = onClose;
        this.tintState = tintState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The first commit doesn't show this body (the swatch row); nothing is drawn.
        return UnitObject.INSTANCE;
    }
}
