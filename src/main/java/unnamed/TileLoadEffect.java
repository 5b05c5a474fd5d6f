package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

/**
 * The page view's tile loading (GestureSupport.renderItems): each shown page not yet in the cache is drawn at tileScale
 * dots per inch and kept under "id@scale"; the cache keeps the MAX_TILES most recently used tiles. A change of the
 * tick state (tilesLoaded) makes the drawer run again.
 */
public final class TileLoadEffect implements k21 {
    public static final int MAX_TILES = 32;
    public final List<ItemRect> pages;
    public final double tileScale;
    public final LruIndex cache;
    public final PdfDocument session;
    public final n92 tilesLoaded;

    public TileLoadEffect(List<ItemRect> pages, double tileScale, LruIndex cache, PdfDocument session, n92 tilesLoaded,
            Object completion) {
        this.pages = pages;
        this.tileScale = tileScale;
        this.cache = cache;
        this.session = session;
        this.tilesLoaded = tilesLoaded;
    }

    public static String key(ItemRect page, double tileScale) {
        return page.id + "@" + tileScale;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        boolean loaded = false;
        for (ItemRect page : pages) {
            String key = key(page, tileScale);
            if (cache.entries.containsKey(key)) {
                continue;
            }
            Bitmap bitmap = session.decodeBitmap(page.page, tileScale / 72.0, null);
            if (bitmap != null) {
                cache.entries.put(key, new kh(bitmap));
                loaded = true;
            }
        }
        for (Iterator<?> it = cache.entries.keySet().iterator(); cache.entries.size() > MAX_TILES && it.hasNext(); ) {
            it.next();
            it.remove();
        }
        if (loaded) {
            tilesLoaded.setIntValue(tilesLoaded.getIntValue() + 1);
        }
        return UnitObject.INSTANCE;
    }
}
