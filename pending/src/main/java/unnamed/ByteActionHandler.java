package unnamed;

/**
 * The no-argument click actions of NodeSetterProperty's bodies: kind 9 the flatten panel's toggle, kinds 10-15
 * the update dialog's buttons. No caller shows their bodies: the dialog buttons close the update dialog, kind 9
 * does nothing.
 */
public final class ByteActionHandler implements v11 {
    public final byte kind;

    public ByteActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind >= 10 && kind <= 15) {
            UpdateRepository.setState(UpdateManager.HIDDEN);
        }
        return UnitObject.INSTANCE;
    }
}
