// Stand-in for androidx.core.provider.FontRequest (FontQuery): a downloadable font's provider (authority and
// package), its query and the provider's certificates; id names it in the typeface cache.
package unnamed;

import java.util.List;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    /** The provider package's accepted signing certificates. */
    public final List<byte[]> certificates;
    public final String id;

    public FontQuery(String authority, String packageName, String query, List<byte[]> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.id = authority + "-" + packageName + "-" + query;
    }
}
