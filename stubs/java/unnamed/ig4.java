// Stand-in for androidx.compose.foundation.ClickableKt (minified ig4): c = Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask).
package unnamed;

public final class ig4 {
    private ig4() {
    }

    /** The modifier followed by the click semantics; mask bit 1 set means enabled was left out (true). */
    public static Modifier4 c(yr1 modifier, boolean enabled, Object role, v11 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        SemanticsElement click = FoundationNodes.clickable(onClick, on);
        if (role != null) {
            click.put("Role", role);
        }
        return (modifier == null ? vr1.a : modifier).c(click);
    }
}
