package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

/**
 * The pages panel's options menu content (ColorPickerKt.ObserveColor; closes with onClose): one
 * entry per thumbnail size (ConnectionReader kind 11 stores the chosen size and closes the menu),
 * then "Select All Pages" (ConnectionReader kind 12 with every page). Entry order and labels are a
 * guess: the first commit shows only the two actions.
 */
public final class PagesBodyLambda implements Function4 {
    public final PdfDocument document;
    public final EditorCommands commands;
    public final int pageCount;
    public final ThumbSize thumbSize;
    public final Context context;

    public PagesBodyLambda(PdfDocument document, EditorCommands commands, int pageCount, ThumbSize thumbSize, Context context) {
        this.document = document;
        this.commands = commands;
        this.pageCount = pageCount;
        this.thumbSize = thumbSize;
        this.context = context;
    }

    /** A menu entry's text. */
    static CachePolicy label(String text) {
        return new CachePolicy(text.hashCode(), false, (k21) (composer, changed) -> {
            d31 c = (d31) composer;
            ComposeTextUtils.text(StringResources.resolve(text, new Object[0], c), null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return UnitObject.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope, Object onClose, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.g(onClose) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // The open flag kind 11 and 12 clear: the menu itself closes through onClose.
            Object open = composer.L();
            if (open == SentinelHolder.SENTINEL) {
                open = MutableStateHelper.createState(Boolean.TRUE);
                composer.g0(open);
            }
            ValueSupplier done = () -> ((v11) onClose).a();
            for (ThumbSize size : ThumbSize.o) {
                String text = size == thumbSize ? "\u2713 " + size.name() : size.name();
                ValueSupplier choose = new ConnectionReader((Object) done, (Object) size, (Object) open, (Object) context, (byte) 11);
                MenuItems.Item(label(text), choose, null, null, null, true, null, null, composer, 6, 508);
            }
            ValueSupplier selectAll = new ConnectionReader((Object) document, (Object) Iterables.toList(Ranges.until(0, pageCount)), (Object) commands, (Object) open, (byte) 12);
            MenuItems.Item(label("Select All Pages"), selectAll, null, null, null, true, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
