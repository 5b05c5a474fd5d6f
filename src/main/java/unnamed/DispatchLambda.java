/*
 * A two-argument callback that renders one list row. Byte tag 0 draws a prompt preset item and any
 * other tag draws a tool list item; both forward the stored selected and enabled flags.
 */
package unnamed;

public final class DispatchLambda implements k21 {
    public final /* synthetic */ int switchingField;
    public final /* synthetic */ Object item;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object extra;


    public DispatchLambda(Object obj, boolean z, boolean z2, Object obj2, int i, byte b) {
        this.switchingField = b;
        this.item = obj;
        this.selected = z;
        this.enabled = z2;
        this.extra = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                PromptPreset promptPreset = (PromptPreset) this.item;
                ValueSupplier valueSupplier = (ValueSupplier) this.extra;
                d31 composer = (d31) obj;
                // The second callback argument is ignored, and both branches pass
                // ChangedFlags.update(1) as the flags. item and extra must match the casts of the
                // chosen branch, or a ClassCastException follows.
                int intValue = ChangedFlags.update(1);
                Object unit = jo3.a;
                AiConsoleKt.PromptPresetItem(promptPreset, this.selected, this.enabled, valueSupplier, composer, intValue);
                return unit;
            default:
                ActionItem actionItem = (ActionItem) this.item;
                Modifier3 modifier = (Modifier3) this.extra;
                d31 composer2 = (d31) obj;
                int intValue2 = ChangedFlags.update(1);
                Object unit2 = jo3.a;
                HomeComposablesKt.toolListItem(actionItem, this.selected, this.enabled, modifier, (UiComposer) composer2, intValue2);
                return unit2;
        }
    }
}
