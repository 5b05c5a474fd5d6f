// Stand-in for a second shaded copy of Play services' AIDL proxy base (minified mv3); the same as BinderProxy2.
package unnamed;

import android.os.IBinder;

public class mv3 extends BinderProxy2 {
    public mv3(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
