package unnamed;

/**
 * The AI chat panel's attachment strip entry (kind 1, the only kind its callers build): the attached image's
 * thumbnail; a click on it removes that attachment, as the strip's tooltip ("click ✕ to remove") says.
 */
public final class AttachmentRemover implements Lambda2 {
    public final AttachedImage image;
    public final AiChatController controller;
    public final int index;
    public final byte kind;

    public AttachmentRemover(AttachedImage image, AiChatController controller, int index, byte kind) {
        this.image = image;
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        v11 remove = () -> {
            java.util.List attachments = controller.getAttachments();
            if (index < attachments.size() && attachments.get(index) == image) {
                attachments.remove(index);
            } else {
                attachments.remove(image);
            }
            return UnitObject.INSTANCE;
        };
        yr1 modifier = ViewEvents.withClickable(g83.d(vr1.a, 40.0f), true, null, remove, 14);
        qs5.b(new kh(image.bitmap), image.info.name, modifier, r70.a, composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
