// Stand-in: a composable content lambda of one argument (Compose's ComposableLambda as a Function3) under the name ComposeLambda3 kind 1 gives its overlay; u40 is one.
package unnamed;

public interface DismissibleContent {
    /** Composes the content with its argument (the overlay's dismiss action). */
    Object render(Object onDismiss, d31 composer, int changed);
}
