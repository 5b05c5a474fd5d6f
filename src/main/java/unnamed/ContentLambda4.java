/*
 * One Lambda2 class serves four composable call sites, and the kind byte selects which one runs.
 * Each constructor fills the untyped payload, extra and content fields along with enabled and
 * flags. invoke casts those fields back to the types its branch expects, so a kind that does not
 * match the stored objects fails with ClassCastException. Kinds 0, 2 and the default forward to
 * another function, with bit 0 of flags set. Kind 1 draws a clickable icon itself.
 */
package unnamed;

public final class ContentLambda4 implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0 is the account button, 1 the arrow icon and 2 the switch
     * row; any other value shows the zoom slider. The general constructor sets it explicitly, and
     * the two typed constructors fix it to 2 and 1.
     */
    public final byte kind;
    public final int flags;
    public final Object payload;
    public final boolean enabled;
    public final Object content;
    public final Object extra;

    public ContentLambda4(Object obj, Object obj2, boolean z, Object obj3, int i, byte b) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
        this.enabled = z;
        this.content = obj3;
        this.flags = i;
    }

    /**
     * Kind 2 form: extra holds the second object and content holds the action supplier, which
     * invoke passes to ColorPickerKt.SwitchRow.
     */
    public ContentLambda4(String str, boolean z, DimensionValue dimen, Supplier state, int i) {
        this.kind = (byte) 2;
        this.payload = str;
        this.enabled = z;
        this.extra = dimen;
        this.content = state;
        this.flags = i;
    }

    /**
     * Kind 1 form: here flags is not a flag set. It is the resource id that invoke passes to
     * PainterResources.load.
     */
    public ContentLambda4(int i, String str, boolean z, Supplier supplier, ArrowStyle arrow) {
        this.kind = (byte) 1;
        this.flags = i;
        this.payload = str;
        this.enabled = z;
        this.content = supplier;
        this.extra = arrow;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        int i = this.flags;
        Object state = this.content;
        Object arrow = this.extra;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                Supplier menuState = (Supplier) state;
                ColorScheme colors = (ColorScheme) arrow;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iA = BitUtils2.mergeFlags(i | 1);
                String text = (String) obj3;
                boolean z = this.enabled;
                AccountSectionKt.AccountButton(text, colors, z, menuState, composer, iA);
                return unitObject;
            case 1:
                String text2 = (String) obj3;
                Supplier actionState = (Supplier) state;
                ArrowStyle style = (ArrowStyle) arrow;
                UiComposer internalStateHolder = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The branch emits only when the composer's shouldCompose accepts bit 0 of the
                // Integer and whether its low two bits differ from 2. For example, an input of 2
                // passes (0, false). Otherwise skipGroup skips this group's content.
                if (internalStateHolder.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y22 vector = PainterResources.load(i, 0, internalStateHolder);
                    String text3 = StringResources.lookup(text2, new Object[0], internalStateHolder);
                    // Applies padding of 20 first and then clips to corners rounded by 4. The
                    // click handling and the final padding of 2 are added on top of the clipped
                    // shape.
                    Modifier3 clipped = SizeModifiers.clipTo(SizeModifiers2.paddingAllFlagged(Modifier2.INSTANCE, 20.0f), RoundedCornerPresets.allCorners(4.0f));
                    boolean arrowEnabled = this.enabled;
                    // The tint is drawn at alpha 1.0 when enabled and 0.35 when disabled. The same
                    // enabled flag is also passed to withClickable with the action supplier.
                    ParamStub.icon(vector, text3, PaddingUtils.paddingAll(ViewEvents.withClickable(clipped, arrowEnabled, null, actionState, 14), 2.0f), ColorConstants2.withAlpha(arrowEnabled ? 1.0f : 0.35f, style.tint), internalStateHolder, 8, 0);
                } else {
                    internalStateHolder.skipGroup();
                }
                return unitObject;
            case 2:
                String label = (String) obj3;
                gn0 text4 = (gn0) arrow;
                Supplier actionState2 = (Supplier) state;
                UiComposer theme = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iA2 = BitUtils2.mergeFlags(i | 1);
                boolean z2 = this.enabled;
                ColorPickerKt.SwitchRow(label, z2, text4, actionState2, theme, iA2);
                return unitObject;
            default:
                PdfDocument pdfDocument = (PdfDocument) obj3;
                ZoomController statusBarVisible = (ZoomController) arrow;
                Modifier3 zoomState = (Modifier3) state;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int iA3 = BitUtils2.mergeFlags(i | 1);
                boolean z3 = this.enabled;
                ViewerStatusBarKt.showZoomSlider(pdfDocument, statusBarVisible, z3, zoomState, composer2, iA3);
                return unitObject;
        }
    }
}
