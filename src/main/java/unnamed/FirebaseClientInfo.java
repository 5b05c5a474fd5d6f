/*
 * Value object for an Android client description whose client type is always ANDROID_FIREBASE, so
 * equality and hashing depend only on androidClientInfo. hashCode mixes the constant kind's hash
 * with 1000003 by XOR and multiplication, then XORs in the info's hash; toString shows both.
 */
package unnamed;

public final class FirebaseClientInfo extends ClientInfoBase {
    public final AndroidInfo androidClientInfo;

    public FirebaseClientInfo(AndroidInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FirebaseClientInfo) {
            FirebaseClientInfo clientInfo = (FirebaseClientInfo) other;
            if (this.androidClientInfo.equals(clientInfo.androidClientInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
