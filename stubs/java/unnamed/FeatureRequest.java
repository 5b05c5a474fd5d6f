// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall under the name FeatureRequest: the features a call
// needs, whether it resolves missing ones itself, and what it delegates to (its builder, whose delegate is the RemoteCaller).
package unnamed;

public class FeatureRequest {
    public final ApiFeature[] features;
    public final boolean autoResolve;
    public final Object delegate;

    public FeatureRequest(ApiFeature[] features, boolean autoResolve, Object delegate) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.delegate = delegate;
    }
}
