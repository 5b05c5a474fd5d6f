package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The step an import runs on the main dispatcher once its files are copied (PdfTaskCoroutine 19,
 * kind 6): the home screen loads its lists again, as after "Add from Files…".
 */
public final class RefreshTask implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public RefreshTask(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FileCacheUtils.scheduleFlush();
        return kotlin.Unit.INSTANCE;
    }
}
