// Stand-in for SelectionContainer's inner content lambda (EditorContentLambda kind 0 composes it inside the provided
// selection state): composes the content; the owner is the selection manager it belongs to.
package unnamed;

public final class ProvidedContentLambda implements Callback2 {
    public final CachePolicy content;
    public final ResultHolder owner;

    public ProvidedContentLambda(CachePolicy content, ResultHolder owner) {
        this.content = content;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object first, Object second) {
        CompositionHandle composer = (CompositionHandle) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
