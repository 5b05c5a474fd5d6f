// Stand-in for an R8-merged Compose lambda class under the name Canvas2 (one-argument callbacks told apart by kind). Kind 1: SelectionAdjustment's isCollapsed check run over a selection's middle texts (forEachMiddleInfo): any non-empty text clears the holder. (SwitchLambda3's Canvas2 is a draw scope: another thing.)
package unnamed;

public final class Canvas2 implements ValueMapper {
    public final Object holder;
    public final byte kind;

    public Canvas2(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                if (((SelectionInfo) value).textModel.layout.buffer.text.length() != 0) {
                    ((BoolRef) holder).value = false;
                }
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("Canvas2 kind " + kind);
        }
    }
}
