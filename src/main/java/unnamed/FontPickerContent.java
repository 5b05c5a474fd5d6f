/*
 * Composes the items of a picker. Each item gets a label, a trailing part bound to currentState,
 * and a click action holding context, targetState and currentState. invoke takes the composer from
 * its second argument and change flags from its third. It then either emits one MenuItems.Item per
 * option or skips the whole group.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * variant 0 lists one menu item per AI provider. Every other variant lists one item per language
 * (tag, name) pair.
 */
public final class FontPickerContent implements Action3 {
   public final byte variant;
   public final Context context;
   public final MutableState2 targetState;
   public final MutableState2 currentState;

   public FontPickerContent(Context context, MutableState2 targetState, MutableState2 currentState, byte variant) {
      this.variant = variant;
      this.context = context;
      this.targetState = targetState;
      this.currentState = currentState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      UnitObject unit = UnitObject.INSTANCE;
      ModelResolver empty = SentinelHolder.SENTINEL;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            // shouldExecute gets false as its second argument only when bit 4 of changed is set
            // and bit 0 is clear. For changed 16, 16 & 0x11 = 16, giving false; for 17 or 0 it is
            // true. When shouldExecute declines, skipToGroupEnd runs and nothing is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (AiProvider option : (List<AiProvider>) AiProvider.available) {
                  CachePolicy label = ComposableLambdas.composableLambda(2042325617, new OptionLabelContent(option, (byte) 3), composer);
                  boolean optionChanged = composer.changedInt(option.ordinal());
                  Context context = this.context;
                  boolean invalid = optionChanged | composer.changedInstance(context);
                  // The click action is cached in the composer slot. It is rebuilt only when the
                  // provider's ordinal or the context instance changed, or on the first pass when
                  // the slot still holds the sentinel.
                  Object onClick = composer.rememberedValue();
                  MutableState2 currentState = this.currentState;
                  if (invalid || onClick == empty) {
                     OptionClickAction action = new OptionClickAction(option, context, this.targetState, currentState, (byte) 24);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  MenuItems.Item(label, (ValueSupplier) onClick, null, ComposableLambdas.composableLambda(-190456050, new OptionTrailingContent(option, currentState, (byte) 3), composer), null, false, null, null, composer, 3078, 500);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // first is the language tag and second its name. The tag keys the cached click
               // action and is what OptionClickAction receives.
               for (ActionPair2 pair : (List<ActionPair2>) AppLanguages.all) {
                  String first = (String) pair.first;
                  String second = (String) pair.second;
                  Modifier3 rowModifier = SizeModifiers2.paddingHV(Alignment2.INSTANCE, 32.0F);
                  CachePolicy label = ComposableLambdas.composableLambda(-460776174, new OptionTrailingContent(first, second, (byte) 4), composer);
                  boolean keyChanged = composer.changed(first);
                  Context context = this.context;
                  boolean invalid = keyChanged | composer.changedInstance(context);
                  // Cached as in the provider branch, but invalidated by a change in the tag
                  // string instead of an ordinal.
                  Object onClick = composer.rememberedValue();
                  MutableState2 currentState = this.currentState;
                  if (invalid || onClick == empty) {
                     OptionClickAction action = new OptionClickAction(first, context, this.targetState, currentState, (byte) 25);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  // Unlike the provider items, these rows pass an explicit modifier built with
                  // paddingHV and 32.0F.
                  MenuItems.Item(label, (ValueSupplier) onClick, rowModifier, ComposableLambdas.composableLambda(-460776174, new OptionTrailingContent(first, currentState, (byte) 5), composer), null, false, null, null, composer, 3462, 496);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
