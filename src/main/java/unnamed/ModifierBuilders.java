package unnamed;

/** Modifier helpers of the settings rows: withBlock applies a remembered modifier block to a modifier. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Modifier3 withBlock(Modifier3 modifier, ValueMapper block) {
        return yr1.of((yr1) block.invoke(modifier));
    }
}
