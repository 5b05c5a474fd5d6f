/*
 * One Function2 class serving six callbacks, picked by the id byte fixed at construction. Each
 * constructor stores an id, a payload and a boolean; invoke casts the payload to the type its id
 * expects. Ids 0 to 4 call a composable with the first argument as the composer, any other id
 * draws a circle on a canvas scope, and every path returns the unit object.
 */
package unnamed;


public final class LambdaDispatcher implements Function2 {
    public final byte id;
    public final Object payload;
    public final boolean flag;

    /**
     * The caller picks the id, so it must match the payload type invoke casts to, or invoke throws
     * ClassCastException.
     */
    public LambdaDispatcher(byte id, int unused, Object payload, boolean flag) {
        this.id = id;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Fixes id 0 and turns any nonzero int into true, e.g. 2 gives true and 0 gives false.
     */
    public LambdaDispatcher(Modifier3 modifier, int unused, int flag) {
        this.id = 0;
        this.payload = (Object)modifier;
        this.flag = flag != 0;
    }

    /**
     * Fixes id 5, which falls into the default drawing branch.
     */
    public LambdaDispatcher(ToggleColors colors, boolean flag) {
        this.id = 5;
        this.payload = (Object)colors;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.id;
        UnitObject unit = UnitObject.INSTANCE;
        // The flag becomes 0 or 1 once, so case 0 can pass it as an int while the other cases
        // compare it back to a boolean.
        int flag = this.flag ? 1 : 0;
        Object payload = this.payload;
        switch (id) {
            case 0:
                Modifier3 modifier = (Modifier3)payload;
                BackdropComposables.ColoredBackground(BitUtils2.changedFlags(1), flag, (ComposerHandle)first, modifier);
                break;
            case 1:
                Renderer renderer = (Renderer)payload;
                RendererPanel.show(renderer, flag != 0, (Composer)first, BitUtils2.changedFlags(1));
                break;
            case 2:
                WatermarkStyle style = (WatermarkStyle)payload;
                Layout2.positionSection(style, flag != 0, (Composer)first, BitUtils2.changedFlags(49));
                break;
            case 3:
                String text = (String)payload;
                PdfInfoFormatter.renderPermissionRow(text, flag != 0, (Composer)first, BitUtils2.changedFlags(7));
                break;
            case 4:
                PdfDocument document = (PdfDocument)payload;
                ToolPanels.colourSection(document, flag != 0, (Composer)first, BitUtils2.changedFlags(1));
                break;
            // The color depends on the flag, and the radius is half the indicator diameter
            // converted by the scope, centered on the packed position from the second argument.
            default:
                ToggleColors colors = (ToggleColors)payload;
                CanvasScope scope = (CanvasScope)first;
                Delta center = (Delta)second;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                long color = colors.color(flag != 0, true);
                float diameter = IndicatorDefaults.diameter;
                long position = center.packed;
                CanvasScope.drawCircle(scope, color, scope.toPx(diameter) / 2.0F, position, null, 120);
        }

        return unit;
    }
}
