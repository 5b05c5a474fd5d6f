package unnamed;

import java.util.List;

/** The AI chat list's row: the answer item of the message at the row's index, with the report callback (SwitchLambda kind 2). */
public final class ItemAction implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final ValueMapper onReport;

    public ItemAction(List messages, ValueMapper onReport) {
        this.messages = messages;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) messages.get(((Integer) index).intValue());
        AiChatPanelKt.answerItem(message, (ActionFunction) onReport, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
