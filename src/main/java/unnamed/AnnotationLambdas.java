package unnamed;

/**
 * An R8-merged three-argument composable lambda (scope, composer, changed) over a LinkAnnotation,
 * told apart by kind. Kind 5 is the "Appearance" section of the link properties dialog
 * (LinkSettingsSection): the link's option lists (DropdownOptionsLambda) one under another, the
 * rectangle's visibility, its highlight, line width and style, then its colour.
 */
public final class AnnotationLambdas implements l21 {
    private static final byte[] APPEARANCE = {4, 0, 5, 2, 1};

    public final LinkAnnotation annotation;
    public final byte kind;

    public AnnotationLambdas(LinkAnnotation annotation, byte kind) {
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("AnnotationLambdas kind " + kind + ": its body is not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (byte list : APPEARANCE) {
                new DropdownOptionsLambda(annotation, list).invoke(composer, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
