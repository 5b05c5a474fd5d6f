package unnamed;

/**
 * Blocks that capture nothing: kinds 8 and 10 are the semantics blocks of a label whose clickable parent already
 * carries its text (they add nothing), kind 9 the draw block of a signature thumbnail's backdrop (it draws nothing
 * over the thumbnail's own background).
 */
public final class ValueChangeLambda2 implements g21 {
    public final byte kind;

    public ValueChangeLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return UnitObject.INSTANCE;
    }
}
