// Stand-in for foundation's TextLayoutResultProxy (minified kj3): a = the text layout result it wraps.
package unnamed;

public final class kj3 {
    public final Object a;

    public kj3(Object a) {
        this.a = a;
    }
}
