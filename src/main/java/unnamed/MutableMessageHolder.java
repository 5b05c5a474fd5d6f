/*
 * A message builder base over an ic4 instance whose extension set sits in zbb. buildPartial and
 * getMutable return the instance unchanged when its g() result is false. Otherwise they freeze
 * that extension set first and then defer to the base getMutable. ensureOwnership runs the base
 * step before touching zbb.
 */
package unnamed;

public abstract class MutableMessageHolder extends MessageHolderBase {
    public MutableMessageHolder(lc4 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public nb4 buildPartial() {
        if (!((ic4) this.instance).g()) {
            return (ic4) this.instance;
        }
        ((ic4) this.instance).zbb.freeze();
        return (ic4) super.getMutable();

    }

    @Override
    public lc4 getMutable() {
        if (!((ic4) this.instance).g()) {
            return (ic4) this.instance;
        }
        ((ic4) this.instance).zbb.freeze();
        return (ic4) super.getMutable();
    }

    @Override
    public void ensureOwnership() {
        super.ensureOwnership();
        lc4 co = this.instance;
        // A shared empty extension set is left as is; any other one is copied.
        if (((ic4) this.instance).zbb != ExtensionSetDefaults.EMPTY) {
            ic4 nextState1 = (ic4) co;
            nextState1.zbb = nextState1.zbb.clone();
        }
    }
}
