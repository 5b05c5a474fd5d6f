package unnamed;

/** Confirmation message about an annotation (kind 17: the delete-annotation prompt of CaseRunner kind 17). */
public final class AnnotationMessage implements ValueSupplier {
    public final AnnotationRow annotation;
    public final byte kind;

    public AnnotationMessage(AnnotationRow annotation, byte kind) {
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The first commit does not show this message's text; no kind is invented here.
        throw new UnsupportedOperationException("AnnotationMessage kind " + kind);
    }
}
