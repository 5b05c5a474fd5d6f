package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The signed-in account's profile as account/me describes it: the account record, the app names by
 * slug, the devices, the general-email choice and the account page address.
 */
public final class AuthState {
    public final CacheRoot root;
    public final LinkedHashMap labels;
    public final ArrayList devices;
    public final boolean emailUpdates;
    public final boolean enabled;
    public final String accountUrl;

    public AuthState(CacheRoot root, LinkedHashMap labels, ArrayList devices, boolean emailUpdates, String accountUrl) {
        this.root = root;
        this.labels = labels;
        this.devices = devices;
        this.emailUpdates = emailUpdates;
        this.enabled = emailUpdates;
        this.accountUrl = accountUrl;
    }

    /** The same profile without the device [deviceId] (after DELETE account/devices/{id}). */
    public AuthState removingDevice(String deviceId) {
        ArrayList kept = new ArrayList();
        for (Object device : devices) {
            if (!((DeviceInfo) device).id.equals(deviceId)) {
                kept.add(device);
            }
        }
        return new AuthState(root, labels, kept, emailUpdates, accountUrl);
    }
}
