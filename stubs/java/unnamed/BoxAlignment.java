// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxAlignment (see sv).
package unnamed;

public final class BoxAlignment extends sv {
    private BoxAlignment() {
    }
}
