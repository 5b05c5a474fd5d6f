// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (minified zi4): a = Modifier.onFocusChanged(block);
// the block gets a FocusState (zi4.State) when the node gains or loses focus (see focus(focused)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zi4 {
    /** The elements whose node holds focus now (the default focus manager clears them). */
    static final List<Element> focused = new ArrayList<>();

    /** LocalFocusManager's default: clearing focus tells every focused node it lost it. */
    public static final rz0 MANAGER = force -> {
        for (Element e : new ArrayList<>(focused)) {
            e.focus(false);
        }
    };

    private zi4() {
    }

    public static Modifier4 a(yr1 modifier, g21 onFocusChanged) {
        return modifier.c(new Element(onFocusChanged));
    }

    /** androidx.compose.ui.focus.FocusState: isFocused, hasFocus, isCaptured. */
    public static final class State {
        public final boolean isFocused;

        public State(boolean isFocused) {
            this.isFocused = isFocused;
        }

        public boolean isFocused() {
            return isFocused;
        }

        public boolean getHasFocus() {
            return isFocused;
        }

        /** isFocused under the name FocusableNode's focus-change callbacks read it by. */
        public boolean get() {
            return isFocused;
        }
    }

    public static final class Element implements Modifier4 {
        public final g21 onFocusChanged;

        Element(g21 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        /** The node gains (true) or loses (false) focus: the block hears of it. */
        public void focus(boolean isFocused) {
            if (isFocused) {
                if (!focused.contains(this)) {
                    focused.add(this);
                }
            } else {
                focused.remove(this);
            }
            onFocusChanged.k(new State(isFocused));
        }
    }
}
