// Stand-in for the compose view's component-callbacks holder (minified jh): the callbacks (e) ViewAttachListener mode 0
// registers with the application while the view is attached, and whether they are registered (d).
package unnamed;

import android.content.ComponentCallbacks;

public final class jh {
    public boolean d;
    public final ComponentCallbacks e;

    public jh(ComponentCallbacks e) {
        this.e = e;
    }
}
