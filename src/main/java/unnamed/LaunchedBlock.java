package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block DeferredAction2 kind 17 launches on its coroutine scope, built with a trailing completion and a kind.
 * Kind 16 (the only one the code builds) hands the scope to the mapper; no caller shows more of its body.
 */
public final class LaunchedBlock implements Function2<Object, Object, Object> {
    private final ValueMapper mapper;
    private final byte kind;

    public LaunchedBlock(ValueMapper mapper, Object completion, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        mapper.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
