package unnamed;

public final class ViewModelResetAction implements ValueMapper {
   public final byte variant;
   public final SignatureWalkViewModel viewModel;

   public ViewModelResetAction(SignatureWalkViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      byte variant = this.variant;
      UnitObject unit = UnitObject.INSTANCE;
      SignatureWalkViewModel viewModel = this.viewModel;
      // Variant 0 (Cancel on "Tap a page to place the signature") drops the signature being placed and counts a
      // walk step, but only when one was chosen. Other variants end a running walk: no spots, step 0.
      switch (variant) {
         case 0: {
            MutableState selection = viewModel.settings;
            if ((SettingsHolder) selection.getValue() != null) {
               selection.setValue(null);
               IntStates.increment(viewModel.walkCounter, 1);
            }
            return unit;
         }
         default:
            if (viewModel.isWalking()) {
               viewModel.isWalkingActive.setValue(Boolean.FALSE);
               viewModel.setSigningInProgress(false);
               viewModel.selectedSpot.setValue(null);
               viewModel.spots.setValue(EmptyListValue.INSTANCE);
               viewModel.spotIndex.setIntValue(0);
            }
            return unit;
      }
   }
}
