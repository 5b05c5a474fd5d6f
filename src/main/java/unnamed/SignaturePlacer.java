package unnamed;

/** Places a signature appearance into a signing spot's rectangle on a page (SwitchLambda3 kind 19). */
public final class SignaturePlacer {
    private SignaturePlacer() {
    }

    public static Object place(NativeSession session, SpotAppearance appearance, int page, LinkDestination rect) {
        return session.insertData(appearance.pdf, Integer.valueOf(page), new Rect2(rect.left, rect.top, rect.width, rect.height));
    }
}
