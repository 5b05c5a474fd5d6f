package unnamed;

/** String building as the commands write it: a builder started from parts, and parts joined into a string. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String joinAll(Object... parts) {
        return of(parts).toString();
    }
}
