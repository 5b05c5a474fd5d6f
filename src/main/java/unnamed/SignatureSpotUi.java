/*
 * Compose section for signing spots, plus a sign-all action. signatureSpotsSection gets the walk
 * view model for the session and returns early if the session or its settings are missing.
 * Otherwise it keeps a scope and a pointer handler across passes and emits a box whose surface is
 * padded by window insets. signAllSpots either reports the action unavailable or launches a task
 * in the activity's lifecycle scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class SignatureSpotUi {
   /**
    * changed carries bits from the caller for each parameter; dirty adds to them, and every
    * restart listener still receives the original changed.
    */
   public static final void signatureSpotsSection(ActivityHolder host, DocumentSession vm, CropListener open, d31 composer, int changed) {
      composer.Y(769577005);
      int dirty;
      // When host's two low bits are clear, dirty gets 4 if composer.i(host) is true, else 2; vm's
      // bits under 0x30 get 32 or 16 the same way.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(host) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(vm) ? 32 : 16;
      }

      ScopeUpdate restartScope;
      // The second argument is false only when the masked bits equal 18, e.g. dirty 0x12 from
      // false checks on both parameters; when O returns false the body is skipped through R.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // A null session or absent settings leaves early with a restart listener tagged 0 or 1,
         // before any node is emitted.
         if (vm == null) {
            restartScope = composer.s();
            if (restartScope != null) {
               restartScope.listener = new SignatureSpotsRestart(host, vm, open, changed, (byte)0);
            }

            return;
         }

         WeakHashMap viewModels = SignatureWalkViewModel.instances;
         SignatureWalkViewModel walk = SignatureWalkViewModel.of(vm);
         SettingsHolder entry = (SettingsHolder)walk.settings.getValue();
         if (entry == null) {
            restartScope = composer.s();
            if (restartScope != null) {
               restartScope.listener = new SignatureSpotsRestart(host, vm, open, changed, (byte)1);
            }

            return;
         }

         // coroutine scope kept across recompositions
         Object remembered = composer.L();
         ModelResolver empty = a60.a;
         // A new scope is created and stored only when the read value is the marker held in empty;
         // otherwise the stored one is cast and reused.
         if (remembered == empty) {
            remembered = RememberHelpersKt.createScope(composer);
            composer.g0(remembered);
         }

         j90 scope = (j90)remembered;
         ThemeColors3 theme = SignatureUi.rememberThemeColors(composer);
         rx0 base = LayoutSizes.defaultSize;
         String title = entry.title;
         // The single | evaluates all five checks every time; the handler is rebuilt when any
         // check is true or nothing is stored yet.
         boolean invalid = composer.i(host) | composer.i(vm) | composer.i(scope) | composer.g(entry) | composer.g(walk);
         Object handler = composer.L();
         if (invalid || handler == empty) {
            SpotBarPointerHandler created = new SpotBarPointerHandler(host, vm, scope, entry, walk, (byte)1);
            composer.g0(created);
            handler = created;
         }

         yr1 innerModifier = SelectableModifier.create(base, title, (PointerInputEventHandler)handler);
         ip1 measurePolicy = BoxAlignment.boxPolicy(AlignmentConstants.CENTER, false);
         int keyHash = Long.hashCode(composer.T);
         cg2 localMap = composer.m();
         yr1 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, innerModifier);
         composer.a0();
         if (composer.S) {
            composer.l(ComposeNodeCompanion.CONSTRUCTOR);
         } else {
            composer.j0();
         }

         ComposeNodes.set(f45.l, composer, measurePolicy);
         ComposeNodes.set(f45.k, composer, localMap);
         Integer hash = keyHash;
         ComposeNodes.set(f45.m, composer, hash);
         ComposeNodes.flush(composer);
         ComposeNodes.set(f45.j, composer, resolvedModifier);
         WeakHashMap holders = InsetsRegistry.cache;
         InsetsEntry primary = WindowInsetsSource.current(composer).horizontalInsets;
         InsetsEntry secondary = WindowInsetsSource.current(composer).verticalInsets;
         // The base size is padded by horizontal and then vertical insets before wrapping the
         // settings content built from theme and walk.
         ContainerComposables.surface(InsetsPadding.apply(InsetsPadding.apply(base, primary), secondary), null, j65.b(-1424376055, new SettingsLambda(theme, walk, (byte)2), composer), composer, 3072, 6);
         composer.q(true);
      } else {
         composer.R();
      }

      // Both branches reach here, so this listener carries tag 2.
      restartScope = composer.s();
      if (restartScope == null) {
         return;
      }

      restartScope.listener = new SignatureSpotsRestart(host, vm, open, changed, (byte)2);
   }

   public static final void signAllSpots(ActivityHolder host, DocumentSession vm) {
      // When ready, the sign-all task for the session, its walk model and host is passed to p25.a
      // with the activity's lifecycle scope.
      if (!vm.isReady()) {
         host.showNotAvailable("Sign Every Signing Spot…");
      } else {
         WeakHashMap viewModels = SignatureWalkViewModel.instances;
         SignatureWalkViewModel walk = SignatureWalkViewModel.of(vm);
         p25.a(LifecycleScopes.lifecycleScope(host.activity), null, new SuspendTask2(vm, walk, host, null, (byte)26), 3);
      }
   }
}
