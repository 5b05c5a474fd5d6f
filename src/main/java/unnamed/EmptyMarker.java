package unnamed;

public final class EmptyMarker implements TrackCallbacks {
    // The composer's empty slot marker and ComposeUiNode's setters, as callers read them from this name.
    public static final ModelResolver SENTINEL = a60.a;
    public static final ModelResolver EMPTY = a60.a;
    public static final ModelResolver empty = a60.a;
    public static final y40 setModifier = f45.j;
    public static final t50 setLocalMap = f45.k;
    public static final t50 setMeasurePolicy = f45.l;
    public static final t50 setCompositeKeyHash = f45.m;
}
