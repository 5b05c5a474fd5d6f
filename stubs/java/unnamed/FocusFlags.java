// Stand-in for the Compose UI flag (ComposeUiFlags) that an interop view's focus semantics read, under the name
// FocusFlags: focusable on, so the view's own focusability is reported.
package unnamed;

public final class FocusFlags {
    public static boolean focusable = true;

    private FocusFlags() {
    }
}
