package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyboard shortcuts dialog's list (ShortcutsContent, kind 1): for each section a header row (FontListContent's
 * section title) and one row per shortcut, its label on the left and its keys on the right, in the given colour.
 * The first commit does not show this lambda's body; the rows are written from the data it is handed.
 */
public final class ShortcutListContent implements ValueMapper {
    public final List sections;
    public final long color;
    public final byte kind;

    public ShortcutListContent(List sections, long color, byte kind) {
        this.sections = sections;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (NamedItems section : (List<NamedItems>) sections) {
            LazyListScope.e(scope, "section:" + section.title,
                    new u40(-1306357429, true, new FontListContent(section, color)), 2);
            final ArrayList items = section.items;
            final long rowColor = color;
            scope.items(items.size(), null, null, new u40(1436094283, true,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        row((ShortcutItem) items.get((Integer) index), rowColor, (d31) composer, (Integer) changed);
                        return jo3.a;
                    }));
        }
        return jo3.a;
    }

    /** One shortcut: the label takes the free width, the keys follow it. */
    static void row(ShortcutItem item, long color, d31 composer, int changed) {
        PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.START, ColorTokens.ON_SURFACE, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, rowPolicy);
        sj6.b(f45.m, composer, keyHash);
        sj6.a(composer);
        sj6.b(f45.j, composer, y65.c(composer, PaddingUtils.padding(vr1.a, 0.0F, 3.0F)));
        long size = FontSizes.sp(12);
        gj3.b(StringResources.localized(item.label, new Object[0], composer), new FillModifier(1.0F, true), color, size, null,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262120);
        gj3.b(item.shortcut, null, color, size, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
        composer.q(true);
    }
}
