package unnamed;

/** The composable that SwitchAction kind 1 restarts (a paragraph with a modifier and a colour). */
public final class ParagraphComposables {
    private ParagraphComposables() {
    }

    public static void ComposeParagraph(ParagraphKey paragraph, Modifier3 modifier, long color, d31 composer, int changed) {
        // Nothing in the first commit calls or shows this composable's body: it draws nothing.
    }
}
