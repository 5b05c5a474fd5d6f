// Stand-in for androidx.compose.runtime.Composer.Companion (minified a60) under the name ComposeDefaults: the empty slot marker under the names callers read.
package unnamed;

public final class ComposeDefaults {
    public static final ModelResolver empty = a60.a;
    public static final ModelResolver EMPTY = a60.a;
    /** UndoRedoDeleteAction compares its remembered slot with this: the empty marker too. */
    public static final ModelResolver commandsEnabled = a60.a;

    private ComposeDefaults() {
    }
}
