// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified ud1; also KeyboardActionSet, KeyboardActionSpec, FieldStyle): what each IME action runs.
package unnamed;

public class ud1 {
    public final g21 onDone;
    public final g21 onGo;
    public final g21 onSearch;
    public final g21 onSend;

    /** KeyboardActions(onDone, onGo, onSearch, onSend, defaults). */
    public ud1(g21 onDone, g21 onGo, g21 onSearch, g21 onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the action for an ImeAction code (see wd1); true when one ran. */
    public boolean perform(int imeAction) {
        g21 action;
        switch (imeAction) {
            case 2:
                action = onGo;
                break;
            case 3:
                action = onSearch;
                break;
            case 4:
                action = onSend;
                break;
            case 7:
                action = onDone;
                break;
            default:
                action = onDone != null ? onDone : onGo != null ? onGo : onSearch != null ? onSearch : onSend;
        }
        if (action == null) {
            return false;
        }
        action.k(this);
        return true;
    }
}
