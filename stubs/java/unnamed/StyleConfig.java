// Stand-in for the Compose font list adapter's DropExceptionHandler (named StyleConfig by DefaultStyleHolder): a CoroutineExceptionHandler that drops what async font loads throw.
package unnamed;

public final class StyleConfig implements d90 {
    public final Object key;

    public StyleConfig(Object key) {
        this.key = key;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Dropped: a failed font load falls back to the default typeface.
    }
}
