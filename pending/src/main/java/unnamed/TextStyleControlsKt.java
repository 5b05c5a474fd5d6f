package unnamed;

import android.content.Context;

/**
 * The text style controls' helpers that the editor's commands call (the controls' composables are
 * not here yet): the message shown when a restyle is refused, and the reason put under it.
 */
public final class TextStyleControlsKt {
    private TextStyleControlsKt() {
    }

    /** Shows title and message as the editor's alert. */
    public static void postMessage(EditorCommands commands, String title, String message) {
        commands.activity.viewState.show(new ErrorDialogData(title, message, null, null, null, 124));
    }

    /** The engine's reason for refusing a restyle, or a plain one when it gave none. */
    public static String getRestyleErrorMessage(Context context, String error) {
        return error == null || error.isEmpty() ? StringResources.localize(context, "The document refused the change.") : error;
    }
}
