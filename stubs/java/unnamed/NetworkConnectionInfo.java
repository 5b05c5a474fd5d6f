// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo: network and mobile subtype of an event.
package unnamed;

public abstract class NetworkConnectionInfo {
}
