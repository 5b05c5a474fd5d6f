// Stand-in for an R8-merged restart lambda class (RestartCallback): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

/**
 * Kinds 5 to 8 each recompose AnnotationNoteSection with the force bit set; any other shape or
 * kind throws through missing().
 */
public final class RestartCallback extends RestartLambdaBase {
    public RestartCallback(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 5) {
            return call("NoteListComposables.AnnotationNoteSection", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 6) {
            return call("NoteListComposables.AnnotationNoteSection", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 7) {
            return call("NoteListComposables.AnnotationNoteSection", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 8) {
            return call("NoteListComposables.AnnotationNoteSection", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
