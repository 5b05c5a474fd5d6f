package unnamed;

import java.util.Set;

public abstract class ErrorCodes {
    public static final Set ERROR_CODES = SetUtils.setOf(new String[]{"cancelled", "rate_limited", "unavailable", "not_configured", "email_not_verified", "invalid_email", "nonce_reused", "invalid_state", "invalid_challenge", ""});
    /** A handoff token from the web sign-in: URL-safe characters, 16 to 512 of them. */
    public static final fu2 HANDOFF_FORMAT = new fu2("[A-Za-z0-9._~-]{16,512}");

    /**
     * The outcome of an AI key test: null when the provider accepted the key (200), else the
     * provider's own error message (error.message of an object or of an array's first element, or
     * a plain error string), or "HTTP <status>".
     */
    public static String parseErrorMessage(int status, String body) {
        if (status == 200) {
            return null;
        }
        String message = null;
        try {
            Object parsed = new org.json.JSONTokener(body == null ? "" : body).nextValue();
            org.json.JSONObject object = parsed instanceof org.json.JSONArray
                    ? ((org.json.JSONArray) parsed).optJSONObject(0) : parsed instanceof org.json.JSONObject
                    ? (org.json.JSONObject) parsed : null;
            if (object != null) {
                org.json.JSONObject error = object.optJSONObject("error");
                if (error != null) {
                    message = error.optString("message", null);
                } else if (object.opt("error") instanceof String) {
                    message = object.optString("error");
                }
            }
        } catch (Exception e) {
            message = null;
        }
        if (message == null || message.isEmpty()) {
            message = "HTTP " + status;
        }
        return message;
    }
}
