// Stand-in for the value of the dialog-host composition local CardDefaults reads (CardDefaults.DEFAULT_SHAPE, default IdSeed kind 8): shows a dialog's content by composing it in place (its content is the Dialog node, see a15).
package unnamed;

public final class CardDialogHost {
    public static final CardDialogHost INSTANCE = new CardDialogHost();

    private CardDialogHost() {
    }

    public void show(Object content, d31 composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
