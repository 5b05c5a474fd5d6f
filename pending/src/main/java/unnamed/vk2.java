package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The phone settings' dropdown menus, by kind: 0 the AI providers offered (a choice is stored as
 * AiConsoleKt.saveProvider does), 1 the app's languages ("" is the translated "System"; a choice
 * becomes the app's locale, as ActionDispatcher2 kind 23 does). Choosing closes the menu.
 */
public final class vk2 implements l21 {
    public final Context context;
    public final tu1 expanded;
    public final tu1 selection;
    public final byte kind;

    public vk2(Context context, tu1 expanded, tu1 selection, byte kind) {
        this.context = context;
        this.expanded = expanded;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        d31 composer = (d31) obj2;
        int changed = (Integer) obj3;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return jo3.a;
        }
        List options = kind == 0 ? AiProvider.available : AppLanguages.all;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            String label;
            if (kind == 0) {
                label = StringResources.translate(((AiProvider) option).label(), new Object[0], composer);
            } else {
                String name = (String) ((ActionPair2) option).second;
                label = name.isEmpty() ? StringResources.translate("System", new Object[0], composer) : name;
            }
            int index = i;
            v11 onClick = () -> {
                if (kind == 0) {
                    AiConsoleKt.saveProvider(context, (MutableState) selection, (AiProvider) option);
                } else {
                    new ActionDispatcher2(AppLanguages.all, context, selection, (byte) 23).invoke(index);
                }
                expanded.setValue(Boolean.FALSE);
                return jo3.a;
            };
            k21 text = (c, ch) -> {
                gj3.b(label, null, 0L, uh6.b(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) c, 0, 0, 262122);
                return jo3.a;
            };
            vh.b(text, onClick, null, null, null, true, null, null, composer, 0, 0x3c);
        }
        return jo3.a;
    }
}
