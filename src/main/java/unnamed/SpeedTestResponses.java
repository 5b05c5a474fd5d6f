package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** FeedbackReports under the name the crash reporter uses; stampEvent is its addCommonFields. */
public abstract class SpeedTestResponses extends FeedbackReports {
    public static void stampEvent(JSONObject event, String versionName, String buildType) throws JSONException {
        addCommonFields(event, versionName, buildType);
    }
}
