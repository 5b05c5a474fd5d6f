/*
 * Turns user feedback into a JSON report and classifies the server's reply. buildReport checks
 * every attachment with isAllowedAttachment and the count limit, encodes the accepted ones, then
 * hands the object to addCommonFields, which stamps app identity fields on the report and on its
 * nested context. parseResponse needs no network access and maps a status code, body and transport
 * error to a success, permanent error or retry result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds in-app feedback reports and interprets the feedback server's replies.
 */
public abstract class FeedbackReports {

    /** Feedback ingestion key. */
    public static final String ingestKey =
            StringUtils2.isEmpty("") ? "PLACEHOLDER-INGEST-KEY" : "";

    /** Allowed attachment kinds. */
    public static final Set<String> allowedMimeTypes =
            SetUtils.setOf(new String[]{"image/png", "image/jpeg", "image/gif", "", "image/svg+xml"});

    /** Per-attachment size ceiling (5 MB). */
    private static final int maxAttachmentBytes = 5 * 1024 * 1024;

    /** True when an attachment's type and size are acceptable for inclusion. */
    public static boolean isAllowedAttachment(int sizeBytes, String mimeType) {
        // Lowercasing before the lookup lets IMAGE/PNG match image/png; a null mimeType throws
        // NullPointerException here.
        String normalized = mimeType.toLowerCase(Locale.ROOT);
        // Accepts 1 to 5,242,880 bytes inclusive: exactly 5,242,880 passes because the bound is
        // max + 1, while 0 is rejected.
        return allowedMimeTypes.contains(normalized) && sizeBytes >= 1 && sizeBytes < maxAttachmentBytes + 1;
    }

    /** Interprets the HTTP reply of a feedback submit into a [ReportResult]. Pure and network-free. */
    public static ReportResult parseResponse(int statusCode, String responseBody, String networkError) {
        // Only a reply without a transport error and with a status code is parsed; anything else is a network error.
        if (networkError == null && statusCode >= 0) {
            Object rawParsed = null;
            try {
                // A null body is parsed as empty text, which JSONObject rejects, so null, empty or
                // non-JSON bodies all leave parsed as null instead of aborting.
                rawParsed = new JSONObject(responseBody == null ? "" : responseBody);
            } catch (Throwable throwable) {
                rawParsed = new Failure(throwable);
            }
            JSONObject parsed = rawParsed instanceof Failure ? null : (JSONObject) rawParsed;
            if (200 <= statusCode && statusCode < 300) {
                // On success the reference comes from the first usable source: a non-empty string
                // field, then the value under code, then one more string field. It stays null if
                // none applies or the body could not be parsed.
                String ticket = parsed == null ? null : parsed.optString("ticket", "");
                ticket = ticket == null || ticket.length() == 0 ? null : ticket;
                if (ticket == null && parsed != null) {
                    // opt returns the raw value, so JSON null counts as absent and a numeric code
                    // such as 1234 becomes "1234" through toString.
                    Object ticketNumber = parsed.opt("code");
                    ticket = ticketNumber == null
                            ? null
                            : ticketNumber.equals(JSONObject.NULL) ? null : ticketNumber.toString();
                    if (ticket == null) {
                        String snake = parsed.optString("", "");
                        ticket = snake == null || snake.length() == 0 ? null : snake;
                    }
                }
                return new SuccessResult(ticket);
            }
            // Only 408, 429 and 500–599 are retryable; every other non-2xx code, for example 404,
            // gives a permanent error.
            if (statusCode != 408 && statusCode != 429 && (500 > statusCode || statusCode >= 600)) {
                // When the server's error field is non-empty it is appended to most messages; the
                // 413 message leaves it out.
                String errorDetail = parsed == null ? null : parsed.optString("error", "");
                String detail = errorDetail == null || errorDetail.length() <= 0 ? null : errorDetail;
                String suffix = detail == null ? "" : "".concat(detail);
                // 401/403 = bad/missing key; 413 = body too large; 415/other = refused.
                String msg;
                if (statusCode == 401 || statusCode == 403) {
                    msg = "the server refused this app’s key (HTTP " + statusCode + ")" + suffix;
                } else if (statusCode == 413) {
                    msg = "the attachments are too large for the server (HTTP 413)";
                } else if (statusCode == 415) {
                    msg = "the server does not accept this attachment type (HTTP " + statusCode + ")" + suffix;
                } else {
                    msg = "the server rejected the report (HTTP " + statusCode + ")" + suffix;
                }
                return new PermanentError(msg);
            }
            // Example: 503 gives a retry with the busy message built by wrapNumber, while 429 gets
            // its own rate-limit text.
            return new RetryResult(statusCode == 429 ? "too many reports in a short time — will retry (HTTP 429)" : StringUtils.wrapNumber(statusCode, "the server is busy (HTTP ", ") — will retry"));
        }
        // Reached when a transport error is reported or the status is negative; with no error text
        // the reply is described as missing.
        String why = networkError == null ? "no response from the server" : networkError;
        return new RetryResult("network error — " + why);
    }

    /**
     * Builds a full feedback report body from an optional typed [message] and a list of
     * attachments, each encoded with [base64Encoder].
     * Returns null when a single attachment is rejected by [isAllowedAttachment] or when there
     * are more than six attachments.
     */
    public static JSONObject buildReport(String message, ArrayList<Attachment> attachments, JSONObject buildInfo, String versionName, String runtimeDetail, String buildType, long deviceDbVersionCode, g21 base64Encoder) {
        try {
            // All attachments are validated before the six-item limit is considered.
            if (!attachments.isEmpty()) {
                Iterator<Attachment> iterator = attachments.iterator();
                while (iterator.hasNext()) {
                    Attachment attachment = iterator.next();
                    if (!isAllowedAttachment(attachment.data.length, attachment.mime))
                        return null;
                }
            }
            if (attachments.size() <= 6) {
                JSONArray attachmentArray = new JSONArray();
                Iterator<Attachment> attachmentIterator = attachments.iterator();
                while (attachmentIterator.hasNext()) {
                    Attachment attachment = attachmentIterator.next();
                    // Each attachment becomes an object holding its name, MIME type and the
                    // encoder's output for its bytes.
                    attachmentArray.put(
                            new JSONObject().put("name", attachment.name).put("mime", attachment.mime).put("dataB64", base64Encoder.apply(attachment.data)));
                }
                // An empty message is replaced by a fixed placeholder, so the report always
                // carries message text.
                JSONObject report = new JSONObject()
                        .put("type", "feedback")
                        .put("version", versionName)
                        .put("", runtimeDetail).put("message", StringUtils2.isEmpty(message) ? "(attachment only)" : message)
                        .put("", deviceDbVersionCode).put("build_type", buildType)
                        .put("repo", "https://github.com/example-dev/pdfeditor-android").put("context", buildInfo).put("images", attachmentArray);

                // Runs last, so the version and build type already put here take priority;
                // addCommonFields only fills those keys when they are missing.
                addCommonFields(report, versionName, buildType);
                return report;
            }
            return null;
        } catch (Throwable throwable) {
            // Any failure, including a JSONException from put, leaves as an unchecked throw rather
            // than a null return.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Identity fields are overwritten on every call, while engine, build_type and version are set
     * only when absent. An existing context object is reused; otherwise a new one is created and
     * attached.
     */
    public static void addCommonFields(JSONObject report, String versionName, String buildType) throws JSONException {
        String target = "direct";
        report.put("app", "PDF Editor Pro").put("bundle", "com.example.pdfeditor").put("repo", "https://github.com/example-dev/pdfeditor-android").put("distribution", target).put("platform", "android");
        if (!report.has("engine")) {
            report.put("engine", "android-skia");
        }
        if (!report.has("build_type")) {
            report.put("build_type", buildType);
        }
        if (!report.has("version")) {
            report.put("version", versionName);
        }
        JSONObject context = report.optJSONObject("context");
        if (context == null) {
            context = new JSONObject();
        }

        context.put("appName", "PDF Editor Pro").put("bundle", "com.example.pdfeditor").put("repo", "https://github.com/example-dev/pdfeditor-android").put("distribution", target).put("platform", "android");
        report.put("context", context);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
