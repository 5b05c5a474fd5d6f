package unnamed;

import java.util.UUID;

/** This install's device id for the account server, kept in the account vault once made. */
public final class DeviceIdStore {
    private DeviceIdStore() {
    }

    public static synchronized String getOrCreate() {
        String id = AccountVault.readSecret(StorageKey.DeviceId);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            AccountVault.storeSecret(StorageKey.DeviceId, id);
        }
        return id;
    }
}
