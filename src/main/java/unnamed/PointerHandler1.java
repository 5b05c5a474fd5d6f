package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 2: a pages-panel thumbnail's tap (PageGridUi.pageThumbnail; its long press is PointerHandler2 kind 2). A tap
 * closes the page's menu if it is showing, and clicks the page: onClick(extend, toggle), a plain click here, as the
 * tap carries no keyboard modifiers.
 */
public final class PointerHandler1 implements PointerInputEventHandler {
    public final ValueCombiner onClick;
    public final MutableState2 menuState;
    public final byte kind;

    public PointerHandler1(ValueCombiner onClick, MutableState2 menuState, byte kind) {
        this.onClick = onClick;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            menuState.setValue(Boolean.FALSE);
            onClick.invoke(Boolean.FALSE, Boolean.FALSE);
            return UnitObject.INSTANCE;
        };
        Object result = CallHelper.detectTapGestures(scope, null, null, null, onTap, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
