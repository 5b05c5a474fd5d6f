package unnamed;

import android.content.Context;

/**
 * A theme row of the theme menu (LambdaContent kind 4; R8 kind 11): runs onChosen (the menu's own action, which
 * closes it) and applies the theme. LambdaContent built it under the name ModeSelector, which is the
 * MotionDurationScale in the other files.
 */
public final class ThemeMenuAction implements ValueSupplier {
    public final ValueSupplier onChosen;
    public final Context context;
    public final ThemeMode mode;
    public final MutableState2 menuState;
    public final byte kind;

    public ThemeMenuAction(ValueSupplier onChosen, Context context, ThemeMode mode, MutableState2 menuState, byte kind) {
        this.onChosen = onChosen;
        this.context = context;
        this.mode = mode;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onChosen.getValue2();
        ThemeState.set(context, mode);
        return UnitObject.INSTANCE;
    }
}
