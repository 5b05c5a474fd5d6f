// Stand-in for the Compose text input session's view holder (minified fj1): a = the view an input connection is made for (TaskDispatcher's last kind makes a plain BaseInputConnection on it).
package unnamed;

import android.view.View;

public final class fj1 {
    public final View a;

    public fj1(View a) {
        this.a = a;
    }
}
