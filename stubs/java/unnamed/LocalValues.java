// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (see cg2).
package unnamed;

public interface LocalValues extends java.util.Map {
    /** A Boolean composition local that a popup's content provides as true (TextFieldAction kind 1); false elsewhere. */
    q60 ENABLED = new q60(Boolean.FALSE);
}
