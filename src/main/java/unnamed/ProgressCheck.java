/*
 * Reports whether stepping a ProgressSource has finished, and once finished is set later calls
 * return true without advancing. Otherwise each call advances the source and recomputes
 * bounds.current with StepBounds.step. It finishes when current plus span is not beyond the limit.
 */
package unnamed;

public final class ProgressCheck implements CompletionCheck {
    public final Object source;
    public final Object range;

    public ProgressCheck(Object source, Object range) {
        this.source = source;
        this.range = range;
    }

    @Override
    public boolean isFinished() {
        ProgressSource progressSource = (ProgressSource) this.source;
        StepBounds bounds = (StepBounds) this.range;
        boolean finished = progressSource.finished;
        if (finished) {
            return finished;
        }
        progressSource.advance();
        long current = StepBounds.step(progressSource.origin, bounds.current);
        bounds.current = current;
        boolean done = !progressSource.isBeyond(progressSource.limit, current + bounds.span);
        progressSource.finished = done;
        return done;
    }
}
