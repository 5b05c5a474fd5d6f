// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name AbstractDialogHost (see o2): its content is Content(changed, composer).
package unnamed;

import android.content.Context;

public abstract class AbstractDialogHost extends o2 {
    public AbstractDialogHost(Context context) {
        super(context);
    }

    public abstract void Content(int changed, GroupComposer composer);

    @Override
    public void a(int changed, d31 composer) {
        Content(changed, (GroupComposer) composer);
    }
}
