/*
 * Pointer input handler that picks one of nine FlagForwarder variants by its kind byte and runs it
 * on the given pointer scope through CallHelper.executeWithDefaults, as a suspending call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerAction implements PointerInputEventHandler {
    /**
     * Chosen once at construction; the constructor takes it last, after the mapper and flag.
     */
    public final byte kind;
    public final ValueMapper mapper;
    public final boolean flag;

    public PointerHandlerAction(ValueMapper pointerHandler, boolean flag, byte kind) {
        this.kind = kind;
        this.mapper = pointerHandler;
        this.flag = flag;
    }

    @Override
    public final Object invoke(PointerInputScope source, Continuation continuation) {
        // Kind maps to forwarder kind as 0 to 0, 1 to 2, 2 to 3 and so on up to 7 to 8; 8 and any
        // other value give 9, so forwarder kind 1 is never produced here.
        switch (this.kind) {
            case 0: {
                // The three nulls and the trailing 7 are passed the same way in every branch; only
                // the forwarder kind differs.
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 0), continuation, 7);
                // COROUTINE_SUSPENDED must be returned as is, so the caller suspends and later
                // resumes through the continuation; any other result is dropped and replaced by
                // UnitValue.INSTANCE.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 2), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 3), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 4), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 5), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 6), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 7), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 8), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Example: kind 8 lands here and builds a forwarder with kind 9, the same as a
                // negative kind.
                Object result = CallHelper.executeWithDefaults(source, null, null, null, new FlagForwarder(this.mapper, this.flag, (byte) 9), continuation, 7);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
