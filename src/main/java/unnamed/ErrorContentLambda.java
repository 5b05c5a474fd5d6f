package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The Errors dialog's content (FeedbackUi.showErrorsDialog, kind 0): each logged error line
 * (DateFormats.dateFormatter), then Copy (AppActionHandler kind 5 puts them on the clipboard; the
 * context it captures is for that).
 */
public final class ErrorContentLambda implements Action3 {
    public final Context context;
    public final byte kind;

    public ErrorContentLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        List lines = new ArrayList(DateFormats.dateFormatter);
        for (Object line : lines) {
            ThemedComponents.LabelText(String.valueOf(line), null, false, 0L, false, null, false, composer, 0, 126);
        }
        ThemedComponents.button(StringResources.stringResource("Copy", new Object[0], composer), !lines.isEmpty(), true, null,
                new AppActionHandler(this.context, (byte) 5), composer, 0, 8);
        return UnitObject.INSTANCE;
    }
}
