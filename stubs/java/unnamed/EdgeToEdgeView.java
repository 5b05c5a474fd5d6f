// Stand-in for the hidden view androidx.activity adds to the decor: re-applies edge-to-edge on configuration change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final Runnable installer;

    public EdgeToEdgeView(Runnable installer, Context context) {
        super(context);
        this.installer = installer;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        installer.run();
    }
}
