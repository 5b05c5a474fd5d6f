// Stand-in for com.google.android.datatransport.Priority (minified uq2).
package unnamed;

public enum uq2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
