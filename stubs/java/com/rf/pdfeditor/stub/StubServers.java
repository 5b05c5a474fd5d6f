// Stand-in for the app's outside servers (account server, update feed, feedback and health ping, Anthropic and Google AI endpoints), served on 127.0.0.1.
package com.rf.pdfeditor.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One local HTTP server answering every address the app names. {@link #start()} binds it to a free
 * port of 127.0.0.1 and sets the system property {@code pdfe.server} to its base URL; the app reads
 * that property where it builds each address, so no run reaches the named hosts.
 *
 * <p>Sign-in is not rebuilt: any well-formed email and 6-digit code sign in to a plain account
 * (never paid or premium); "000000" is a wrong code. The update feed describes the release set with
 * {@link #publish}; feedback is accepted and kept ({@link #bodies}); the AI endpoints answer from the
 * last user message and, when it names one of the app's tools, ask for that tool.
 */
public final class StubServers {
    public static final String PROPERTY = "pdfe.server";

    /** Tool names of the app's function service, longest first so "page_text" wins over "page". */
    static final List<String> TOOLS = new ArrayList<>(Arrays.asList((
            "account add_link add_note add_sound_annotation add_stamp add_text annotate_words apply_bates"
            + " apply_header_footer apply_redactions apply_security apply_watermark arrange bookmark_add"
            + " bookmark_delete bookmark_move bookmark_rename bookmarks compare_page delete_annotation doc_info"
            + " document_inks draw_ink draw_shape edit_note edit_text export_docx export_image export_optimized"
            + " export_pdf extract_pages fill_form_text find_text form_fields insert_pages links list_annotations"
            + " list_fonts list_markups list_notes mark_redaction markup_text ocr_pages open_pdf page_add page_crop"
            + " page_delete page_duplicate page_move page_rotate page_text paint_object place_image redo"
            + " remove_redaction_marks remove_watermarks render_page restyle_markup restyle_text save security_info"
            + " separations set_alt_text set_display_doc_title set_document_language sign_all_spots sign_document"
            + " signature_appearance signatures signing_info tags_tree toggle_form_checkbox undo").split(" ")));

    static {
        TOOLS.sort(Comparator.comparingInt(String::length).reversed());
    }

    static final String[] CLAUDE_MODELS = {"claude-fable-5-1", "claude-fable-5"};
    static final String[] GEMINI_MODELS = {"gemini-2.5-pro", "gemini-2.5-flash"};

    private static HttpServer server;
    private static String base;
    private static final List<String[]> received = new ArrayList<>();

    /** Account server state: sessions by access and by refresh token, devices by account. */
    private static final Map<String, Session> byAccess = new HashMap<>();
    private static final Map<String, Session> byRefresh = new HashMap<>();
    private static final Map<String, Map<String, JSONObject>> devices = new HashMap<>();
    private static final Map<String, String> accountNames = new HashMap<>();
    private static final Map<String, Boolean> generalEmail = new HashMap<>();

    /** The published release (null: no feed, answered 404). */
    private static String releaseName = "2.0";
    private static long releaseCode = 200;
    private static byte[] releaseApk = "stand-in apk 2.0".getBytes(StandardCharsets.UTF_8);

    private static final class Session {
        final String email;
        final String accountId;
        final String deviceId;
        String access;
        String refresh;

        Session(String email, String deviceId) {
            this.email = email;
            this.accountId = "acc_" + Integer.toHexString(email.toLowerCase(Locale.ROOT).hashCode());
            this.deviceId = deviceId;
        }
    }

    private StubServers() {
    }

    /** Starts the server once on a free port and points the app at it; returns its base URL. */
    public static String start() throws IOException {
        return start(0);
    }

    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            received.clear(); // the log tells what this server received
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", StubServers::handle);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty(PROPERTY, base);
        return base;
    }

    public static void stop() {
        HttpServer running;
        synchronized (StubServers.class) {
            running = server;
            server = null;
            System.clearProperty(PROPERTY);
        }
        // Stopped outside the lock: stop waits for the request being handled, which takes the lock.
        if (running != null) {
            running.stop(0);
        }
    }

    /** Sets the release the update feed describes; a null name withdraws it (the feed answers 404). */
    public static synchronized void publish(String versionName, long versionCode, byte[] apk) {
        releaseName = versionName;
        releaseCode = versionCode;
        releaseApk = apk;
    }

    /** The bodies of the requests received since the server started whose path starts with pathPrefix, oldest first. */
    public static synchronized List<String> bodies(String pathPrefix) {
        List<String> out = new ArrayList<>();
        for (String[] r : received) {
            if (r[1].startsWith(pathPrefix)) out.add(r[2]);
        }
        return out;
    }

    /** The "METHOD /path" lines of every request received so far. */
    public static synchronized List<String> requests() {
        List<String> out = new ArrayList<>();
        for (String[] r : received) out.add(r[0] + " " + r[1]);
        return out;
    }

    /** Runs the server on its own (port = args[0], else a free one) and prints the value for -Dpdfe.server. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    private static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        Object[] reply;
        synchronized (StubServers.class) {
            received.add(new String[]{method, path, body});
            try {
                reply = route(ex, method, path, body);
            } catch (JSONException e) {
                reply = error(400, "invalid_json");
            } catch (RuntimeException e) {
                reply = error(500, e.getClass().getSimpleName());
            }
        }
        byte[] bytes = reply[1] instanceof byte[] ? (byte[]) reply[1] : String.valueOf(reply[1]).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply[1] instanceof byte[] ? "application/vnd.android.package-archive" : "application/json");
        ex.sendResponseHeaders((Integer) reply[0], bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object[] route(HttpExchange ex, String method, String path, String body) throws JSONException {
        if (path.startsWith("/account/") || path.equals("/account") || path.equals("/config")) return account(ex, method, path, body);
        if (path.equals("/pdf-editor/downloads/android.json")) return feed();
        if (path.startsWith("/pdf-editor/downloads/") && path.endsWith(".apk")) {
            return releaseApk != null && path.equals(apkPath()) ? new Object[]{200, releaseApk} : error(404, "not_found");
        }
        if (path.equals("/submit") && method.equals("POST")) return feedback(ex, body);
        if (path.equals("/health")) return ok(new JSONObject().put("status", "ok"));
        if (path.equals("/v1/messages") && method.equals("POST")) return anthropicMessage(ex, body);
        if (path.equals("/v1/models")) return anthropicModels(ex);
        if (path.equals("/v1beta/models")) return geminiModels(ex);
        if (path.startsWith("/v1beta/models/") && path.endsWith(":generateContent")) return geminiGenerate(ex, path, body);
        return error(404, "not_found");
    }

    // ---- account server ----

    private static Object[] account(HttpExchange ex, String method, String path, String body) throws JSONException {
        if (path.equals("/config")) {
            JSONObject web = new JSONObject().put("apple", false).put("google", false).put("microsoft", false);
            return ok(new JSONObject().put("accountMethods", new JSONObject().put("web", web)));
        }
        switch (path) {
            case "/account/signin/email/start": {
                JSONObject req = new JSONObject(body);
                Object[] bad = checkDevice(req.optJSONObject("device"));
                if (bad != null) return bad;
                if (!validEmail(req.optString("email"))) return error(400, "invalid_email");
                return ok(new JSONObject().put("sent", true));
            }
            case "/account/signin/email/verify": {
                JSONObject req = new JSONObject(body);
                Object[] bad = checkDevice(req.optJSONObject("device"));
                if (bad != null) return bad;
                String email = req.optString("email");
                if (!validEmail(email)) return error(400, "invalid_email");
                String code = req.optString("code");
                if (!code.matches("[0-9]{6}") || code.equals("000000")) return error(400, "invalid_code");
                return signIn(email, req.getJSONObject("device"));
            }
            case "/account/link": {
                JSONObject req = new JSONObject(body);
                Object[] bad = checkDevice(req.optJSONObject("device"));
                if (bad != null) return bad;
                if (req.optString("code_verifier").length() < 43) return error(400, "invalid_verifier");
                String handoff = req.optString("handoff");
                if (handoff.isEmpty()) return error(400, "invalid_handoff");
                if (handoff.startsWith("expired")) return error(400, "expired");
                // The handoff stands for the web sign-in that made it: its account is named after it.
                String local = handoff.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
                return signIn((local.isEmpty() ? "web" : local.substring(0, Math.min(16, local.length()))) + "@web.example", req.getJSONObject("device"));
            }
            case "/account/session/refresh": {
                JSONObject req = new JSONObject(body);
                Session s = byRefresh.remove(req.optString("refreshToken"));
                if (s == null) return new Object[]{401, "invalid_token"};
                byAccess.remove(s.access);
                issue(s);
                return ok(new JSONObject().put("session", sessionJson(s)));
            }
            default:
                break;
        }
        Session s = byAccess.get(bearer(ex));
        if (s == null) return new Object[]{401, "invalid_token"};
        if (path.equals("/account/me") && method.equals("GET")) return ok(profile(s));
        if (path.equals("/account/me") && method.equals("PATCH")) {
            // The body holds the fields to change: "name", and "email" with its "general" flag.
            if (!body.trim().isEmpty()) {
                JSONObject req = new JSONObject(body);
                if (req.has("name")) accountNames.put(s.accountId, req.getString("name"));
                JSONObject email = req.optJSONObject("email");
                if (email != null && email.has("general")) generalEmail.put(s.accountId, email.getBoolean("general"));
            }
            return ok(profile(s));
        }
        if (path.equals("/account/session/signout") && method.equals("POST")) {
            end(s);
            return ok(new JSONObject());
        }
        if (path.equals("/account/session/signout-all") && method.equals("POST")) {
            for (Session other : new ArrayList<>(byAccess.values())) {
                if (other.accountId.equals(s.accountId)) end(other);
            }
            devices.remove(s.accountId);
            return ok(new JSONObject());
        }
        if (path.equals("/account") && method.equals("DELETE")) {
            // Deleting the account ends all its sessions and forgets its devices and settings.
            for (Session other : new ArrayList<>(byAccess.values())) {
                if (other.accountId.equals(s.accountId)) end(other);
            }
            devices.remove(s.accountId);
            accountNames.remove(s.accountId);
            generalEmail.remove(s.accountId);
            return ok(new JSONObject().put("deleted", true));
        }
        if (path.startsWith("/account/devices/") && method.equals("DELETE")) {
            String id = path.substring("/account/devices/".length());
            Map<String, JSONObject> mine = devices.get(s.accountId);
            if (mine == null || mine.remove(id) == null) return error(404, "not_found");
            for (Session other : new ArrayList<>(byAccess.values())) {
                if (other.accountId.equals(s.accountId) && other.deviceId.equals(id)) end(other);
            }
            return ok(new JSONObject());
        }
        return error(404, "not_found");
    }

    private static Object[] checkDevice(JSONObject device) {
        if (device == null || device.optString("id").isEmpty()) return error(400, "invalid_device");
        if (!"pdf-editor".equals(device.optString("app"))) return error(400, "invalid_app");
        if (!"android".equals(device.optString("platform"))) return error(400, "invalid_platform");
        if (device.optString("channel").isEmpty()) return error(400, "invalid_channel");
        return null;
    }

    private static boolean validEmail(String email) {
        int at = email.indexOf('@');
        return at > 0 && at == email.lastIndexOf('@') && email.indexOf('.', at) > at + 1 && !email.endsWith(".");
    }

    private static Object[] signIn(String email, JSONObject device) throws JSONException {
        Session s = new Session(email, device.getString("id"));
        issue(s);
        JSONObject seen = new JSONObject(device.toString()).put("lastSeenAt", System.currentTimeMillis());
        devices.computeIfAbsent(s.accountId, k -> new LinkedHashMap<>()).put(s.deviceId, seen);
        return ok(new JSONObject().put("session", sessionJson(s)).put("account", accountJson(s)).put("manageUrl", base + "/manage"));
    }

    private static void issue(Session s) {
        s.access = "at_" + UUID.randomUUID();
        s.refresh = "rt_" + UUID.randomUUID() + UUID.randomUUID();
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    private static void end(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    private static JSONObject sessionJson(Session s) throws JSONException {
        return new JSONObject().put("accessToken", s.access).put("refreshToken", s.refresh);
    }

    /** A plain account: no plan, subscription or premium field is ever sent. */
    private static JSONObject accountJson(Session s) throws JSONException {
        String name = accountNames.get(s.accountId);
        return new JSONObject().put("id", s.accountId).put("email", s.email)
                .put("name", name != null ? name : s.email.substring(0, s.email.indexOf('@')))
                .put("method", "email").put("methods", new JSONArray().put("email"));
    }

    private static JSONObject profile(Session s) throws JSONException {
        JSONArray list = new JSONArray();
        Map<String, JSONObject> mine = devices.get(s.accountId);
        if (mine != null) {
            for (JSONObject d : mine.values()) {
                list.put(new JSONObject(d.toString()).put("current", d.optString("id").equals(s.deviceId)));
            }
        }
        return new JSONObject().put("account", accountJson(s)).put("devices", list)
                .put("apps", new JSONArray().put(new JSONObject().put("slug", "pdf-editor").put("name", "PDF Editor")))
                .put("email", new JSONObject().put("general", Boolean.TRUE.equals(generalEmail.get(s.accountId))))
                .put("accountUrl", base + "/account").put("manageUrl", base + "/manage");
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
    }

    // ---- update feed ----

    private static String apkPath() {
        return "/pdf-editor/downloads/pdf-editor-" + releaseCode + ".apk";
    }

    private static Object[] feed() throws JSONException {
        if (releaseName == null) return error(404, "no_release");
        return ok(new JSONObject().put("versionName", releaseName).put("versionCode", releaseCode)
                .put("url", base + apkPath()).put("sha256", sha256(releaseApk)).put("minSdk", 26));
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- feedback ----

    private static Object[] feedback(HttpExchange ex, String body) throws JSONException {
        String key = ex.getRequestHeaders().getFirst("X-Api-Key");
        if (key == null || key.isEmpty()) return error(401, "missing key");
        new JSONObject(body);
        return ok(new JSONObject().put("ticket", "FB-" + bodies("/submit").size()));
    }

    // ---- AI providers ----

    /** The reply text the app's chat expects: one JSON object with an action and a message. */
    private static String replyText(String prompt, String tool) throws JSONException {
        String message = tool != null ? "Running " + tool + "." : "You asked: " + prompt.trim();
        return new JSONObject().put("action", tool != null ? tool : "none").put("message", message).toString();
    }

    private static String namedTool(String text) {
        for (String tool : TOOLS) {
            Matcher m = Pattern.compile("(?<![A-Za-z0-9_])" + tool + "(?![A-Za-z0-9_])").matcher(text);
            if (m.find()) return tool;
        }
        return null;
    }

    private static Object[] anthropicError(int status, String type, String message) throws JSONException {
        return new Object[]{status, new JSONObject().put("type", "error")
                .put("error", new JSONObject().put("type", type).put("message", message)).toString()};
    }

    private static Object[] anthropicMessage(HttpExchange ex, String body) throws JSONException {
        String key = ex.getRequestHeaders().getFirst("x-api-key");
        // Any non-empty key is accepted here, while the real API answers 401 to a key it does not
        // know.
        if (key == null || key.isEmpty()) return anthropicError(401, "authentication_error", "invalid x-api-key");
        if (ex.getRequestHeaders().getFirst("anthropic-version") == null) {
            return anthropicError(400, "invalid_request_error", "anthropic-version header is required");
        }
        JSONObject req = new JSONObject(body);
        String model = req.optString("model");
        JSONArray messages = req.optJSONArray("messages");
        // max_tokens is not checked, although the real Messages API rejects a request that leaves
        // it out.
        if (model.isEmpty() || messages == null || messages.length() == 0) {
            return anthropicError(400, "invalid_request_error", "model and messages are required");
        }
        String prompt = "";
        for (int i = messages.length() - 1; i >= 0; i--) {
            JSONObject m = messages.getJSONObject(i);
            if (!"user".equals(m.optString("role"))) continue;
            Object content = m.opt("content");
            if (content instanceof JSONArray) {
                StringBuilder sb = new StringBuilder();
                JSONArray parts = (JSONArray) content;
                for (int j = 0; j < parts.length(); j++) {
                    JSONObject p = parts.optJSONObject(j);
                    if (p != null && "text".equals(p.optString("type"))) sb.append(p.optString("text"));
                }
                prompt = sb.toString();
            } else {
                prompt = String.valueOf(content);
            }
            break;
        }
        // The tool is picked from any TOOLS name found in the prompt, whether or not the request
        // declared that tool, while the real API only calls tools listed in the request's tools.
        String tool = namedTool(prompt);
        String text = replyText(prompt, tool);
        JSONArray content = new JSONArray().put(new JSONObject().put("type", "text").put("text", text));
        if (tool != null) {
            // The tool input is always an empty object, unlike the real API, whose input follows
            // the declared tool's schema.
            content.put(new JSONObject().put("type", "tool_use").put("id", "toolu_" + received.size())
                    .put("name", tool).put("input", new JSONObject()));
        }
        return ok(new JSONObject().put("id", "msg_" + received.size()).put("type", "message").put("role", "assistant")
                .put("model", model).put("content", content).put("stop_reason", tool != null ? "tool_use" : "end_turn")
                .put("usage", new JSONObject().put("input_tokens", body.length() / 4).put("output_tokens", text.length() / 4)));
    }

    private static Object[] anthropicModels(HttpExchange ex) throws JSONException {
        String key = ex.getRequestHeaders().getFirst("x-api-key");
        if (key == null || key.isEmpty()) return anthropicError(401, "authentication_error", "invalid x-api-key");
        JSONArray data = new JSONArray();
        for (String id : CLAUDE_MODELS) {
            data.put(new JSONObject().put("type", "model").put("id", id).put("display_name", id));
        }
        // The real model list also gives created_at for each model and honours its paging
        // parameters; here neither is done, and the same two entries always come back.
        return ok(new JSONObject().put("data", data).put("has_more", false)
                .put("first_id", CLAUDE_MODELS[0]).put("last_id", CLAUDE_MODELS[CLAUDE_MODELS.length - 1]));
    }

    private static Object[] googleError(int status, String state, String message) throws JSONException {
        return new Object[]{status, new JSONObject().put("error", new JSONObject().put("code", status)
                .put("message", message).put("status", state)).toString()};
    }

    private static Object[] geminiModels(HttpExchange ex) throws JSONException {
        String key = ex.getRequestHeaders().getFirst("x-goog-api-key");
        // Only the x-goog-api-key header is read, so a key given in the key query parameter, which
        // the real Gemini API accepts, gets 403 here; any non-empty key passes.
        if (key == null || key.isEmpty()) return googleError(403, "PERMISSION_DENIED", "Method doesn't allow unregistered callers.");
        JSONArray models = new JSONArray();
        for (String id : GEMINI_MODELS) {
            models.put(new JSONObject().put("name", "models/" + id).put("displayName", id)
                    .put("supportedGenerationMethods", new JSONArray().put("generateContent").put("countTokens")));
        }
        return ok(new JSONObject().put("models", models));
    }

    private static Object[] geminiGenerate(HttpExchange ex, String path, String body) throws JSONException {
        String key = ex.getRequestHeaders().getFirst("x-goog-api-key");
        if (key == null || key.isEmpty()) return googleError(403, "PERMISSION_DENIED", "Method doesn't allow unregistered callers.");
        String model = path.substring("/v1beta/models/".length(), path.length() - ":generateContent".length());
        JSONArray contents = new JSONObject(body).optJSONArray("contents");
        // Any model name in the path is accepted, while the real API answers 404 for a model it
        // does not know.
        if (model.isEmpty() || contents == null || contents.length() == 0) {
            return googleError(400, "INVALID_ARGUMENT", "contents is not specified");
        }
        String prompt = "";
        for (int i = contents.length() - 1; i >= 0; i--) {
            JSONObject c = contents.getJSONObject(i);
            // An entry without a role is the user's.
            if (!"user".equals(c.optString("role", "user"))) continue;
            StringBuilder sb = new StringBuilder();
            JSONArray parts = c.optJSONArray("parts");
            for (int j = 0; parts != null && j < parts.length(); j++) {
                JSONObject p = parts.optJSONObject(j);
                if (p != null && p.has("text")) sb.append(p.optString("text"));
            }
            prompt = sb.toString();
            break;
        }
        String tool = namedTool(prompt);
        JSONArray parts = new JSONArray().put(new JSONObject().put("text", replyText(prompt, tool)));
        if (tool != null) {
            // The functionCall is sent whether or not the request declared that function, and its
            // args are always empty, unlike the real API, which fills them from the declaration.
            parts.put(new JSONObject().put("functionCall", new JSONObject().put("name", tool).put("args", new JSONObject())));
        }
        JSONObject candidate = new JSONObject().put("content", new JSONObject().put("role", "model").put("parts", parts))
                .put("finishReason", "STOP").put("index", 0);
        // The real response also carries usageMetadata with token counts, which is left out here.
        return ok(new JSONObject().put("candidates", new JSONArray().put(candidate)).put("modelVersion", model));
    }

    // ---- helpers ----

    private static Object[] ok(JSONObject json) {
        return new Object[]{200, json.toString()};
    }

    private static Object[] error(int status, String code) {
        try {
            return new Object[]{status, new JSONObject().put("error", code).toString()};
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
