// Stand-in for an R8-merged restart lambda class (AnswerFeedback): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class AnswerFeedback extends RestartLambdaBase {
    public AnswerFeedback(Object p0, Object p1) {
        super(new Object[] {p0, p1}, 0, 0);
    }

    public AnswerFeedback(Object p0, Object p1, int p2) {
        super(new Object[] {p0, p1, p2}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            // The "Report this answer" tooltip's anchor (its body is not in the first commit): the console's icon
            // button (ContentLambda4 kind 1, as AiChatPanelKt.iconButton), which hands the answer to onReport.
            ActionFunction onReport = (ActionFunction) args[0];
            ValueSupplier report = () -> onReport.invoke(args[1]);
            return new ContentLambda4(com.rf.pdfeditor.direct.R.drawable.ic_sf_exclamationmark_triangle_fill, "Report this answer", true,
                    report, (ArrowStyle) ((d31) composer).k(ColorPickerKt.localPalette)).invoke(composer, 0);
        }
        if (shape == 1 && kind == 0) {
            return call("AiChatPanelKt.answerItem", null, new Object[] {args[0], args[1], composer, flags(args[2])});
        }
        return missing();
    }
}
