/*
 * Callback that takes a view and its insets data and returns insets data.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
   WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
