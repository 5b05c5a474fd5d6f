/*
 * Immutable request naming an app function by package and id, with its parameters and an activity
 * id. toString renders all four fields.
 */
package unnamed;

import android.app.appfunctions.AppFunctionActivityId;

public final class ExecuteAppFunctionRequest2 {
    public final AppFunctionActivityId activityId;
    public final String id;
    public final mn parameters;
    public final String packageName;

    public ExecuteAppFunctionRequest2(String str, String str2, mn parameters, boolean flag, AppFunctionActivityId appFunctionActivityId) {
        this.packageName = str;
        this.id = str2;
        this.parameters = parameters;
        this.activityId = appFunctionActivityId;
    }

    public final String toString() {
        AppFunctionActivityId appFunctionActivityId = this.activityId;
        // The labels present packageName and id as function metadata and the parameters as
        // functionParameters. Field order in the output is package, id, parameters, activity id.
        StringBuilder buildStringBuilder = SceneHelpers.buildStringBuilder("ExecuteAppFunctionRequest(functionMetadata.packageName=", this.packageName, ", functionMetadata.id=", this.id, ", functionParameters=");
        buildStringBuilder.append(this.parameters);
        buildStringBuilder.append(", activityId=");
        buildStringBuilder.append(appFunctionActivityId);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }
}
