// Stand-in for an R8-merged Compose lambda class under the name SelectionValueFunction (no-argument lambdas told apart by kind). Kind 5: the line of a selectable's offset (the lazy currentRawLine of SelectionAdjustment's boundary update).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionValueFunction implements Function0 {
    public final SelectionInfo selection;
    public final int offset;
    public final byte kind;

    public SelectionValueFunction(SelectionInfo selection, int offset, byte kind) {
        this.selection = selection;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return selection.textModel.layout.lineIndexOf(offset);
        }
        throw new IllegalStateException("SelectionValueFunction kind " + kind);
    }
}
