// Stand-in for com.google.mlkit.common.internal.MlKitComponentDiscoveryService (no ML Kit AAR): the service whose manifest metadata names the component registrars; it binds nothing.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
