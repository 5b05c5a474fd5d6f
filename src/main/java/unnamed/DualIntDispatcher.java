/*
 * Unboxes its argument to an int and hands it to one of the owner's two consumers, chosen by the
 * branch byte.
 */
package unnamed;

public final class DualIntDispatcher implements ValueMapper {
    public final byte branch;
    public final DualIntHolder owner;
    public DualIntDispatcher(DualIntHolder owner, byte branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = branch;
        UnitObject dd7 = UnitObject.INSTANCE;
        DualIntHolder owner = this.owner;
        int value = (int)obj;
        // Branch 0 feeds first; every other value feeds second.
        switch(b) {
            case 0:
                owner.first.accept(value);
                break;
            default:
                owner.second.accept(value);
                break;
        }
        return dd7;
    }
}
