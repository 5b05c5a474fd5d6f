package unnamed;

/**
 * What the pointer is doing on the editor surface, from press to release: selecting text,
 * dragging an annotation, pressing an action, moving an object, drawing a markup or a band,
 * moving, scaling or rotating the scene selection, drawing a selection or zoom marquee. The order
 * is the one the gesture handlers switch on.
 */
public enum EditMode {
    None,
    Text,
    Annotation,
    Action,
    Object,
    Markup,
    AnnotBand,
    SceneMove,
    SceneScale,
    SceneRotate,
    SceneMarquee,
    LongPress,
    ZoomMarquee,
    Handle
}
