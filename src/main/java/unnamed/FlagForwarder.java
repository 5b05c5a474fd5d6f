/*
 * A ValueMapper that sends one value to target on each invoke, with the value chosen by kind. The
 * two-argument constructor fixes kind 1, which passes the incoming Boolean on only when flag is
 * true. The three-argument constructor picks any kind; those other kinds send a constant derived
 * from flag: plus or minus 1.0, plus or minus 1 as an Integer, flag itself, or its negation.
 */
package unnamed;

public final class FlagForwarder implements ValueMapper {
    public final byte kind;
    public final ValueMapper target;
    public final boolean flag;

    public FlagForwarder(ValueMapper valueMapper, boolean z) {
        this.kind = (byte) 1;
        this.flag = z;
        this.target = valueMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument's value is unused, but the cast still throws ClassCastException for
                // a non-Delta argument; with flag true this sends 1.0, otherwise -1.0.
                Delta delta = (Delta) obj;
                this.target.accept(Double.valueOf(this.flag ? 1.0d : -1.0d));
                return UnitObject.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                // A null argument throws NullPointerException here; with flag false a Boolean is
                // accepted and dropped.
                value.booleanValue();
                if (this.flag) {
                    this.target.accept(value);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
            case 3: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
            case 4: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
            case 5: {
                Delta delta = (Delta) obj;
                // Sends an Integer rather than a Double: 1 when flag is true, -1 when it is false.
                this.target.accept(Integer.valueOf(!this.flag ? -1 : 1));
                return UnitObject.INSTANCE;
            }
            case 6: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
            case 7: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
            case 8: {
                Delta delta = (Delta) obj;
                // Kind 8 is the only kind besides 1 that sends flag unchanged rather than negated.
                this.target.accept(Boolean.valueOf(this.flag));
                return UnitObject.INSTANCE;
            }
            // Any kind above 8, or a negative byte, lands here and sends the negation of flag, as
            // kinds 2, 3, 4, 6 and 7 do.
            default: {
                Delta delta = (Delta) obj;
                this.target.accept(Boolean.valueOf(!this.flag));
                return UnitObject.INSTANCE;
            }
        }
    }

    public FlagForwarder(ValueMapper valueMapper, boolean z, byte b) {
        this.kind = b;
        this.target = valueMapper;
        this.flag = z;
    }
}
