// Stand-in: the compiler's switch map over androidx.compose.foundation.text.Handle (DragHandle) that DeferredAction2's selection-handle code reads: 1 start, 2 end, 3 cursor.
package unnamed;

public final class ControllerHandleMappings {
    public static final int[] $SwitchMap$unnamed$HandleType = new int[DragHandle.values().length];

    static {
        $SwitchMap$unnamed$HandleType[DragHandle.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleType[DragHandle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleType[DragHandle.Cursor.ordinal()] = 3;
    }

    private ControllerHandleMappings() {
    }
}
