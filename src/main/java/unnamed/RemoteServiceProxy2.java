package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends mv3 implements k71 {
    public RemoteServiceProxy2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
