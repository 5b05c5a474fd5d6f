package unnamed;

import android.content.Context;

/** A saved prompt's row in the AI prompt menu (LambdaContent kind 2): makes its text the base prompt and closes the menu. */
public final class PresetLambda implements ValueSupplier {
    public final PromptPreset preset;
    public final Context context;
    public final MutableState2 menuState;

    public PresetLambda(PromptPreset preset, Context context, MutableState2 menuState) {
        this.preset = preset;
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public Object getValue2() {
        menuState.setValue(Boolean.FALSE);
        PromptPresets.setBasePrompt(context, preset.text);
        return UnitObject.INSTANCE;
    }
}
