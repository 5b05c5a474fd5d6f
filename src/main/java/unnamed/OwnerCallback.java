package unnamed;

/**
 * One R8-merged lambda class; kind 26 is FontLoader2's createDefaultTypeface: the typeface of a request with its
 * family left out (the platform default at the request's weight and style).
 */
public final class OwnerCallback implements g21 {
    public final Object owner;
    public final byte kind;

    public OwnerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object request) {
        TypefaceRequest r = (TypefaceRequest) request;
        return ((FontLoader2) owner).load(new TypefaceRequest(null, r.weight, r.style, r.synthesis, r.resourceLoaderCacheKey)).typeface;
    }
}
