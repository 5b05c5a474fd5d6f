package unnamed;

import android.content.Context;

/**
 * The AI prompt menu's fixed rows (LambdaContent kind 2): kind 0 chooses the built-in default (no base prompt),
 * kind 1 is "Manage prompts…". Either closes the menu (menuState false); the prompt manager that kind 1 opens is
 * not in the first commit.
 */
public final class PromptSelector implements ValueSupplier {
    public final Context context;
    public final MutableState2 menuState;
    public final byte kind;

    public PromptSelector(Context context, MutableState2 menuState, byte kind) {
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 0) {
            PromptPresets.setBasePrompt(context, "");
        }
        return UnitObject.INSTANCE;
    }
}
