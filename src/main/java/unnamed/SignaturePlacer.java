package unnamed;

/** Places a signature appearance into a signing spot's rectangle on a page (SwitchLambda3 kind 19). */
public final class SignaturePlacer {
    private SignaturePlacer() {
    }

    public static Object place(NativeSession session, SpotAppearance appearance, int page, LinkDestination rect) {
        Rect2 box = new Rect2(rect.left, rect.top, rect.width, rect.height);
        // a PDF goes in as vector art, a PNG or JPEG picture as an image (as Place Signature does)
        return new String(appearance.pdf, 0, Math.min(4, appearance.pdf.length), java.nio.charset.StandardCharsets.ISO_8859_1).equals("%PDF")
                ? session.insertData(appearance.pdf, Integer.valueOf(page), box) : Boolean.valueOf(((NativeHandle) session).testBytesN(appearance.pdf, page, box));
    }
}
