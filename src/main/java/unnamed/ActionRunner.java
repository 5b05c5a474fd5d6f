/*
 * Each call to i casts p1 to d31 and p2 to an Integer flag word, then branches on kind: kind 0
 * shows a toolbar button, kinds 1 and 2 both show the text prompt dialog, kind 3 shows a Stop
 * chip, and any other kind shows the diagnostics settings section. Every branch passes the shared
 * CropListener state along and returns UnitObject.INSTANCE.
 */
package unnamed;

/**
 * Composable content selected by the kind byte, bound to the given view state.
 */
public final class ActionRunner implements k21 {
  public final byte kind;
  public final CropListener state;

  public ActionRunner(CropListener state, byte kind) {
    this.kind = kind;
    this.state = state;
  }

  /**
   * Dispatch is on the kind byte fixed at construction, so the same instance always renders the
   * same branch.
   */
  @Override public final Object i(Object p1, Object p2) {
    SentinelMarker sentinel = ModelResolver.SENTINEL;
    UnitObject unit = UnitObject.INSTANCE;
    CropListener state = this.state;
    switch (this.kind) {
      case 0: {
        d31 composer = (d31) p1;
        int changed = ((Integer) p2).intValue();
        // Only the low two bits matter here: for example, changed 2 gives skipMask 0 and O
        // receives false, while changed 0, 1 or 3 gives true.
        int skipMask = (changed & 3) != 2 ? 1 : 0;
        if (composer.O(changed & 1, skipMask != 0)) {
          boolean changedFlag = composer.g(state);
          Object next = composer.L();
          // A new CallbackAdapter (tag 5) is built and handed to g0 only when g reports true for
          // state or L returns the sentinel; otherwise the object L returned is reused as the
          // button's supplier.
          if (changedFlag || next == sentinel) {
            next = new CallbackAdapter(state, (byte) 5);
            composer.g0(next);
          }
          ToolbarButtons.ToolbarButton((ValueSupplier) next, null, false, null, null, null, null, null, ToolbarButtonContent.icon, composer, 805306368, 510);
        } else {
          // Reached when O returns false, so no button is emitted for this call.
          composer.R();
        }
        return unit;
      }
      case 1: {
        d31 composer = (d31) p1;
        ((Integer) p2).intValue();
        // Kinds 1 and 2 read the flag word only to unbox it and pass updateFlags(1) instead.
        PdfEditorComposables.textPromptDialog(state, (UiComposer) composer, BitUtils2.updateFlags(1));
        return unit;
      }
      case 2: {
        d31 composer = (d31) p1;
        ((Integer) p2).intValue();
        PdfEditorComposables.textPromptDialog(state, (UiComposer) composer, BitUtils2.updateFlags(1));
        return unit;
      }
      case 3: {
        d31 composer = (d31) p1;
        int changed = ((Integer) p2).intValue();
        int skipMask = (changed & 3) != 2 ? 1 : 0;
        if (composer.O(changed & 1, skipMask != 0)) {
          String label = StringResources.get("Stop", new Object[0], composer);
          gn0 shape = new gn0(40.0F);
          boolean changedFlag = composer.g(state);
          Object next = composer.L();
          // Same reuse rule as kind 0, with the adapter tagged 19 feeding the Stop chip.
          if (changedFlag || next == sentinel) {
            next = new CallbackAdapter(state, (byte) 19);
            composer.g0(next);
          }
          ThemedComponents.SelectableChip(label, false, false, shape, (ValueSupplier) next, composer, 3072, 6);
        } else {
          composer.R();
        }
        return unit;
      }
      default: {
        d31 composer = (d31) p1;
        ((Integer) p2).intValue();
        // Reached for every kind other than 0 to 3, including negative bytes.
        SettingsSections.diagnosticsSection(state, (Composer) composer, BitUtils2.updateFlags(1));
        return unit;
      }
    }
  }

  /**
   * The int argument is ignored, so this builds the same object as the two-argument constructor.
   */
  public ActionRunner(CropListener state, int unused, byte kind) {
    this.kind = kind;
    this.state = state;
  }
}
