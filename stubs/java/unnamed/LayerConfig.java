// Stand-in for the Compose layout piece that carries a placement's graphics-layer block (SwitchLambda kind 12 places with it; no caller builds that kind).
package unnamed;

public class LayerConfig {
    /** The layer block (GraphicsLayerScope.() -> Unit), or null for none. */
    public Object layer;
}
