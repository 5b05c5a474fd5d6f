package unnamed;

import java.util.List;

/**
 * The organize toolbar's page buttons (PageGridUi.organizeToolbar): kind 0 rotates the selected
 * pages counterclockwise, kind 1 clockwise, kind 2 duplicates them. The pages come from the
 * toolbar's selected-pages supplier; with none selected nothing is done.
 */
public final class OrganizePagesAction implements ValueSupplier {
    public final EditorCommands commands;
    public final ValueSupplier selectedPages;
    public final byte kind;

    public OrganizePagesAction(EditorCommands commands, ValueSupplier selectedPages, byte kind) {
        this.commands = commands;
        this.selectedPages = selectedPages;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        List pages = (List) selectedPages.getValue2();
        if (!pages.isEmpty()) {
            switch (kind) {
                case 0:
                    commands.runEdit("Rotate Pages Counterclockwise", new SwitchFunction((byte) 29), new ApplyPagesAction(pages, -90L, (byte) 0));
                    break;
                case 1:
                    commands.runEdit("Rotate Pages Clockwise", new SwitchFunction((byte) 29), new ApplyPagesAction(pages, 90L, (byte) 0));
                    break;
                default:
                    commands.runEdit("Duplicate Pages", new SwitchFunction((byte) 29), new ApplyPagesAction(pages, 0L, (byte) 15));
                    break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
