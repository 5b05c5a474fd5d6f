/*
 * Provides one shared ComposeMarkerBase, built with false once when the class is loaded.
 */
package unnamed;

public abstract class DefaultStates
{
    public static final unnamed.flag.ComposeMarkerBase DEFAULT;

    static {
        DEFAULT = new unnamed.flag.ComposeMarkerBase(false);
    }
}
