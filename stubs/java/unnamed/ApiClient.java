// Stand-in for com.google.android.gms.common.api.Api.Client under the name ApiClient: the connected service client.
package unnamed;

public interface ApiClient {
}
