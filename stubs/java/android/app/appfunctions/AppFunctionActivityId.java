// Stand-in for android.app.appfunctions.AppFunctionActivityId (API 36, absent from the SDK 35 jar): the calling activity's id.
package android.app.appfunctions;

import java.util.Objects;

/**
 * Holds one activity id string, and equality, hash code and text form are all derived from that
 * string alone.
 */
public final class AppFunctionActivityId {
    private final String activityId;

    public AppFunctionActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityId() {
        return activityId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFunctionActivityId && Objects.equals(activityId, ((AppFunctionActivityId) other).activityId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(activityId);
    }

    @Override
    public String toString() {
        return "AppFunctionActivityId(" + activityId + ")";
    }
}
