package unnamed;

/** The availability check of a menu entry that names none (SpanConfig with mask bit 4): always available (null). */
public final class DefaultMappers {
    public static final ValueMapper DEFAULT = new ValueMapper() {
        @Override
        public Object invoke(Object context) {
            return null;
        }
    };

    private DefaultMappers() {
    }
}
