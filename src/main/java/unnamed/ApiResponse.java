package unnamed;

import org.json.JSONObject;

/**
 * One reply of the account server: the HTTP status and the body text. The body is read as a JSON
 * object on demand; an error reply carries its code in the "error" field.
 */
public final class ApiResponse {
    public final int code;
    public final int status;
    public final int statusCode;
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.status = code;
        this.statusCode = code;
        this.body = body == null ? "" : body;
    }

    /** The body text as it came. */
    public String text() {
        return body;
    }

    /** The body as a JSON object, or null when it is not one. */
    public JSONObject json() {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject getJson() {
        return json();
    }

    public JSONObject body() {
        return json();
    }

    /** The "error" field of a JSON body; a body that is not JSON is its own code; never null. */
    public String errorCode() {
        JSONObject json = json();
        if (json != null) {
            return json.optString("error", "");
        }
        return body.trim();
    }

    public String getErrorCode() {
        return errorCode();
    }

    public String getError() {
        return errorCode();
    }

    @Override
    public String toString() {
        return "ApiResponse(" + code + ", " + body + ")";
    }
}
