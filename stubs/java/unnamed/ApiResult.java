// Stand-in for com.google.android.gms.common.api.Result (ApiResult): a result a Play-services call hands back.
package unnamed;

public interface ApiResult {
}
