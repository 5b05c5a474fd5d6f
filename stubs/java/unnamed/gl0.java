// Stand-in for the draggable element's canDrag lambda (minified, kind 4 = CanDrag: every pointer may start a drag),
// PdfDrawerModifier.DEFAULT_PARAMS.
package unnamed;

public final class gl0 implements ValueMapper {
    public final byte kind;

    public gl0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
