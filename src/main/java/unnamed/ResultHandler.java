/*
 * When invoked, runs callback unless state reports it is done, and always returns
 * UnitObject.INSTANCE. All three kind branches do the same, so kind does not change the result.
 */
package unnamed;

public final class ResultHandler implements ValueMapper {
    public final byte kind;
    public final ZeroState state;
    public final ValueSupplier callback;

    public ResultHandler(ZeroState state, ValueSupplier callback, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
    @Override
    public Object invoke(Object exception) {
        byte kind = this.kind;
        Object result = UnitObject.INSTANCE;
        ValueSupplier callback = this.callback;
        ZeroState state = this.state;
        // The argument must be a Throwable or null, or this cast throws ClassCastException before
        // the callback can run.
        Throwable error = (Throwable)exception;
        switch (kind) {
            case 0: {
                if (!state.isDone()) {
                    callback.invoke();
                }

                return result;
            }
            case 1: {
                if (!state.isDone()) {
                    callback.invoke();
                }

                return result;
            }
            default: {
                if (!state.isDone()) {
                    callback.invoke();
                }

                return result;
            }
        }
    }
}
