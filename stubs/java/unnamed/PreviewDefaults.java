// Stand-in for the ComposableSingletons holder of the unsaved-changes dialog's button labels (PreviewRenderer): the first
// commit does not keep their texts; these are the words of the build's own dialog buttons (DialogButtonLambda), a guess.
package unnamed;

public final class PreviewDefaults {
    private PreviewDefaults() {
    }

    public static final k21 FIRST = ErrorColors.label("Save");
    public static final k21 SECOND = ErrorColors.label("Don't Save");
    public static final k21 THIRD = ErrorColors.label("Cancel");
}
