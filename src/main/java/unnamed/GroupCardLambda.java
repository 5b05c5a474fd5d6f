package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A text context menu row's leading icon (iconColor, composer, changed). Kind 0: the TextContextMenuItem's icon
 * resource, tinted with the menu's icon colour.
 */
public final class GroupCardLambda implements Function3 {
    public final byte kind;
    public final TextContextMenuItem item;

    public GroupCardLambda(TextContextMenuItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        d31 c = (d31) composer;
        long tint = color instanceof ColorTint ? ((ColorTint) color).value : ColorTint.UNSPECIFIED;
        IconComposables.Icon(PainterResources.painterResource(this.item.leadingIcon, 0, c), null, null, tint, c, 0, 4);
        return jo3.a;
    }
}
