/*
 * Composable lambda whose mode picks what to render from the same label, enabled flag and click
 * state: mode 0 draws an outlined button labelled by a LabelLambda, mode 1 delegates to
 * compressionRow, and any other mode delegates to navigationRow.
 */
package unnamed;


public final class ContentLambda5 implements Function2 {
    public final byte mode;
    public final String label;
    public final boolean enabled;
    public final Function0 state;

    public ContentLambda5(Function0 function0, String str, boolean z) {
        // This constructor always selects mode 0.
        mode = 0;
        state = function0;
        enabled = z;
        label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from the changed bits (the low bit, and whether the low two
                // bits differ from 2) whether to run the body; when it declines, the group is
                // skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = new PaddingValues(10.0f, 0.0f, 10.0f, 0.0f);
                    Modifier paddedModifier = PaddingModifiers.paddingDefaults(Modifier2.INSTANCE, 28.0f, 0.0f, 2);
                    ComposableLambda composableLambda = ComposeLambdaFactory.composableLambda(1101656740, new LabelLambda(this.label, (byte) 0), composer);
                    r25.outlinedButton(this.state, paddedModifier, this.enabled, null, null, null, contentPadding, composableLambda, composer, 817889328, 376);
                }
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) is passed as the changed-flags argument to the delegated
                // row.
                J2ObjCSerializer.compressionRow(this.label, this.enabled, this.state, composer2, BitUtils2.updateChangedFlags(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.navigationRow(this.label, this.enabled, this.state, composer3, BitUtils2.updateChangedFlags(1));
                return UnitObject.INSTANCE;
        }
    }

    public ContentLambda5(String str, boolean z, Function0 function0, int i, byte b) {
        // The int argument is ignored, and b is stored as the mode.
        mode = b;
        label = str;
        enabled = z;
        state = function0;
    }
}
