// Stand-in for androidx.compose.foundation.layout.BoxKt under its own name (see sv).
package unnamed;

public final class BoxKt extends sv {
    private BoxKt() {
    }
}
