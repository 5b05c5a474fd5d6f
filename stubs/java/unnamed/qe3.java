// Stand-in for androidx.compose.material3.SwitchKt (minified qe3): a = Switch(checked, onCheckedChange, modifier, enabled, colors), a node with its state and toggle.
package unnamed;

public final class qe3 {
    private qe3() {
    }

    /**
     * Switch: "ToggleableState" On/Off; "OnClick" (when onCheckedChange is given and the switch is enabled) calls
     * onCheckedChange with the other state. In defaults, bit 4 is the modifier and 0x10 enabled (then true).
     */
    public static void a(boolean checked, g21 onCheckedChange, yr1 modifier, boolean enabled, ne3 colors,
            d31 composer, int changed, int defaults) {
        boolean on = (defaults & 0x10) != 0 || enabled;
        SemanticsElement semantics = new SemanticsElement().put("Role", "Switch")
                .put("ToggleableState", checked ? ToggleableState.On : ToggleableState.Off);
        if (onCheckedChange != null) {
            semantics.put("OnClick", (v11) () -> {
                onCheckedChange.k(!checked);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!on) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        if (colors != null) {
            semantics.put("TrackColor", colors.trackColor(on, checked));
        }
        FoundationNodes.leaf(composer, (defaults & 4) != 0 ? null : modifier, semantics);
    }
}
