package unnamed;

/**
 * Callback that receives two PairElement values in one call, first then second.
 */
public interface PairListener {
    void accept(PairElement first, PairElement second);
}
