// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (ClientInfoBase): the client record a log
// request carries; FirebaseClientInfo is its one form.
package unnamed;

public abstract class ClientInfoBase {
}
