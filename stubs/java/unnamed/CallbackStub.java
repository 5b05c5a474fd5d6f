// Stand-in: Play services GmsCallbacks binder (minified): the remote service answers a getService call on it.
package unnamed;

import android.os.Binder;

public class CallbackStub extends Binder {
}
