// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified am): the marker of the options a Play services client API is built with.
package unnamed;

public interface am {
}
