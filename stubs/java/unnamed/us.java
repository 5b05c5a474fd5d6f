// Stand-in for a minified Compose internal (us) whose field s TaskDispatcher kind 9 reads before its ClassCastException.
package unnamed;

public class us {
    public Object s;
}
