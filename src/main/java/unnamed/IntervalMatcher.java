package unnamed;

public final class IntervalMatcher implements MatchCallback {
    public final int target;
    /**
     * Both stay -1 unless some span covered the target.
     */
    public int start = -1;
    public int end = -1;

    public IntervalMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        return this;
    }

    /* Records the span containing the target offset and stops; keeps going while spans end before it. */
    @Override
    public final boolean matches(CharSequence charSequence, int spanStart, int spanEnd, MatchMetadata metadata) {
        int target = this.target;
        if (spanStart <= target && target < spanEnd) {
            this.start = spanStart;
            this.end = spanEnd;
            return false;
        }
        // A span that ends after the target without covering it must start past it, so the search
        // stops with nothing recorded.
        return spanEnd <= target;
    }
}
