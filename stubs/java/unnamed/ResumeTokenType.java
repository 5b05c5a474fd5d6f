// Stand-in for a named token type (ResumeTokenType): a name and a kind byte.
package unnamed;

public final class ResumeTokenType {
    public final String name;
    public final byte kind;

    public ResumeTokenType(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
