package unnamed;

/**
 * Remembers a HelperState across recompositions, built on a SourceHolder that wraps the current
 * density. The holder is rebuilt when the density changes, and the state is rebuilt when the
 * holder instance changes.
 */
public abstract class ComposeHelpers2 {
    public static HelperState rememberHelperState(Composer composer) {
        float spacing = FlingConstants.friction;
        Density2 density = (Density2) composer.consume(Dimens.density);
        // The sentinel test covers the first composition, when nothing has been remembered yet.
        boolean densityChanged = composer.changed(density.getDensity());
        Object remembered = composer.rememberedValue();
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        if (densityChanged || remembered == sentinel) {
            DensitySource densitySource = new DensitySource(density);
            remembered = new SourceHolder(densitySource);
            composer.updateRememberedValue(remembered);
        }
        SourceHolder sourceHolder = (SourceHolder) remembered;
        // The two remembered slots are read in sequence, so these two blocks must stay in this
        // order. A new holder from a density change forces a new HelperState.
        boolean holderChanged = composer.changed(sourceHolder);
        Object rememberedState = composer.rememberedValue();
        if (holderChanged || rememberedState == sentinel) {
            rememberedState = new HelperState(sourceHolder);
            composer.updateRememberedValue(rememberedState);
        }
        return (HelperState) rememberedState;
    }
}
