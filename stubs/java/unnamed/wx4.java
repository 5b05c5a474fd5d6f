// Stand-in for androidx.compose.foundation.selection.SelectableKt (minified wx4): a = Modifier.selectable$default(selected, enabled, role, onClick, mask).
package unnamed;

public final class wx4 {
    private wx4() {
    }

    /** The modifier followed by the click and "Selected" semantics; mask bit 4 set means enabled was left out (true). */
    public static Modifier4 a(yr1 modifier, boolean selected, Object role, v11 onClick, int mask) {
        SemanticsElement select = FoundationNodes.clickable(onClick, true).put("Selected", selected);
        if (role != null) {
            select.put("Role", role);
        }
        return (modifier == null ? vr1.a : modifier).c(select);
    }
}
