package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The home screen's preview strip content (HomeComposablesKt.toolThumbnailStrip's FlowRow): the Creator Suite item's
 * previews are the maker's apps (ProductCatalog.products), each drawn as its icon (ProductScreensKt.drawAppIcon).
 */
public final class ni2 implements l21 {
    public final List previews;
    public final Context context;
    public final boolean dark;

    public ni2(List previews, Context context, boolean dark) {
        this.previews = previews;
        this.context = context;
        this.dark = dark;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return jo3.a;
        }
        for (Object preview : previews) {
            ProductScreensKt.drawAppIcon(((PromotedApp) preview).icon, 24.0F, c, 0);
        }
        return jo3.a;
    }
}
