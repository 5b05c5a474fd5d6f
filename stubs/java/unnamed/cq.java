// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified cq).
package unnamed;

public interface cq {
    default float getSpacing() {
        return 0f;
    }
}
