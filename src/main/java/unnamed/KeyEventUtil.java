/*
 * Translates KeyEvents: the key code goes through KeyCodeMapper, and action DOWN (0) maps to 2, UP
 * (1) maps to 1, and anything else maps to 0.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventUtil {
   public static final long toKey(KeyEvent event) {
	  return KeyCodeMapper.map(event.getKeyCode());
   }

   public static final int getActionType(KeyEvent event) {
      int action = event.getAction();
      if (action != 0) {
         if (action != 1) {
            return 0;
         }
         return 1;
      }
      return 2;
   }
}
