// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the name Fonts: display = FirstBaseline.
package unnamed;

public final class Fonts {
    public static final FontSource display = new FontSource("FirstBaseline");

    private Fonts() {
    }
}
