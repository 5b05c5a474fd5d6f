/*
 * Acts as the mapper for two different callbacks, chosen by which constructor built it. With kind
 * 0 it fills a lazy column with one item per entry of the source's list. With kind 1 it forwards a
 * Boolean to SeparationPreviewKt.setSoloMode together with the callback and the source. The order
 * of the constructor's arguments is the only thing that selects the kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListRenderer implements ValueMapper {
    public final byte kind;
    public final FlowState source;
    public final EditorCommands callback;

    public ListRenderer(FlowState source, EditorCommands callback) {
        this.kind = (byte)0;
        this.source = source;
        this.callback = callback;
    }

    public ListRenderer(EditorCommands callback, FlowState source)
    {
        this.kind = (byte)1;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Kind 1, and any other value, takes the default branch and casts the argument to Boolean.
     * Kind 0 casts it to LazyListScope, so an argument of the wrong type for the kind throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object thoughts) {
        int n;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowState source = this.source;
        EditorCommands callback = this.callback;
        switch (kind) {
            default: {
                SeparationPreviewKt.setSoloMode(callback, source, (Boolean)thoughts);
                return unit;
            }
            case 0: {
                LazyListScope lazyColumn = (LazyListScope)thoughts;
                // getClass throws NullPointerException on a null scope before anything is built.
                lazyColumn.getClass();
                // The list is read once, and that same object feeds the item count and every
                // lambda built below. The count handed to items therefore matches the list those
                // lambdas use.
                List list = source.getList();
                ActionDispatcher8 actionDispatcher8 = new ActionDispatcher8((byte)6);
                n = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(actionDispatcher8, list, (byte)18);
                IndexedAction indexedAction = new IndexedAction(list, (byte)6);
                ItemListContent itemListContent = new ItemListContent(list, callback, source);
                lazyColumn.items(n, listItemLambda, indexedAction, new CachePolicy(802480018, true, itemListContent));
                return unit;
            }
        }
    }
}
