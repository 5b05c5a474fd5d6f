/*
 * Passes a binder, interface descriptor and stub type byte unchanged to mv3.
 */
package unnamed;

import android.os.IBinder;

public final class k65 extends mv3 {
    public k65(IBinder baseBinder, String interfaceDescriptor, byte stubType) {
        super(baseBinder, interfaceDescriptor, stubType);
    }
}
