// Stand-in: the onDragEnd / onDragCancel lambdas of androidx.compose.foundation.text's detectDragGesturesWithObserver under the name StopAction (R8-merged with the AI chat panel's Stop button): kind 0 tells the observer the drag stopped (onRelease), kind 1 that it was cancelled (onCancel), kind 4 is the content of the sending bar's "Stop" tooltip.
package unnamed;

import com.rf.pdfeditor.direct.R;

public final class StopAction implements v11, Lambda2 {
    public final Object target;
    public final byte kind;

    public StopAction(GestureCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public StopAction(AiChatController controller, byte kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((GestureCallback) target).onRelease();
        } else {
            ((GestureCallback) target).onCancel();
        }
        return UnitObject.INSTANCE;
    }

    /** Kind 4: an x button that stops the request being sent (cancelling its job ends the sending state). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AiChatController controller = (AiChatController) target;
        Composer composer = (Composer) composerArg;
        ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.localPalette);
        Supplier stop = new Supplier() {
            @Override
            public Object getValue2() {
                kotlinx.coroutines.Job job = controller.getLastModelStatus();
                if (job != null) {
                    job.cancel(null);
                }
                return UnitObject.INSTANCE;
            }
        };
        return new ContentLambda4(R.drawable.ic_sf_xmark, "Stop", true, stop, palette).invoke(composerArg, changedArg);
    }
}
