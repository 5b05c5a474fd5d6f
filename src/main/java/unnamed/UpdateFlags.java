package unnamed;

/** An update state (the same thing as UpdateState). */
public interface UpdateFlags extends UpdateState {
}
