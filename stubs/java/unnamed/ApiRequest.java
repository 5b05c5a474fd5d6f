// Stand-in for the Play services API manager's per-API connection (minified): the client a call runs against.
package unnamed;

public class ApiRequest {
    public final ApiClient client;

    public ApiRequest(ApiClient client) {
        this.client = client;
    }
}
