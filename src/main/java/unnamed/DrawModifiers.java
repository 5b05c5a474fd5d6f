/*
 * Appends a DrawCallback wrapping the given block to a modifier chain.
 */
package unnamed;

public abstract class DrawModifiers {
    public static final Modifier3 drawWith(Modifier modifier, ValueMapper block) {
        return modifier.then(new DrawCallback(block));
    }
}
