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
      // Variant 0 clears the selection and emits 1, but only when something was selected. Other
      // variants reset to IDLE at step 0, and only while active.
      switch (variant) {
         case 0: {
            NullableState selection = viewModel.selection;
            if ((StrokeSelection) selection.getValue() != null) {
               selection.setValue(null);
               ClassRegistry.emit(viewModel.events, 1);
            }
            return unit;
         }
         default:
            if (viewModel.isActive()) {
               viewModel.running.setValue(Boolean.FALSE);
               viewModel.setPlaying(false);
               viewModel.current.setValue(null);
               WalkPhase idle = WalkPhase.IDLE;
               viewModel.phase.setValue(idle);
               viewModel.stepIndex.setIntValue(0);
            }
            return unit;
      }
   }
}
