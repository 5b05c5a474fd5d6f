package unnamed;

import java.net.URI;
import java.util.Locale;

/** Address checks before a download. */
public final class UrlCheck {
    private UrlCheck() {
    }

    /** An absolute http or https address with a host. */
    public static boolean isHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
            return (scheme.equals("https") || scheme.equals("http")) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
