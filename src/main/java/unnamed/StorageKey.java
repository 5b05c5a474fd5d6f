/*
 * Fixed set of keys, each carrying its literal string in keyName; the string for DeviceId is
 * spelled deviceID.
 */
package unnamed;

public enum StorageKey {
    AccessToken("accessToken"),
    RefreshToken("refreshToken"),
    DeviceId("deviceID"),
    ManageUrl("manageUrl"),
    Record("record"),
    Pending("pending");

    public final String keyName;

    StorageKey(String keyName) {
        this.keyName = keyName;
    }
}
