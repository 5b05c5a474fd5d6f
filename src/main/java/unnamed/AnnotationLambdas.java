package unnamed;

/**
 * An R8-merged three-argument composable lambda (scope, composer, changed) over a LinkAnnotation,
 * told apart by kind. Kind 5 is the "Appearance" section of the link properties dialog
 * (LinkSettingsSection); its body is not in the first commit, so it is listed, not invented.
 */
public final class AnnotationLambdas implements l21 {
    public final LinkAnnotation annotation;
    public final byte kind;

    public AnnotationLambdas(LinkAnnotation annotation, byte kind) {
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AnnotationLambdas kind " + kind + ": its body is not in the first commit");
    }
}
