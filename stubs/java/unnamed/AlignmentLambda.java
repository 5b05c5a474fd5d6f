// Stand-in for the R8-merged lambda class r7 under the name AlignmentLambda (see r7).
package unnamed;

public final class AlignmentLambda extends r7 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
