// Stand-in for the R8-merged lambda class r7 under the name HorizontalPlacer (see r7).
package unnamed;

public final class HorizontalPlacer extends r7 {
    public HorizontalPlacer(byte kind) {
        super(kind);
    }
}
