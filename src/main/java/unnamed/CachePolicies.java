/*
 * Holds shared CachePolicy constants: the undo and redo policies, each pairing its own integer and
 * a false flag with a compact-toolbar arrow symbol, and DEFAULT_POLICY, built last in the static
 * block from a ContentSwitchLambda of kind 12.
 */
package unnamed;

public abstract class CachePolicies {
    /**
     * Left blank in the declaration and assigned in the static block, which runs after undo and
     * redo are initialized.
     */
    public static final CachePolicy DEFAULT_POLICY;
    /** The Undo and Redo buttons' symbols (UndoRedoDeleteAction), drawn as the compact toolbar's are. */
    public static final CachePolicy undo = new CachePolicy(-1437815202, false,
            new CompactIcons.Symbol(com.rf.pdfeditor.direct.R.drawable.ic_sf_arrow_counterclockwise));
    public static final CachePolicy redo = new CachePolicy(-1437815203, false,
            new CompactIcons.Symbol(com.rf.pdfeditor.direct.R.drawable.ic_sf_arrow_clockwise));

    static {
        ContentSwitchLambda ContentSwitch = new ContentSwitchLambda((byte) 12);
        DEFAULT_POLICY = new CachePolicy(928198299, false, ContentSwitch);
    }
}
