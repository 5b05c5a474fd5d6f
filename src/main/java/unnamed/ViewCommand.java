package unnamed;

/** The panels and sheets the editor commands open through the view state's panel. */
public enum ViewCommand {
    DOCUMENT_COMMAND,
    HELP,
    FILE_ACTION,
    VIEW_ACTION,
    EXPORT_WORD,
    EXPORT_JPEG,
    SEARCH
}
