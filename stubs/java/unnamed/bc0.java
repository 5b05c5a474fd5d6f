// Stand-in for material3's content-colour provider (minified bc0): b = the content composed with LocalContentColor
// (ContentColorLocal) set to the colour.
package unnamed;

public final class bc0 {
    private bc0() {
    }

    public static void b(Object content, long color, d31 composer, int changed) {
        ProvideHelper.provide(ContentColorLocal.LOCAL.provides(new ContentColor(color)), content, composer, changed);
    }
}
