// Stand-in for androidx.compose.material3.TextFieldColors (minified mh3): i = the cursor colour (the member its callers read).
package unnamed;

public final class mh3 {
    public final long i;

    public mh3(long cursorColor) {
        this.i = cursorColor;
    }
}
