// Stand-in for an R8-merged composable lambda class (named ComposableContentLambda by callers): the body of a CachePolicy;
// kind 12 (HashSeeds.SEED) is the account confirm dialog's dismiss button label (ComposeRenderer kind 1), written as
// StringLabels writes a button's Cancel; its other kinds are app lambda bodies not known here.
package unnamed;

public final class ComposableContentLambda extends ContentSwitchLambda implements l21 {
    public ComposableContentLambda(byte kind) {
        super(kind);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind == 12) {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
        throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
    }
}
