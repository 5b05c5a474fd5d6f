package unnamed;

/** The panels and sheets the editor commands open through the view state's panel. */
public enum ViewCommand {
    DOCUMENT_COMMAND,
    HELP,
    FILE_ACTION,
    VIEW_ACTION,
    EXPORT_WORD,
    EXPORT_JPEG,
    /** Extract Pages… (EditorCommands.showSearch; PageToolDialogs.showExtractPages). */
    SEARCH,
    /** Digitally Sign… (the command lambdas named it ViewEvent.EVENT_C). */
    SIGN,
    /** Print… (ViewEvent.EVENT_L). */
    PRINT,
    /** Keyboard Shortcuts… (the help menu's lambda named it Sheet.SIGNATURE, Edit ▸ Keyboard Shortcuts… Panel.SETTINGS). */
    SHORTCUTS,
    /** The bookmarks outline and the page thumbnails (ViewerPanel). */
    OUTLINE,
    THUMBNAILS,
    /** Record Sound… (DialogKind.PANEL in the page commands). */
    RECORD_SOUND,
    /** The Signatures palette's Edit… (j63.d in its chip's command). */
    EDIT_SIGNATURES
}
