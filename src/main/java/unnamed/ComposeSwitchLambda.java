/*
 * Dispatches one of thirty two-argument lambda bodies, chosen by the byte index given at
 * construction, so one class serves many small callbacks. Most bodies take a ComposerBase and an
 * Integer change mask: some call a composable with BitUtils2.updateFlags(1), some emit a row
 * layout node and fill it, and some show a single text or icon. Other bodies push a value onto the
 * view that ViewFactoryHolder.requireView finds for an ff1 node, read values through a
 * NativeHandle into a PdfOutput, or join strings. The locals declared before the switch are shared
 * by the cases that need them.
 */
package unnamed;

import android.view.View;

import com.rf.pdfeditor.direct.R;

/**
 * Instances never change after construction, so behaviour depends only on index and the two
 * arguments.
 */
public final class ComposeSwitchLambda implements k21 {
   // Selects which lambda body invoke runs.
   public final byte index;

   /**
    * Any byte is accepted; values outside 0 to 28 fall through to the default body in i.
    */
   public ComposeSwitchLambda(byte index) {
      this.index = index;
   }

   /**
    * Each case casts first and second to the types it expects, so a mismatched argument throws
    * ClassCastException, and callers must pair each index with the right argument types. The
    * result is UnitObject.INSTANCE except in cases 17 to 21, which return the read or joined
    * value, and on the abort path of case 10.
    */
   @Override
   public final Object i(Object first, Object second) {
      // valueData and result are used by cases 10 and 18. direction starts at 0 and changes only
      // in case 10, so it is still 0 in cases 25 and 26.
      byte idx = this.index;
      byte[] valueData = null;
      Object result = null;
      int direction = 0;
      switch (idx) {
         case 0: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            // Bit 0 of changed is the first argument, and the second is false only when the low
            // two bits equal 2. For example, changed 2 gives (2 & 3) == 2 and passes false, while
            // changed 0 or 3 passes true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // fillWidth is used both as the row's modifier and as the progress indicator's
               // modifier.
               rx0 fillWidth = SizeModifiers2.fillHorizontalArrangement;
               e30 policy = RowHelper.measurePolicy(of4.c, ColorTokens.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               cg2 locals = composer.currentLocals();
               IntrinsicModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
               ComposerRef.companion.getClass();
               NodeConstructorFactory constructor = LayoutNodes.CONSTRUCTOR;
               // The node must be started, and then created or reused, before the setters below
               // apply to it; inserting selects createNode when no node exists yet.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Policy, locals, compound key hash, default emission and materialized modifier are
               // applied in this fixed order, the same sequence used in case 22 and in
               // ItemHeaderComposable.
               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, locals);
               Integer hashKey = hashCode;
               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hashKey);
               StateHelpers.emitDefault(composer);
               StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, materialized);
               ProgressIndicators.linearProgress(fillWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
               // end(true) closes the node group opened by startReusableNode; without it, later
               // content would nest inside this row.
               composer.end(true);
            } else {
               // When shouldExecute returns false, the body is not run and the composer skips to
               // the end of the group.
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 1: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            // The Integer is only type- and null-checked; the composable gets the fixed value
            // BitUtils2.updateFlags(1) instead of the caller's mask. Cases 2, 3 and 5 to 9 follow
            // the same pattern.
            AccountScreensKt.AccountRoute(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 2: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            SignatureUiKt2.ArrowIcon(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 3: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            ComposeHelper.RenderPlaceholder(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 4: {
            ((Long) first).getClass();
            // Both arguments are only cast; nothing else happens for this index.
            Long ignored = (Long) second;
            return UnitObject.INSTANCE;
         }
         case 5: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            AiConsoleKt.aiConsoleScreen(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 6: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            AiConsoleKt.verticalSpacer(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 7: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            AiConsoleKt.basePromptSection(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 8: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            AiConsoleKt.nanoStatusSection(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 9: {
            ComposerBase composer = (ComposerBase) first;
            ((Integer) second).getClass();
            AiConsoleKt.presetsSection(BitUtils2.updateFlags(1), composer);
            return UnitObject.INSTANCE;
         }
         case 10: {
            ff1 node = (ff1) first;
            ne1 layoutDirection = (ne1) second;
            // requireView runs before the direction check, so it is called even for an unexpected
            // direction.
            View view = ViewFactoryHolder.requireView(node);
            // Ordinal 0 leaves direction at 0 and ordinal 1 sets it to 1; these match
            // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other ordinal calls
            // ThrowHelpers.throwAbort and returns null if that call returns.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ThrowHelpers.throwAbort();
                  return result;
               }

               direction = 1;
            }

            view.setLayoutDirection(direction);
            result = UnitObject.INSTANCE;
            return result;
         }
         case 11: {
            ff1 node = (ff1) first;
            ValueMapper block = (ValueMapper) second;
            // Cases 11 to 16 each copy one value onto the view found for node, and the index alone
            // picks the setter.
            ViewFactoryHolder.requireView(node).setUpdateBlock(block);
            return UnitObject.INSTANCE;
         }
         case 12: {
            ff1 node = (ff1) first;
            ValueMapper block = (ValueMapper) second;
            ViewFactoryHolder.requireView(node).setReleaseBlock(block);
            return UnitObject.INSTANCE;
         }
         case 13: {
            ff1 node = (ff1) first;
            IntrinsicModifier modifier = (IntrinsicModifier) second;
            ViewFactoryHolder.requireView(node).setModifier(modifier);
            return UnitObject.INSTANCE;
         }
         case 14: {
            ff1 node = (ff1) first;
            Density2 density = (Density2) second;
            ViewFactoryHolder.requireView(node).setDensity(density);
            return UnitObject.INSTANCE;
         }
         case 15: {
            ff1 node = (ff1) first;
            LifecycleEventSource owner = (LifecycleEventSource) second;
            ViewFactoryHolder.requireView(node).setLifecycleOwner(owner);
            return UnitObject.INSTANCE;
         }
         case 16: {
            ff1 node = (ff1) first;
            py2 owner = (py2) second;
            ViewFactoryHolder.requireView(node).setSavedStateRegistryOwner(owner);
            return UnitObject.INSTANCE;
         }
         case 17: {
            NativeHandle handle = (NativeHandle) first;
            PdfOutput output = (PdfOutput) second;
            // getClass acts as a null check, so a null handle or output throws
            // NullPointerException before anything is read.
            handle.getClass();
            output.getClass();
            return handle.readValue(output);
         }
         case 18: {
            NativeHandle handle = (NativeHandle) first;
            PdfOutput output = (PdfOutput) second;
            handle.getClass();
            output.getClass();
            // The native call gets four arguments: the same Double zero in the first three slots,
            // then Boolean.TRUE.
            Object[] args = new Object[4];
            Double zero = 0.0;
            args[0] = zero;
            args[1] = zero;
            args[2] = zero;
            long nativeHandle = handle.handle;
            args[3] = Boolean.TRUE;
            // The returned array is read at index 1 for error bytes and at index 0 for value
            // bytes, so it must hold at least two elements.
            Object[] values = NativeCall.call(nativeHandle, 202, args);
            Object errorValue = values[1];
            byte[] errorData;
            // Any entry that is not a byte[], including null, counts as no error.
            if (errorValue instanceof byte[]) {
               errorData = (byte[]) errorValue;
            } else {
               errorData = null;
            }

            ErrorInfo value;
            if (errorData != null) {
               JsonValue parsed = PdfValues.fromBytes(errorData);
               // Each of the five fields is looked up by name in the parsed error and converted to
               // a String or a long.
               value = new ErrorInfo(parsed.getField("domain").asString(), parsed.getField("code").asLong(), parsed.getField("description").asString(),
                       parsed.getField("recoverySuggestion").asString(), parsed.getField("debugDescription").asString());
            } else {
               value = null;
            }

            // output.value is overwritten on every call and set to null when no error bytes came
            // back, so an earlier error does not carry over.
            output.value = value;
            Object resultValue = values[0];
            // result is still null on entry here, so it becomes non-null only when values[0] is a
            // byte[]. Those bytes are then parsed; otherwise EmptySelection.INSTANCE is returned.
            if (resultValue instanceof byte[]) {
               valueData = (byte[]) resultValue;
               result = valueData;
            }

            return result != null ? PdfValues.fromBytes(valueData) : EmptySelection.INSTANCE;
         }
         case 19: {
            NativeHandle handle = (NativeHandle) first;
            PdfOutput output = (PdfOutput) second;
            handle.getClass();
            output.getClass();
            // Same as case 17, but reads through readValueAt with -1L as the first argument.
            return handle.readValueAt(-1L, output);
         }
         case 20: {
            String text = (String) first;
            CoroutineContextElement element = (CoroutineContextElement) second;
            text.getClass();
            element.getClass();
            // With text "" and element A the result is "A"; a later call with text "A" and element
            // B gives "A, B".
            return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
         }
         case 21: {
            StringBuilder builder = (StringBuilder) first;
            wr1 element = (wr1) second;
            // The separator is added only once the builder holds more than one character. A
            // builder of length 1 gets the first element directly; length 2 or more gets ", "
            // first.
            if (builder.length() > 1) {
               builder.append(", ");
            }

            // Returns the same builder that was passed in, so repeated calls keep appending to it.
            return builder.append(element);
         }
         case 22: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The padded modifier takes the place of fillWidth from case 0; the node setup that
               // follows is otherwise the same.
               IntrinsicModifier padded = PaddingUtils.symmetricPadding(Alignment2.INSTANCE, 16.0F, 8.0F);
               e30 policy = RowHelper.measurePolicy(of4.c, ColorTokens.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               cg2 locals = composer.currentLocals();
               IntrinsicModifier materialized = ModifierMaterializer.materialize(composer, padded);
               ComposerRef.companion.getClass();
               NodeConstructorFactory constructor = LayoutNodes.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, locals);
               Integer hashKey = hashCode;
               StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hashKey);
               StateHelpers.emitDefault(composer);
               StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, materialized);
               // AccountRoute gets 0 here, not the updateFlags(1) value used in case 1.
               AccountScreensKt.AccountRoute(0, composer);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 23: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               ComposeTextUtils.Text(StringResources.resolve("Prompt name", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                       false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 24: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // The painter is loaded from R.drawable.ic_sf_trash and drawn at size 16 in a fixed
               // color built from a packed long.
               ParamStub.icon(PainterResources.load(R.drawable.ic_sf_trash, 0, composer), StringResources.resolve("Delete this preset", new Object[0], composer),
                       SizeModifiers2.size(Alignment2.INSTANCE, 16.0F), ColorFactory.fromLong(4294916912L), composer, 3464, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 25: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            // direction is still 0 here, so the condition is the same as (changed & 3) != 2. The
            // body emits nothing and only skips the group when shouldExecute returns false. Case
            // 26 does the same.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : direction != 0)) {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 26: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : direction != 0)) {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 27: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // FontSizes.sp(16) is passed as the font size, unlike the other text cases, which
               // pass 0L there.
               ComposeTextUtils.Text(StringResources.resolve("Reset All Palettes?", new Object[0], composer), null, 0L, FontSizes.sp(16), null, null, null, 0L,
                       null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         case 28: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeTextUtils.Text(StringResources.resolve("This restores every palette to its default position and visibility, closing the ones that are not part of the standard workspace. This cannot be undone.",
                       new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
         // Handles index 29 and every other byte outside 0 to 28.
         default: {
            ComposerBase composer = (ComposerBase) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeTextUtils.Text(StringResources.resolve("Your changes will be lost if you don't save them.", new Object[0], composer), null, 0L,
                       0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitObject.INSTANCE;
         }
      }
   }

   /**
    * The int argument is not stored; only index is kept, as in the single-argument constructor.
    */
   public ComposeSwitchLambda(int unusedTag, byte index) {
      this.index = index;
   }
}
