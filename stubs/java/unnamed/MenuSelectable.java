// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name MenuSelectable (see BorderConfig).
package unnamed;

public final class MenuSelectable extends BorderConfig {
    public MenuSelectable(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
