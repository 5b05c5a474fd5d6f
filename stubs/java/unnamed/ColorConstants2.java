// Stand-in for androidx.compose.ui.graphics.Color under the name ColorConstants2 (see n20).
package unnamed;

public class ColorConstants2 extends n20 {
    public ColorConstants2(long value) {
        super(value);
    }
}
