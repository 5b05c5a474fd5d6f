package unnamed;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update feed: a JSON object {"versionName", "versionCode", "url", "sha256", "minSdk"}
 * describing the newest release. Only the feed host may be contacted.
 */
public final class UpdateFeed {
    public static final String FEED_HOST = "downloads.example";

    private UpdateFeed() {
    }

    /** Whether url is an https address on the feed's host (or on the server the pdfe.server property names). */
    public static boolean isAllowedHost(String url) {
        Uri uri = Uri.parse(url);
        Uri feed = Uri.parse(System.getProperty("pdfe.server", "https://" + FEED_HOST));
        return feed.getScheme().equals(uri.getScheme()) && feed.getEncodedAuthority().equalsIgnoreCase(uri.getEncodedAuthority());
    }

    public static VersionInfo parseFeed(String json) throws FeedParseException {
        try {
            JSONObject feed = new JSONObject(json);
            String version = feed.getString("versionName");
            long code = feed.getLong("versionCode");
            String url = feed.getString("url");
            if (!isAllowedHost(url)) {
                throw new FeedParseException("APK address outside " + FEED_HOST);
            }
            String sha256 = feed.getString("sha256");
            if (!sha256.matches("[0-9a-fA-F]{64}")) {
                throw new FeedParseException("sha256 is not 64 hex digits");
            }
            return new VersionInfo(version, code, url, sha256.toLowerCase(java.util.Locale.ROOT), feed.optInt("minSdk", 0));
        } catch (JSONException e) {
            throw new FeedParseException(e.getMessage());
        }
    }
}
