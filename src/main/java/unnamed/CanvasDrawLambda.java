/*
 * Captures eight values and, when invoked, renders ColorPickerKt.ColorModelPreview with them using
 * the Composer passed as the first argument. The second argument is ignored, and a constant mask
 * from BitUtils2.mask is passed in its place.
 */
package unnamed;


public final class CanvasDrawLambda implements Function2 {
    /**
     * Fields take parameters in order, but their names do not match, for example color stores key.
     * The largeArc parameter is not stored.
     */
    public CanvasDrawLambda(String key, unnamed.ColorComponentType center, unnamed.ColorComponentType radius, unnamed.ValueMapper colorTheme, double sweep, unnamed.ColorSpec radiusX, String ry, unnamed.ValueMapper rotation, int largeArc) {
        this.color = key;
        this.start = center;
        this.end = radius;
        this.theme = colorTheme;
        this.radius = sweep;
        this.sweep = radiusX;
        this.opacity = ry;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int tx2 = BitUtils2.mask(0x180C37);
        unnamed.ColorPickerKt.ColorModelPreview(this.color, this.start, this.end, this.theme, this.radius, this.sweep, this.opacity, this.rotation, composer, tx2);
        return UnitObject.INSTANCE;
    }

    public final String color;
    public final unnamed.ColorComponentType start;
    public final unnamed.ColorComponentType end;
    public final unnamed.ValueMapper theme;
    public final double radius;
    public final unnamed.ColorSpec sweep;
    public final String opacity;
    public final unnamed.ValueMapper rotation;
}
