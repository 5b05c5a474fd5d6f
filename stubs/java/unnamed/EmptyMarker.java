// Stand-in for the R8-merged object class f45 under the name EmptyMarker (see ModelResolver): the composer's empty
// slot marker (EMPTY, SENTINEL, empty are a60.a) and ComposeUiNode's setters it inherits.
package unnamed;

public final class EmptyMarker extends ModelResolver {
    public static final ModelResolver EMPTY = a60.a;
    public static final ModelResolver SENTINEL = a60.a;
    public static final ModelResolver empty = a60.a;

    private EmptyMarker() {
        super((byte) 0);
    }
}
