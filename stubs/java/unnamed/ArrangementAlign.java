// Stand-in for the R8-merged lambda class r7 under the name ArrangementAlign (see r7).
package unnamed;

public final class ArrangementAlign extends r7 {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
