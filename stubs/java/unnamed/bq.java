// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified bq).
package unnamed;

public interface bq {
    default float getSpacing() {
        return 0f;
    }
}
