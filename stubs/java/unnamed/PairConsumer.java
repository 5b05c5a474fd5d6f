// Stand-in: a two-argument consumer (CaseRunner kind 13 hands it the cached scope and its key).
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}
