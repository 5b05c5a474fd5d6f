// Stand-in for an R8-merged restart lambda class (ChatRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ChatRecomposer extends RestartLambdaBase {
    public ChatRecomposer(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("AiChatPanelKt.elapsedIndicator", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 0) {
            return call("AiChatPanelKt.inputBar", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 3) {
            return call("AiChatPanelKt.systemPromptRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 2) {
            return call("AiChatPanelKt.attachmentList", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
