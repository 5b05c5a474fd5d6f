/*
 * Composable content lambda with two modes chosen by constructor. Mode 0 lays out a card column
 * with a substituted-fonts heading and note, then one row per JSON object in the array, showing
 * the requested name, the resolved name and a page count. Mode 1 draws a single item's name in the
 * given color. Both follow the composer contract: ask whether to execute, otherwise skip to the
 * group end, and match every start call with an end call.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FontListContent implements Action3 {
   public final byte mode;
   /**
    * Text color for the note and page labels in mode 0 and for the name in mode 1.
    */
   public final long color;
   /**
    * Holds a JSONArray in mode 0 and a NamedItems in mode 1; invoke casts it by mode.
    */
   public final Object data;

   public FontListContent(long color, JSONArray data) {
      this.mode = 0;
      this.color = color;
      this.data = data;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UnitObject unit = UnitObject.INSTANCE;
      switch (this.mode) {
         case 0: {
            ContentSwitchLambda updateModifier = ModelResolver.clockProvider;
            ByteSwitchFunction updateKeyHash = ModelResolver.cacheLoaderGamma;
            ByteSwitchFunction updateLocals = ModelResolver.cacheLoaderAlpha;
            ByteSwitchFunction updatePolicy = ModelResolver.cacheLoaderBeta;
            JSONArray fonts = (JSONArray) this.data;
            DrawScopeHolder holder = (DrawScopeHolder) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Acts only as a null check: getClass throws NullPointerException when scope is null.
            holder.getClass();
            // The second argument is false only when changed & 0x11 equals 16, e.g. changed 16 or
            // 48; when shouldExecute returns false the else branch skips the whole group.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Alignment2 base = Alignment2.INSTANCE;
               Modifier3 cardModifier = SizeModifiers2.paddingStartEnd(PaddingUtils.padding(base, 12.0F), 240.0F, 320.0F);
               MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.SURFACE, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.getCurrentCompositionLocalMap();
               Modifier3 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, cardModifier);
               ComposerRef.INSTANCE.getClass();
               composer.startNode();
               boolean inserting = composer.inserting;
               ao0 constructNode = ColorDefaults.CONSTRUCT_NODE;
               // A new node is created while the composer is inserting, otherwise the node already
               // at this position is used, and the four updates below are applied to it in this
               // fixed order.
               if (inserting) {
                  composer.createNode(constructNode);
               } else {
                  composer.useNode();
               }

               StateHelpers.updateIfChanged(updatePolicy, composer, columnPolicy);
               StateHelpers.updateIfChanged(updateLocals, composer, locals);
               SceneHelpers.writeDualFields(keyHash, composer, updateKeyHash, composer);
               StateHelpers.updateIfChanged(updateModifier, composer, resolvedModifier);
               ComposeTextUtils.Text(StringResources.stringResource("Substituted Fonts", new Object[0], composer), null, 0L, FontSizes.fontSize(12), null, null, null, 0L,
                       null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               String note = StringResources.stringResource("These fonts are not embedded in the document and are shown with the closest available system typeface.",
                       new Object[0], composer);
               long noteSize = FontSizes.fontSize(11);
               long subtleColor = this.color;
               ComposeTextUtils.Text(note, null, subtleColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               SliderDefaultsKt.SliderTrack(0.0F, 0, 7, 0L, composer, null);
               // Wraps the whole row loop in one group, closed by end(false) after the loop, so a
               // changing number of rows stays inside it.
               composer.startReplaceableGroup(-1367277743);
               int length = fonts.length();
               for (int index = 0; index < length; index++) {
                  composer.startReplaceableGroup(564095603);
                  JSONObject font = fonts.optJSONObject(index);
                  // Entries that are not JSON objects render nothing but must still close the
                  // per-row group opened just above.
                  if (font == null) {
                     composer.end(false);
                  } else {
                     PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.START, ColorTokens.ON_SURFACE, composer, 0);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                     Modifier3 rowModifier = ModifierUtils7.rememberResolvedModifier(composer, base);
                     ComposerRef.INSTANCE.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructNode);
                     } else {
                        composer.useNode();
                     }

                     StateHelpers.updateIfChanged(updatePolicy, composer, rowPolicy);
                     StateHelpers.updateIfChanged(updateLocals, composer, rowLocals);
                     SceneHelpers.writeDualFields(rowKeyHash, composer, updateKeyHash, composer);
                     StateHelpers.updateIfChanged(updateModifier, composer, rowModifier);
                     String requested = font.optString("requested");
                     requested.getClass();
                     ComposeTextUtils.Text(requested, null, 0L, FontSizes.fontSize(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                             24576, 0, 262126);
                     // A missing resolved key falls back to a question mark.
                     String resolved = SceneHelpers.concatTwo("", font.optString("resolved", "?"));
                     long resolvedSize = FontSizes.fontSize(11);
                     ComposeTextUtils.Text(resolved, new FillModifier(1.0F, true), 0L, resolvedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                             null, composer, 24576, 0, 262124);
                     // optInt yields 0 when pages is absent, so such fonts take the plural branch;
                     // only exactly 1 gets the singular label.
                     int pages = font.optInt("pages");
                     String pageLabel;
                     if (pages == 1) {
                        // Each branch opens a group with its own key, so switching between
                        // singular and plural replaces that group; the end(false) below closes
                        // whichever one was opened.
                        composer.startReplaceableGroup(-204263596);
                        pageLabel = StringResources.stringResource("1 page", new Object[0], composer);
                     } else {
                        composer.startReplaceableGroup(-204263046);
                        pageLabel = StringResources.stringResource("%ld pages", new Object[]{pages}, composer);
                     }

                     composer.end(false);
                     ComposeTextUtils.Text(pageLabel, null, subtleColor, FontSizes.fontSize(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                             24576, 0, 262122);
                     // Closes the row node first, then the per-row group opened at the top of the
                     // iteration.
                     composer.end(true);
                     composer.end(false);
                  }
               }

               // Closes the loop group, then the column node started before the heading, mirroring
               // the order they were opened.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Mode 1 renders only the item's name, at font size 12 with padding values 0, 10, 0
            // and 4 and the stored color.
            NamedItems item = (NamedItems) this.data;
            CallbackPair pair = (CallbackPair) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String name = item.name;
               Point2 weight = Point2.ZERO;
               long size = FontSizes.fontSize(12);
               ComposeTextUtils.Text(name, PaddingUtils.paddingSides(Alignment2.INSTANCE, 0.0F, 10.0F, 0.0F, 4.0F, 5), this.color, size, null, weight, null, 0L, null, 0L, 0,
                       false, 0, 0, null, composer, 1597488, 0, 262056);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Takes its arguments in the reverse order of the mode-0 constructor; mode 1 is fixed here.
    */
   public FontListContent(NamedItems data, long color) {
      this.mode = 1;
      this.data = data;
      this.color = color;
   }
}
