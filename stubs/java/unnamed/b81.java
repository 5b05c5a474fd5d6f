// Stand-in for androidx.compose.ui.text.input.ImeAction (minified b81): a = the code; a(code) = its name.
package unnamed;

/**
 * Holds an integer action code, which its string form names (0 to 7, else "Invalid"); equality and
 * hashing use only that code.
 */
public final class b81 {
    public final int a;

    public b81(int code) {
        this.a = code;
    }

    public static String a(int code) {
        switch (code) {
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b81 && ((b81) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
