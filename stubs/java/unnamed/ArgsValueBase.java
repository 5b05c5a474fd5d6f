// Stand-in for a typed argument value base (ArgsValueBase): a value reports its type tag and, for longs, the long.
package unnamed;

public abstract class ArgsValueBase {
    public abstract int getType();

    public abstract long getLongValue();
}
