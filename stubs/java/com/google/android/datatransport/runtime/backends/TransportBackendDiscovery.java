// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery: the service whose metadata names the logging backends.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
