package unnamed;

/** A semantics block that sets nothing (kinds 27 and 28): the row merges its children's semantics into one node. */
public final class kh2 implements ValueMapper {
    private final byte kind;

    public kh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return jo3.a;
    }
}
