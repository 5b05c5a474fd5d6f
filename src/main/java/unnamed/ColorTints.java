/*
 * Holds constants only: each size is packed once, when the class loads, from its sp count, and
 * subtitle, body and button share 15 sp.
 */
package unnamed;

/** The home screen's text sizes (sp, packed TextUnits). */
public final class ColorTints {
    public static final long title = uh6.b(28);
    public static final long section = uh6.b(20);
    public static final long subtitle = uh6.b(15);
    public static final long body = uh6.b(15);
    public static final long button = uh6.b(15);
    public static final long label = uh6.b(13);
    public static final long footnote = uh6.b(12);
    public static final long caption = uh6.b(11);

    private ColorTints() {
    }
}
