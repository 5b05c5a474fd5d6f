// Stand-in for com.google.android.datatransport's Clock under the name TimeSource: the current time in milliseconds.
package unnamed;

public interface TimeSource {
    long now();
}
