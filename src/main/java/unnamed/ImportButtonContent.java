/*
 * Composable content for a row that holds a text field bound to the path state and an Import
 * button. When the composer should run, it emits a row node, then a child box around the text
 * field, closes the box, adds the button and closes the row; otherwise it skips the group. The
 * text field's change handler is remembered once. The button's click action is rebuilt whenever
 * the scope, context or uri instance changes, and it captures all six states and the onDone
 * callback.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

public final class ImportButtonContent implements Action2 {
    public final CoroutineScope2 $scope;
    public final Context $context;
    public final Uri $uri;
    public final MutableState $pathState;
    public final MutableState $importEnabledState;
    public final MutableState $sizeState;
    public final MutableState $widthState;
    public final MutableState $heightState;
    public final MutableState $formatState;
    public final FontSizeControl $onDone;

    public ImportButtonContent(CoroutineScope2 scope, MutableState pathState, MutableState importEnabledState,
            MutableState sizeState, MutableState widthState, MutableState heightState,
            MutableState formatState, FontSizeControl onDone,
            Context context, Uri uri) {
        this.$scope = scope;
        this.$context = context;
        this.$uri = uri;
        this.$pathState = pathState;
        this.$importEnabledState = importEnabledState;
        this.$sizeState = sizeState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$formatState = formatState;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer2 = (Composer) obj;
        intValue = (Integer) obj2;
        // The flags decide whether this group runs or skips; the second argument is false only
        // when the low two bits equal 2.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(
                    new BorderConfig(
                            8.0f,
                            true,
                            new ByteTag((byte) 4)),
                    rowAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext compositionContext = composer2.currentLocalMap();
            Modifier thenBox = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            // Node emission follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then push the measure policy, local map, key
            // hash and modifier.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory constructor = NodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = EmptyMarker.setMeasurePolicy;
            ComposeNodes.update(setMeasurePolicy, composer2, rowPolicy);
            NodeSetter setLocalMap = EmptyMarker.setLocalMap;
            ComposeNodes.update(setLocalMap, composer2, compositionContext);
            NodeSetter setKeyHash = EmptyMarker.setCompositeKeyHash;
            ComposeNodes.update(setKeyHash, composer2, (Integer) hashCode);
            ComposeNodes.prepare(composer2);
            ModifierSetter setModifier = EmptyMarker.setModifier;
            ComposeNodes.update(setModifier, composer2, thenBox);
            VertFillModifier fillMax = new VertFillModifier(1.0f, true);
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(AlignmentConstants.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext compositionContext2 = composer2.currentLocalMap();
            Modifier thenColumn = ModifierMaterializer.materialize(composer2, fillMax);
            // This second node nests inside the row until the first end(true) below closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, composer2, measurePolicy);
            ComposeNodes.update(setLocalMap, composer2, compositionContext2);
            StringUtils.setCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2);
            ComposeNodes.update(setModifier, composer2, thenColumn);
            MutableState recompose = this.$pathState;
            String uriString = (String) recompose.getValue();
            // Remembered values are read in call order, so this slot and the action slot below
            // must keep the same order on every run.
            Object supplier = composer2.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The sentinel marks an empty slot; the setter is created once and never replaced,
            // because pathState is not checked for change.
            if (supplier == sentinel) {
                supplier = new StateSetter2(recompose, (byte) 17);
                composer2.updateRememberedValue(supplier);
            }
            ThemedComponents.textField(uriString, (ValueMapper) supplier, 0.0f, null,
                    false, false,
                    false, 0.0f,
                    null, true,
                    composer2, 805306416, 508);
            composer2.end(true);
            String string = StringResources.resolve("Import", new Object[0], composer2);
            MutableState importEnabledState = this.$importEnabledState;
            // The button is enabled when importEnabledState holds false, and disabled while it
            // holds true.
            boolean enabled = !(Boolean) importEnabledState.getValue();
            CoroutineScope2 scope = this.$scope;
            boolean scopeChanged = composer2.changedInstance(scope);
            Context context = this.$context;
            boolean contextChanged = scopeChanged | composer2.changedInstance(context);
            Uri uri = this.$uri;
            // The non-short-circuit | makes every changedInstance call run, even after an earlier
            // one has returned true.
            boolean anyChanged = contextChanged | composer2.changedInstance(uri);
            Object stateHolder = composer2.rememberedValue();
            // Only scope, context and uri are compared, so a new onDone or new state objects alone
            // keep the old action.
            if (anyChanged || stateHolder == sentinel) {
                stateHolder = new ActionSupplier(
                        scope, importEnabledState, recompose, this.$sizeState,
                        this.$widthState, this.$heightState, this.$formatState, this.$onDone,
                        context, uri);
                composer2.updateRememberedValue(stateHolder);
            }
            ThemedComponents.button(
                    string, enabled,
                    false,
                    null, (Supplier) stateHolder,
                    composer2, 0, 12);
            // Closes the row opened at the top.
            composer2.end(true);
        } else {
            // Skipping keeps the row and its children emitted earlier.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
