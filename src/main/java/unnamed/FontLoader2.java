/*
 * Resolves font requests to typeface results through a lock-guarded cache and loads from a
 * platform typeface factory on a miss. resolve applies the context's weight adjustment and builds
 * a request. load then checks the cache, evicts a stored entry that is not cacheable, creates the
 * typeface according to the family kind, and stores cacheable results. Both cache phases lock on
 * the cache's primary object, but loading runs outside the lock.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashMap;

public final class FontLoader2 implements FontResolver {
    public final PlatformLoaderBox typefaceFactory;
    public final AndroidFontResolveInterceptor context;
    public final TaggedHolder cache;

    public FontLoader2(ModelResolver fontFamilyResolver, AndroidFontResolveInterceptor context) {
        TaggedHolder cache = ConstantsHolder2.DEFAULT_LOGGER;
        StyleConfig context2 = DefaultStyleHolder.STYLE;
        kotlin.coroutines.CoroutineContext shapes = kotlinx.coroutines.Dispatchers.getMain();
        context2.getClass();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context2.plus(shapes)
                .plus(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                .plus(new ud3(null)));
        // The factory is built with tag 14, and load later casts its loader field to
        // PlatformTypefaces.
        PlatformLoaderBox factory = new PlatformLoaderBox((byte) 14);
        this.context = context;
        this.cache = cache;
        this.typefaceFactory = factory;
        new OwnerCallback(this, (byte) 26);
    }

    public final TypefaceResult load(TypefaceRequest font) {
        // Check cache first
        TaggedHolder cache = this.cache;
        // The cache's primary object guards lookups and inserts. The LRU's own lock is taken
        // inside it only when an entry is removed.
        synchronized ((ObjectRegistry) cache.primary) {
            TypefaceResult cached = (TypefaceResult) ((IndexBuffer) cache.secondary).get(font);
            if (cached != null) {
                // A cacheable hit is returned at once. A non-cacheable hit is evicted here, and
                // the font is loaded again below.
                if (cached.cacheable) {
                    return cached;
                }
                IndexBuffer lruCache = (IndexBuffer) cache.secondary;
                Object value;
                synchronized (lruCache.lock) {
                    value = ((LinkedHashMap) lruCache.storage.map).remove(font);
                    if (value != null) {
                        // Keeps the LRU size count in step with the map, and only when an entry
                        // was actually removed.
                        lruCache.size--;
                    }
                }
                TypefaceResult removed = (TypefaceResult) value;
            }
        }

        // Call actual loading
        TypefaceResult typeface;
        try {
            FontFamilyRef fontFamily = font.family;
            PlatformTypefaces factory = (PlatformTypefaces) this.typefaceFactory.loader;
            int weight = font.style;
            Point2 fontVariationSettings = font.weight;

            // A null family is treated the same as the default family. Families of any other
            // unlisted kind leave typeface null, which is reported as a load failure below.
            if (fontFamily == null || fontFamily instanceof FontFamilyDefault) {
                typeface = new TypefaceResult(factory.createDefault(fontVariationSettings, weight));
            } else if (fontFamily instanceof LoadedFontFamily) {
                typeface = new TypefaceResult(
                        factory.createNamed((LoadedFontFamily) fontFamily, fontVariationSettings, weight));
            } else if (fontFamily instanceof TypefaceFamily) {
                typeface = new TypefaceResult((Typeface) ((TypefaceFamily) fontFamily).holder.typeface);
            } else {
                typeface = null;
            }

            if (typeface == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every exception, including the null-result failure just above, is rethrown wrapped
            // with the same message, so callers see a single IllegalStateException type.
            throw new IllegalStateException("Could not load font", e);
        }

        // Cache the result
        synchronized ((ObjectRegistry) cache.primary) {
            // Re-checks under the lock because loading ran unlocked and another thread may have
            // stored this font meanwhile. An existing entry is kept, and non-cacheable results are
            // never stored.
            if (((IndexBuffer) cache.secondary).get(font) == null && typeface.cacheable) {
                ((IndexBuffer) cache.secondary).put(font, typeface);
            }
        }

        return typeface;
    }

    public final TypefaceResult resolve(FontFamilyRef fontFamily, Point2 fontWeight,
                                        int fontStyle, int fontSynthesis) {
        int adjustment = this.context.fontWeightAdjustment;
        Point2 finalWeight = fontWeight;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the weight is shifted and
        // clamped to 1..1000; for example, weight 900 with adjustment 300 gives 1200, which is
        // clamped to 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            finalWeight = new Point2(RangeUtils.coerceInInt(
                    fontWeight.value + adjustment, 1, 1000));
        }
        TypefaceRequest request = new TypefaceRequest(fontFamily, finalWeight, fontStyle, fontSynthesis, null);
        return this.load(request);
    }
}
