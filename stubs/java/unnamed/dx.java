// Stand-in for androidx.compose.material3.ButtonDefaults (minified dx): a = ContentPadding, a(containerColor) = buttonColors; an instance is the ButtonColors it makes.
package unnamed;

public final class dx {
    /** ContentPadding: 24dp across, 8dp down. */
    public static final v12 a = new v12(24.0f, 8.0f, 24.0f, 8.0f);

    public final long containerColor;
    public final long contentColor;

    public dx(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** buttonColors(containerColor): content in the scheme's onPrimary colour. */
    public static dx a(long containerColor, d31 composer) {
        return new dx(containerColor, ((s20) composer.k(u20.a)).b);
    }
}
