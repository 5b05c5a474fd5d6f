// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified np2): a() = consume(). PointerInputChange
// is the same class under its real name and extends this one.
package unnamed;

public class np2 {
    public boolean consumed;

    /** consume(): later handlers see the change as used. */
    public void a() {
        consumed = true;
    }
}
