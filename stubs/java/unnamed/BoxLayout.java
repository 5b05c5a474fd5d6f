// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayout (see sv).
package unnamed;

public final class BoxLayout extends sv {
    private BoxLayout() {
    }
}
