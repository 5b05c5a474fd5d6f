/*
 * Composable lambda that renders one of two choice rows for the same ValueMapper. Byte 0 selects
 * CropPagesKt.ChoiceRow and any other value selects SignatureUiKt.booleanChoices; both get the
 * composer and z66.a(1).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction2 implements Function2 {

    /**
     * Despite its name, this byte is a variant selector: only 0 is treated specially.
     */
    public final byte enabled;

    public final ValueMapper action;

    public ToggleAction2(ValueMapper action, int unused, byte enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.enabled;
        Unit unit = Unit.INSTANCE;
        ValueMapper action = this.action;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                CropPagesKt.ChoiceRow(action, composer, z66.a(1));
                return unit;
            default:
                SignatureUiKt.booleanChoices(action, composer, z66.a(1));
                return unit;
        }
    }
}
