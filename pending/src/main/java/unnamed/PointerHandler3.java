/*
 * Runs one of two pointer gesture routines for a page, picked by the class id that each
 * constructor sets. Id 0 passes an ActionDispatcher2 block to nf3.e, and id 1 passes a
 * PagePointerBlock to tp5.c. Both routes use the same page state, page-selection callback and
 * editor commands, all captured at construction.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler3 implements PointerInputEventHandler {
    /**
     * Picks the branch in invoke. The first constructor sets 1 and the second sets 0.
     */
    public final byte $r8$classId;
    public final PageSelectionHandler $onPageSelected;
    public final EditorCommands $runtime;
    public final FlowState $selectedPage;

    public PointerHandler3(EditorCommands runtimeVar, FlowState mutableIntState, PageSelectionHandler function1) {
        this.$r8$classId = 1;
        this.$runtime = runtimeVar;
        this.$selectedPage = mutableIntState;
        this.$onPageSelected = function1;
    }

    /**
     * The two constructors differ only in parameter order and in the class id they set.
     */
    public PointerHandler3(FlowState mutableIntState, PageSelectionHandler function1, EditorCommands runtimeVar) {
        this.$r8$classId = 0;
        this.$selectedPage = mutableIntState;
        this.$onPageSelected = function1;
        this.$runtime = runtimeVar;
    }

    @Override
    public final Object invoke(rp2 scope, c80 continuation) {
        byte b = this.$r8$classId;
        Object unit = jo3.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PageSelectionHandler onPageSelected = this.$onPageSelected;
        FlowState mutableIntState = this.$selectedPage;
        EditorCommands runtimeVar = this.$runtime;
        switch (b) {
            case 0:
                Object tapResult = nf3.e(scope, null, null, null, new ActionDispatcher2(mutableIntState, onPageSelected, runtimeVar, (byte) 6), continuation, 7);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend. Any other result is
                // replaced by the unit value.
                return tapResult == suspended ? tapResult : unit;
            default:
                Object gestureResult = tp5.c(scope, new PagePointerBlock(runtimeVar, mutableIntState, onPageSelected, null), continuation);
                // Same suspend-or-unit rule as the id 0 branch.
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
