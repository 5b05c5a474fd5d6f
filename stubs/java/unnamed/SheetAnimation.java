// Stand-in for ModalBottomSheet's R8-merged sheet-state suspend lambdas (material3): kind 1 hides the sheet, the others settle it at its partially expanded anchor.
package unnamed;

import kotlin.Unit;

public final class SheetAnimation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final g63 sheet;

    public SheetAnimation(g63 sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetAnimation(this.sheet, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetAnimation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.kind == 1) {
            this.sheet.hide();
        } else {
            this.sheet.partialExpand();
        }
        return Unit.INSTANCE;
    }
}
