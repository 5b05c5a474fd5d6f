// Stand-in for androidx.compose.ui.semantics.Role (named KeyboardOptionsValue by callers): 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public class KeyboardOptionsValue {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;
    public final int a;

    /**
     * Public here, so any int makes a role; Compose's Role constructor is private.
     */
    public KeyboardOptionsValue(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptionsValue && ((KeyboardOptionsValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
