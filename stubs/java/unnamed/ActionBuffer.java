// Stand-in for androidx.compose.foundation.text's dead-key combiner under the name ActionBuffer (a text field's key
// input remembers one): a dead key (an accent) is held and joined with the next key's character.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class ActionBuffer {
    /** The accent of the dead key pressed last, or null. */
    private Integer deadChar;

    /** The character the key types, joined with a held accent where the two combine; null for a dead key. */
    public Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadChar = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer accent = deadChar;
        deadChar = null;
        if (accent != null) {
            int combined = KeyCharacterMap.getDeadChar(accent, unicode);
            if (combined != 0) {
                return combined;
            }
        }
        return unicode;
    }
}
