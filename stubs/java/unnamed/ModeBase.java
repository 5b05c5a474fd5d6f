// Stand-in for a named mode constant base (ModeBase): a name and a kind byte.
package unnamed;

public abstract class ModeBase {
    public final String name;
    public final byte kind;

    public ModeBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
