/*
 * Ten constants for kinds of key input, ending with Char and a final catch-all Other.
 */
package unnamed;

public enum KeyKind {
    Left,
    Right,
    Up,
    Down,
    Enter,
    Escape,
    Backspace,
    Delete,
    Char,
    Other
}
