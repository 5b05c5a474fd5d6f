package unnamed;

import android.content.Context;

/** The AI console's paste button (kind 3): attaches the images on the clipboard (AiChatPanelKt.hasPastableImages). */
public final class PasteAction implements Supplier {
    public final Context context;
    public final AiChatController controller;
    public final byte kind;

    public PasteAction(Context context, AiChatController controller, byte kind) {
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AiChatPanelKt.hasPastableImages(context, controller, false);
        return UnitObject.INSTANCE;
    }
}
