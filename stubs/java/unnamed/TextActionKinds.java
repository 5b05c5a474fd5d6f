// Stand-in: Compose foundation TextContextMenuKeys (TextActionKinds): the keys of the standard text actions.
package unnamed;

public enum TextActionKinds {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
