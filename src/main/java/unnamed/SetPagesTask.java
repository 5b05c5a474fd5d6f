package unnamed;

import java.util.List;

/**
 * The page menu's operations on the chosen pages (PageOperationTask): kind 3 rotates them clockwise, 4 by 180°,
 * 5 counterclockwise, 6 duplicates them (each copy after its page), as the organize toolbar's ApplyPagesAction does.
 */
public final class SetPagesTask implements ValueMapper {
    public final List pages;
    public final byte kind;

    public SetPagesTask(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        if (kind == 6) {
            return new ApplyPagesAction(pages, 0L, (byte) 15).invoke(handle);
        }
        return new ApplyPagesAction(pages, kind == 3 ? 90L : kind == 4 ? 180L : -90L, (byte) 0).invoke(handle);
    }
}
