// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the name PinnableContainers: LOCAL =
// LocalPinnableContainer (null when no lazy item provides one).
package unnamed;

public final class PinnableContainers {
    public static final bq0 LOCAL = new bq0((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private PinnableContainers() {
    }
}
