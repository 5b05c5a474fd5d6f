/*
 * Composable lambda with two kinds sharing the same popup field and state. The default kind
 * provides ENABLED as true and hands b75.a a remembered kind-0 instance built from the same field
 * and state, so kind 0 runs as its content. Kind 0 emits one box node whose modifier carries
 * semantics and a remembered position callback on the field, then invokes the composable held in
 * state inside it.
 */
package unnamed;


public final class TextFieldAction implements Function2 {
   public final byte kind;
   public final PopupView field;
   public final MutableState2 state;

   public TextFieldAction(PopupView field, MutableState2 state, byte kind) {
      super();
      this.kind = kind;
      this.field = field;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitObject unit = UnitObject.INSTANCE;
      MutableState2 state = this.state;
      PopupView field = this.field;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            // shouldExecute gets the low bit and whether the two low bits differ from 2, e.g.
            // changed 2 gives 0 and false; when it declines, the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object semanticsBlock = composer.rememberedValue();
               ModelResolver empty = ComposerSentinels.EMPTY;
               // The semantics block has no inputs, so it is created once and reused on every
               // recomposition.
               if (semanticsBlock == empty) {
                  semanticsBlock = new SemanticsLambdas((byte) 4);
                  composer.updateRememberedValue(semanticsBlock);
               }
               ValueMapper semantics = (ValueMapper) semanticsBlock;
               Modifier3 modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semantics);
               boolean invalid = composer.changedInstance(field);
               Object onPositioned = composer.rememberedValue();
               // Rebuilt only when the field instance changes, so the callback always targets the
               // current field.
               if (invalid || onPositioned == empty) {
                  onPositioned = new PositionLambda(field, (byte) 0);
                  composer.updateRememberedValue(onPositioned);
               }
               // hidden until the position can be calculated
               Modifier3 visible = g05.a(uv4.a(modifier, (ValueMapper) onPositioned), field.getCanCalculatePosition() ? 1.0F : 0.0F);
               // state must hold a non-null Function2 here, since it is invoked below without a
               // check.
               Function2 content = (Function2) state.getValue();
               Object policy = composer.rememberedValue();
               // The top-start box policy has only constant inputs, so it is built once and
               // remembered.
               if (policy == empty) {
                  policy = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
                  composer.updateRememberedValue(policy);
               }
               LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               Modifier3 materialized = y65.c(composer, visible);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ColorDefaults.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               Updaters.set(ComposeNodeOps.SET_POLICY, composer, layoutPolicy);
               Updaters.set(ComposeNodeOps.SET_LOCALS, composer, locals);
               Integer hashValue = hash;
               Updaters.set(ComposeNodeOps.SET_HASH, composer, hashValue);
               Updaters.update(composer);
               Updaters.set(ComposeNodeOps.SET_MODIFIER, composer, materialized);
               // The content runs inside the box after all node setters, and end(true) closes the
               // node right after.
               content.invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same execute test as kind 0; the remembered lambda wraps a new kind-0 instance
               // that shares this field and state.
               b75.a(LocalValues.ENABLED.provides(Boolean.TRUE), ComposableLambdas.rememberLambda(1022273628, new TextFieldAction(field, state, (byte) 0), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
      }
   }
}
