// Stand-in for foundation's filterWithValidation (minified tp3.a): the text a field shows for its value under its
// visual transformation.
package unnamed;

public final class tp3 {
    private tp3() {
    }

    public static TransformedText a(as3 transformation, ul text) {
        return transformation.filter(text instanceof CacheKey ? (CacheKey) text : new CacheKey(text.f));
    }
}
