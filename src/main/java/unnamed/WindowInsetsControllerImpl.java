/*
 * Switches the light look of the status and navigation bars through the wrapped Window. Turning a
 * bar light clears one window flag, adds the sign-bit flag, and then ORs a light bit into the
 * decor view's system UI visibility. Turning it off only clears that bit with a complement mask
 * and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerImpl extends WindowInsetsControllerBase {
   public final Window window;

   public WindowInsetsControllerImpl(Window window) {
      super();
      this.window = window;
   }

   @Override
   public final void setLightNavigationBars(boolean lightNavigationBars) {
      if (lightNavigationBars) {
         this.window.clearFlags(134217728);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = this.window.getDecorView();
         // -17 is ~16, so only the bit set above is cleared and all other visibility bits remain.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }

   }

   @Override
   public final void setLightStatusBars(boolean lightStatusBars) {
      if (lightStatusBars) {
         this.window.clearFlags(67108864);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = this.window.getDecorView();
         // -8193 is ~8192, clearing just the status bar's bit.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }

   }
}
