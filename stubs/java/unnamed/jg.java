// Stand-in for a mutable set wrapper (minified jg): b is the wrapped collection; as the autofill ContentType that
// StringListUtils.newStringBox makes, it is a StringBox.
package unnamed;

public final class jg extends StringBox implements u70 {
    public final Object b;

    public jg(Object b) {
        this.b = b;
    }
}
