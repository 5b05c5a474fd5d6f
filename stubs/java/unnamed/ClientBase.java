// Stand-in for Play services' Api.Client (ClientBase): a client the API manager keeps per API (ClientInfo.client);
// BaseGmsClient (com.google.android.gms.common.internal.a) is one.
package unnamed;

public interface ClientBase {
}
