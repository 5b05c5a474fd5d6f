// Stand-in for the span-walk callback (MatchCallback): told each span; returns whether to go on.
package unnamed;

public interface MatchCallback {
    Object get();

    boolean matches(CharSequence text, int spanStart, int spanEnd, MatchMetadata metadata);
}
