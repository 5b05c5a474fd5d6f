// Stand-in for an R8-merged lambda class that the first commit names GestureCallback (the build's GestureCallback is the
// gesture-event interface): kind 2 is a floating palette's onDragEnd, which saves its position.
package unnamed;

public final class GestureCallbackLambda implements v11 {
    public final PalettePreferences preferences;
    public final String name;
    public final byte kind;

    public GestureCallbackLambda(PalettePreferences preferences, String name, byte kind) {
        this.preferences = preferences;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        preferences.savePosition(name);
        return jo3.a;
    }
}
