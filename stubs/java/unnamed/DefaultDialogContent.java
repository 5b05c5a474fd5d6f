// Stand-in for AlertDialogContent's default content (DefaultDialogContent.DEFAULT_SPEC): a row content that shows nothing.
package unnamed;

public final class DefaultDialogContent {
    public static final l21 DEFAULT_SPEC = (scope, composer, changed) -> jo3.a;

    private DefaultDialogContent() {
    }
}
