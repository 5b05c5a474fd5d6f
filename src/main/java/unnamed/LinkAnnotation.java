/*
 * Holds the editable settings of a link annotation, mostly in state holders, and turns them into a
 * map-backed value through buildAnnotation. The border, highlight, width, style, action and an RGB
 * color list are always written. A "goto" action also adds the page and magnification, and under
 * "fitView" it adds x, y and a positive zoom. A "web" action adds the uri, and any other action
 * string yields only the six common entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LinkAnnotation {
    public final q92 actionType;
    public final q92 colorHex;
    public final q92 lineStyle;
    public final q92 lineWidth;
    public final q92 uri;

    /**
     * Unlike the state-held settings, zoom, linkX and linkY are plain nullable fields, and a null
     * value leaves its key out of the built map.
     */
    public Double  zoom;

    public Double linkX;
    public Double linkY;
    public final q92 showBorder = MutableStateHelper.createState((Object) Boolean.TRUE);
    public final q92 highlightMode = MutableStateHelper.createState((Object) "invert");
    /**
     * The page count starts at 1 and is written under "page1" as a long.
     */
    public final FontSizeControl pageCounter = new FontSizeControl(1);
    public final q92 magnificationMode = MutableStateHelper.createState((Object) "fitWidth");


    public LinkAnnotation() {
        this.lineWidth = MutableStateHelper.createState((Object) "thin");
        this.lineStyle = MutableStateHelper.createState((Object) "solid");
        this.colorHex = MutableStateHelper.createState((Object) "#000000");
        this.actionType = MutableStateHelper.createState((Object) "goto");
        this.uri = MutableStateHelper.createState((Object) "");
    }

    public final String getActionType() {
        return (String)this.actionType.getValue();
    }

    public final boolean isBorderVisible() {
        return (Boolean)this.showBorder.getValue();
    }

    public final JsonValue buildAnnotation() {
        // The color comes from the hex string in colorHex, whose initial value is "#000000".
        ColorValue colorValue = ColorConversions.parseHexColor((String)this.colorHex.getValue());
        String visible = "invisible";
        if (this.isBorderVisible()) {
            visible = "visible";
        }
        // Indexes 0 to 5 are all filled before mutableMapOf, so this array size must change
        // together with the pairs below.
        ActionPair2[] pairs = new ActionPair2[6];
        pairs[0] = new ActionPair2("border", (Object)visible);
        String highlight = (String)this.highlightMode.getValue();
        pairs[1] = new ActionPair2("highlight", (Object)highlight);
        String width = (String)this.lineWidth.getValue();
        pairs[2] = new ActionPair2("width", (Object)width);
        String style = (String)this.lineStyle.getValue();
        pairs[3] = new ActionPair2("style", (Object)style);
        String actionName = this.getActionType();
        pairs[4] = new ActionPair2("action", (Object)actionName);
        // The x, y and z components of the parsed color become a three-element list under "color".
        Object[] components = new Double[]{colorValue.x, colorValue.y, colorValue.z};

        List colorComponents = CollectionSizeKt.listOf(components);

        pairs[5] = new ActionPair2("color", (Object)colorComponents);
        Map data = MapUtils.mutableMapOf(pairs);
        String action = this.getActionType();
        if (Equality.areEqual(action, "goto")) {
            data.put("page1", (long)this.pageCounter.getIntValue());
            q92 destinationMode = this.magnificationMode;
            data.put("magnification", (String)destinationMode.getValue());
            // Only "fitView" adds coordinates; with the default "fitWidth" a goto map gets just
            // page1 and magnification on top of the common entries.
            if (Equality.areEqual((String)destinationMode.getValue(), "fitView")) {
                Number xCoordinate = this.linkX;
                if (xCoordinate != null) {
                    data.put("x", xCoordinate.doubleValue());
                }
                Number yCoordinate = this.linkY;
                if (yCoordinate != null) {
                    data.put("y", yCoordinate.doubleValue());
                }
                Number zoomFactor = this.zoom;
                if (zoomFactor != null) {
                    double zoomValue = zoomFactor.doubleValue();
                    // A zero or negative zoom is dropped, and so is NaN, since NaN > 0.0 is false;
                    // for example, zoom 0.0 writes no "zoom" key.
                    if (zoomValue > 0.0) {
                        data.put("zoom", zoomValue);
                    }
                }
            }
        } else if (Equality.areEqual(action, "web")) {
            String webUri = (String)this.uri.getValue();
            data.put("uri", webUri);
        }
        return PdfValues.of(data);
    }
}
