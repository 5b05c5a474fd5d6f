package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;

/**
 * The feedback form's screenshot box (FeedbackContent kind 1): besides Ctrl+V (KeyEventHandler4 kind 1), a tap
 * on the box picks an image through the window's attach picker and adds it to the screenshots, with the same
 * status text as a paste (FeedbackUi.addScreenshots). The first commit keeps only the box's inputs: the tap is a
 * guess.
 */
public final class PasteDropHandler implements PointerInputEventHandler {
    public final DateFormatter screenshots;
    public final EditorCommands commands;
    public final Context context;
    public final MutableState2 status;

    public PasteDropHandler(DateFormatter screenshots, EditorCommands commands, Context context, MutableState2 status) {
        this.screenshots = screenshots;
        this.commands = commands;
        this.context = context;
        this.status = status;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        g21 onPicked = uri -> {
            if (uri != null) {
                FeedbackUi.addScreenshots(screenshots, context, status, FeedbackUi.loadScreenshots(context, Collections.singletonList(uri)));
            }
            return UnitObject.INSTANCE;
        };
        Object result = CallHelper.detectTapGestures(scope, null, null, null,
                (g21) offset -> {
                    commands.host.filePicker.pick(new String[]{"image/*"}, onPicked);
                    return UnitObject.INSTANCE;
                }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
