// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo.ClientType (ClientKind).
package unnamed;

public enum ClientKind {
    UNKNOWN,
    ANDROID_FIREBASE
}
