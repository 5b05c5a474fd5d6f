// Stand-in for the selection a selectable text's handler tracks (under the name SelectionRecord): updatePosition keeps
// where the text node now is (its packed position). No caller shows more.
package unnamed;

public final class SelectionRecord {
    public long position;

    public void updatePosition(long position) {
        this.position = position;
    }
}
