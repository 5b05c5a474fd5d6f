// Stand-in for Play services' ApiKey (ClientKey): the key the API manager keeps each API's client record under.
package unnamed;

public final class ClientKey {
}
