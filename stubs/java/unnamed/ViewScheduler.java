// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name ViewScheduler: the view-bound scheduler shared through the view's compose_prefetch_scheduler tag.
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
