// Stand-in for AICore's ICortanaStateCallback binder interface (the type CortanaStateCallbackStub implements).
package unnamed;

import android.os.IInterface;

public interface CortanaStateCallback extends IInterface {
}
