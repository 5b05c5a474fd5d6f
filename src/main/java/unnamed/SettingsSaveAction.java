/*
 * A coroutine body with two kinds that closes the current dialog and stores the outcome of a
 * settings section. Kind 0 saves a KeySection's key into selectedKey and navigates to
 * phone.settings. Any other kind saves a PairSection's two values as a ValuePair in selectedPair.
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once, and since
 * neither kind suspends, both return the unit value.
 */
package unnamed;

public final class SettingsSaveAction extends AbstractNode implements TwoArgFunction {
   /**
    * Chosen kind; create copies it so that the new instance runs the same branch.
    */
   public final byte $switch;
   public final DialogController channel;
   public final PaletteState settings;
   public final SectionBase result;

   public SettingsSaveAction(DialogController channel, PaletteState settings, SectionBase result, ContinuationHandle continuation, byte kind) {
      super(2, continuation);
      this.$switch = kind;
      this.channel = channel;
      this.settings = settings;
      this.result = result;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.$switch;
      UnitObject unit = UnitObject.INSTANCE;
      CoroutineScope2 scope = (CoroutineScope2) scopeArg;
      ContinuationHandle continuation = (ContinuationHandle) continuationArg;
      switch (kind) {
         case 0:
            ((SettingsSaveAction) create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((SettingsSaveAction) create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
      switch (this.$switch) {
         case 0:
            return new SettingsSaveAction(this.channel, this.settings, this.result, continuation, (byte) 0);
         default:
            return new SettingsSaveAction(this.channel, this.settings, this.result, continuation, (byte) 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      byte kind = this.$switch;
      UnitObject unit = UnitObject.INSTANCE;
      SectionBase result = this.result;
      PaletteState settings = this.settings;
      DialogController channel = this.channel;
      switch (kind) {
         case 0:
            // A failed outcome is thrown before any state changes, so the dialog stays open on
            // failure.
            ResultChecks.throwOnFailure(outcome);
            channel.setDialog(null);
            // result must be a KeySection for kind 0, or this cast throws.
            String key = ((KeySection) result).key;
            settings.selectedKey.setValue(key);
            // Navigation happens only after the key is stored.
            settings.navigate("phone.settings");
            return unit;
         default:
            ResultChecks.throwOnFailure(outcome);
            channel.setDialog(null);
            // Any kind other than 0 needs a PairSection as result.
            PairSection section = (PairSection) result;
            ValuePair pair = new ValuePair(section.first, section.second);
            settings.selectedPair.setValue(pair);
            return unit;
      }
   }
}
