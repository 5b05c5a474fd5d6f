// Stand-in: Play services ClientSettings (minified): who the client acts for.
package unnamed;

public final class ClientConfig {
    public final Object realClientPackageName;
    public final Object clientSessionId;

    public ClientConfig(String realClientPackageName, Integer clientSessionId) {
        this.realClientPackageName = realClientPackageName;
        this.clientSessionId = clientSessionId;
    }
}
